// Stand-in for material3 NavigationBarItemColors under an obfuscated name.
package app.work;

public class e7_2 {
}
