// Stand-in for an androidx.compose.foundation.text node holder (selection manager in e) under an obfuscated name.
package app.ui;

public class o1_2 {
    public Object e;

    /** updateSelection(value, position, isStartOfSelection, adjustment): no text is laid out, so no offset is found. */
    public void D(q2.z_2 value, long position, boolean isStart, Object adjustment) {
    }
}
