// Stand-in for androidx.navigation.serialization.generateHashCode under its real name (Kotlin: the code imports the top-level function): a destination's id from its route's serializer.
package androidx.navigation.serialization

import kotlinx.serialization.KSerializer

fun generateHashCode(serializer: KSerializer<*>): Int {
    val descriptor = serializer.descriptor
    var hash = descriptor.serialName.hashCode()
    for (i in 0 until descriptor.elementsCount) {
        hash = 31 * hash + descriptor.getElementName(i).hashCode()
    }
    return hash
}
