package com.torrolio.fenrorel.data.net;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;

/**
 * What a request is built from: the url (a) and its headers (b). The url's scheme, host and port
 * come from the backend setting (f2.d) once the app has set it, so the code's own urls can stay
 * as written.
 */
public final class HttpBuiler {
    public final String a;

    public final Map<String, String> b;

    private HttpBuiler(String url, Map<String, String> headers) {
        this.a = url;
        this.b = headers;
    }

    /** params, when not empty, is a query string ("k=v&k2=v2") added to the url. */
    public static HttpBuiler getBuilder(String url, String params) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        if (f2.d.i != null && !f2.d.i.isEmpty()) {
            builder.scheme(f2.d.h).host(f2.d.i).port(f2.d.j);
        }
        if (params != null && !params.isEmpty()) {
            builder.encodedQuery(params);
        }
        return new HttpBuiler(builder.build().toString(), new HashMap<>());
    }
}
