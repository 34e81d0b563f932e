// Stand-in for kotlinx.serialization.json.JsonDecoder under an obfuscated name; it wraps the real one.
package gb;

import kotlinx.serialization.encoding.Decoder;

public final class m_2 extends db.b_2 {
    public m_2(Decoder dec) {
        super(dec);
    }
}
