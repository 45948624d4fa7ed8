/*
 * Runnable that holds an image-reader call until it is run, chosen by the stored id: id 0 hands a
 * listener to an Android-backed reader, any other id hands a completer to a processing reader.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class a_2 implements Runnable {
    // Selects which forwarded call this instance performs.
    public final int b;
    public final ImageReaderProxy c;
    public final Object d;

    /**
     * The proxy must be the concrete reader type that the id's branch casts to.
     */
    public a_2(ImageReaderProxy proxy, Object argument, int id) {
        b = id;
        c = proxy;
        d = argument;
    }

    @Override
    public final void run() {
        int id = this.b;
        Object argument = this.d;
        ImageReaderProxy proxy = this.c;
        switch (id) {
            case 0:
                AndroidImageReaderProxy.b((AndroidImageReaderProxy) proxy, (ImageReaderProxy.OnImageAvailableListener) argument);
                return;
            // Every id other than 0 takes this branch, so the argument must be a completer.
            default:
                ProcessingImageReader.b((ProcessingImageReader) proxy, (CallbackToFutureAdapter.Completer) argument);
                return;
        }
    }
}
