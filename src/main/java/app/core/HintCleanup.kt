package app.core

/**
 * The cleanup of a text input's hint binding (TextInputBinding): there is nothing to undo, since
 * the next bind sets the hint again, from the props or from the view's own style.
 */
object HintCleanup : Action {
    override fun invoke(): Any? = Unit
}
