// Stand-in for a Compose foundation lazy-layout state under a renamed name (unidentified; the code reads only whether its store buffer holds an entry).
package lazy;

public class AlarmScheduler {
    public final Store storeState = new Store();

    public static final class Store {
        public final java.util.ArrayList buffer = new java.util.ArrayList();
    }
}
