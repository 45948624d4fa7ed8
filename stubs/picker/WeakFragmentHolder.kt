// Stand-in for the image picker's launch holder (called as picker.WeakFragmentHolder and
// launcher.WeakFragmentHolder in the first commit; the callers now use this one): weak references to
// the fragment that opens the picker and to its activity, so a pending launch keeps neither alive.
package picker

import android.app.Activity
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference

class WeakFragmentHolder(fragment: Fragment) {

    private val activityRef: WeakReference<Activity>? = fragment.activity?.let { WeakReference(it) }

    val fragmentRef: WeakReference<Fragment>? = WeakReference(fragment)

    val activity: Activity?
        get() = activityRef?.get()
}
