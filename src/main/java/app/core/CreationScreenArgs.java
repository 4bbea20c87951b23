package app.core;

import com.dalnera.barceloon.tag.model.TopicTagSearchResultModel;

import kotlinx.collections.immutable.ImmutableList;

/**
 * What a creation route hands the composer (DestinationFactory's create, quote and reply destinations), each from its
 * route argument; a route that does not have an argument passes null for it.
 */
public final class CreationScreenArgs {
    public final StickerAsset searchAsset;
    public final AttachmentRequest attachmentRequest;
    public final TopicTagSearchResultModel tagModel;
    public final Boolean enablePrivateReply;
    public final String text;
    public final String textTag;
    public final String locationTagId;
    public final String url;
    public final String feedId;
    public final String markupFilePath;
    public final String prefillSpoiler;
    public final ImmutableList mediaFilePaths;

    public CreationScreenArgs(StickerAsset searchAsset, AttachmentRequest attachmentRequest, TopicTagSearchResultModel tagModel,
            Boolean enablePrivateReply, String text, String textTag, String locationTagId, String url, String feedId,
            String markupFilePath, String prefillSpoiler, ImmutableList mediaFilePaths) {
        this.searchAsset = searchAsset;
        this.attachmentRequest = attachmentRequest;
        this.tagModel = tagModel;
        this.enablePrivateReply = enablePrivateReply;
        this.text = text;
        this.textTag = textTag;
        this.locationTagId = locationTagId;
        this.url = url;
        this.feedId = feedId;
        this.markupFilePath = markupFilePath;
        this.prefillSpoiler = prefillSpoiler;
        this.mediaFilePaths = mediaFilePaths;
    }
}
