// Stand-in for androidx.navigation.compose.ComposeNavigator under a renamed name (= x4.i_2, which the controller registers): shows "composable" destinations.
package navcompose;

@w4.p0_2("composable")
public class ComposeNavigator extends navigation.ArgsPayloadG {
}
