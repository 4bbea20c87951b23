package com.dalnera.api.schemas;

import static org.junit.Assert.assertEquals;

import com.facebook.pando.TreeWithGraphQL;

import org.junit.Test;

/** A parsed music asset info converts to its plain copy under the name the sticker dict calls. */
public class ImmutablePandoStoryTemplateMusicAssetInfoDictTest {
    @Test
    public void conversionTheStickerDictCallsCopiesTheParsedValues() {
        StoryTemplateMusicAssetInfoDict info = TreeWithGraphQL.fromJson(
                "{\"audio_type\":\"MUSIC\",\"duration_in_ms\":30000,\"text\":\"Song\"}",
                ImmutablePandoStoryTemplateMusicAssetInfoDict.class);

        StoryTemplateMusicAssetInfoDictImpl copy = info.toStoryTemplateMusicAssetInfoDict();

        assertEquals(Integer.valueOf(30000), copy.durationInMs);
        assertEquals("Song", copy.text);
    }
}
