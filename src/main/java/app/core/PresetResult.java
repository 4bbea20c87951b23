package app.core;

/** An AI filter result that is a generated preset (a video): its variant and its URL. */
public final class PresetResult implements FilterResultPayload {
    public final VariantState variant;
    public final String url;

    public PresetResult(VariantState variant, String url) {
        this.variant = variant;
        this.url = url;
    }
}
