// Stand-in for kotlin.coroutines.Continuation under a renamed name (the DAO's suspend parameter); one stand-in holds it: w9.d_2.
package app.async;

public interface ContinuationFrame extends w9.d_2 {
}
