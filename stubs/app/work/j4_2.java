// Stand-in for material3 ModalBottomSheet dialog handler under an obfuscated name.
package app.work;

public class j4_2 {
}
