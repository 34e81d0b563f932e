// Stand-in for androidx.compose.ui.layout.MeasureResult under its real name (z1.e0_2 is one).
package androidx.compose.ui.layout

interface MeasureResult
