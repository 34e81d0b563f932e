// Stand-in for a Compose draw canvas holder under an obfuscated name (g = the canvas, f = clipRect); nothing is drawn.
package c6;

public final class m_2 {
    public m_2 g() {
        return this;
    }

    public void f(float left, float top, float right, float bottom, int clipOp) {
    }
}
