@file:JvmName("IgClickableTextKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dalnera.compose.core.ui

import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified
import app.core.TextComposables

/** The latest layout of a clickable text, so that a tap can be mapped to the character under it. */
private class ClickableTextLayout {
    var result: TextLayoutResult? = null
}

/**
 * The design system's clickable text: the text (TextComposables.text) under a tap detector. A tap hands onClick, and a
 * long press hands onLongPress, the offset of the character under it; onTextLayout gets each new layout. The four
 * ints are textAlign, minLines, maxLines and overflow as TextComposables.text takes them; color, fontSize and
 * lineHeight are packed Compose values (0 or unspecified: the style's own). The unused slots are null or false at
 * every call.
 */
fun clickableText(
    composer: Composer,
    modifier: Modifier?,
    text: AnnotatedString,
    style: TextStyle?,
    unused1: Any?,
    unused2: Any?,
    onTextLayout: Function1<Any?, Any?>?,
    onClick: Function1<Any?, Any?>?,
    onLongPress: Function1<Any?, Any?>?,
    unused3: Any?,
    unused4: Any?,
    textAlign: Int,
    minLines: Int,
    maxLines: Int,
    overflow: Int,
    changed: Int,
    changed1: Int,
    defaults: Int,
    color: Long,
    fontSize: Long,
    lineHeight: Long,
    softWrap: Boolean,
    unused5: Boolean,
) {
    composer.startReplaceGroup(-1880425131) // chosen: a group key of its own
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = ClickableTextLayout()
        composer.updateRememberedValue(remembered)
    }
    val layout = remembered as ClickableTextLayout
    val tapModifier = (modifier ?: Modifier).pointerInput(onClick, onLongPress) {
        detectTapGestures(
            onLongPress = onLongPress?.let { handler ->
                { position -> layout.result?.let { handler.invoke(it.getOffsetForPosition(position)) } }
            },
            onTap = onClick?.let { handler ->
                { position -> layout.result?.let { handler.invoke(it.getOffsetForPosition(position)) } }
            },
        )
    }
    val layoutCallback: (TextLayoutResult) -> Unit = { result ->
        layout.result = result
        onTextLayout?.invoke(result)
    }
    val baseStyle = style ?: TextStyle.Default
    val height = TextUnit(lineHeight)
    val textStyle = if (height.isUnspecified) baseStyle else baseStyle.copy(lineHeight = height)
    TextComposables.text(
        composer, tapModifier, text, textStyle, null, null, null, null, layoutCallback, textAlign, minLines, maxLines,
        overflow, changed, changed1, defaults, color, fontSize, softWrap,
    )
    composer.endReplaceGroup()
}

/** The same clickable text, under the name ClickableTextBoxKt calls. */
fun render(
    composer: Composer,
    modifier: Modifier?,
    text: AnnotatedString,
    style: TextStyle?,
    unused1: Any?,
    unused2: Any?,
    onTextLayout: Function1<Any?, Any?>?,
    onClick: Function1<Any?, Any?>?,
    onLongPress: Function1<Any?, Any?>?,
    unused3: Any?,
    unused4: Any?,
    textAlign: Int,
    minLines: Int,
    maxLines: Int,
    overflow: Int,
    changed: Int,
    changed1: Int,
    defaults: Int,
    color: Long,
    fontSize: Long,
    lineHeight: Long,
    softWrap: Boolean,
    unused5: Boolean,
) = clickableText(
    composer, modifier, text, style, unused1, unused2, onTextLayout, onClick, onLongPress, unused3, unused4, textAlign,
    minLines, maxLines, overflow, changed, changed1, defaults, color, fontSize, lineHeight, softWrap, unused5,
)

/**
 * The clickable text in a design-system look (IgdsBottomButtonKt's footer): the style and colour of the look (a
 * non-zero color wins), textAlign as TextComposables.text takes it, maxLines and overflow 0 for the defaults; a tap
 * hands onClick the offset of the character under it.
 */
fun clickableText(
    composer: Composer,
    modifier: Modifier?,
    text: AnnotatedString,
    style: app.core.IgTextStyle?,
    onClick: Function1<Any?, Any?>?,
    textAlign: Int,
    maxLines: Int,
    overflow: Int,
    changed: Int,
    color: Long,
) = clickableText(
    composer, modifier, text, style?.style, null, null, null, onClick, null, null, null, textAlign, 0, maxLines,
    overflow, changed, 0, 0, if (color != 0L) color else (style?.color ?: 0L), 0L, 0L, true, false,
)

/**
 * The clickable text's own pointer handling in the form its Java frame calls: taps on the text are detected (and so
 * consumed) until the pointer input is cancelled; what a tap does is the onClick that clickableText maps to a
 * character. Answers COROUTINE_SUSPENDED when it suspends.
 */
fun handleClickableText(scope: androidx.compose.ui.input.pointer.PointerInputScope, continuation: kotlin.coroutines.Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    val completion = continuation as kotlin.coroutines.Continuation<Unit>
    val step: suspend () -> Unit = { scope.detectTapGestures() }
    return step.startCoroutineUninterceptedOrReturn(completion)
}

