// Stand-in for material3 NavigationBar's indicator graphicsLayer block under an obfuscated name (nothing is drawn).
package app.work;

public class u6_2 implements functions.Applier {
    public u6_2(Object animation, int kind) {
    }

    @Override
    public Object apply(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
