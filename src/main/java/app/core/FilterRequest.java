package app.core;

import java.util.List;

/** A request to apply an AI filter preset to an uploaded image (see GenerationRequest), with optional concept scores. */
public final class FilterRequest extends GenerationRequest {
    public final String presetId;
    public final List<ConceptScore> conceptScores;
    public final String prompt;
    public final String uploadId;

    public FilterRequest(Object source, String presetId, List<ConceptScore> conceptScores, String prompt, String uploadId) {
        super(source);
        this.presetId = presetId;
        this.conceptScores = conceptScores;
        this.prompt = prompt;
        this.uploadId = uploadId;
    }
}
