// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its real name (nothing is measured here).
package androidx.compose.foundation.lazy.layout

interface LazyLayoutMeasureScope
