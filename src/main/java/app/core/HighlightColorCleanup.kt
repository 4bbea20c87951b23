package app.core

/**
 * The cleanup of a text input's highlight colour binding (TextInputBinding): there is nothing to undo, since
 * the next bind sets the highlight colour again, from the props or from the view's own style.
 */
object HighlightColorCleanup : Action {
    override fun invoke(): Any? = Unit
}
