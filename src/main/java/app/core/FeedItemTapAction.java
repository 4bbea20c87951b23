/*
 * Runs one tap action, chosen by kind, on values captured at construction. The Object fields are
 * cast to different types in each branch, so a caller must pass the types that its kind expects.
 * Kind 1 logs a go-to-feed analytics event and then navigates to the main feed. Kind 6 reports an
 * item key with an offset index to a callback. Every other kind logs a tap through FeedItemLogger,
 * shaped by the item's concrete type.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A no-argument function (arity 0 passed to the base) that returns Unit for each kind it handles.
 */
public final class FeedItemTapAction extends LambdaBase implements Function0 {
    public final int kind;
    public final Object actionContext;
    /**
     * timestamp is used as a position: the tap position in kind 1, a base index in kind 6 and the
     * ordering index in the default branch, widened to long where it is logged.
     */
    public final int timestamp;
    public final Object item;
    public final Object extra;

    /**
     * The argument order (timestamp, kind, item, actionContext, extra) differs from the field
     * order, so callers must match the parameters, not the fields.
     */
    public FeedItemTapAction(int timestamp, int kind, Object item, Object actionContext, Object extra) {
        super(0);
        this.kind = kind;
        this.actionContext = actionContext;
        this.timestamp = timestamp;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // In kind 1, actionContext is the account, item the analytics module and extra the
                // callbacks used for navigation. Both the account and the module must be non-null.
                Account2 account2 = (Account2) this.actionContext;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.item;
                long tapPosition = this.timestamp;
                Preconditions.requireNonNull(account2, 0);
                Preconditions.requireNonNull(analyticsModule, 1);
                ImpressionLogger createTrackerWithDefaultPolicy = AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, account2);
                AnalyticsEvent trackEvent = createTrackerWithDefaultPolicy.trackEvent(createTrackerWithDefaultPolicy.policy, "barcelona_go_to_feed_tap");
                trackEvent.putString("module_name", analyticsModule.getModuleName());
                String chain = NavigationChainTracker.INSTANCE.getChain();
                // A missing navigation chain is logged as an empty string, so the event always
                // carries nav_chain.
                if (chain == null) {
                    chain = "";
                }
                trackEvent.putString("nav_chain", chain);
                trackEvent.putLong("position", tapPosition);
                trackEvent.log();
                ((FeedCallbacks) this.extra).navigate(null, FeedMainSource.uriFor("mainfeed"));
                return Unit.INSTANCE;
            case 6:
                ((Function2) this.item).invoke(((FeedItemWrapper) ((FeedItemSource) this.extra)).key, this.timestamp + ((List) this.actionContext).size());
                return Unit.INSTANCE;
            default:
                // Here actionContext is the view model, item the feed item and extra a session
                // whose userId must be non-null. The logged navigator and session come from the
                // view model, but userId comes from this passed session.
                ActivityFeedViewModel activityFeedViewModel = (ActivityFeedViewModel) this.actionContext;
                long orderingIndex = this.timestamp;
                FeedItemBase feedItemBase = (FeedItemBase) this.item;
                String userId = ((UserSession) this.extra).userId;
                Preconditions.requireNonNull(userId, 2);
                if (feedItemBase instanceof FeedItemRow) {
                    FeedItemLogger feedItemLogger = FeedItemLogger.INSTANCE;
                    FeedItemRow feedItemRow = (FeedItemRow) feedItemBase;
                    FeedItemType type = feedItemRow.type;
                    int position = feedItemRow.position;
                    String label = feedItemRow.label;
                    UserSession userSession = activityFeedViewModel.getUserSession();
                    ClipsSource navigator = activityFeedViewModel.getFeedNavigator();
                    String targetId = feedItemRow.targetId;
                    String targetName = feedItemRow.targetName;
                    String sourceId = feedItemRow.sourceId;
                    String sourceName = feedItemRow.sourceName;
                    ImmutableList leftOptions = feedItemRow.leftOptions;
                    ImmutableList rightOptions = feedItemRow.rightOptions;
                    feedItemLogger.logTap(navigator, userSession, type, feedItemRow.mediaId, targetId, targetName, userId, sourceId, sourceName, label, leftOptions, rightOptions, position, orderingIndex);
                } else if (feedItemBase instanceof FeedIconItem) {
                    FeedItemLogger feedItemLogger = FeedItemLogger.INSTANCE;
                    FeedItemType type = FeedItemType.ICON_WITH_INLINE_BUTTON;
                    FeedIconItem feedIconItem = (FeedIconItem) feedItemBase;
                    int position = feedIconItem.position;
                    ClipsSource navigator = activityFeedViewModel.getFeedNavigator();
                    String targetId = feedIconItem.targetId;
                    String targetName = feedIconItem.targetName;
                    UserSession userSession = activityFeedViewModel.getUserSession();
                    String sourceId = feedIconItem.sourceId;
                    String label = feedIconItem.label;
                    feedItemLogger.logTap(navigator, userSession, type, null, targetId, targetName, userId, sourceId, label, null, null, null, position, orderingIndex);
                } else if (feedItemBase instanceof FeedCampaignItem) {
                    FeedItemLogger feedItemLogger = FeedItemLogger.INSTANCE;
                    FeedItemType type = FeedItemType.CAMPAIGN_MESSAGE;
                    FeedCampaignItem feedCampaignItem = (FeedCampaignItem) feedItemBase;
                    int position = feedCampaignItem.position;
                    ClipsSource navigator = activityFeedViewModel.getFeedNavigator();
                    String targetId = feedCampaignItem.targetId;
                    String targetName = feedCampaignItem.targetName;
                    UserSession userSession = activityFeedViewModel.getUserSession();
                    String campaignId = feedCampaignItem.label;
                    String sourceId = String.valueOf(feedCampaignItem.sourceId);
                    feedItemLogger.logTap(navigator, userSession, type, null, targetId, targetName, userId, campaignId, sourceId, null, null, null, position, orderingIndex);
                } else if (feedItemBase instanceof GroupedRequestItem) {
                    // Do nothing
                } else if (feedItemBase instanceof CarouselRowItem) {
                    // Do nothing
                } else if (feedItemBase instanceof DividerRowItem) {
                    // Do nothing
                } else if (feedItemBase instanceof EmptyStateItem) {
                    // Do nothing
                } else if (feedItemBase instanceof FeedPromoRow) {
                    // Promo rows log a simple tap with only navigator, session and ordering index,
                    // while grouped request, carousel, divider and empty-state items log nothing.
                    FeedItemLogger.logSimpleTap(activityFeedViewModel.getFeedNavigator(), activityFeedViewModel.getUserSession(), orderingIndex);
                } else {
                    // Any other FeedItemBase subtype throws instead of returning.
                    throw new IllegalStateFactory(0);
                }
                return Unit.INSTANCE;
        }
    }
}
