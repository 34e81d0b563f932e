// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name: a subtype of ra.z_2.
package concurrency;

public interface ScopeHandle extends ra.z_2 {
}
