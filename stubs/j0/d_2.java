// Stand-in for an R8 merge bucket under an obfuscated name.
package j0;

public class d_2 {
}
