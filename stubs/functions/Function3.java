// Stand-in for kotlin.jvm.functions.Function3 under a renamed name (a subtype of the real one).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
