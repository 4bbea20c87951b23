package com.dalnera.api.schemas;

import static org.junit.Assert.assertEquals;

import com.facebook.pando.TreeWithGraphQL;

import org.junit.Test;

/** A fixed-height GIPHY rendition gives each of its fields under its own name, and its copy keeps them. */
public class ImmutablePandoCommentGiphyMediaFixedHeightImagesTest {
    private static final String JSON = "{\"mp4\":\"https://g/a.mp4\",\"webp\":\"https://g/a.webp\",\"url\":\"https://g/a.gif\","
            + "\"width\":300,\"height\":200,\"frame_count\":12,\"size\":5000,\"mp4_size\":4000,\"webp_size\":3000}";

    @Test
    public void eachFieldComesFromItsOwnName() {
        ImmutablePandoCommentGiphyMediaFixedHeightImages images = TreeWithGraphQL.fromJson(JSON,
                ImmutablePandoCommentGiphyMediaFixedHeightImages.class);

        assertEquals("https://g/a.mp4", images.getMp4Url());
        assertEquals("https://g/a.webp", images.getWebpUrl());
        assertEquals(Integer.valueOf(300), images.getWidth());
        assertEquals(Integer.valueOf(4000), images.getMp4Size());
    }

    @Test
    public void theCopyKeepsHeightAndFrameCountApart() {
        CommentGiphyMediaFixedHeightImagesImpl copy = TreeWithGraphQL.fromJson(JSON,
                ImmutablePandoCommentGiphyMediaFixedHeightImages.class).asImpl();

        assertEquals(Integer.valueOf(200), copy.getHeight());
        assertEquals(Integer.valueOf(12), copy.getFrameCount());
        assertEquals("https://g/a.mp4", copy.getMp4Url());
    }
}
