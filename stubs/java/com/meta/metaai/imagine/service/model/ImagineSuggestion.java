// Stand-in for ImagineSuggestion from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.service.model;

public class ImagineSuggestion {
    /** ModelParcelCreator type 38 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ModelParcelCreator(38);

    public final com.meta.metaai.imagine.service.model.CreatorAttribution attribution;
    public final com.meta.metaai.imagine.service.model.SuggestionsPromptMetadata metadata;
    public final Integer featureType;
    public final Integer imageSource;
    public final Integer suggestionType;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final boolean flag1;
    public final boolean flag2;

    public ImagineSuggestion(com.meta.metaai.imagine.service.model.CreatorAttribution attribution, com.meta.metaai.imagine.service.model.SuggestionsPromptMetadata metadata, Integer featureType, Integer imageSource, Integer suggestionType, String text1, String text2, String text3, String text4, String text5, String text6, String text7, boolean flag1, boolean flag2) {
        this.attribution = attribution;
        this.metadata = metadata;
        this.featureType = featureType;
        this.imageSource = imageSource;
        this.suggestionType = suggestionType;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
}
