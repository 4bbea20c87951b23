package com.dalnera.api.schemas;

import static org.junit.Assert.assertEquals;

import com.facebook.pando.TreeWithGraphQL;

import org.junit.Test;

/** A parsed in-story netego card gives its id, and its plain copy keeps the id, action url and media. */
public class ImmutablePandoRBMStoriesMidcard3upNetegoInStoryTest {
    @Test
    public void idAndPlainCopyComeFromTheParsedCard() {
        ImmutablePandoRBMStoriesMidcard3upNetegoInStory card = TreeWithGraphQL.fromJson(
                "{\"id\":\"card1\",\"action_url\":\"https://x\",\"media_info_list\":[{\"pk\":\"m1\",\"media_url\":\"https://m\"}]}",
                ImmutablePandoRBMStoriesMidcard3upNetegoInStory.class);

        assertEquals("card1", card.getId());
        RBMStoriesMidcard3upNetegoInStoryImpl copy = card.asSelf();
        assertEquals("card1", copy.id);
        assertEquals("https://x", copy.actionUrl);
        RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl media = (RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl) copy.stickers.get(0);
        assertEquals("m1", media.pk);
        assertEquals("https://m", media.mediaUrl);
    }
}
