// Stand-in for a material3 interaction lambda class under an obfuscated name.
package app.work;

public class h0 {
    public h0(Object state, int kind) {
    }
}
