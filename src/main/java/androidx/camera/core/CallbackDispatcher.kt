/*
 * Adapts one target object to several callback interfaces, and each callback casts the target to
 * the type it expects and forwards to a call on it. Only invoke reads kind; the other methods cast
 * the target without checking kind, so the target's type must match whichever interface is called,
 * or the cast throws ClassCastException.
 */
package androidx.camera.core

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.arch.core.util.Function
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.CameraController
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.exoplayer2.c0_2
import com.google.android.exoplayer2.x0_2
import com.google.android.exoplayer2.z0_2
import com.torrolio.fenrorel.module.marquee.MarqueeListFragment
import com.torrolio.fenrorel.utils.PermissionUtil
import events.CallbackHolder
import java.util.concurrent.atomic.AtomicReference

class CallbackDispatcher(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : CallbackToFutureAdapter.Resolver<Any>, Function<Any?, Any?>, CallbackHolder.Event<Any>,
    ActivityResultCallback<ActivityResult> {
    /**
     * Kind 2 passes i0 a value built from the target; every other kind passes D a field read
     * through the target's outer instance.
     */
    override fun invoke(listener: Any) {
        when (kind) {
            2 -> (listener as z0_2.b).i0(c0_2.y(target as x0_2))

            else -> (listener as z0_2.b).D((target as c0_2.b).`this$0`.I)
        }
    }

    override fun onActivityResult(result: ActivityResult) {
        val fragment = target as MarqueeListFragment
        if (PermissionUtil.isGranted()) {
            // Inverts the trigger on every granted result: true becomes false, false becomes true,
            // and null, being unequal to false, becomes false.
            fragment.getViewModel().refreshTrigger.value = fragment.getViewModel().refreshTrigger.value == false
        }
    }

    override fun apply(input: Any?): Any? {
        return CameraController.b(target as CameraController, input as ProcessCameraProvider)
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        return VideoCapture.f(target as AtomicReference<*>, completer)
    }
}
