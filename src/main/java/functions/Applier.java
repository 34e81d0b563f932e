/*
 * One-argument function type; apply takes a value and returns a result.
 */
package functions;

public interface Applier extends s9.Function {
    Object apply(Object obj);
}
