/*
 * Static helpers that create a LinearLayout with a given id, join strings or append to a caller's
 * StringBuilder, copy a map into an insertion-ordered LinkedHashMap, and write an int as XML text
 * between two tags. The class holds no state, and its constructor discards both arguments.
 */
package androidx.camera.core.impl.utils;

import util.CallbackHolder;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.z0_2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlSerializer;

import reporting.Reporter;

public final class f_2 implements CallbackHolder.Callback {

    public f_2(Reporter.EventInfo eventInfo, z0_2.a_2 state) {
    }

    public static LinearLayout a(Context context, int id) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setId(id);
        return linearLayout;
    }

    /**
     * The caller's builder is changed in place. A null message is appended as the text "null", so
     * a builder holding "err: " gives "err: null".
     */
    public static String b(Exception exception, StringBuilder sb) {
        sb.append(exception.getMessage());
        return sb.toString();
    }

    public static String c(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The returned string is the builder's whole content. For example, with "a", "b" and ';' the
     * result is "ab;".
     */
    public static String d(StringBuilder sb, String str, char ch) {
        sb.append(str);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * The copy iterates in the source map's iteration order. Later puts or removes on the source
     * do not affect it.
     */
    public static LinkedHashMap e(Map map) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.putAll(map);
        return linkedHashMap;
    }

    /**
     * The order matters. The value 5 is written as "5" inside the element that is open now, then
     * that element is closed, and the next element is opened.
     */
    public static void f(int value, XmlSerializer xmlSerializer, String namespace, String name, String nextNamespace, String nextName) throws IOException {
        xmlSerializer.text(String.valueOf(value));
        xmlSerializer.endTag(namespace, name);
        xmlSerializer.startTag(nextNamespace, nextName);
    }

    @Override
    public void invoke(Object obj) {
        // only checks the listener for null
        ((Reporter) obj).getClass();
    }
}
