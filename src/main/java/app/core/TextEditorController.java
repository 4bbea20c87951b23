package app.core;

/** The text editor an EditTextViewHolder is bound to; no caller uses a member of it yet. */
public interface TextEditorController {
}
