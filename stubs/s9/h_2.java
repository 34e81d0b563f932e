// Stand-in for kotlin.LazyThreadSafetyMode under an obfuscated name; each constant maps to the real one of the same name.
package s9;

public enum h_2 {
    PUBLICATION
}
