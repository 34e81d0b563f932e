package notes;

/** A screen model that saves a note. */
public abstract class NoteViewModel extends androidx.lifecycle.ViewModel {
    public abstract Object saveNote(String note, kotlin.coroutines.Continuation continuation);
}
