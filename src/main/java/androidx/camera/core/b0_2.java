/*
 * Runnable that stores an id, a target and an argument, and when run forwards the argument to one
 * of four static helpers chosen by the id. The helpers cover image-capture callback delivery,
 * camera-repository handling of a camera, camera selection on a controller, and a name sent
 * through a nested dispatcher. The casts assume the target and argument types match the id.
 */
package androidx.camera.core;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.view.CameraController;

import com.google.android.exoplayer2.audio.b;

import util.SizeConstants;

public final class b0_2 implements Runnable {
    // Selects which forwarded call this instance performs.
    public final int b;
    public final Object c;
    public final Object d;

    @Override
    public final void run() {
        int id = b;
        Object argument = this.d;
        Object target = this.c;
        switch (id) {
            case 0:
                ImageCapture.b((ImageCapture) target, (ImageCapture.OnImageCapturedCallback) argument);
                return;
            case 1:
                CameraRepository.b((CameraRepository) target, (CameraInternal) argument);
                return;
            case 2:
                CameraController.d((CameraController) target, (CameraSelector) argument);
                return;
            // Every id above 2 lands here: the target must be the dispatcher type and the argument
            // a string.
            default:
                {
                    b.a_2 dispatcher = (b.a_2) target;
                    String name = (String) argument;
                    int unused = SizeConstants.SIZE;
                    // Passes the name to e on the dispatcher's b field.
                    dispatcher.b.e(name);
                    return;
                }
        }
    }

    public b0_2(int id, Object target, Object argument) {
        b = id;
        c = target;
        d = argument;
    }
}
