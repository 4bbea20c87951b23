package app.core;

/** Runs a text model over a page's text once its model is loaded; kind 0 the primary model, 1 the secondary. */
public final class TextInference {
    public final String input;
    public final TextModel model;
    public final int kind;

    public TextInference(String input, TextModel model, int kind) {
        this.input = input;
        this.model = model;
        this.kind = kind;
    }

    public TextModelOutput apply(Object loadedModel) {
        return model.run(input, loadedModel);
    }
}
