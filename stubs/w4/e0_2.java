// Stand-in for androidx.navigation.NavHostController under an obfuscated name (= navigation.NavigationHost / NavController, whose members it has: n = navigate$default, o = popBackStack).
package w4;

public class e0_2 extends navigation.NavigationHost {
    public e0_2(android.content.Context context) {
        super(context);
    }
}
