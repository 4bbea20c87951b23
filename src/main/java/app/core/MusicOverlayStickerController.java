/*
 * Selectable music overlay sticker whose music model callers can replace.
 */
package app.core;

import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

public interface MusicOverlayStickerController extends MusicOverlayStickerState, Selectable {
   void setMusicModel(MusicOverlayStickerModelIntf model);
}
