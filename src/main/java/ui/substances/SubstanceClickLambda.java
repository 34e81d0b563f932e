package ui.substances;

/** A substance row's tap: hands the substance to onPick (onDelete and onEdit are kept for the row's other actions). */
public final class SubstanceClickLambda implements functions.Applier {
    public final model.SubstanceModel substance;
    public final functions.Applier onDelete, onEdit, onPick;

    public SubstanceClickLambda(model.SubstanceModel substance, functions.Applier onDelete, functions.Applier onEdit, functions.Applier onPick) {
        this.substance = substance;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onPick = onPick;
    }

    @Override
    public final Object apply(Object name) {
        return onPick.apply(substance);
    }
}
