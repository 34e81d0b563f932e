// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under an obfuscated name.
package eb;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class e1_2 extends c1_2 {
    public e1_2(String serialName, GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    /** The element's descriptor as the obfuscated descriptor type (AbstractEncoder.encodeInlineElement). */
    @Override
    public cb.g_2 j(int index) {
        return (cb.g_2) getElementDescriptor(index);
    }
}
