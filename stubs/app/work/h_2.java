// Stand-in for material3 a composable lambda class under an obfuscated name.
package app.work;

public class h_2 {
}
