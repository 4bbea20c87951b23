package app.core

/**
 * The cleanup of a text input's letter spacing binding (TextInputBinding): there is nothing to undo, since
 * the next bind sets the letter spacing again, from the props or from the view's own style.
 */
object LetterSpacingCleanup : Action {
    override fun invoke(): Any? = Unit
}
