// Stand-in for material3 ShapesKt (shape tokens) under an obfuscated name.
package app.work;

public class e9_2 {
}
