/*
 * Pushes one value from a form input into the EditIngestionViewModel given at construction,
 * picking the target state by kind, and returns Unit so the caller gets no result.
 */
package app.ingestion;

public final class FormFieldCallback implements functions.Function1 {
    /**
     * Fixed per instance; every value other than 0 and 1 falls to the Integer branch.
     */
    public final int kind;
    public final EditIngestionViewModel state;

    public FormFieldCallback(EditIngestionViewModel editIngestionViewModel, int i) {
        this.kind = i;
        this.state = editIngestionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens inside the chosen branch, so a String passed to an Integer kind fails
        // with ClassCastException before any state is written.
        switch (this.kind) {
            case 0:
                {
                    String text = (String) obj;
                    // Text values must be non-null. Kind 0 writes consumerName, kind 1
                    // site.
                    ga.Intrinsics.checkNotNullParameter(text, "it");
                    state.consumerName.setValue(text);
                    break;
                }
            case 1:
                {
                    String text = (String) obj;
                    ga.Intrinsics.checkNotNullParameter(text, "it");
                    state.site.setValue(text);
                    break;
                }
            default:
                {
                    // Any other kind expects an Integer. Unboxing a null throws
                    // NullPointerException before selectedStep changes.
                    int intValue = (Integer) obj;
                    state.selectedStep.setIntValue(intValue);
                    break;
                }
        }
        return s9.Unit.INSTANCE;
    }
}
