/*
 * Returns a new formatter for eight-digit dates: four-digit year, two-digit month, two-digit day.
 */
package androidx.camera.camera2.internal.compat.workaround;

import java.time.format.DateTimeFormatter;

public final class a_2 {
    public static DateTimeFormatter q() {
        return DateTimeFormatter.ofPattern("yyyyMMdd");
    }
}
