// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an obfuscated name (b = the instance).
package t4;

public final class a_2 extends extras.CreationData {
    public static final a_2 b = new a_2();

    private a_2() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
