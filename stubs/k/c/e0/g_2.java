// Replaces outside code: a function from T to R.
package k.c.e0;

public interface g_2<T, R> {
    R a(T t);
}
