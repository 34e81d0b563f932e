// Stand-in for androidx.navigation.compose.ComposeNavigator under an obfuscated name (= navcompose.ComposeNavigator, whose members it has).
package x4;

public final class i_2 extends navcompose.ComposeNavigator {
}
