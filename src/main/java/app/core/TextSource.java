package app.core;

/** A source of editable text, such as EditableTextHolder; no caller uses a member of it through this type. */
public interface TextSource {
}
