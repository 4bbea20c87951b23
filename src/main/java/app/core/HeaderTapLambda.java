/*
 * Handles a tapped string from a thread header in one of two modes picked by type. Mode 0 logs a
 * sampled threads_media_header_context_tap event with media, author, context-type and pinned-feed
 * ids, then records a tags search for the string. Any other type logs a search whose entry source
 * depends on the first media item, then passes the string to a tap listener. The same fields hold
 * different types per mode.
 */
package app.core;

import com.dalnera.api.schemas.ThreadHeaderContextType;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HeaderTapLambda extends LambdaBase implements Function1 {
    // Selects which of the two callbacks sharing this class runs.
    public final int type;
    /**
     * MediaRowModel when type is nonzero, Account2 when type is 0.
     */
    public final Object threadContext;
    /**
     * SearchSessionKey when type is nonzero, AnalyticsModule when type is 0.
     */
    public final Object analyticsSink;
    public final String mediaId;
    public final String mediaAuthorId;
    /**
     * SearchTapListener when type is nonzero, ThreadHeaderContextType when type is 0.
     */
    public final Object threadType;
    public final String pinnedFeedId;
    /**
     * MediaSource2 when type is nonzero, SearchSessionKey when type is 0.
     */
    public final Object dataSource;

    /**
     * Parameters come in a different order from the fields: threadType and dataSource first, type
     * last.
     */
    public HeaderTapLambda(Object threadType, Object dataSource, Object threadContext, Object analyticsSink, String mediaId, String mediaAuthorId, String pinnedFeedId, int type) {
        super(1);
        this.type = type;
        this.threadContext = threadContext;
        this.analyticsSink = analyticsSink;
        this.mediaId = mediaId;
        this.mediaAuthorId = mediaAuthorId;
        this.threadType = threadType;
        this.pinnedFeedId = pinnedFeedId;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.type;
        String r1 = (String) input;
        if (i != 0) {
            Preconditions.requireNonNull(r1, 0);
            SearchSessionKey searchSessionKey = (SearchSessionKey) this.analyticsSink;
            String mediaAuthorId = this.mediaAuthorId;
            String mediaId = this.mediaId;
            String pinnedFeedId = this.pinnedFeedId;
            boolean enabled = ((MediaRowModel) this.threadContext).options.enabled;
            Object item = ((MediaSource2) this.dataSource).items.get(0);
            // Entry source is MEDIA_ITEM only if the first item is a ReelItem or StoryItem,
            // otherwise null.
            searchSessionKey.logSearch(!(item instanceof ReelItem) && !(item instanceof StoryItem) ? null : SearchEntrySource.MEDIA_ITEM, mediaAuthorId, r1, mediaId, pinnedFeedId, enabled);
            ((SearchTapListener) this.threadType).onTapped(r1);
        } else {
            Preconditions.requireNonNull(r1, 0);
            Account2 user = (Account2) this.threadContext;
            AnalyticsModule module = (AnalyticsModule) this.analyticsSink;
            String mediaId = this.mediaId;
            String mediaAuthorId = this.mediaAuthorId;
            ThreadHeaderContextType contextType = (ThreadHeaderContextType) this.threadType;
            String pinnedFeedId = this.pinnedFeedId;
            Preconditions.requireNonNull(user, 0);
            ListFactory.checkAnalyticsAndId(module, mediaId);
            Preconditions.requireNonNull(contextType, 4);
            AnalyticsEvent event = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, user), "threads_media_header_context_tap");
            AnalyticsEvent3 event2 = ListFactory.createIndexedNode(event, 519);
            // Parameters are set and logged only for sampled events; the tags search after this
            // block always runs.
            if (ListFactory.isSampled(event2)) {
                event2.setCommonParams(IteratorUtils2.buildCommonParams(event2, module));
                String keyStr = MapFactory.toKeyString(mediaId);
                Preconditions.requireNonNull(keyStr, 0);
                event2.setMediaId(NumberParser.parseRadix(keyStr, 10));
                // Absent author or pinned-feed ids are sent as null rather than parsed.
                event2.setOptionalParam("media_author_id", (mediaAuthorId != null) ? NumberParser.parseRadix(mediaAuthorId, 10) : null);
                event2.setParam(HeaderContextTypeMapper.toValue(contextType), "header_context_type");
                event2.setOptionalParam("header_context_pinned_feed_id", (pinnedFeedId != null) ? NumberParser.parseRadix(pinnedFeedId, 10) : null);
                event2.log();
            }
            SearchSessionKey searchSessionKey = (SearchSessionKey) this.dataSource;
            String mediaIdStr = MapFactory.toKeyString(mediaId);
            // An empty key string becomes null so logTags never gets an empty media id.
            if (mediaIdStr.length() == 0) {
                mediaIdStr = null;
            }
            searchSessionKey.logTags(r1, "tags", null, null, mediaIdStr);
        }
        return Unit.INSTANCE;
    }
}
