// Stand-in: Compose's Float.dp (the one Dp type, unit.Dp).
package androidx.compose.ui.unit

val Float.dp: unit.Dp get() = unit.Dp(this)
