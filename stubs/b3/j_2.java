// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts to resume a delayed continuation.
package b3;

public interface j_2 extends Runnable {
}
