/*
 * Dispatches a one-String-argument call, through k or apply, to a setter on the object held in e,
 * chosen by kind. All of the behaviour is in k; apply only forwards to it.
 */
package customunit;

/** Bound references to EditUnitViewModel's setters: kind 0 onChangeOfUnit, 1 onChangeOfUnitPlural, 2 onChangeOfOriginalUnit, 3 onChangeOfNote; to DoseViewModel's: 26 onDoseTextChange, 27 onEstimatedDoseStandardDeviationTextChange. */
public final class MemberReference extends ga.i_2 implements fa.c_2, lang.SlotLambda, functions.Applier {
    public final int kind;

    /**
     * The first seven arguments go to the superclass unchanged; only kind is kept here.
     */
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        // A non-String argument throws ClassCastException.
        String text = (String) obj;
        // Any kind of 26 or more goes to DoseViewModel: 26 sets the dose text and every larger
        // kind the deviation text.
        if (this.kind >= 26) {
            doseinput.DoseViewModel dose = (doseinput.DoseViewModel) this.e;
            if (this.kind == 26) dose.onDoseTextChange(text); else dose.onEstimatedDoseStandardDeviationTextChange(text);
            return kotlin.Unit.INSTANCE;
        }
        EditUnitViewModel viewModel = (EditUnitViewModel) this.e;
        switch (this.kind) {
            case 0:
                viewModel.onChangeOfUnit(text);
                break;
            case 1:
                viewModel.onChangeOfUnitPlural(text);
                break;
            case 2:
                viewModel.onChangeOfOriginalUnit(text);
                break;
            // Any kind from 3 to 25 ends up here, setting the note.
            default:
                viewModel.onChangeOfNote(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object obj) {
        return this.k(obj);
    }
}
