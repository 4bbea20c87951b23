package app.core

import androidx.compose.ui.text.AnnotatedString

/** A tap on an annotated range's menu item (kind 66): the target, a callback, is given the range's annotation. */
class RangeClickAction(@JvmField val kind: Int, @JvmField val range: AnnotatedString.Range<*>, @JvmField val target: Any?) :
    () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (target as? (Any?) -> Any?)?.invoke(range.item) ?: Unit
}
