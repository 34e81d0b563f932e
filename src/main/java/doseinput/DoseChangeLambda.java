package doseinput;

/** A change of the dose step: kind 0 the estimate flag, 1 the purity text. */
public final class DoseChangeLambda implements functions.Applier {
    public final DoseViewModel model;
    public final int kind;

    public DoseChangeLambda(DoseViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        (kind == 0 ? model.isEstimate : model.purityText).setValue(value);
        return s9.z_2.a;
    }
}
