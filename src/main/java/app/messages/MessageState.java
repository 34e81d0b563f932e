package app.messages;

/** A message shown on a screen. */
public class MessageState {
    public String message;
}
