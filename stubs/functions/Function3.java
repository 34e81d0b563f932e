// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (used inline as functions.Function3).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
