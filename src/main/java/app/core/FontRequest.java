package app.core;

/** A request for an AI font (see GenerationRequest): the font style, the prompt and the image or media it is for. */
public final class FontRequest extends GenerationRequest {
    public final Object fontStyle;
    public final String sourceImageId;
    public final String prompt;
    public final String mediaId;

    public FontRequest(Object source, Object fontStyle, String sourceImageId, String prompt, String mediaId) {
        super(source);
        this.fontStyle = fontStyle;
        this.sourceImageId = sourceImageId;
        this.prompt = prompt;
        this.mediaId = mediaId;
    }
}
