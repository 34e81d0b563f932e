// Stand-in for kotlin.reflect.KFunction under a renamed name.
package lang;

public interface SlotLambda extends kotlin.reflect.KFunction {
}
