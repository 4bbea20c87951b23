/*
 * Resumes one of many repository, service and flow calls from a single continuation class. Each
 * instance fixes a type code and a receiver at construction. On resume, invokeSuspend saves the
 * value, marks the label and re-enters the matching call with itself as the continuation,
 * returning that call's result unchanged. Codes without a case of their own fall through to the
 * collector emit.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.dalnera.banyan.BanyanCoordinator;
import com.dalnera.contentnotes.data.OptimisticNetworkOperation;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository;
import com.dalnera.direct.model.sharesheetactions.WhatsAppStatusShareSheetAction;
import com.dalnera.genai.imageservice.api.GenAIImageQueryGraphQLApi;
import com.dalnera.genai.imageservice.download.GenAIImageDownloadUtil;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.homecoming.optin.domain.HomecomingOptInUseCase;
import com.dalnera.immersivecatchup.repository.ImmersiveCatchUpRepository;
import com.dalnera.inappbrowser.footerextension.retailads.viewmodel.IGMetadataFooterRepository;
import com.dalnera.leadads.viewmodel.LeadAdsMultiStepBottomSheetDialogViewModel;
import com.dalnera.mainfeed.network.flashfeed.FeedCacheRoom;
import com.dalnera.moments.data.StandaloneMomentsDataSource;
import com.dalnera.pendingmedia.service.upload.FbUploaderUtil;
import com.dalnera.preloads.earlyaccess.OxygenChannelApi;
import com.dalnera.quicksnap.data.api.QuickSnapApi;
import com.dalnera.quicksnap.direct.data.api.DirectQuickSnapApi;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;
import com.dalnera.zero.productflows.CMonFlow;
import kotlin.coroutines.Continuation;

/**
 * Continuation for repository and service suspend functions.
 * invokeSuspend stores the resumed result and calls the target's suspending
 * operation again; the {@code type} code selects the operation.
 */
public final class RepositorySuspendContinuation extends ContinuationImpl {
    /**
     * Step number with the sign bit as the resume flag. saveResult sets the bit without touching
     * the step: 3 becomes 3 | Integer.MIN_VALUE.
     */
    public int label;
    public Object arg1;
    /**
     * Selects the branch, and isType compares it to tell this frame apart from frames of other
     * operations.
     */
    public final int type;
    public Object result;
    /**
     * Receiver of the operation, except for type 32, where it holds the resumed value.
     */
    public Object target;

    public RepositorySuspendContinuation(Object host, Continuation B, int typeCode) {
        super(B);
        this.type = typeCode;
        this.target = host;
    }

    /**
     * Same as the three-argument constructor, with no caching or checking.
     */
    public static RepositorySuspendContinuation create(Object host, Continuation B, int typeCode) {
        return new RepositorySuspendContinuation(host, B, typeCode);
    }

    /**
     * Used by every branch except 32. It overwrites result, so anything kept there before resuming
     * is replaced.
     */
    public static void saveResult(Object V, RepositorySuspendContinuation c) {
        c.result = V;
        c.label |= Integer.MIN_VALUE;
    }

    /**
     * False for null, for other continuation classes and for any other type code.
     */
    public static boolean isType(int expectedType, Object track) {
        return (track instanceof RepositorySuspendContinuation) && ((RepositorySuspendContinuation) track).type == expectedType;
    }

