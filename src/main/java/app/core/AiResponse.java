package app.core;

import java.util.List;

/**
 * What one image generation gives (GenAIImagineService.fetchWithTimeout): the downloaded images (GenAIImage) and the
 * generated videos (PresetItem, not downloaded).
 */
public final class AiResponse {
    public final List items;
    public final List presets;

    public AiResponse(List items, List presets) {
        this.items = items;
        this.presets = presets;
    }
}
