package app.doseinput;

/** The fields of a dose entry: estimate switch, dose and spread texts. */
public class DoseEntryState {
    public final q0.MutableState estimated = new q0.MutableState(Boolean.FALSE, null);
    public final q0.MutableState doseText = new q0.MutableState("", null);
    public final q0.MutableState spreadText = new q0.MutableState("", null);
}
