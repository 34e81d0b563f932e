// Stand-in for material3's ripple colour holder under a renamed name: value the colour.
package app.graphics

class ColorDefaultsHolder(@JvmField val value: Long)
