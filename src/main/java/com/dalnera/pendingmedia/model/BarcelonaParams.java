package com.dalnera.pendingmedia.model;

import app.core.ArrayAdapterBase;
import app.core.SerializerAdapter;

import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.api.schemas.TextWithEntities;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The Threads side of a pending media's upload params: the post it quotes, the post it replies to,
 * and whether it is shared as a top-level post (BarcelonaParamsResolver picks the post type from
 * these, in that order); and the 24 elements BarcelonaParamsSerializer reads and writes.
 */
public class BarcelonaParams {
    /**
     * The element serializers the model gives its serializer: the three lists (elements 11, 14 and
     * 23); the other slots are null (their serializer is the generated one's own).
     */
    public static final ArrayAdapterBase[] CHILD_SERIALIZERS;

    static {
        CHILD_SERIALIZERS = new ArrayAdapterBase[24];
        // chosen: the three lists hold ids and names, as strings
        CHILD_SERIALIZERS[11] = new SerializerAdapter(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
        CHILD_SERIALIZERS[14] = new SerializerAdapter(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
        CHILD_SERIALIZERS[23] = new SerializerAdapter(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
    }

    /** Id of the post this one quotes; null when it quotes none. */
    public String quotedPostId;
    /** Id of the post this one replies to; null for a post that is not a reply. */
    public String replyToPostId;
    public boolean isTopLevelShare;

    public String replyToMediaId;
    public String parentThreadId;
    /** -1 when the post gives no reply control. */
    public int replyControl = -1;
    public String draftId;
    public String linkAttachmentUrl;
    public String replyRepostId;
    public GifShare gifShare;
    public String markupPostId;
    public TextWithEntities textWithEntities;
    public String tagHeader;
    public String specialEffectsEnabledStr;
    public List gatedFeatures = new ArrayList();
    public Boolean fediverseComposerEnabled;
    public String entryPoint;
    public List excludedInlineIgMediaIds = CollectionsKt.emptyList();
    public Boolean isSpoilerMedia;
    public int replyDepth;
    public String sourceQuotePostId;
    public String sourceReplyId;
    public boolean isThreadsMessagingMedia;
    public TextAppSnippetAttachment snippetsAttachment;
    public Boolean isThreadsRemoteMedia = false;
    public String threadsDraftId;
    public List threadSubmediaKeys = CollectionsKt.emptyList();

    public BarcelonaParams() {
    }

    /**
     * The params BarcelonaParamsSerializer read: bit n of seenElements is set when element n was in
     * the input; an element that was not keeps its default.
     */
    public BarcelonaParams(TextAppSnippetAttachment snippetsAttachment, TextWithEntities textWithEntities,
            GifShare gifShare, Boolean fediverseComposerEnabled, Boolean isSpoilerMedia,
            Boolean isThreadsRemoteMedia, String replyToMediaId, String parentThreadId, String draftId,
            String linkAttachmentUrl, String replyRepostId, String markupPostId, String tagHeader,
            String specialEffectsEnabledStr, String entryPoint, String sourceQuotePostId,
            String sourceReplyId, String threadsDraftId, List gatedFeatures, List excludedInlineIgMediaIds,
            List threadSubmediaKeys, int seenElements, int replyControl, int replyDepth,
            boolean isThreadsMessagingMedia) {
        this.replyToMediaId = replyToMediaId;
        this.parentThreadId = parentThreadId;
        if ((seenElements & (1 << 2)) != 0) {
            this.replyControl = replyControl;
        }
        this.draftId = draftId;
        this.linkAttachmentUrl = linkAttachmentUrl;
        this.replyRepostId = replyRepostId;
        this.gifShare = gifShare;
        this.markupPostId = markupPostId;
        this.textWithEntities = textWithEntities;
        this.tagHeader = tagHeader;
        this.specialEffectsEnabledStr = specialEffectsEnabledStr;
        if ((seenElements & (1 << 11)) != 0) {
            this.gatedFeatures = gatedFeatures;
        }
        this.fediverseComposerEnabled = fediverseComposerEnabled;
        this.entryPoint = entryPoint;
        if ((seenElements & (1 << 14)) != 0) {
            this.excludedInlineIgMediaIds = excludedInlineIgMediaIds;
        }
        this.isSpoilerMedia = isSpoilerMedia;
        this.replyDepth = replyDepth;
        this.sourceQuotePostId = sourceQuotePostId;
        this.sourceReplyId = sourceReplyId;
        this.isThreadsMessagingMedia = isThreadsMessagingMedia;
        this.snippetsAttachment = snippetsAttachment;
        if ((seenElements & (1 << 21)) != 0) {
            this.isThreadsRemoteMedia = isThreadsRemoteMedia;
        }
        this.threadsDraftId = threadsDraftId;
        if ((seenElements & (1 << 23)) != 0) {
            this.threadSubmediaKeys = threadSubmediaKeys;
        }
        // The resolver's quoted and replied-to post are the quote source and the replied-to media.
        this.quotedPostId = sourceQuotePostId;
        this.replyToPostId = replyToMediaId;
    }

    // What the thread composer (PostThreadContext.applyItemParams) hands on with the params; not serialized.
    /** The item's source flag; null when none. */
    public Object flags;
    /** The preview of the link the post carries; null when none. */
    public app.core.SliderRange slider;
    /** The post this one quotes, as the post views show it; null when none. */
    public app.core.MediaSource2 mediaSource;
    public app.core.ItemScale itemScale;
    public app.core.AudioTrack2 audioTrack;
}
