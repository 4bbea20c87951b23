/*
 * Resumes gallery imports, collector emits, footer and question fetches, promotion fetches, an
 * await, a sticker search or a reminder update. Types 0 to 4 and 7 onward keep their receiver in
 * target and store the resumed value in result. Types 5 and 6 take their receiver from arg1 or
 * arg4, set by their own constructors, and use target for the resumed value.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository;
import com.dalnera.inappbrowser.footerextension.retailads.viewmodel.IGMetadataFooterRepository;
import com.dalnera.leadads.repository.LeadFormQuestionsRepository;
import com.dalnera.quickpromotion.debug.devtool.IGQuickPromotionFetcherHelper;
import com.dalnera.settings2.core.model.BloksNavigationRowDestinationValue;
import com.dalnera.stickersearch.AvatarStickerInteractor;
import com.dalnera.upcomingevents.common.repository.UpcomingEventReminderRepository;
import kotlin.coroutines.Continuation;

/**
 * Continuation that stores the resumed result and calls the target's suspending
 * operation again; the {@code type} code selects the operation.
 */
public final class SuspendResumeContinuation extends ContinuationImpl {
    public int label;
    public Object arg2;
    public Object arg3;
    public Object result;
    public final int type;
    public Object arg1;
    public Object arg4;
    public Object target;

    /**
     * Use for every type except 5 and 6; the host becomes target.
     */
    public SuspendResumeContinuation(Object host, Continuation B, int typeCode) {
        super(B);
        this.type = typeCode;
        this.target = host;
    }

    /**
     * Sets only the sign bit of label and leaves the step number, so label 1 becomes -2147483647.
     * Every branch calls it after storing the value.
     */
    public static void markSuspended(SuspendResumeContinuation c) {
        c.label |= Integer.MIN_VALUE;
    }

    /** Same as isType. */
    public static boolean isInstance(int expectedType, Continuation continuation) {
        return isType(expectedType, continuation);
    }

    public static boolean isType(int expectedType, Object track) {
        // False for null, other classes and other type codes.
        return (track instanceof SuspendResumeContinuation) && ((SuspendResumeContinuation) track).type == expectedType;
    }

    @Override
    public final Object invokeSuspend(Object V) {
        // Each branch returns the re-entered call's result, either COROUTINE_SUSPENDED or a
        // finished value, unchanged.
        switch (this.type) {
            case 0:
                this.result = V;
                markSuspended(this);
                return ((SmartGlassesDirectImportGalleryRepository) this.target).importMedia(null, this);
            case 1:
                this.result = V;
                markSuspended(this);
                return ((StateMachineCollector) this.target).emit(null, this);
            case 2:
                this.result = V;
                markSuspended(this);
                return ((IGMetadataFooterRepository) this.target).fetchFooter(null, null, null, this);
            case 3:
                this.result = V;
                markSuspended(this);
                return LeadFormQuestionsRepository.fetchQuestions(
                    (LeadFormQuestionsRepository) this.target,
                    null, null, null, null, this
                );
            case 4:
                this.result = V;
                markSuspended(this);
                return IGQuickPromotionFetcherHelper.fetchPromotions(
                    null, null,
                    (IGQuickPromotionFetcherHelper) this.target,
                    null, null, this
                );
            case 5:
                // Type 5 awaits the value held in arg1, which leaves target free for the resumed
                // value.
                this.target = V;
                markSuspended(this);
                return SuspendInvoker.await(this.arg1, this);
            case 6:
                // Type 6 searches through the interactor in arg4 and stores the resumed value in
                // target.
                this.target = V;
                markSuspended(this);
                return ((AvatarStickerInteractor) this.arg4).search(null, null, null, this);
            // Any code other than 0 to 6 sets the reminder, passing the repository from target as
            // the fourth argument.
            default:
                this.result = V;
                markSuspended(this);
                return UpcomingEventReminderRepository.setReminder(null, null, null, (UpcomingEventReminderRepository) this.target, this);
        }
    }

    /**
     * Builds type 5 with the value in arg1, where case 5 reads it.
     */
    public SuspendResumeContinuation(BloksNavigationRowDestinationValue value, Continuation B) {
        super(B);
        this.type = 5;
        this.arg1 = value;
    }

    /**
     * Builds type 6 with the interactor in arg4, where case 6 reads it.
     */
    public SuspendResumeContinuation(AvatarStickerInteractor interactor, Continuation B) {
        super(B);
        this.type = 6;
        this.arg4 = interactor;
    }
}
