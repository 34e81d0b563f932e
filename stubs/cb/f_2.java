// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under an obfuscated name; a is the real kind.
package cb;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class f_2 {
    public final PrimitiveKind a;

    public f_2(PrimitiveKind a) {
        this.a = a;
    }
}
