// Stand-in for outside code: null checks and equality.
package n.z.d;

import java.util.Objects;

public final class j_2 {
    public static void c(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
