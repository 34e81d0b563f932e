package c8;

/** An entry shown under a title at its time. */
public class r1_2 {
    public java.time.Instant time;
}
