package app.core;

/** Editable copy of a QPActionData's values (the TextLinkModel that its newBuilder made; app.core.TextLinkModel is the media model interface); the model itself is not changed. */
public class QPActionDataBuilder {
    public String url;
    public String label;

    public QPActionDataBuilder(QPActionDataIntf source) {
        this.url = source.getUrl();
        this.label = source.getLabel();
    }
}
