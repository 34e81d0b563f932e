// Stand-in for androidx.navigation.NavHostController under a renamed name (= w4.e0_2, which is made): a NavController (whose members it has) that a NavHost shows.
package navigation;

public class NavigationHost extends NavController {
    public NavigationHost(android.content.Context context) {
        super(context);
    }
}
