// Stand-in for material3 ListItem paddings under an obfuscated name: horizontal c, vertical d (dp).
package app.work;

public class w5_2 {
    public static final float c = 16, d = 8;
}
