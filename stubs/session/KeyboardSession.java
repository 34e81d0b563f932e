// Stand-in for compose.foundation's text input session under a renamed name: channel() takes keyboard-show requests (there is no keyboard here: none).
package session;

public interface KeyboardSession {
    default channels.Sink channel() {
        return null;
    }
}
