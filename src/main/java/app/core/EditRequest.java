package app.core;

/**
 * A request to edit a generated image (see GenerationRequest): the image edited, the edit prompt, an optional preset and
 * previous image, the tapped target, and the edit action (0 removes the target).
 */
public final class EditRequest extends GenerationRequest {
    public final PresetItem sourceImage;
    public final String editPrompt;
    public final Integer editAction;
    public final String prevImageId;
    public final String presetId;
    public final String uploadId;
    public final String targetId;
    public final int imageCount;

    public EditRequest(Object source, PresetItem sourceImage, String editPrompt, Integer editAction, String prevImageId,
            String presetId, String uploadId, String targetId, int imageCount) {
        super(source);
        this.sourceImage = sourceImage;
        this.editPrompt = editPrompt;
        this.editAction = editAction;
        this.prevImageId = prevImageId;
        this.presetId = presetId;
        this.uploadId = uploadId;
        this.targetId = targetId;
        this.imageCount = imageCount;
    }
}
