// Stand-in for a material3 value holder under an obfuscated name: the values a-d an animated state (t4_2) takes.
package app.work;

public class q4 {
    public Object a, b, c, d;
}
