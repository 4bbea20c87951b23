/*
 * Resumes one of many suspending calls through a single ContinuationImpl subclass. Each instance
 * is built with a type code and a receiver. When the coroutine machinery resumes it, invokeSuspend
 * records the value, flags the label as resumed and re-enters the matching operation with itself
 * as the continuation. The static helpers let calling code fill the frame (saveArgsAndLabel), flag
 * a resume (setResultAndMarkResumed) and recognise its own frame (isType) before reusing it. Which
 * field holds the receiver and which holds the resumed value depends on the type code and on the
 * constructor used, so the constructor and the type must match.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.aiplatform.tools.upload.ig.ImageUploadTool;
import com.dalnera.contentnotes.data.OptimisticPostOperation;
import com.dalnera.debug.devoptions.sandboxselector.SandboxRepository;
import com.dalnera.immersivecatchup.repository.ImmersiveCatchUpRepository;
import com.dalnera.inappbrowser.footerextension.brandinfo.viewmodel.IGBrandInfoFooterRepository;
import com.dalnera.inappbrowser.footerextension.retailads.viewmodel.IGMetadataFooterRepository;
import com.dalnera.leadads.viewmodel.LeadAdsPostClickEntryViewModel;
import com.dalnera.mainfeed.network.FeedMediaCache;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource$Prewarmable;
import com.dalnera.mainfeed.network.flashfeed.FeedCacheRoom;
import com.dalnera.moments.data.StandaloneMomentsDataSource;
import com.dalnera.quicksnap.data.api.QuickSnapApi;
import com.dalnera.screentime.IGScreenTimeApi;
import com.dalnera.settings2.core.session.AbstractValueResolverImpl;
import com.dalnera.settings2.core.viewmodel.ScreenModelExtensionsKt;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.stickersearch.api.AvatarStickerSearchRepository;
import kotlin.coroutines.Continuation;

/**
 * Continuation for API, cache and settings suspend functions.
 * invokeSuspend stores the resumed result and calls the target's suspending
 * operation again; the {@code type} code selects the operation.
 */
public final class ApiSuspendContinuation extends ContinuationImpl {
    /**
     * Step number of the suspended call, with the top bit (Integer.MIN_VALUE) set on resume. A
     * label of 2 reads as -2147483646 until the bit is subtracted again.
     */
    public int label;
    public Object arg2;
    public Object result;
    /**
     * Fixed per instance; it selects the branch in invokeSuspend and is the value isType compares.
     * Codes 0 to 26 have their own branch, and any other value goes to the default ItemFlow
     * branch.
     */
    public final int type;
    /**
     * Receiver for most types. For types 19 and 24 it is instead where the resumed value is
     * stored.
     */
    public Object target;
    /**
     * Receiver slot for types 7 and 24, filled by the four-argument constructor; saveArgsAndLabel
     * also writes here.
     */
    public Object arg1;
    public Object arg3;

    /**
     * Builds a type-19 frame with no receiver. Type 19 needs none because buildScreen is called
     * statically and the resumed value goes into target.
     */
    public ApiSuspendContinuation(Continuation B) {
        super(B);
        this.type = 19;
    }

    /**
     * Records two saved arguments and the step number; setResultAndMarkResumed later marks the resume.
     */
    public static void saveArgsAndLabel(Object p0, Object p1, ApiSuspendContinuation sc, int label) {
        // Overwrites label as a whole, so any resume bit set earlier is cleared; result and target
        // are left as they are.
        sc.arg1 = p0;
        sc.arg2 = p1;
        sc.label = label;
    }

    /**
     * Stores the resume value and sets only the sign bit of label, keeping the step number: label
     * 1 becomes 1 | Integer.MIN_VALUE.
     */
    public static void setResultAndMarkResumed(Object result, ApiSuspendContinuation sc) {
        sc.result = result;
        sc.label |= Integer.MIN_VALUE;
    }

    /**
     * True only for an ApiSuspendContinuation with exactly this type code. A null or foreign
     * continuation gives false, so an operation can tell its own frame from one it must not reuse.
     */
    public static boolean isType(int expectedType, Object track) {
        return (track instanceof ApiSuspendContinuation) && ((ApiSuspendContinuation) track).type == expectedType;
    }

