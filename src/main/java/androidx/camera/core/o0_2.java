/*
 * Adapter whose one target serves two interfaces: analyze forwards each frame together with the
 * target analyzer, while attachCompleter treats the same target as a processing image reader.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o0_2 implements CallbackToFutureAdapter.Resolver, ImageAnalysis.Analyzer {
    public final Object b;

    public o0_2(Object target) {
        b = target;
    }

    @Override
    public final void analyze(ImageProxy proxy) {
        ImageAnalysis.a((ImageAnalysis.Analyzer) b, proxy);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return ProcessingImageReader.a((ProcessingImageReader) b, completer);
    }
}
