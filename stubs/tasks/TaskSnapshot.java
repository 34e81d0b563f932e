// Stand-in for a Compose runtime snapshot holder under a renamed name (unidentified; snapshot reads its current value).
package tasks;

public class TaskSnapshot {
    public Object value;

    public static Object snapshot(TaskSnapshot holder) {
        return holder.value;
    }
}
