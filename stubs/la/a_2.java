// Stand-in for the maker's HTTP helper library: passes an OkHttp answer to a na.a_2 callback on the main thread.
package la;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class a_2 implements Callback {
    private final b client;

    private final na.a_2<Object> callback;

    private final int id;

    @SuppressWarnings("unchecked")
    public a_2(b client, na.a_2<?> callback, int id) {
        this.client = client;
        this.callback = (na.a_2<Object>) callback;
        this.id = id;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        client.handler.post(() -> callback.onError(call, e, id));
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (!response.isSuccessful()) {
                throw new IOException("request failed with code " + response.code());
            }
            Object result = callback.parseNetworkResponse(response, id);
            client.handler.post(() -> callback.onResponse(result, id));
        } catch (Exception e) {
            client.handler.post(() -> callback.onError(call, e, id));
        } finally {
            response.close();
        }
    }
}
