package app.core;

/** Editable footer state of an info card, wrapping the card model it was made from (a new one on every getComposedState call). */
public final class ComposedStateModel implements InfoCardFooterTree {
    public final InfoCardFooterModel model;

    public ComposedStateModel(InfoCardFooterModel model) {
        this.model = model;
    }
}
