// Stand-in for material3 ListItem internals under an obfuscated name.
package app.work;

public class f5_2 {
}
