// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under an obfuscated name: m is its content (scope, entry, composer, changed).
package x4;

public class h_2 extends androidx.navigation.NavDestination {
    public final y0.ComposableLambda m;

    public h_2(y0.ComposableLambda content) {
        this.m = content;
    }
}
