// Stand-in for kotlin.jvm.functions.Function1 under a renamed name (used inline as functions.Function1).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
