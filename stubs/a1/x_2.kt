// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an obfuscated name: a list whose reads are tracked and whose changes run the composition again.
package a1

class x_2<T> : AbstractMutableList<T>() {
    private val list = ArrayList<T>()
    override val size: Int get() = list.also { q0.o_2.read(this) }.size
    override fun get(index: Int): T = list.also { q0.o_2.read(this) }[index]
    override fun add(index: Int, element: T) = list.add(index, element).also { q0.o_2.stateChanged(this) }
    override fun removeAt(index: Int): T = list.removeAt(index).also { q0.o_2.stateChanged(this) }
    override fun set(index: Int, element: T): T = list.set(index, element).also { q0.o_2.stateChanged(this) }
}
