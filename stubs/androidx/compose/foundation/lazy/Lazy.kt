// Stand-in for androidx.compose.foundation.lazy.LazyListScope and lazy.layout.LazyLayoutMeasureScope under their real names (= u.h_2; the measure scope of a lazy layout, which nothing measures here).
package androidx.compose.foundation.lazy

typealias LazyListScope = u.h_2
