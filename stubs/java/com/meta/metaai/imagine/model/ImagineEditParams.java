// Stand-in for ImagineEditParams from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.model;

public class ImagineEditParams {
    public final app.core.LsThreadType threadType;
    public final com.meta.metaai.imagine.model.ImageAspectRatio aspectRatio;
    public final com.meta.metaai.imagine.model.ImagineFeature feature;
    public final com.meta.metaai.imagine.model.ImagineSource source;
    public final com.meta.metaai.imagine.model.MediaEditParams mediaEditParams;
    public final com.meta.metaai.imagine.model.PopoverParams popoverParams;
    public final com.meta.metaai.imagine.model.PromptParams promptParams;
    public final com.meta.metaai.shared.model.MetaAILoggingParams loggingParams;
    public final Integer promptType;
    public final Integer parsedType;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;

    public ImagineEditParams(app.core.LsThreadType threadType, com.meta.metaai.imagine.model.ImageAspectRatio aspectRatio, com.meta.metaai.imagine.model.ImagineFeature feature, com.meta.metaai.imagine.model.ImagineSource source, com.meta.metaai.imagine.model.MediaEditParams mediaEditParams, com.meta.metaai.imagine.model.PopoverParams popoverParams, com.meta.metaai.imagine.model.PromptParams promptParams, com.meta.metaai.shared.model.MetaAILoggingParams loggingParams, Integer promptType, Integer parsedType, String text1, String text2, String text3, String text4, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        this.threadType = threadType;
        this.aspectRatio = aspectRatio;
        this.feature = feature;
        this.source = source;
        this.mediaEditParams = mediaEditParams;
        this.popoverParams = popoverParams;
        this.promptParams = promptParams;
        this.loggingParams = loggingParams;
        this.promptType = promptType;
        this.parsedType = parsedType;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }
}
