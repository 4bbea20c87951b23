/*
 * A sticker owner exposing a music overlay model that can be replaced, plus an effect reference
 * and a duration.
 */
package app.core;

import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

public interface MusicOverlaySticker extends StickerOwner {
    MusicOverlayStickerModelIntf getModel();

    EffectRef getEffectRef();

    int getDuration();

    void setModel(MusicOverlayStickerModelIntf musicOverlayStickerModelIntf);
}
