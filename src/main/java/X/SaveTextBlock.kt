package X

import app.core.TextLayoutDrawable
import kotlinx.coroutines.CoroutineScope

/**
 * The text composer's save (kind 13): hands the host the finished text (a TextComposerResult with
 * the commit flag, the style and the drawable) through the event view model.
 */
class SaveTextBlock(
    val commit: Boolean?,
    val first: Any?,
    val style: TextComposerStyle,
    val eventSink: TextComposerEventViewModel,
    val drawable: TextLayoutDrawable?,
    val second: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        eventSink.send(TextComposerResult(commit, style, drawable))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
