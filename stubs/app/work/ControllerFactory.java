// Stand-in for material3 ControllerFactory under a renamed name.
package app.work;

public class ControllerFactory {
}
