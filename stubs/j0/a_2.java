// Stand-in for an R8 merge bucket (material icons getters and more) under an obfuscated name.
package j0;

public class a_2 {
}
