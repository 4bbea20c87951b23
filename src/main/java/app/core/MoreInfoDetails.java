package app.core;

/** Editable details of a more-info model, wrapping the model it was made from (a new one on every getMoreInfoDetails call). */
public final class MoreInfoDetails {
    public final MoreInfoTree model;

    public MoreInfoDetails(MoreInfoTree model) {
        this.model = model;
    }
}
