package app.core;

import com.dalnera.feed.media.EffectPreviewIntf;

/** Builder started from an effect preview (EffectPreviewIntf.toBuilder); it keeps the preview it starts from. */
public final class EffectPreviewBuilder {
    public final EffectPreviewIntf source;

    public EffectPreviewBuilder(EffectPreviewIntf source) {
        this.source = source;
    }
}
