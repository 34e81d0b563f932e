// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an obfuscated name; d is the restart block (never needed: passes start at the root).
package q0;

public class g1_2 {
    public Object d;
}
