// Stand-in for kotlin.Unit under renamed and obfuscated names (s9.Unit, s9.z_2): kotlin.Unit is final, so a is this class's one value; INSTANCE is the real kotlin.Unit.
package s9;

public class Unit {
    public static final z_2 a = new z_2();
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
