package app.references;

import app.addexperience.AddExperienceViewModel;
import app.editexperience.EditExperienceViewModel;
import app.entities.Color;
import app.internal.ValueCallback;
import functions.Applier;
import java.time.LocalDateTime;

/**
 * Bound references to the experience form's setters. opcode picks the setter and the view model
 * type that e holds: 12 to 15 on AddExperienceViewModel, 20 to 23 on EditExperienceViewModel.
 */
public final class FunctionReferenceAdapter extends ga.i_2 implements Applier, ValueCallback {
    public final int opcode;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int opcode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.opcode) {
            case 12:
                ((AddExperienceViewModel) this.e).onChangeTime((LocalDateTime) obj);
                break;
            case 13:
                ((AddExperienceViewModel) this.e).onChangeNote((String) obj);
                break;
            case 14:
                ((AddExperienceViewModel) this.e).onChangeColor((Color) obj);
                break;
            case 15:
                ((AddExperienceViewModel) this.e).onChangeIsPartOfTimeline(((Boolean) obj).booleanValue());
                break;
            case 20:
                ((EditExperienceViewModel) this.e).onChangeTime((LocalDateTime) obj);
                break;
            case 21:
                ((EditExperienceViewModel) this.e).onChangeNote((String) obj);
                break;
            case 22:
                ((EditExperienceViewModel) this.e).onChangeColor((Color) obj);
                break;
            default:
                ((EditExperienceViewModel) this.e).onChangeIsPartOfTimeline(((Boolean) obj).booleanValue());
                break;
        }
        return s9.z_2.a;
    }
}
