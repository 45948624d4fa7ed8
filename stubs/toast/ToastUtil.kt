// Stand-in for the maker's toast helper (called as toast.ToastUtil, extension.ToastUtil and o.f_2 in
// the first commit; the callers now all use this one). Shows a real android.widget.Toast.
package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** Short toast; a null context (a detached screen) shows nothing. Safe from any thread. */
    @JvmStatic
    fun show(context: Context?, message: String) {
        toast(context, message, Toast.LENGTH_SHORT)
    }

    /** Short toast on the fragment's context; nothing when the fragment is not attached. */
    @JvmStatic
    fun show(fragment: Fragment, message: String) {
        toast(fragment.context, message, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showLong(context: Context?, message: String) {
        toast(context, message, Toast.LENGTH_LONG)
    }

    private fun toast(context: Context?, message: String, duration: Int) {
        val appContext = context?.applicationContext ?: return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, message, duration).show()
        } else {
            mainHandler.post { Toast.makeText(appContext, message, duration).show() }
        }
    }
}
