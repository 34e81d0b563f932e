/*
 * Five-argument function type whose last parameter must be Serializable.
 */
package functions;

import java.io.Serializable;

public interface QuintFunction extends s9.Function {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Serializable p4);
}
