// Stand-in for material3 TextField layout placement under an obfuscated name.
package app.work;

public class ya_2 {
}
