// Stand-in for material3 NavigationBar internals under an obfuscated name.
package app.work;

public class r6_2 {
}
