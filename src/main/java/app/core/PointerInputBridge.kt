@file:JvmName("PointerInputBridge")

package app.core

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Lets the Java callers read a pointer input scope's size through the public member whose JVM name is
 * mangled (it gives an inline class, so Java cannot call it). The size travels as the packed long that
 * IntSize holds.
 */
fun sizeOf(scope: PointerInputScope): Long = scope.size.packedValue
