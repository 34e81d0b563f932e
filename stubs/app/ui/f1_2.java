// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under an obfuscated name: a the pending dead key's character.
package app.ui;

public class f1_2 {
    public Integer a;
}
