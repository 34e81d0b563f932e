// Stand-in for material3 a lambda class under an obfuscated name.
package app.work;

public class l6 {
}
