// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (e0 bringChildIntoView) under an obfuscated name.
package x;

public interface a_2 {
    Object e0(Object coordinates, a0.e3_2 rect);
}
