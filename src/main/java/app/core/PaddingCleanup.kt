package app.core

/**
 * The cleanup of a text input's padding binding (TextInputBinding): there is nothing to undo, since
 * the next bind sets the padding again, from the props or from the view's own style.
 */
object PaddingCleanup : Action {
    override fun invoke(): Any? = Unit
}
