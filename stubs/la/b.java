// Stand-in for the maker's HTTP helper library: the shared OkHttp client and the main-thread handler.
package la;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;

public class b {
    public static b c;

    public final OkHttpClient a = new OkHttpClient();

    final Handler handler = new Handler(Looper.getMainLooper());
}
