/*
 * Future resolver that chooses by id which helper builds the result once the completer arrives. Id
 * 0 gives an image capture and its request; any other id gives an atomic reference and a string to
 * the surface-request helper. Whatever the helper returns is returned as is.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 implements CallbackToFutureAdapter.Resolver {
    // Selects which forwarded call this instance performs.
    public final int b;
    public final Object c;
    public final Object d;

    /**
     * The id comes first in this constructor, and the target and argument must suit that id's
     * branch.
     */
    public x_2(int id, Object target, Object argument) {
        b = id;
        c = target;
        d = argument;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int id = this.b;
        Object argument = this.d;
        Object target = this.c;
        switch (id) {
            case 0:
                return ImageCapture.f((ImageCapture) target, (ImageCapture.ImageCaptureRequest) argument, completer);
            default:
                return SurfaceRequest.g((AtomicReference) target, (String) argument, completer);
        }
    }
}
