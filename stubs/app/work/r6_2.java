// Stand-in for material3 NavigationRailItemColors under an obfuscated name: the indicator color c.
package app.work;

public class r6_2 {
    public long c;
}
