// Stand-in for the maker's display helper (called as display.DisplayUtil.dpToPx and
// display.DensityUtils.dp2px in the first commit; the callers now use this one).
package display

import android.content.Context
import kotlin.math.roundToInt

object DisplayUtil {

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
