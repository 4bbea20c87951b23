package app.core

/**
 * The cleanup of a text input's text size binding (TextInputBinding): there is nothing to undo, since
 * the next bind sets the text size again, from the props or from the view's own style.
 */
object TextSizeCleanup : Action {
    override fun invoke(): Any? = Unit
}
