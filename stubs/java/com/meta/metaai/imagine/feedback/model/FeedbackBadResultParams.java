// Stand-in for FeedbackBadResultParams from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.feedback.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.feedback.model;

public class FeedbackBadResultParams {
    public final com.meta.metaai.imagine.model.ImagineSource source;
    public final com.meta.metaai.imagine.service.model.ImagineGeneratedMedia media;
    public final float value;
    public final boolean flag;

    public FeedbackBadResultParams(com.meta.metaai.imagine.model.ImagineSource source, com.meta.metaai.imagine.service.model.ImagineGeneratedMedia media, float value, boolean flag) {
        this.source = source;
        this.media = media;
        this.value = value;
        this.flag = flag;
    }
}
