/*
 * Finds, once when the class loads, the public Throwable method named addSuppressed that takes
 * exactly one Throwable parameter, and stores it in addSuppressedMethod, which holds null when no
 * method matches.
 */
package app.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableReflection {
    public static final Method addSuppressedMethod;

    static {
        int i;
        Method addSuppressed;
        Method[] methods = Throwable .class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        // addSuppressed is reset to null before the bounds check, so running off the end of the
        // array leaves null rather than the last method tried.
        for(i = 0; true; ++i) {
            addSuppressed = null;
            if(i >= length) {
                break;
            }

            addSuppressed = methods[i];
            if(Intrinsics.areEqual(addSuppressed.getName(), "addSuppressed")) {
                Object obj = null;
                Class[] types = addSuppressed.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(types, "getParameterTypes(...)");
                // obj stays null unless there is exactly one parameter, so a zero- or two-argument
                // overload can never compare equal to Throwable.
                if(types.length == 1) {
                    obj = types[0];
                }

                if(Intrinsics.areEqual(obj, Throwable .class)) {
                    break;
                }
            }
        }

        addSuppressedMethod = addSuppressed;

        // Looks for getSuppressed; the result is not kept.
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
