/*
 * Supplies view outlines according to mode. Modes 0, 1 and 3 give a full-size rectangle with alpha
 * 0. Mode 2 copies the outline of an r2_2 view. Any other mode copies an m1.m_2 view's outline
 * when it has one.
 */
package app.ui.render

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import c2.r2_2

class LayerOutlineProvider(@JvmField val mode: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        when (mode) {
            0 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }
            1 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }
            2 -> {
                val shadow = (view as r2_2).h
                // The !! makes a null result from shadow.b() throw.
                outline.set(shadow.b()!!)
            }
            3 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }
            else -> {
                // Views of other types, or a null h, leave the outline untouched.
                if (view is m1.m_2) {
                    val layerOutline = view.h
                    if (layerOutline != null) {
                        outline.set(layerOutline)
                    }
                }
            }
        }
    }
}
