/*
 * Id-selected callback serving three interfaces: c rebuilds objects from a Bundle, accept tells a
 * dispatcher to run a, and apply maps one input. The bundle path fills in defaults for missing
 * keys, except the id 2 path, which requires the int under its first key to be 0.
 */
package androidx.camera.core;

import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.exoplayer2.drm.b;
import com.google.android.exoplayer2.g_2;
import com.google.android.exoplayer2.k0_2;

import java.util.List;

import util.Consumer;
import util.PreconditionUtils;

public final class y_2 implements Function, g_2.a_2, Consumer {
    // Selects which forwarded call this instance performs.
    public final int b;

    @Override
    public final g_2 c(Bundle bundle) {
        int id = b;
        int defaultOne = 1;
        int defaultZero = 0;
        switch (id) {
            // The -1 default makes a missing first key fail the check just as a nonzero value
            // would.
            case 2:
                PreconditionUtils.checkArgument(bundle.getInt(k0_2.a(0), -1) == 0);
                // When the flag under the second key is missing or false, the no-argument
                // constructor is used and the third key is never read.
                return bundle.getBoolean(k0_2.a(1), false) ? new k0_2(bundle.getBoolean(k0_2.a(2), false)) : new k0_2();
            // Every id other than 2 reads five optional ints, with defaults 0, 0, 1, 1 and 0; for
            // example, a bundle holding only the third key set to 3 gives (0, 0, 3, 1, 0).
            default:
                {
                    int first = bundle.containsKey(com.google.android.exoplayer2.audio.a_2.b(0))
                            ? bundle.getInt(com.google.android.exoplayer2.audio.a_2.b(0)) : 0;
                    int second = bundle.containsKey(com.google.android.exoplayer2.audio.a_2.b(1))
                            ? bundle.getInt(com.google.android.exoplayer2.audio.a_2.b(1)) : 0;
                    int third = bundle.containsKey(com.google.android.exoplayer2.audio.a_2.b(2))
                            ? bundle.getInt(com.google.android.exoplayer2.audio.a_2.b(2)) : 1;
                    int fourth = bundle.containsKey(com.google.android.exoplayer2.audio.a_2.b(3))
                            ? bundle.getInt(com.google.android.exoplayer2.audio.a_2.b(3)) : defaultOne;
                    int fifth = bundle.containsKey(com.google.android.exoplayer2.audio.a_2.b(4))
                            ? bundle.getInt(com.google.android.exoplayer2.audio.a_2.b(4)) : defaultZero;
                    return new com.google.android.exoplayer2.audio.a_2(first, second, third, fourth, fifth);
                }
        }
    }

    public y_2(int id) {
        b = id;
    }

    /**
     * Ignores the id and casts every dispatcher to the nested type before calling a.
     */
    @Override
    public final void accept(Object dispatcher) {
        ((b.a_2) dispatcher).a();
    }

    @Override
    public final Object apply(Object input) {
        switch (b) {
            case 0:
                return ImageCapture.l((List) input);
            // Every id other than 0 treats the input as a database and returns its version boxed
            // as an Integer.
            default:
                return ((SupportSQLiteDatabase) input).getVersion();
        }
    }
}
