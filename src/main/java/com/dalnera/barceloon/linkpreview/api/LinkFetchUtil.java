/*
 * Fetches link previews and hands the results to a callback instead of returning them. Both
 * methods are suspend functions written as explicit state machines. On first entry they save their
 * arguments in a FlowStateMachine, set label 1, and return COROUTINE_SUSPENDED if the work
 * suspends; on resume they restore those arguments and finish. fetchLinkPreview requests one URL
 * from text_feed/link_preview/ and maps the attachment into a LinkAttachmentResult.
 * fetchLinkPreviews reuses earlier results where it can, runs a batch fetch for the rest and
 * reports results in input order.
 */
package com.dalnera.barceloon.linkpreview.api;

import app.core.InterestFeedSource;
import app.core.ApiSuccess;
import app.core.FeedMedia;
import app.core.StringUtils;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.IteratorUtils;
import kotlin.coroutines.Continuation;
import app.core.ListUtils;
import app.core.CoroutineContextUtils;
import app.core.Preconditions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.SliderRange;
import app.core.LinkPreviewImage;
import app.core.TextAppTrendsInfoInterface;
import app.core.InterestFeedItem;
import app.core.CommunityInfo;
import app.core.CommunityInfoSource;
import app.core.ListFactory3;
import kotlin.Unit;
import kotlin.ResultKt;
import app.core.ThreadSettingsSuspendLambda;
import app.core.TextAppTrendsInfoModel;
import app.core.FlowStateMachine;
import app.core.LinkAttachmentResult;
import app.core.SessionUtil;
import app.core.ReelConfig;
import app.core.LinkPreviewAttachment;
import app.core.LinkFetchResponse;
import app.core.FailureResult2;
import app.core.Result2;
import app.core.LinkFetchParser;
import app.core.RequestBuilder;
import app.core.IllegalStateFactory;

