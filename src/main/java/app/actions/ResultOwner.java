package app.actions;

/** An owner of a suspending load that ResultContinuation resumes. */
public interface ResultOwner {
    Object load(Object value, w9.d_2 continuation);
}
