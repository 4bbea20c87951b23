package app.core

import androidx.compose.foundation.text.ContextMenu_androidKt
import androidx.compose.runtime.Composer

/**
 * Compose's own body of a selection container (SelectionContainer's content with its selection registrar provided, and
 * its context menu area). Moved out of ScreenLambda2, cases 4 and 5 with the constructor that lays out their captures
 * (its own meaning): they reach the library's internal SelectionManager, SelectionRegistrar and
 * contextMenuArea, which no public call does; no app code builds them (kind 4 is built only by case 5), and they stay out
 * of the build.
 */
class SelectionContainerContent(
    @JvmField val lambdaId: Int,
    @JvmField val captureA: Any?,
    @JvmField val captureB: Any?,
    @JvmField val captureC: Any?,
) : LambdaBase<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reorders the arguments into the primary slots: content goes to captureA, registrar to
     * captureB and manager to captureC. renderSelectionContainer reads them in exactly that
     * layout, so the order here must not change.
     */
    constructor(manager: SelectionManager, registrar: SelectionRegistrar, content: Function2<*, *, *>, lambdaId: Int) :
        this(lambdaId, content, registrar, manager)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (lambdaId) {
        4 -> renderSelectionContainer(this, p1, p2)
        5 -> renderSelectionContainerInner(this, p1, p2)
        else -> throw IllegalStateException("unknown lambdaId $lambdaId")
    }

    companion object {
        @JvmStatic
        fun renderSelectionContainer(lambda: Any?, first: Any?, flags: Any?): Any? {
            val thisRef = lambda as SelectionContainerContent
            val composer = first as Composer
            val changedFlags = ComposerOutlines.toInt(flags)
            if (ComposerOutlines.shouldExecute(composer, changedFlags, StringUtils2.differs(changedFlags and 3, 2))) {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "androidx.compose.foundation.text.selection.SelectionContainer.<anonymous>.<anonymous> (SelectionContainer.kt:119)",
                        -1520296796
                    )
                }
                val provided = SelectionLocals.REGISTRAR.provides(thisRef.captureB)
                val content = thisRef.captureA
                val manager = thisRef.captureC
                // The registrar is provided as a composition local around the content built from
                // captureA and captureC.
                if (CollectionFactory.provideAndCheckTrace(composer, provided, ScreenLambda2Z(10, content, manager), -272381430)) {
                    ComposeTrace.traceEventEnd(1898370703)
                }
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        }

        @JvmStatic
        fun renderSelectionContainerInner(lambda: Any?, first: Any?, flags: Any?): Any? {
            val thisRef = lambda as SelectionContainerContent
            val composer = first as Composer
            val changedFlags = ComposerOutlines.toInt(flags)
            if (ComposerOutlines.shouldExecute(composer, changedFlags, StringUtils2.differs(changedFlags and 3, 2))) {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart(
                        "androidx.compose.foundation.text.selection.SelectionContainer.<anonymous> (SelectionContainer.kt:118)",
                        -1934905340
                    )
                }
                val manager = thisRef.captureC as SelectionManager
                val registrar = thisRef.captureB as SelectionRegistrar
                val content = thisRef.captureA as Function2<*, *, *>
                // The nested lambda is built with the secondary constructor, which lays out
                // captureA, captureB and captureC as case 4 expects.
                ContextMenu_androidKt.contextMenuArea(
                    manager, composer,
                    ComposableLambdas.create(composer, SelectionContainerContent(manager, registrar, content, 4), 577209674), 48
                )
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd(1887750758)
                }
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        }
    }
}
