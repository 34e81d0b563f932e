package app.ui;

import app.di.AppComponent;
import app.di.SwitchingProvider;

import providers.Provider;
import providers.Providers;

/**
 * Outlined helpers: string concatenation and the app component's singleton providers.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** "fromIndex: 3 > toIndex: 2" */
    public static String joinRange(int from, int to, String fromLabel, String toLabel) {
        return fromLabel + from + toLabel + to;
    }

    /** The binding of id, built once on first use. */
    public static Provider createProvider(AppComponent component, int id) {
        return Providers.of(new SwitchingProvider(component, id));
    }

    /** A data class's hashCode step (m.a_2.e): (result + value.hashCode()) * factor. */
    public static int mix(Object value, int result, int factor) {
        return m.a_2.e(value, result, factor);
    }

    public static int hash(Object value, int result, int factor) {
        return mix(value, result, factor);
    }
}
