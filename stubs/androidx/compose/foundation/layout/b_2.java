// Stand-in for androidx.compose.foundation.layout.BoxScope under an obfuscated name; a the BoxScopeInstance that box content gets.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = new b_2() {
    };
}
