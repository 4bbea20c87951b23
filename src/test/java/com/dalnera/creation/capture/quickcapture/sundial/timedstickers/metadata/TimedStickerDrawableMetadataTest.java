package com.dalnera.creation.capture.quickcapture.sundial.timedstickers.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A caption sticker's style fields survive a parcel and take part in equality. */
@RunWith(RobolectricTestRunner.class)
public class TimedStickerDrawableMetadataTest {
    private static TimedStickerDrawableMetadata caption(String textColor) {
        TimedStickerDrawableMetadata metadata = new TimedStickerDrawableMetadata();
        metadata.textStyle = "highlight";
        metadata.captionStyle = "CLASSIC";
        metadata.textColor = textColor;
        return metadata;
    }

    @Test
    public void captionStyleSurvivesParcelAndTakesPartInEquality() {
        TimedStickerDrawableMetadata metadata = caption("#FFFFFF");
        Parcel parcel = Parcel.obtain();
        metadata.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TimedStickerDrawableMetadata restored = (TimedStickerDrawableMetadata) TimedStickerDrawableMetadata.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("highlight", restored.textStyle);
        assertEquals("CLASSIC", restored.captionStyle);
        assertEquals("#FFFFFF", restored.textColor);
        assertNotEquals(metadata, caption("#000000"));
    }
}