import com.dalnera.api.schemas.LinkAttachmentDisallowedReason;
import com.dalnera.api.schemas.LinkType;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LinkFetchUtil {
    /**
     * Shared instance, built through the int constructor; both constructors do nothing.
     */
    public static final LinkFetchUtil INSTANCE = new LinkFetchUtil(0);

    public LinkFetchUtil() {}

    public final Object fetchLinkPreview(UserSession userSession, String str, Continuation continuation, Function1 function1) {
        String url = str;
        UserSession session = userSession;
        Function1 callback = function1;
        FlowStateMachine stateMachine;
        // Reuse the continuation when resuming, otherwise start a new state machine
        resume:
        {
            // The passed continuation is reused only if FlowStateMachine.matches(3, ...) accepts
            // it and its label has the sign bit set; clearing the bit restores the stored step, so
            // 0x80000001 becomes 1. Otherwise a new state machine wraps the caller's continuation.
            if (FlowStateMachine.matches(3, continuation)) {
                stateMachine = (FlowStateMachine) continuation;
                int i2 = stateMachine.label;
                if ((i2 & Integer.MIN_VALUE) != 0) {
                    stateMachine.label = i2 - Integer.MIN_VALUE;
                    break resume;
                }
            }
            stateMachine = new FlowStateMachine(this, continuation, 3);
        }
        Object obj = stateMachine.result;
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = stateMachine.label;
        // Label 1 means the request has completed and the saved URL, session and callback are
        // restored; any other nonzero label is an illegal state.
        if (i != 0) {
            if (i != 1) {
                throw IteratorUtils.illegalState();
            }
            callback = (Function1) stateMachine.thirdSaved;
            session = (UserSession) stateMachine.secondSaved;
            url = (String) stateMachine.firstSaved;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // Arguments are saved and the label is set before the request runs, because a
            // suspended request resumes this method with only the state machine.
            stateMachine.firstSaved = str;
            stateMachine.secondSaved = userSession;
            stateMachine.thirdSaved = function1;
            stateMachine.label = 1;
            RequestBuilder newRequestBuilder = ListUtils.newRequestBuilder(userSession);
            newRequestBuilder.setPath("text_feed/link_preview/");
            newRequestBuilder.addParam("url", str);
            newRequestBuilder.registerModels(LinkFetchResponse.class, LinkFetchParser.class);
            // The cache key joins the path and the raw URL, so each URL is cached separately; for
            // the URL "x" the key is "text_feed/link_preview/x".
            newRequestBuilder.cacheKey = StringUtils.concat("text_feed/link_preview/", str);
            newRequestBuilder.prepare();
            obj = newRequestBuilder.build().execute(991731, stateMachine);
            // A suspended request returns the marker to the caller, and the callback then runs
            // only after resumption.
            if (obj == obj2) {
                return obj2;
            }
        }
        Result2 result2 = (Result2) obj;
        LinkAttachmentResult linkAttachmentResult;
        if (result2 instanceof ApiSuccess) {
            LinkPreviewAttachment linkAttachment = ((LinkFetchResponse) ((ApiSuccess) result2).value).attachment;
            // A success without an attachment is treated as unreachable and throws, so the
            // callback is not invoked.
            if (linkAttachment == null) {
                MapFactory.unreachable();
                throw ThrowHelper.createAndThrow();
            }
            ReelConfig forSession = SessionUtil.forSession(session);
            LinkType linkType = linkAttachment.type;
            LinkAttachmentDisallowedReason linkAttachmentDisallowedReason = linkAttachment.reason;
            FeedMedia feedMedia = linkAttachment.media;
            SliderRange sliderRange = null;
            FeedMedia quoteMedia;
            // The attachment media fills at most one slot: the quote slot for QUOTE, the IG media
            // slot for IG_MEDIA, and neither for other types.
            if (linkType == LinkType.QUOTE) {
                quoteMedia = feedMedia;
            } else {
                quoteMedia = null;
            }
            FeedMedia igMediaModel;
            if (linkType == LinkType.IG_MEDIA) {
                igMediaModel = feedMedia;
            } else {
                igMediaModel = null;
            }
            TextAppTrendsInfoInterface textAppTrendsInfoInterface = linkAttachment.topicInfo;
            TextAppTrendsInfoModel textAppTrendsInfoModel;
            // Topic and community info are converted whenever present, but they are kept only for
            // DISCUSSION_TOPIC and TAG_COMMUNITY; other types get null for both.
            if (textAppTrendsInfoInterface != null) {
                textAppTrendsInfoModel = textAppTrendsInfoInterface.toTrendsInfo(forSession);
            } else {
                textAppTrendsInfoModel = null;
            }
            LinkType linkType6 = LinkType.DISCUSSION_TOPIC;
            TextAppTrendsInfoModel topicInfo;
            if (linkType != linkType6) {
                if (linkType != LinkType.TAG_COMMUNITY) {
                    topicInfo = null;
                } else {
                    topicInfo = textAppTrendsInfoModel;
                }
            } else {
                topicInfo = textAppTrendsInfoModel;
            }
            CommunityInfoSource communityInfoSource = linkAttachment.community;
            CommunityInfo networkCommunityInfo;
            if (communityInfoSource != null) {
                networkCommunityInfo = communityInfoSource.toCommunityInfo(forSession);
            } else {
                networkCommunityInfo = null;
            }
            CommunityInfo communityInfoModel;
            if (linkType != linkType6) {
                if (linkType != LinkType.TAG_COMMUNITY) {
                    communityInfoModel = null;
                } else {
                    communityInfoModel = networkCommunityInfo;
                }
            } else {
                communityInfoModel = networkCommunityInfo;
            }
            String str4 = linkAttachment.text;
            InterestFeedSource interestFeedSource = linkAttachment.feedSource;
            InterestFeedItem feedItem;
            if (interestFeedSource != null) {
                feedItem = interestFeedSource.toFeedItem(forSession);
            } else {
                feedItem = null;
            }
            // The interest feed item is kept only for INTEREST_FEED links.
            if (linkType != LinkType.INTEREST_FEED) {
                feedItem = null;
            }
            LinkPreviewImage linkPreviewImage = linkAttachment.image;
            if (linkPreviewImage != null) {
                String previewText = linkPreviewImage.getPreviewText();
                ImageUrl originalUrl = linkPreviewImage.getOriginalUrl();
                ImageUrl averageImage = linkPreviewImage.getAverageImage();
                String nexusModuleId = linkPreviewImage.getNexusModuleId();
                String originalContentId = linkPreviewImage.getOriginalContentId();
                String velocityId = linkPreviewImage.getVelocityId();
                // The slider range takes the requested URL rather than any URL from the image.
                sliderRange = new SliderRange(originalUrl, averageImage, previewText, nexusModuleId, url, originalContentId, velocityId);
            }
            linkAttachmentResult = new LinkAttachmentResult(linkAttachmentDisallowedReason, linkType, feedItem, sliderRange, quoteMedia, igMediaModel, topicInfo, communityInfoModel, url, str4, false);
        } else {
            // A failure becomes an UNRECOGNIZED result for the same URL, so the callback still
            // fires; any other Result2 subtype throws.
            if (!(result2 instanceof FailureResult2)) {
                throw IllegalStateFactory.create();
            }
            linkAttachmentResult = new LinkAttachmentResult(LinkType.UNRECOGNIZED, url);
        }
        callback.invoke(linkAttachmentResult);
        return Unit.INSTANCE;
    }

    public final Object fetchLinkPreviews(UserSession userSession, List list, List list2, Continuation continuation, Function1 function1) {
        List urls = list;
        Function1 callback = function1;
        FlowStateMachine stateMachine;
        // Reuse the continuation when resuming, otherwise start a new state machine
        resume:
        {
            if (FlowStateMachine.matches(4, continuation)) {
                stateMachine = (FlowStateMachine) continuation;
                int i2 = stateMachine.label;
                if ((i2 & Integer.MIN_VALUE) != 0) {
                    stateMachine.label = i2 - Integer.MIN_VALUE;
                    break resume;
                }
            }
            stateMachine = new FlowStateMachine(this, continuation, 4);
        }
        Object obj = stateMachine.result;
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = stateMachine.label;
        Map map;
        if (i != 0) {
            if (i != 1) {
                throw IteratorUtils.illegalState();
            }
            // Resuming after the batch fetch restores the input URLs, the callback and the map
            // that was handed to the fetch.
            map = (Map) stateMachine.thirdSaved;
            callback = (Function1) stateMachine.secondSaved;
            urls = (List) stateMachine.firstSaved;
            ListFactory.releaseIfCloseable(obj);
        } else {
            ListFactory.releaseIfCloseable(obj);
            // Each URL is either served from list2 or queued for fetching. A list2 entry is reused
            // only when it sits at the same index, carries the same URL and has a non-null
            // preview: with URLs [a, b] and list2 [a with preview, c], a goes into the map and b
            // into the set. The LinkedHashSet keeps first-seen order and queues a repeated URL
            // once.
            Collection linkedHashSet2 = new LinkedHashSet<>();
            map = MapFactory.newMap();
            AbstractCollection copyToCollection = ListUtils.newSizedList(list);
            int i3 = 0;
            for (Object obj3 : list) {
                int i4 = i3 + 1;
                // If the index has wrapped negative, an overflow is reported and thrown.
                if (i3 < 0) {
                    ListFactory3.reportOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                Object added;
                if (list2.size() > i3 && Preconditions.areEqual(((LinkAttachmentResult) list2.get(i3)).url, obj3)
                        && ((LinkAttachmentResult) list2.get(i3)).preview != null) {
                    map.put(obj3, list2.get(i3));
                    added = Unit.INSTANCE;
                } else {
                    added = linkedHashSet2.add(obj3);
                }
                copyToCollection.add(added);
                i3 = i4;
            }
            // The batch fetch receives the queued set, the shared map and the session; the result
            // step below reads only that map.
            ThreadSettingsSuspendLambda fetchLambda = new ThreadSettingsSuspendLambda(linkedHashSet2, map, userSession, null, 8, 42);
            stateMachine.firstSaved = list;
            stateMachine.secondSaved = function1;
            stateMachine.thirdSaved = map;
            stateMachine.label = 1;
            if (CoroutineContextUtils.runCoroutine(stateMachine, fetchLambda) == obj2) {
                return obj2;
            }
        }
        // Results follow the input order. URLs with no map entry are left out, so the list can be
        // shorter than the input, and a repeated URL yields its result once per occurrence.
        AbstractCollection newCollection = ListFactory.newCollection();
        for (Object url : urls) {
            Object linkAttachmentResult = map.get(url);
            if (linkAttachmentResult != null) {
                newCollection.add(linkAttachmentResult);
            }
        }
        callback.invoke(newCollection);
        return Unit.INSTANCE;
    }

    public LinkFetchUtil(int i) {}
}
