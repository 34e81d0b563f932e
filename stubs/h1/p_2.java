// Stand-in for androidx.compose.ui.focus.FocusRequester under an obfuscated name (= focus.FocusHandle).
package h1;

public class p_2 implements focus.FocusHandle {
}
