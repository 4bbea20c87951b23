package app.core;

import java.util.List;

/** A request for new images from a prompt, optionally from an uploaded or posted image (see GenerationRequest). */
public final class ImagineRequest extends GenerationRequest {
    public final String id;
    public final List tags;
    public final Object image;
    public final String prompt;
    public final int imageCount;
    public final boolean includesAudio;
    public final String userSelectedImageId;

    public ImagineRequest(Object source, Object image, String prompt, int imageCount, boolean includesAudio, String userSelectedImageId) {
        super(source);
        this.id = null;
        this.tags = null;
        this.image = image;
        this.prompt = prompt;
        this.imageCount = imageCount;
        this.includesAudio = includesAudio;
        this.userSelectedImageId = userSelectedImageId;
    }

    /** The AI filter's request (AiFilterRepository): the filter's id, its tags and the prompt text. */
    public ImagineRequest(String id, List tags, String prompt) {
        super("AI_FILTERS"); // chosen: the AI filter surface, the entry point name the filter query also sends
        this.id = id;
        this.tags = tags;
        this.image = null;
        this.prompt = prompt;
        this.imageCount = 1; // chosen: one image per filter request, as the filter query asks for
        this.includesAudio = false;
        this.userSelectedImageId = null;
    }
}
