package app.core

/**
 * The cleanup of a text input's text colour binding (TextInputBinding): there is nothing to undo, since
 * the next bind sets the text colour again, from the props or from the view's own style.
 */
object TextColorCleanup : Action {
    override fun invoke(): Any? = Unit
}
