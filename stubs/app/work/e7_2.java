// Stand-in for material3 NavigationBarItemColors under an obfuscated name: the selected indicator color c.
package app.work;

public class e7_2 {
    public long c;
}
