package app.core;

import kotlin.jvm.functions.Function1;

/** An on-device text model: its load parameter, and its forward pass (given when the model is installed; null: none). */
public final class TextModel {
    public long modelParam;
    public Function1 forward;

    /** The model's output for the text with the loaded model (null: none loaded); EMPTY when there is no forward pass. */
    public TextModelOutput run(String text, Object loadedModel) {
        if (forward == null) {
            return TextModelOutput.EMPTY;
        }
        return new TextModelOutput(forward.invoke(text));
    }
}
