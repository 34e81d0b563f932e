// Stand-in for kotlin.Unit under an obfuscated name; a (the value) comes from s9.Unit.
package s9;

public final class z_2 extends Unit {
    z_2() {
    }
}
