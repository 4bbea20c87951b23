package app.core;

/**
 * A request to the image generation service (GenAIImagineService.fetchWithTimeout): a new image from a prompt, an edit
 * of an image, an AI filter, or an AI font. Each kind carries the values its query sends; source names the surface the
 * request comes from (SourceNames.wireName gives what is sent).
 */
public abstract sealed class GenerationRequest permits ImagineRequest, EditRequest, FilterRequest, FontRequest {
    public final Object source;

    GenerationRequest(Object source) {
        this.source = source;
    }
}
