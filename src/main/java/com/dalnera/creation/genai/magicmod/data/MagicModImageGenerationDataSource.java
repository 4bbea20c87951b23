package com.dalnera.creation.genai.magicmod.data;

import com.dalnera.genai.imageservice.service.GenAIImageService;

/** The magic-mod image generation's data source: the image service it fetches with. */
public class MagicModImageGenerationDataSource {
    public final GenAIImageService fetcher;

    public MagicModImageGenerationDataSource(GenAIImageService fetcher) {
        this.fetcher = fetcher;
    }
}