    @Override
    public final Object invokeSuspend(Object V) {
        // The operation's return value is passed back unchanged. Under ContinuationImpl it is
        // either COROUTINE_SUSPENDED, which keeps the coroutine suspended, or the finished value,
        // which resumes the completion given to the constructor.
        switch (this.type) {
            case 0: {
                setResultAndMarkResumed(V, this);
                ImageUploadTool receiver = (ImageUploadTool) this.target;
                // Only the receiver and this frame carry data into the call; every other argument
                // here and below is null, zero or false.
                return receiver.upload(null, null, null, null, null, this);
            }
            case 1: {
                setResultAndMarkResumed(V, this);
                OptimisticPostOperation receiver = (OptimisticPostOperation) this.target;
                return receiver.post(null, this);
            }
            case 2: {
                setResultAndMarkResumed(V, this);
                SandboxRepository receiver = (SandboxRepository) this.target;
                return receiver.fetchSandboxes(this);
            }
            case 3: {
                setResultAndMarkResumed(V, this);
                ImmersiveCatchUpRepository receiver = (ImmersiveCatchUpRepository) this.target;
                return receiver.loadMore(this);
            }
            case 4: {
                setResultAndMarkResumed(V, this);
                IGBrandInfoFooterRepository receiver = (IGBrandInfoFooterRepository) this.target;
                return receiver.fetchComments(null, null, this);
            }
            case 5: {
                setResultAndMarkResumed(V, this);
                IGMetadataFooterRepository receiver = (IGMetadataFooterRepository) this.target;
                return receiver.fetchDetails(null, null, this);
            }
            case 6: {
                setResultAndMarkResumed(V, this);
                LeadAdsPostClickEntryViewModel receiver = (LeadAdsPostClickEntryViewModel) this.target;
                return LeadAdsPostClickEntryViewModel.load(receiver, this);
            }
            case 7: {
                // Type 7 keeps its receiver in arg1, so the resumed value goes into arg2 and
                // result is left untouched.
                this.arg2 = V;
                this.label |= Integer.MIN_VALUE;
                FeedMediaCache receiver = (FeedMediaCache) this.arg1;
                return receiver.cacheMedia(null, null, this, 0, 0L);
            }
            case 8: {
                setResultAndMarkResumed(V, this);
                MainFeedCacheDataSource$Prewarmable receiver = (MainFeedCacheDataSource$Prewarmable) this.target;
                return MainFeedCacheDataSource$Prewarmable.prewarm(null, receiver, null, this);
            }
            case 9: {
                setResultAndMarkResumed(V, this);
                FeedCacheRoom receiver = (FeedCacheRoom) this.target;
                return FeedCacheRoom.clear(receiver, this, null);
            }
            case 10: {
                setResultAndMarkResumed(V, this);
                StandaloneMomentsDataSource receiver = (StandaloneMomentsDataSource) this.target;
                return StandaloneMomentsDataSource.refreshMoments(receiver, this);
            }
            case 11: {
                setResultAndMarkResumed(V, this);
                QuickSnapApi receiver = (QuickSnapApi) this.target;
                return receiver.send(null, this);
            }
            case 12: {
                setResultAndMarkResumed(V, this);
                QuickSnapApi receiver = (QuickSnapApi) this.target;
                return receiver.delete(null, this);
            }
            case 13: {
                setResultAndMarkResumed(V, this);
                IGScreenTimeApi receiver = (IGScreenTimeApi) this.target;
                return receiver.fetchScreenTime(null, this);
            }
            case 14: {
                setResultAndMarkResumed(V, this);
                Object receiver = this.target;
                // Types 14 to 17 run the same await on target. Their separate codes keep their
                // frames apart, because isType for one code rejects the other three.
                return SuspendInvoker.await(receiver, this);
            }
            case 15: {
                setResultAndMarkResumed(V, this);
                Object receiver = this.target;
                return SuspendInvoker.await(receiver, this);
            }
            case 16: {
                setResultAndMarkResumed(V, this);
                Object receiver = this.target;
                return SuspendInvoker.await(receiver, this);
            }
            case 17: {
                setResultAndMarkResumed(V, this);
                Object receiver = this.target;
                return SuspendInvoker.await(receiver, this);
            }
            case 18: {
                setResultAndMarkResumed(V, this);
                AbstractValueResolverImpl receiver = (AbstractValueResolverImpl) this.target;
                return receiver.resolve(null, this);
            }
            case 19: {
                // Type 19 has no receiver, so target becomes the slot for the resumed value.
                this.target = V;
                this.label |= Integer.MIN_VALUE;
                return ScreenModelExtensionsKt.buildScreen(null, null, null, null, null, this, false);
            }
            case 20: {
                setResultAndMarkResumed(V, this);
                SettingsScreenViewModel receiver = (SettingsScreenViewModel) this.target;
                return SettingsScreenViewModel.update(null, receiver, this);
            }
            case 21: {
                setResultAndMarkResumed(V, this);
                ResultEmitter receiver = (ResultEmitter) this.target;
                return receiver.handle(null, this);
            }
            case 22: {
                setResultAndMarkResumed(V, this);
                AvatarStickerSearchRepository receiver = (AvatarStickerSearchRepository) this.target;
                return receiver.search(null, this);
            }
            case 23: {
                setResultAndMarkResumed(V, this);
                AvatarStickerSearchRepository receiver = (AvatarStickerSearchRepository) this.target;
                return receiver.searchMore(null, null, this);
            }
            case 24: {
                // Type 24 reads its receiver from arg1 and stores the resumed value in target.
                // Types 25 and 26 call the same execute but take the receiver from target.
                this.target = V;
                this.label |= Integer.MIN_VALUE;
                ZeroDisplayAction receiver = (ZeroDisplayAction) this.arg1;
                return receiver.execute(null, null, this);
            }
            case 25: {
                setResultAndMarkResumed(V, this);
                ZeroDisplayAction receiver = (ZeroDisplayAction) this.target;
                return receiver.execute(null, null, this);
            }
            case 26: {
                setResultAndMarkResumed(V, this);
                ZeroDisplayAction receiver = (ZeroDisplayAction) this.target;
                return receiver.execute(null, null, this);
            }
            default: {
                // Reached by any code outside 0 to 26, for example 27 or -1. If target is not an
                // ItemFlow, the cast throws ClassCastException.
                setResultAndMarkResumed(V, this);
                ItemFlow receiver = (ItemFlow) this.target;
                return receiver.collect(null, this);
            }
        }
    }

    /**
     * Puts the receiver in target, so use it for every type except 7, 19 and 24.
     */
    public ApiSuspendContinuation(Object arg, Continuation B, int typeCode) {
        super(B);
        this.type = typeCode;
        this.target = arg;
    }

    /**
     * The int parameter only selects this overload. The receiver goes into arg1, which types 7 and
     * 24 read.
     */
    public ApiSuspendContinuation(Object arg, Continuation B, int typeCode, int unused) {
        super(B);
        this.type = typeCode;
        this.arg1 = arg;
    }
}
