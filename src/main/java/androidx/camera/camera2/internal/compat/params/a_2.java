/*
 * Static one-line forwarders to two platform setters: whether a big-picture notification style
 * shows its picture when collapsed, and a playback-metrics builder's playback type.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.media.metrics.PlaybackMetrics;

public final class a_2 {
    public static void b(Notification.BigPictureStyle style, boolean showWhenCollapsed) {
        style.showBigPictureWhenCollapsed(showWhenCollapsed);
    }

    public static void c(PlaybackMetrics.Builder builder, int playbackType) {
        builder.setPlaybackType(playbackType);
    }
}
