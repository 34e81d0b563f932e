// Stand-in for androidx.navigation.compose.DialogNavigator under an obfuscated name (= androidx.navigation.compose.DialogNavigator, whose members it has).
package x4;

public final class m_2 extends androidx.navigation.compose.DialogNavigator {
}
