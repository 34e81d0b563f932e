// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name: a subtype of ra.z_2.
package ra;

public interface CoroutineScope extends z_2 {
}
