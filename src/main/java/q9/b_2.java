package q9;

/** Screen dimensions: c the horizontal padding of a screen's content (dp). */
public final class b_2 {
    public static final float c = 16.0F;
}
