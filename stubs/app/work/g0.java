// Stand-in for material3 ButtonDefaults under an obfuscated name (= l0.g0): MinWidth c, MinHeight d, IconSize e, IconSpacing f in dp.
package app.work;

public class g0 {
    public static final float c = 58, d = 40, e = 18, f = 8;
}
