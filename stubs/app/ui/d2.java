// Stand-in for androidx.compose.foundation.text TextAnnotatorScope under an obfuscated name: a the builder of the styled text.
package app.ui;

public class d2 {
    public final k2.c_2 a = new k2.c_2();
}
