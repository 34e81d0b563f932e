// Stand-in for material ripple's animation holder under an obfuscated name: its animatable c.
package k0;

public class v_2 {
    public Object c;
}
