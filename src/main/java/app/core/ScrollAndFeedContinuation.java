/*
 * Resumes one of the suspend calls listed in invokeSuspend, chosen by the final caseIndex. They
 * cover tab-bar gesture handling, media invalidation, feed and suggestion fetches, live metrics,
 * sharing, and suggested-user chaining. They also cover interest-feed follow, leave and unfollow,
 * several personal-feed loads, clickable-text handling, a pull-to-refresh fling, store snapshots,
 * header and zero-state calls, and a flow collector's emit. Each resume records the delivered
 * value, sets the sign bit of label and calls the same function again with this frame; indices 0
 * to 6 throw instead. matchesTag tests a continuation for this class and a given index.
 */
package app.core;


import com.dalnera.barceloon.bds.components.navigation.tabbar.BdsTabBarButtonGesturesKt;
import com.dalnera.barceloon.feed.data.privacy.BarcelonaMainFeedInvalidateMediaGraphQLApi;
import com.dalnera.barceloon.feed.data.repository.BarcelonaFeedRepository;
import com.dalnera.barceloon.graphimport.data.IGGraphSuggestionsEnrichedRepository;
import com.dalnera.barceloon.livemetrics.PostLiveMetricsRepository;
import com.dalnera.barceloon.share.usecase.ShareToInstagramFeedUseCase;
import com.dalnera.barceloon.suggestedusers.data.SuggestedUsersChainingRepository;
import com.dalnera.barceloon.yourfeeds.data.SharedFeedRepository;
import com.dalnera.barceloon.yourfeeds.data.YourFeedsRepository;
import com.dalnera.compose.core.ui.IgClickableTextKt;
import com.dalnera.compose.ui.pulltorefresh.PullRefreshNestedScrollConnection;
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl;
import com.dalnera.zero.main.IgZeroMain;

import dalvik.annotation.optimization.NeverInline;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScrollAndFeedContinuation extends ContinuationImpl {

    // Selects which suspend call this shared continuation resumes.
    public final int caseIndex;
    /**
     * Resume point; only the sign bit is ORed in here, so the low 31 bits stay as the callee set
     * them.
     */
    public int label;
    /**
     * Value delivered by the last resume, except in cases 7 and 22, which put it in receiver.
     */
    public Object result;
    /**
     * Object whose method runs again on resume, cast per case; for the static calls in cases 7 and
     * 22 it holds the resumed value instead.
     */
    public Object receiver;

    /**
     * Builds a frame with no receiver, which suits cases 7 and 22, whose calls are static.
     */
    public ScrollAndFeedContinuation(int tag, Continuation completion) {
        super(completion);
        caseIndex = tag;
    }

    @NeverInline
    public static boolean matchesTag(int expectedTag, Object obj) {
        // False for null, another class or a different index.
        return (obj instanceof ScrollAndFeedContinuation) && ((ScrollAndFeedContinuation) obj).caseIndex == expectedTag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Cases 0 to 6 (Compose's own scroll, fling, pointer-input and text-input frames) moved to
                // ComposeScrollFrameContinuation (rule 6); nothing builds them here.
                throw new IllegalStateException("case " + caseIndex);
            case 7:
                this.receiver = result;
                // The sign bit marks a resume under the Kotlin coroutine convention; label 1, for
                // example, becomes -2147483647.
                this.label |= Integer.MIN_VALUE;
                return BdsTabBarButtonGesturesKt.handleTabGesture(null, this);
            case 8:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // From here on the receiver is cast to each case's type; a mismatched pairing of
                // index and receiver throws ClassCastException, and a null receiver throws
                // NullPointerException.
                return ((BarcelonaMainFeedInvalidateMediaGraphQLApi) this.receiver).invalidateMedia(null, null, this);
            case 9:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((BarcelonaFeedRepository) this.receiver).fetchFeed(null, this);
            case 10:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((IGGraphSuggestionsEnrichedRepository) this.receiver).fetchSuggestions(null, this);
            case 11:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((PostLiveMetricsRepository) this.receiver).fetchMediaUpdates(null, this);
            case 12:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((ShareToInstagramFeedUseCase) this.receiver).invoke(null, null, null, null, null, null, null, this, false);
            case 13:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((SuggestedUsersChainingRepository) this.receiver).fetchChain(null, null, null, this);
            // Cases 14 to 16 share the shared-feed repository; only the index decides between
            // follow, leave and unfollow.
            case 14:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((SharedFeedRepository) this.receiver).followInterestFeed(null, this);
            case 15:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((SharedFeedRepository) this.receiver).removeViewerFromInterestFeed(null, this);
            case 16:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((SharedFeedRepository) this.receiver).unfollowInterestFeed(null, this);
            // Cases 17 to 21 all resume on the personal-feeds repository; case 19 reaches it
            // through a static helper that takes it as an argument.
            case 17:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((YourFeedsRepository) this.receiver).fetchFeeds(null, null, null, this);
            case 18:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((YourFeedsRepository) this.receiver).fetchFeedPage(null, null, null, this);
            case 19:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return YourFeedsRepository.loadFeeds((YourFeedsRepository) this.receiver, null, null, this);
            case 20:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((YourFeedsRepository) this.receiver).fetchFeedItems(null, null, null, null, null, null, this, false);
            case 21:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // This function takes the continuation before its other argument.
                return ((YourFeedsRepository) this.receiver).refreshFeeds(this, null);
            case 22:
                // Case 22 is static like case 7, so the resumed value goes into receiver.
                this.receiver = result;
                this.label |= Integer.MIN_VALUE;
                return IgClickableTextKt.handleClickableText(null, this);
            case 23:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((PullRefreshNestedScrollConnection) this.receiver).onPreFling(this, 0L);
            case 24:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((MDCoreAuthoritativeStoreImpl) this.receiver).fetchStoreSnapshot(this);
            case 25:
                this.result = result;
                // Cases 25 to 27 share one receiver type for the two header lookups and the
                // state-change listener.
                this.label |= Integer.MIN_VALUE;
                return ((IgZeroMain) this.receiver).getHeadersEncryptedMSISDN(null, this);
            case 26:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((IgZeroMain) this.receiver).getHeadersMaskedMSISDN$fbandroid_java_com_dalnera_zero_main_main(null, this);
            case 27:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((IgZeroMain) this.receiver).runListenToZeroStateChange(this);
            // Index 28 and above, and negatives, resume a flow collector's emit.
            default:
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return ((kotlinx.coroutines.flow.FlowCollector) this.receiver).emit(null, this);
        }
    }

    /**
     * Pairs the call-site index with the object whose method suspended; caseIndex is final, so the
     * pairing holds for the frame's life.
     */
    public ScrollAndFeedContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }
}
