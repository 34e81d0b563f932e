// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (used inline as functions.Function0).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
