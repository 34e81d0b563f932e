// Stand-in for androidx.compose.ui.Modifier under an obfuscated name: a chain of elements (see plainui.PlainUi).
package c1;

public interface q_2 {
    /** This modifier, then other. */
    default androidx.compose.ui.Modifier then(q_2 other) {
        return a_2.then(this, other);
    }

    default androidx.compose.ui.Modifier k(q_2 other) {
        return then(other);
    }
}
