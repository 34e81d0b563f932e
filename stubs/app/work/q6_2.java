// Stand-in for material3 ModalBottomSheet internals under an obfuscated name.
package app.work;

public class q6_2 {
}
