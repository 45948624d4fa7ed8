/*
 * Adapter over a single target that serves two callbacks: as a future resolver it treats the
 * target as a capture processor pipeline, and as an error callback it treats it as an image
 * capture request, passing the message and cause through unchanged.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class k_2 implements CallbackToFutureAdapter.Resolver, ProcessingImageReader.OnProcessingErrorCallback {
    public final Object b;

    public k_2(Object target) {
        b = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CaptureProcessorPipeline.b((CaptureProcessorPipeline) b, completer);
    }

    @Override
    public final void notifyProcessingError(String message, Throwable cause) {
        ImageCapture.a((ImageCapture.ImageCaptureRequest) b, message, cause);
    }
}
