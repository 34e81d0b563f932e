// Stand-in for a material3 semantics action lambda under an obfuscated name: runs the click and says it was handled.
package app.work;

public class l6 implements kotlin.jvm.functions.Function0<Boolean> {
    final kotlin.jvm.functions.Function0<?> onClick;

    public l6(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Boolean invoke() {
        onClick.invoke();
        return true;
    }
}
