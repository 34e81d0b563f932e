// Stand-in for kotlinx.coroutines.ChildHandle under an obfuscated name.
package ra;

public interface o_2 extends kotlinx.coroutines.DisposableHandle {
    c1_2 getParent();
}
