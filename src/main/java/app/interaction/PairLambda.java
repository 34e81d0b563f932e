package app.interaction;

import app.addexperience.AddExperienceViewModel;
import app.ingestion.IngestionUi;
import functions.Supplier;

/**
 * A bar of a screen, by kind: 7 the add-timed-note top bar (back; Done saves, then goes back), 4 the
 * custom unit editor's top bar (its substance; delete), 5 the reminders' add button (opens the dialog empty).
 */
public final class PairLambda implements fa.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        q0.o_2 c = (q0.o_2) composerArg;
        switch (kind) {
            case 7:
                Supplier back = (Supplier) second;
                IngestionUi.text("Add timed note", c);
                IngestionUi.button("Back", back::get, c);
                IngestionUi.button("Done", () -> {
                    ((AddExperienceViewModel) first).onDoneTap(() -> {
                        back.get();
                        return kotlin.Unit.INSTANCE;
                    });
                    return s9.z_2.a;
                }, c);
                break;
            case 4:
                IngestionUi.text("Edit unit of " + first, c);
                IngestionUi.button("Delete unit", ((Supplier) second)::get, c);
                break;
            default:
                IngestionUi.button("Add reminder", () -> {
                    ((q0.s0_2) second).setValue(null);
                    ((q0.s0_2) first).setValue(Boolean.TRUE);
                    return s9.z_2.a;
                }, c);
        }
        return s9.z_2.a;
    }
}