    @Override
    public final Object invokeSuspend(Object V) {
        // The call returns COROUTINE_SUSPENDED when it suspends again; otherwise it returns its
        // finished result, which ContinuationImpl passes on to the completion.
        switch (this.type) {
            case 0: {
                saveResult(V, this);
                BanyanCoordinator receiver = (BanyanCoordinator) this.target;
                // Only the receiver and this frame are forwarded in every branch; the other
                // arguments are null, 0 or false.
                return BanyanCoordinator.fetchItems(receiver, null, null, this);
            }
            case 1: {
                saveResult(V, this);
                BanyanCoordinator receiver = (BanyanCoordinator) this.target;
                return BanyanCoordinator.fetchItem(receiver, null, this);
            }
            case 2: {
                saveResult(V, this);
                SuspendAction receiver = (SuspendAction) this.target;
                // The receiver type is chosen by the code alone, so a target of another class
                // fails the cast with ClassCastException.
                return receiver.run(this);
            }
            case 7: {
                saveResult(V, this);
                OptimisticNetworkOperation receiver = (OptimisticNetworkOperation) this.target;
                return receiver.perform(this);
            }
            case 8: {
                saveResult(V, this);
                SmartGlassesDirectImportGalleryRepository receiver = (SmartGlassesDirectImportGalleryRepository) this.target;
                return SmartGlassesDirectImportGalleryRepository.loadGallery(receiver, null, this);
            }
            case 9: {
                saveResult(V, this);
                WhatsAppStatusShareSheetAction receiver = (WhatsAppStatusShareSheetAction) this.target;
                return WhatsAppStatusShareSheetAction.share(receiver, this);
            }
            case 10: {
                saveResult(V, this);
                WhatsAppStatusShareSheetAction receiver = (WhatsAppStatusShareSheetAction) this.target;
                return WhatsAppStatusShareSheetAction.prepareShare(receiver, this);
            }
            case 11: {
                saveResult(V, this);
                GenAIImageQueryGraphQLApi receiver = (GenAIImageQueryGraphQLApi) this.target;
                return receiver.query(null, null, null, null, null, null, null, null, this, 0, 0);
            }
            case 12: {
                saveResult(V, this);
                GenAIImageDownloadUtil receiver = (GenAIImageDownloadUtil) this.target;
                // The receiver is the second parameter of this static call. Its position differs
                // between the static calls, for example first in fetchItems and third in
                // TaskRunner.run's neighbour CMonFlow-free calls, so match each branch's own
                // order.
                return GenAIImageDownloadUtil.download(null, receiver, null, this);
            }
            case 13: {
                saveResult(V, this);
                GenAIImageService receiver = (GenAIImageService) this.target;
                return receiver.fetchImage(null, this);
            }
            case 14: {
                saveResult(V, this);
                HomecomingOptInUseCase receiver = (HomecomingOptInUseCase) this.target;
                return receiver.optIn(this);
            }
            case 15: {
                saveResult(V, this);
                ImmersiveCatchUpRepository receiver = (ImmersiveCatchUpRepository) this.target;
                return receiver.load(this);
            }
            case 16: {
                saveResult(V, this);
                ImmersiveCatchUpRepository receiver = (ImmersiveCatchUpRepository) this.target;
                return receiver.reload(this);
            }
            case 17: {
                saveResult(V, this);
                IGMetadataFooterRepository receiver = (IGMetadataFooterRepository) this.target;
                return receiver.fetchMetadata(null, null, this);
            }
            case 18: {
                saveResult(V, this);
                LeadAdsMultiStepBottomSheetDialogViewModel receiver = (LeadAdsMultiStepBottomSheetDialogViewModel) this.target;
                return LeadAdsMultiStepBottomSheetDialogViewModel.submit(receiver, this, false);
            }
            case 19: {
                saveResult(V, this);
                FeedCacheRoom receiver = (FeedCacheRoom) this.target;
                // Types 19 to 22 cover insert, query, delete and update on the same FeedCacheRoom
                // receiver.
                return receiver.insert(null, this);
            }
            case 20: {
                saveResult(V, this);
                FeedCacheRoom receiver = (FeedCacheRoom) this.target;
                return receiver.query(null, this, 0);
            }
            case 21: {
                saveResult(V, this);
                FeedCacheRoom receiver = (FeedCacheRoom) this.target;
                return receiver.delete(null, this);
            }
            case 22: {
                saveResult(V, this);
                FeedCacheRoom receiver = (FeedCacheRoom) this.target;
                return receiver.update(null, this);
            }
            case 23: {
                saveResult(V, this);
                StandaloneMomentsDataSource receiver = (StandaloneMomentsDataSource) this.target;
                return StandaloneMomentsDataSource.refreshMoments(receiver, this);
            }
            case 24: {
                saveResult(V, this);
                FbUploaderUtil receiver = (FbUploaderUtil) this.target;
                return receiver.upload(null, null, null, null, null, null, this, 0);
            }
            case 25: {
                saveResult(V, this);
                OxygenChannelApi receiver = (OxygenChannelApi) this.target;
                return receiver.refreshStatus(this);
            }
            case 26: {
                saveResult(V, this);
                QuickSnapApi receiver = (QuickSnapApi) this.target;
                return receiver.fetch(this);
            }
            case 27: {
                saveResult(V, this);
                DirectQuickSnapApi receiver = (DirectQuickSnapApi) this.target;
                return receiver.fetchQuickSnapHistory(null, null, this);
            }
            case 28: {
                saveResult(V, this);
                Object receiver = this.target;
                // Types 28 to 30 run the same await on target. Only their codes differ, which
                // keeps isType from matching one frame with another.
                return SuspendInvoker.await(receiver, this);
            }
            case 29: {
                saveResult(V, this);
                Object receiver = this.target;
                return SuspendInvoker.await(receiver, this);
            }
            case 30: {
                saveResult(V, this);
                Object receiver = this.target;
                return SuspendInvoker.await(receiver, this);
            }
            case 31: {
                saveResult(V, this);
                SettingsScreenViewModel receiver = (SettingsScreenViewModel) this.target;
                return SettingsScreenViewModel.refresh(receiver, this);
            }
            case 32: {
                // Type 32 carries its SuspendTask in result, so the resumed value goes into
                // target. saveResult is not used here because it would overwrite the task.
                this.target = V;
                this.label |= Integer.MIN_VALUE;
                SuspendTask receiver = (SuspendTask) this.result;
                return receiver.execute(this, false);
            }
            case 33: {
                saveResult(V, this);
                CMonFlow receiver = (CMonFlow) this.target;
                return receiver.start(null, null, null, null, null, null, this, 0);
            }
            case 34: {
                saveResult(V, this);
                StateStore receiver = (StateStore) this.target;
                return StateStore.update(receiver, null, this);
            }
            case 35: {
                saveResult(V, this);
                DataLoader receiver = (DataLoader) this.target;
                return receiver.load(null, this);
            }
            case 36: {
                saveResult(V, this);
                DataRepository receiver = (DataRepository) this.target;
                return receiver.load(this);
            }
            case 37: {
                saveResult(V, this);
                DataRepository receiver = (DataRepository) this.target;
                return receiver.refresh(this);
            }
            case 38: {
                saveResult(V, this);
                DataRepository receiver = (DataRepository) this.target;
                return receiver.clear(this);
            }
            case 39: {
                saveResult(V, this);
                BackgroundJob receiver = (BackgroundJob) this.target;
                return BackgroundJob.run(receiver, this);
            }
            case 40: {
                saveResult(V, this);
                TaskRunner receiver = (TaskRunner) this.target;
                return TaskRunner.run(null, receiver, this);
            }
            // Reached for codes 3 to 6, which have no case, and for any code above 40 or below 0.
            default: {
                saveResult(V, this);
                StateMachineCollector collector = (StateMachineCollector) this.target;
                return collector.emit(null, this);
            }
        }
    }

    /**
     * Type 32 is built here because case 32 reads its task from result, not from target.
     */
    public RepositorySuspendContinuation(SuspendTask task, Continuation B) {
        super(B);
        this.type = 32;
        this.result = task;
    }
}
