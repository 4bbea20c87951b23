package app.core;

/** Editable copy of the values of one HighlightInfoIntf (additional audio info) model; the model itself is not changed. */
public class AdditionalAudioInfoCursor {
    public String name;
    public ClipsAudioInfo fields;

    public AdditionalAudioInfoCursor(HighlightInfoIntf source) {
        this.name = source.getName();
        this.fields = source.getFields();
    }
}
