// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under an obfuscated name (= DialogNavigator.Destination, whose members it has).
package x4;

public final class l_2 extends androidx.navigation.compose.DialogNavigator.Destination {
    public l_2(y0.ComposableLambda content) {
        super(content);
    }
}
