// Stand-in for a key type under an obfuscated name; here Glance's SemanticsPropertyKey (l4.c_2.a is the content description key).
package a4;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
