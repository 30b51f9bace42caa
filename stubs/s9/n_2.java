// Stand-in for the runtime's base class of function objects.
package s9;

public class n_2<R> {
    public n_2(int arity) {
    }
}
