// Stand-in for androidx.compose.ui.platform text input session owner under an obfuscated name: e its text input service.
package c2;

public class q0_2 {
    public final q2.a0_2 e;

    public q0_2(q2.a0_2 service) {
        e = service;
    }
}
