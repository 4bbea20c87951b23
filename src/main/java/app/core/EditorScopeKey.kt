package app.core

/** Makes a session's ScopedEditor; the key under which UserSession.getScopedClass keeps it is its class. */
object EditorScopeKey : () -> ScopedEditor {
    override fun invoke(): ScopedEditor = ScopedEditor()
}
