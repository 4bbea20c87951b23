package app.core

/**
 * The cleanup of a text input's hint colour binding (TextInputBinding): there is nothing to undo, since
 * the next bind sets the hint colour again, from the props or from the view's own style.
 */
object HintColorCleanup : Action {
    override fun invoke(): Any? = Unit
}
