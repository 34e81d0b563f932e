// Stand-in for material3 Slider layout placement under an obfuscated name.
package app.work;

public class u9_2 {
}
