package app.core;

/** Told about the AI label of the editor's media (the AI info sheet is given one; no member is called). */
public interface AiLabelListener {
}
