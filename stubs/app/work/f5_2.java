// Stand-in for material3 ListItemColors under an obfuscated name: headline color b, content color c.
package app.work;

public class f5_2 {
    public long b, c;
}
