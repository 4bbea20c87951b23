package app.core;

/** Editable copy of a PoliticalContextInterface's values, seeded from a model; the model itself is not changed. */
public class PoliticalContextBuilder {
    public String bylineText;

    public PoliticalContextBuilder(PoliticalContextInterface source) {
        this.bylineText = source.getBylineText();
    }
}
