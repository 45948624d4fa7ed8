/*
 * Carries a type tag and two objects. As a future resolver it treats c as a ProcessCameraProvider
 * and d as CameraX. As a reporter callback, the tag chooses between a playback-error call and an
 * event-data call, so the meaning of c and d depends on how the instance is built.
 */
package androidx.camera.lifecycle;

import util.CallbackHolder;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.PlaybackException;

import data.EventData;

import reporting.Reporter;

public final class d implements CallbackToFutureAdapter.Resolver, CallbackHolder.Callback {

    /**
     * Read only by invoke. The value 1 means playback error, and any other value means event data.
     */
    public final int b;

    public final Object c;

    public final Object d;

    public d(int type, Object first, Object second) {
        this.b = type;
        this.c = first;
        this.d = second;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The value returned becomes the resolver's tag object in CallbackToFutureAdapter.
        return ProcessCameraProvider.c((ProcessCameraProvider) this.c, completer, (CameraX) this.d);
    }

    @Override
    public final void invoke(Object obj) {
        int type = this.b;
        Object value = this.d;
        // the type picks which reporter callback is forwarded
        switch (type) {
            case 1: {
                // For example, new d(1, x, err) calls onPlaybackError(err), and c is ignored.
                PlaybackException playbackException = (PlaybackException) value;
                ((Reporter) obj).onPlaybackError(playbackException);
                return;
            }
            default: {
                // Reached for any tag other than 1, such as 0. Here c must be an EventInfo and d
                // an EventData.
                Reporter.EventInfo eventInfo = (Reporter.EventInfo) this.c;
                EventData eventData = (EventData) value;
                ((Reporter) obj).onEventData(eventInfo, eventData);
                return;
            }
        }
    }
}
