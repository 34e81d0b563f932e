// Stand-in for material3 internal composition local under an obfuscated name.
package app.work;

public class b2_2 {
}
