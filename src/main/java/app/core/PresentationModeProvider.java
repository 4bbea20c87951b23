package app.core;

/** A fragment that says how it is presented (e.g. as a modal). */
public interface PresentationModeProvider {
    Object getPresentationMode();
}
