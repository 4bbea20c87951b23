package app.core;

/**
 * A name editor's state (ClearTextLambda type 10): the field's value, its load state and its flags, in the order the
 * copies pass them (type 10 clears the fourth, whether the field's prompt shows).
 */
public final class NameFieldState {
    public final FieldValue name;
    public final Object loadState;
    public final boolean isEnabled;
    public final boolean isPromptVisible;
    public final boolean isVisible;
    public final boolean isValid;
    public final boolean isSaving;

    public NameFieldState(FieldValue name, Object loadState, boolean isEnabled, boolean isPromptVisible, boolean isVisible,
            boolean isValid, boolean isSaving) {
        this.name = name;
        this.loadState = loadState;
        this.isEnabled = isEnabled;
        this.isPromptVisible = isPromptVisible;
        this.isVisible = isVisible;
        this.isValid = isValid;
        this.isSaving = isSaving;
    }
}
