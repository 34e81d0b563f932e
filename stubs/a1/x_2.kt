// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an obfuscated name: a list whose reads are tracked and whose changes run the composition again.
package a1

class x_2 : AbstractMutableList<Any?>() {
    private val list = ArrayList<Any?>()
    override val size: Int get() = list.also { q0.o_2.read(this) }.size
    override fun get(index: Int): Any? = list.also { q0.o_2.read(this) }[index]
    override fun add(index: Int, element: Any?) = list.add(index, element).also { q0.o_2.stateChanged(this) }
    override fun removeAt(index: Int): Any? = list.removeAt(index).also { q0.o_2.stateChanged(this) }
    override fun set(index: Int, element: Any?): Any? = list.set(index, element).also { q0.o_2.stateChanged(this) }
}
