package app.core

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Compose's own body of a context menu popup (ContextMenuPopup's content: the menu column with its items). Moved out of
 * ScreenLambda2, case 0 (its own meaning): it reaches the library's internal ContextMenuColumn (named
 * ContextMenuUi here) and the menu scope's content, which no public call does; no app code builds kind 0, and it stays
 * out of the build.
 */
class ContextMenuPopupContent(
    @JvmField val lambdaId: Int,
    @JvmField val captureA: Any?,
    @JvmField val captureB: Any?,
    @JvmField val captureC: Any?,
) : LambdaBase<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? = when (lambdaId) {
        0 -> renderContextMenuPopup(this, p1, p2)
        else -> throw IllegalStateException("unknown lambdaId $lambdaId")
    }

    companion object {
        @JvmStatic
        fun renderContextMenuPopup(lambda: Any?, first: Any?, flags: Any?): Any? {
            val thisRef = lambda as ContextMenuPopupContent
            val composer = first as Composer
            val changedFlags = ComposerOutlines.toInt(flags)
            // Unlike the other bodies, this runs the content when shouldExecute allows it and
            // otherwise skips the whole group.
            if (ComposerOutlines.shouldExecute(composer, changedFlags, StringUtils2.differs(changedFlags and 3, 2))) {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "androidx.compose.foundation.contextmenu.ContextMenuPopup.<anonymous> (ContextMenuUi.android.kt:130)",
                        -430184295
                    )
                }
                val popupState = thisRef.captureA as ContextMenuState
                ContextMenuUi.render(
                    popupState, composer, thisRef.captureB as Modifier,
                    ComposableLambdas.create(composer, MenuLambdas.content(popupState, thisRef.captureC, 0), 1156688164), 384, 0
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(-61020224)
                }
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        }
    }
}
