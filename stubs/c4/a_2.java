// Stand-in for androidx.glance.action.Action under an obfuscated name.
package c4;

public interface a_2 {
}
