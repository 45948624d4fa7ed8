/*
 * Stores one target and a numeric selector and turns them into a callback for three interfaces: a
 * listener event, a future resolver and a predicate. The constructor fixes both fields, and each
 * interface method reads the selector and casts the target to the type its branch expects. The
 * caller must pair each id with a target of the matching type, or the cast throws
 * ClassCastException.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.content.ClipData;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Predicate;

import com.google.android.exoplayer2.c0_2;
import com.google.android.exoplayer2.x0_2;
import com.google.android.exoplayer2.z0_2;

import event.EventData;

import util.CallbackHolder;

public final class b implements CallbackToFutureAdapter.Resolver, Predicate, CallbackHolder.Event {
    // Selects which forwarded call this instance performs.
    public final int b;
    /**
     * Target of the forwarded call; its required type depends on the id and on which interface
     * method is called.
     */
    public final Object c;

    @Override
    public final void invoke(Object listener) {
        int id = b;
        Object target = c;
        switch (id) {
            // Id 3 passes the source's f field to the listener's c0.
            case 3:
                {
                    x0_2 source = (x0_2) target;
                    z0_2.b playerListener = (z0_2.b) listener;
                    int unused = c0_2.Z;
                    playerListener.c0(source.f);
                    return;
                }
            // Every id other than 3 lands here and needs an EventData target.
            default:
                {
                    EventData data = (EventData) target;
                    ((z0_2.b) listener).j(data);
                    return;
                }
        }
    }

    public b(Object target, int id) {
        b = id;
        c = target;
    }

    /**
     * The id chooses which helper receives the completer; its return value is passed back
     * unchanged.
     */
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int id = b;
        Object target = c;
        switch (id) {
            case 0:
                return WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart) target, completer);
            // Every id other than 0 needs the target to be the future type named here.
            default:
                return Futures.a((com.google.common.util.concurrent.a_2) target, completer);
        }
    }

    /**
     * Ignores the id and delegates to the wrapped standard predicate; an item that is not a
     * ClipData.Item throws ClassCastException.
     */
    @Override
    public final boolean test(Object item) {
        return ((java.util.function.Predicate) c).test((ClipData.Item) item);
    }
}
