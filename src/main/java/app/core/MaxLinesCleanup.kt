package app.core

/**
 * The cleanup of a text input's max lines binding (TextInputBinding): there is nothing to undo, since
 * the next bind sets the max lines again, from the props or from the view's own style.
 */
object MaxLinesCleanup : Action {
    override fun invoke(): Any? = Unit
}
