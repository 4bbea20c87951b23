package app.core

/**
 * The cleanup of a text input's background binding (TextInputBinding): there is nothing to undo, since
 * the next bind sets the background again, from the props or from the view's own style.
 */
object BackgroundCleanup : Action {
    override fun invoke(): Any? = Unit
}
