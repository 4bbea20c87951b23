package app.core;

import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.genai.imageservice.service.GenAIImagineService;

/** Where the contextual background feature gets its images: the configured image service and the imagine service. */
public final class GenAIImageSource {
    public final GenAIImageService imageService;
    public final GenAIImagineService imagineService;

    public GenAIImageSource(GenAIImageService imageService, GenAIImagineService imagineService) {
        this.imageService = imageService;
        this.imagineService = imagineService;
    }
}
