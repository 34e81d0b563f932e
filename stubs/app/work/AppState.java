// Stand-in for material3 internal under a renamed name.
package app.work;

public class AppState {
}
