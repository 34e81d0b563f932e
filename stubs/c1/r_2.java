// Stand-in for a Compose cancellation exception under an obfuscated name (a job cancelled because its work was interrupted).
package c1;

public class r_2 extends java.util.concurrent.CancellationException {
    public r_2(String message, int kind) {
        super(message);
    }
}
