package app.experience;

/** A callback bound to a receiver and a value: kind 0 hands (value, argument) to a two-argument function (a row's colour pick), 3 switches a reminder on or off. */
public final class BoundLambda implements functions.Applier {
    public final Object receiver;
    public final int kind;
    public final Object value;

    public BoundLambda(Object receiver, int kind, Object value) {
        this.receiver = receiver;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object argument) {
        if (kind == 3) {
            ((reminderlist.RemindersViewModel) receiver).toggle((reminders.Reminder) value, (Boolean) argument);
        } else {
            ((functions.BiFunction) receiver).invoke(value, argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
