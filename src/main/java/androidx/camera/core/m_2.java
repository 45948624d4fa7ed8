/*
 * Runnable for deferred single-argument work: id 0 passes a completer to the capture processor
 * pipeline, id 1 passes an executor service to image capture, and any other id passes a surface
 * request to its helper.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.ExecutorService;

public final class m_2 implements Runnable {
    // Selects which forwarded call this instance performs.
    public final int b;
    public final Object c;

    /**
     * Takes the target before the id, unlike the three-field forwarders that take the id first.
     */
    public m_2(Object target, int id) {
        b = id;
        c = target;
    }

    @Override
    public final void run() {
        int id = this.b;
        Object target = this.c;
        switch (id) {
            case 0:
                CaptureProcessorPipeline.d((CallbackToFutureAdapter.Completer) target);
                return;
            case 1:
                ImageCapture.c((ExecutorService) target);
                return;
            default:
                SurfaceRequest.e((SurfaceRequest) target);
                return;
        }
    }
}
