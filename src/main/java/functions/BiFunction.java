/*
 * Two-argument function type whose invoke returns an Object.
 */
package functions;

public interface BiFunction extends s9.Function {
    Object invoke(Object p0, Object p1);
}
