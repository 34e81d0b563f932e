// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator under an obfuscated name: shows "navigation" destinations (graphs) by their start.
package x4;

@w4.p0_2("navigation")
public final class g_2 extends navigation.ArgsPayloadG {
    public g_2(navigation.NavigatorProvider provider) {
        this.provider = provider;
    }
}
