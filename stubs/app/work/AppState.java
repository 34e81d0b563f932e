// Stand-in for a material3 interaction node under a renamed name: whether it is pressed.
package app.work;

public class AppState {
    public boolean isPressed;
}
