/*
 * Runnable that forwards a stored target and argument pair, chosen by id: id 0 reports an
 * exception to a processing error callback, and any other id hands an on-saved callback to a video
 * capture.
 */
package androidx.camera.core;

public final class q0_2 implements Runnable {
    // Selects which forwarded call this instance performs.
    public final int b;
    public final Object c;
    public final Object d;

    public q0_2(int id, Object target, Object argument) {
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
                ProcessingImageReader$3.a((ProcessingImageReader.OnProcessingErrorCallback) target, (Exception) argument);
                return;
            // Every id other than 0 needs a VideoCapture target and a saved-callback argument.
            default:
                VideoCapture.b((VideoCapture) target, (VideoCapture.OnVideoSavedCallback) argument);
                return;
        }
    }
}
