/*
 * Wraps a call to viewModel.saveNote as a two-argument coroutine block.
 */
package notes;

/** Suspend block that saves note through viewModel. */
public final class SaveNoteLambda implements kotlin.jvm.functions.Function2 {
    public final NoteViewModel viewModel;
    public final String note;

    public SaveNoteLambda(NoteViewModel viewModel, String note, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.note = note;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored, and saveNote's result, a suspension marker included, goes
        // straight back to the caller.
        return this.viewModel.saveNote(this.note, (kotlin.coroutines.Continuation) continuation);
    }
}
