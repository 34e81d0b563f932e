package experiencerow;

/**
 * Remembered click handler of an experience row: runs onClick.
 */
public final class ClickCallback implements fa.a_2 {
    public final fa.a_2 onClick;
    public final int kind;

    public ClickCallback(fa.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.a();
        return s9.z_2.a;
    }
}
