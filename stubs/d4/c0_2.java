// Stand-in for a Glance modifier element that applyModifiers keeps aside (the app widget background modifier) under an obfuscated name.
package d4;

public class c0_2 implements b4.n_2 {
}
