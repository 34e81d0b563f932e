// Stand-in for kotlinx.coroutines.channels.SendChannel under a renamed name.
package channels;

public interface Sink extends kotlinx.coroutines.channels.SendChannel<Object> {
}
