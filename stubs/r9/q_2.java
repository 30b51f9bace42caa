// Stand-in for the runtime's three-argument function type.
package r9;

public interface q_2<P1, P2, P3, R> {
    R b(P1 p1, P2 p2, P3 p3);
}
