/*
 * No-argument function type; reminder rows cast cached state and remove callbacks to it.
 */
package functions;

public interface Supplier extends s9.Function {
    Object get();
}
