// Stand-in for material3 RippleKt under an obfuscated name.
package app.work;

public class k8_2 {
}
