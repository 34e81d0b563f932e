package app.common

/** Stores the new value in the float state. */
class FloatSetter(private val kind: Int, private val state: q0.v0_2) : fa.c_2 {
    override fun k(value: Any?): Any? {
        state.g(value as Float)
        return s9.z_2.a
    }
}

/** A semantics block that adds nothing the plain UI reads. */
class SemanticsSetter(private val kind: Int) : fa.c_2 {
    override fun k(receiver: Any?): Any? = s9.z_2.a
}
