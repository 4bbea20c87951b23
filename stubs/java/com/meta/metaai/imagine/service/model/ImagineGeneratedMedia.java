// Stand-in for ImagineGeneratedMedia from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.service.model;

public class ImagineGeneratedMedia {
    public final com.meta.metaai.imagine.creation.model.PromptSummaryData summaryData;
    public final com.meta.metaai.imagine.model.MediaEditE2eeParams e2eeParams;
    public final com.meta.metaai.imagine.service.model.SuggestionsPromptMetadata metadata;
    public final Boolean optionalFlag;
    public final Integer imageSource;
    public final Integer imageType;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final String text11;
    public final String text12;
    public final java.util.ArrayList mediaList;
    public final kotlin.Pair badgeParams;
    public final boolean flag1;
    public final boolean flag2;

    public ImagineGeneratedMedia(com.meta.metaai.imagine.creation.model.PromptSummaryData summaryData, com.meta.metaai.imagine.model.MediaEditE2eeParams e2eeParams, com.meta.metaai.imagine.service.model.SuggestionsPromptMetadata metadata, Boolean optionalFlag, Integer imageSource, Integer imageType, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, java.util.ArrayList mediaList, kotlin.Pair badgeParams, boolean flag1, boolean flag2) {
        this.summaryData = summaryData;
        this.e2eeParams = e2eeParams;
        this.metadata = metadata;
        this.optionalFlag = optionalFlag;
        this.imageSource = imageSource;
        this.imageType = imageType;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.mediaList = mediaList;
        this.badgeParams = badgeParams;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
}
