// Stand-in for androidx.compose.ui.window DialogLayout's measure policy under an obfuscated name: b is the one instance (a plain container never measures).
package a3;

public final class e_2 implements z1.d0_2 {
    public static final e_2 b = new e_2();

    @Override
    public z1.e0_2 d(z1.f0 scope, java.util.List list, long constraints) {
        return scope.R(x2.a_2.k(constraints), x2.a_2.j(constraints), java.util.Collections.emptyMap(), null);
    }
}
