package app.core

/**
 * The cleanup of a text input's gravity binding (TextInputBinding): there is nothing to undo, since
 * the next bind sets the gravity again, from the props or from the view's own style.
 */
object GravityCleanup : Action {
    override fun invoke(): Any? = Unit
}
