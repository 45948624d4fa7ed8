/*
 * Callback adapter for several library interfaces: it supplies camera preview surfaces, rebuilds
 * an ExoPlayer ad playback state from a Bundle, scores codecs, supplies DRM with a fallback, and
 * receives reporter callbacks. It also has static helpers for string building, logging, map
 * insertion, linear rescaling and SparseArray parsing. It has no fields, and every constructor
 * discards its arguments, so all instances behave the same.
 */
package androidx.camera.core.internal;

import util.CallbackHolder;
import util.Diagnostics;

import android.media.UnsupportedSchemeException;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

import com.bytedance.msdk.api.b.iz;
import com.bytedance.msdk.core.iz_2;
import com.bytedance.msdk.core.vt.vt;
import com.bytedance.msdk.iz.qp;
import com.bytedance.msdk.nr.qp_2;
import com.bytedance.msdk.nr.yo;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.i0_2;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.tencent.mm.opensdk.utils.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

import details.ChangeDetails;

import parsing.SparseArrayParser;

import reporting.Reporter;

import values.TextValue;

public final class b implements Preview.SurfaceProvider, Bundleable.Creator, MediaCodecUtil.ScoreProvider, CallbackHolder.Callback, ExoMediaDrm.Provider {

    public b(int kind) {
    }

    public b() {
    }

    public b(Reporter.EventInfo eventInfo, i0_2 item, ChangeDetails details) {
    }

    /**
     * Changes the builder in place. A null message becomes the text "null".
     */
    public static String e(IOException iOException, StringBuilder sb) {
        sb.append(iOException.getMessage());
        return sb.toString();
    }

    /**
     * For example, ("w=", 3, "px") gives "w=3px".
     */
    public static String f(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String g(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static SparseArrayParser.Result h(SparseArray sparseArray) {
        return new SparseArrayParser(sparseArray).parse();
    }

    /**
     * Runs the two SDK calls in order. The second one gets its context from iz_2.getContext()
     * rather than from an argument.
     */
    public static void i(yo primary, iz options, vt holder, qp params, HashMap primaryMap, yo secondary, HashMap secondaryMap) {
        com.bytedance.msdk.nr.f_2.b(primary, options, holder, params, primaryMap);
        qp_2.b(iz_2.getContext(), secondary, secondaryMap);
    }

    /**
     * Logs the builder's content at error level under the given tag. The builder keeps the
     * appended message afterwards.
     */
    public static void j(Exception exception, StringBuilder sb, String tag) {
        sb.append(exception.getMessage());
        Log.e(tag, sb.toString());
    }

    /**
     * The argument order is value, map, key. An existing entry under the key is replaced by the
     * new TextValue.
     */
    public static void k(String value, HashMap map, String key) {
        map.put(key, new TextValue(value));
    }

    /**
     * Linear rescale: with value 7, offset 2, scale 3 and base 10, the result is (7-2)*3+10 = 25.
     */
    public static double d(double value, double offset, double scale, double base) {
        return (value - offset) * scale + base;
    }

    @Override
    public int getScore(Object obj) {
        MediaCodecInfo codecInfo = (MediaCodecInfo) obj;
        // static field read kept for class initialization
        Pattern pattern = MediaCodecUtil.a;
        // Codecs whose name has the "OMX.google" prefix, such as "OMX.google.h264.decoder", score
        // 1. All other codecs score 0.
        return codecInfo.name.startsWith("OMX.google") ? 1 : 0;
    }

    @Override
    public ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        // On success the new instance is returned at once. An unsupported scheme or any other
        // exception falls through to the fallback below.
        try {
            return new com.google.android.exoplayer2.drm.FrameworkMediaDrm(uuid);
        } catch (UnsupportedSchemeException e) {
            new UnsupportedDrmException(1, e);
        } catch (Exception e) {
            new UnsupportedDrmException(2, e);
        }
        // fallback when the framework DRM cannot be created
        Objects.toString(uuid);
        // A failure is reported before the dummy instance is returned, so callers always get a
        // non-null ExoMediaDrm.
        Diagnostics.reportFailure();
        return new com.google.android.exoplayer2.drm.DummyExoMediaDrm();
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // Ad groups are stored as a list of Bundles under field key 1. If that key is absent, the
        // state has zero groups.
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(com.google.android.exoplayer2.source.ads.AdPlaybackState.keyForField(1));
        com.google.android.exoplayer2.source.ads.AdPlaybackState.AdGroup[] adGroups = parcelableArrayList == null ? new com.google.android.exoplayer2.source.ads.AdPlaybackState.AdGroup[0] : new com.google.android.exoplayer2.source.ads.AdPlaybackState.AdGroup[parcelableArrayList.size()];
        for (int i = 0; i < adGroups.length; i++) {
            // Each group Bundle is decoded in list order by the AdGroup creator.
            adGroups[i] = (com.google.android.exoplayer2.source.ads.AdPlaybackState.AdGroup) com.google.android.exoplayer2.source.ads.AdPlaybackState.AdGroup.CREATOR.fromBundle((Bundle) parcelableArrayList.get(i));
        }
        // The ads id is left null. Field keys 2 and 3 are longs that default to 0 and to
        // -9223372036854775807L, ExoPlayer's unset time. Field key 4 is an int that gives 0 when
        // absent.
        return new com.google.android.exoplayer2.source.ads.AdPlaybackState((Object) null, adGroups, bundle.getLong(com.google.android.exoplayer2.source.ads.AdPlaybackState.keyForField(2), 0), bundle.getLong(com.google.android.exoplayer2.source.ads.AdPlaybackState.keyForField(3), -9223372036854775807L), bundle.getInt(com.google.android.exoplayer2.source.ads.AdPlaybackState.keyForField(4)));
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        // Each surface request goes to the adapter's static handler unchanged.
        CameraUseCaseAdapter.a(surfaceRequest);
    }

    @Override
    public void invoke(Object obj) {
        // only checks the listener for null
        ((Reporter) obj).getClass();
    }
}
