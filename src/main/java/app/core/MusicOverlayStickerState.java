/*
 * Interactive drawable carrying a music overlay model, an integer value and an effect reference,
 * with refresh, reset and model-change hooks.
 */
package app.core;

import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

public interface MusicOverlayStickerState extends InteractiveDrawable {
   int getValue();

   MusicOverlayStickerModelIntf getMusicModel();

   EffectRef getEffectRef();

   void refresh();

   void onMusicModelChanged(MusicOverlayStickerModelIntf model);

   void setValue(int value);

   void reset();
}
