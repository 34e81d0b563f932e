/*
 * Function type whose invoke takes seven parameters, the last typed Integer.
 */
package functions;

public interface SextFunction extends s9.Function {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Integer p6);
}
