/*
 * Wraps one captured object, b. Each interface method casts b to the type it needs (Context,
 * String, View or Exception) and passes it to a static helper or a listener. So an instance can
 * serve only the interface that matches what it was built with: a mismatched call throws
 * ClassCastException.
 */
package androidx.camera.lifecycle;

import util.CallbackHolder;
import util.ValueConsumer;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.camera.core.CameraX;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;

import reporting.Reporter;

public final class c implements Function, Interpolator, InputConnectionCompat.OnCommitContentListener, ValueConsumer, CallbackHolder.Callback {

    /**
     * The captured object. Its expected type depends on which interface method the instance is
     * used through.
     */
    public final Object b;

    public c(Object obj) {
        this.b = obj;
    }

    /**
     * Only the value is kept. The event info and time are discarded.
     */
    public c(Reporter.EventInfo eventInfo, Object value, long time) {
        this.b = value;
    }

    @Override
    public Object apply(Object obj) {
        // b must be a Context. It is passed with the CameraX instance to the provider's static
        // factory.
        return ProcessCameraProvider.d((Context) this.b, (CameraX) obj);
    }

    @Override
    public float getInterpolation(float f) {
        // b must be a String. Transition.f uses it to turn the progress f into the interpolated
        // value.
        return Transition.f(f, (String) this.b);
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle bundle) {
        // b must be a View. The helper's accept or reject result is returned as-is.
        return InputConnectionCompat.a((View) this.b, inputContentInfo, flags, bundle);
    }

    @Override
    public void invoke(Object obj) {
        // only checks the listener for null
        ((Reporter) obj).getClass();
    }

    @Override
    public void accept(Object obj) {
        // b must be an Exception, and obj must be the dispatcher that reports the DRM session
        // manager error.
        Exception error = (Exception) this.b;
        ((DrmSessionEventListener.EventDispatcher) obj).drmSessionManagerError(error);
    }
}
