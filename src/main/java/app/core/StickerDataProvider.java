package app.core;

import android.graphics.drawable.Drawable;

import com.dalnera.creation.capture.quickcapture.model.Captions;
import com.dalnera.creation.capture.quickcapture.sundial.timedstickers.metadata.TimedStickerDrawableMetadata;
import com.dalnera.creation.capture.quickcapture.translation.StoryCaption;
import com.dalnera.reels.interactive.Interactive;
import com.dalnera.ui.text.drawable.TextDrawableMetadata;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads the stickers, captions and timed drawables placed on the story/reel canvas, as they are sent with the media. */
public interface StickerDataProvider {
    LinkedHashMap<Drawable, Object> getCaptioningState();

    Captions getCaptions();

    /** The placed drawables with their metadata, or null when there are none. */
    Map<Drawable, Object> getStickers();

    LinkedHashMap<Drawable, Object> getStickerData();

    /** The audio overrides, or null when there are none. */
    List<Object> getSundialAudioOverrideInfo();

    LinkedHashMap<Drawable, Object> getSundialTransformData();

    List<Interactive> getSundialInteractives();

    List<StoryCaption> getStoryCaptions();

    List<TextDrawableMetadata> getTimedTextDrawableMetadata();

    List<String> getTimedSoundFactBoxTitles();

    List<TimedStickerDrawableMetadata> getTimedStickers();

    List<Interactive> getMspStickers();
}
