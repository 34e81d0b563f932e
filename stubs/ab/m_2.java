// Stand-in for kotlinx.serialization.UnknownFieldException under an obfuscated name (a SerializationException).
package ab;

public class m_2 extends h_2 {
    public m_2(String message) {
        super(message);
    }

    public m_2(int index) {
        this("An unknown field for index " + index);
    }
}
