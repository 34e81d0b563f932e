// Stand-in for androidx.work.Logger under an obfuscated name (d = get, a = debug); the one stand-in is androidx.work.Logger.
package t5;

public final class o_2 {
    public static androidx.work.Logger d() {
        return androidx.work.Logger.get();
    }
}
