// Stand-in for the maker's image-effect helper (called as imaging.ImageEffects, image.ImageEffects,
// imageeffect.ImageEffects and effects.ImageEffects in the first commit; the callers now use this one).
package imaging

import android.content.res.Resources
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import kotlin.math.roundToInt

object ImageEffects {

    /** Corner radius of the home-screen widgets' background pictures, in px (14 dp). */
    @JvmStatic
    fun cornerRadius(): Int = (14 * Resources.getSystem().displayMetrics.density).roundToInt()

    /** Binding adapter: clips the view to a rounded rectangle of the given radius in dp. */
    @JvmStatic
    fun roundCorners(view: View, radiusDp: Float) {
        val radius = radiusDp * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        view.clipToOutline = true
    }
}
