// Stand-in for kotlinx.coroutines.CompletionHandler (a typealias of (Throwable?) -> Unit) under a
// renamed name: a kotlin Function1.
package continuations;

public interface CompletionHandler extends kotlin.jvm.functions.Function1 {
}
