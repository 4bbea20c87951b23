package app.core

/**
 * The cleanup of a text input's IME options binding (TextInputBinding): there is nothing to undo, since
 * the next bind sets the IME options again, from the props or from the view's own style.
 */
object ImeOptionsCleanup : Action {
    override fun invoke(): Any? = Unit
}
