package app.core;

import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

/** The tree builder that a music overlay sticker model hands out (getTreeBuilder), seeded from that model; the model is not changed. */
public class OverlayStickerModelBuilder extends TreeBuilder {
    public final MusicOverlayStickerModelIntf source;

    public OverlayStickerModelBuilder(MusicOverlayStickerModelIntf source) {
        this.source = source;
    }
}
