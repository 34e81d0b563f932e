// Stand-in for kotlinx.serialization.json.JsonEncoder under an obfuscated name; it is one.
package gb;

public interface n_2 extends kotlinx.serialization.json.JsonEncoder {
}
