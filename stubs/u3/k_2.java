// Stand-in for androidx.datastore.core.InitializerApi under an obfuscated name.
package u3;

public interface k_2 {
}
