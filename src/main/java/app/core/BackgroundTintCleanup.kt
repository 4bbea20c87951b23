package app.core

/**
 * The cleanup of a text input's tinted background binding (TextInputBinding): there is nothing to undo, since
 * the next bind sets the tinted background again, from the props or from the view's own style.
 */
object BackgroundTintCleanup : Action {
    override fun invoke(): Any? = Unit
}
