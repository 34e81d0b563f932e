// Stand-in for material3 NavigationBar indicator layer block under an obfuscated name.
package app.work;

public class u6_2 {
}
