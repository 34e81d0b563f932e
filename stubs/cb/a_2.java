// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an obfuscated name; the members are descriptors.SerialClassBuilder's.
package cb;

public class a_2 extends descriptors.SerialClassBuilder {
    public a_2(String serialName) {
        super(serialName);
    }
}
