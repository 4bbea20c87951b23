package app.core

/** Maps editor contents into a section snapshot (UiStateModel.buildSnapshot). */
object ContentMapper {
    /** chosen: no code reads the mapped items' type, so the content is handed on as it is. */
    @JvmStatic
    fun convert(content: EditorContent): EditorContent = content
}
