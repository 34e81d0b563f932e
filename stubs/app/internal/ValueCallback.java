// Stand-in for kotlin.reflect.KFunction under a renamed name.
package app.internal;

public interface ValueCallback extends kotlin.reflect.KFunction {
}
