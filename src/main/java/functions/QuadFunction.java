/*
 * Four-argument function type; LazyItemContent implements it for list rows.
 */
package functions;

public interface QuadFunction extends s9.Function {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
