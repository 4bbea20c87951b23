@file:JvmName("DensityBridge")

package app.core

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Lets the Java measure policies turn dp into whole pixels through their scope's Density: its
 * roundToPx(Dp) takes Dp (an inline value class), so its JVM name is mangled and Java cannot call it.
 */
fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
