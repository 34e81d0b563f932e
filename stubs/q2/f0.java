// Stand-in for androidx.compose.ui.text.input.TextInputSession under an obfuscated name: a its service, b the platform service.
package q2;

public class f0 {
    public final a0_2 a;
    public final a0_2.Platform b;

    public f0(a0_2 service, a0_2.Platform platform) {
        a = service;
        b = platform;
    }
}
