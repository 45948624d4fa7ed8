// Stand-in for the maker's HTTP helper library: the callback of a request sent through la.b.
package na;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class a_2<T> {
    /** Called on the caller's thread just before the request is sent. */
    public void onBefore(Request request, int id) {
    }

    /** Called off the main thread with the answer; its result reaches onResponse. */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    /** Called on the main thread when the request fails or the answer can't be read. */
    public abstract void onError(Call call, Exception e, int id);

    /** Called on the main thread with the parsed answer. */
    public abstract void onResponse(T response, int id);
}
