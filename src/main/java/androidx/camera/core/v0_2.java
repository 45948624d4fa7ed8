/*
 * Holds a target and a serializable argument for two interfaces. As an event it only casts the
 * listener, and as a resolver it passes both fields with the completer to a surface-request
 * helper.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReference;

import report.Reporter;

import util.CallbackHolder;

public final class v0_2 implements CallbackToFutureAdapter.Resolver, CallbackHolder.Event {
    public final Object b;
    public final Serializable c;

    @Override
    public final void invoke(Object listener) {
        // Only verifies that the listener is not null.
        ((Reporter) listener).getClass();
    }

    public v0_2(Object target, Serializable argument) {
        b = target;
        c = argument;
    }

    /**
     * Casts b to an atomic reference and c to a string; a serializable that is not a String throws
     * ClassCastException.
     */
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return SurfaceRequest.h((AtomicReference) b, (String) c, completer);
    }
}
