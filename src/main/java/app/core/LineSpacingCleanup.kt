package app.core

/**
 * The cleanup of a text input's line spacing binding (TextInputBinding): there is nothing to undo, since
 * the next bind sets the line spacing again, from the props or from the view's own style.
 */
object LineSpacingCleanup : Action {
    override fun invoke(): Any? = Unit
}
