/*
 * Runnable that runs one of three calls, picked by id when it runs: an image saver given a file
 * (id 0), a video-saved listener wrapper given output results (id 1), or, for any other id, a
 * surface consumer given a surface.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

import java.io.File;

public final class j0_2 implements Runnable {
    // Selects which forwarded call this instance performs.
    public final int b;
    public final Object c;
    public final Object d;

    public j0_2(int id, Object target, Object argument) {
        b = id;
        c = target;
        d = argument;
    }

    @Override
    public final void run() {
        int id = this.b;
        Object argument = this.d;
        Object target = this.c;
        switch (id) {
            case 0:
                ImageSaver.b((ImageSaver) target, (File) argument);
                return;
            case 1:
                VideoCapture.VideoSavedListenerWrapper.b((VideoCapture.VideoSavedListenerWrapper) target,
                        (VideoCapture.OutputFileResults) argument);
                return;
            // Note the argument order: the consumer is the target and the surface the argument.
            default:
                SurfaceRequest.b((Consumer) target, (Surface) argument);
                return;
        }
    }
}
