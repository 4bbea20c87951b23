package app.core

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

/**
 * Modifiers that report a layout's measured size to the app's size callbacks, which read it as a PackedSize
 * (width in the high 32 bits, height in the low 32 bits; ActionDispatcher's size kinds).
 */
object ModifierCombiner2 {
    /** The modifier, then a size report: onSize gets the new PackedSize each time the measured size changes. */
    @JvmStatic
    fun combine(modifier: Modifier, onSize: Function1<Any?, Any?>): Modifier =
        modifier.onSizeChanged { size ->
            onSize.invoke(PackedSize((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)))
        }
}
