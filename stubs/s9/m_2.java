// Stand-in for the runtime's parameter null check.
package s9;

public final class m_2 {
    public static void g(Object value, String name) {
        java.util.Objects.requireNonNull(value, name);
    }
}
