// Stand-in for kotlinx.serialization.SerializationException under an obfuscated name; it is one.
package ab;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }
}
