// Stand-in for the click listener the data-binding compiler generates for layouts with click
// expressions (called as callback.ClickCallback, callback.ClickCallbackHandler and
// listener.ClickCallbackHandler in the first commit; the bindings now use this one).
package callback;

import android.view.View;

public final class ClickCallbackHandler implements View.OnClickListener {

    private final ClickHandler mListener;
    private final int mSourceId;

    public ClickCallbackHandler(ClickHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    /** Implemented by the binding; sourceId says which expression of the layout was clicked. */
    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
