// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name: the one instance t4.a_2.b.
package creation;

public final class EmptyExtras {
    public static final extras.CreationData instance = t4.a_2.b;
}
