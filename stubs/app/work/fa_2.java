// Stand-in for material3 SnackbarHostState.SnackbarDataImpl under an obfuscated name: the message (a) and the continuation waiting for its result (b).
package app.work;

public class fa_2 {
    public final String a;
    public final ra.l_2 b;

    public fa_2(String message, ra.l_2 result) {
        a = message;
        b = result;
    }
}
