// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its real name (no graphics layers are made in the plain UI).
package androidx.compose.ui.graphics

interface GraphicsContext
