package app.core;

import com.dalnera.avatars.unlockables.data.AvatarQuestsInteractionsRepository;
import com.dalnera.avatars.unlockables.domain.AvatarQuestsInactivityBannerInteractor;
import com.dalnera.barceloon.mediapivot.data.MediaPivotNetworkSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Shared suspend frame of the avatar quests suspend functions, told apart by type
 * (2: AvatarQuestsInteractionsRepository.clearInactivityBanner; 3: AvatarQuestsRepository.fetchQuests; 4-6: the inactivity banner interactor's resolveBannerState, isDismissalExpired, markQuestRowShown; 16: MediaPivotNetworkSource.fetchPage): keeps the step label, the resumed
 * result and the saved receiver.
 */
public final class StateMachineContinuation extends ContinuationImpl {
    public final Object receiver;
    public final int type;
    public int label;
    public Object result;
    public Object L$0;
    /** The receiver kept across a suspension (the interactor's frames, types 4 to 6). */
    public Object saved;

    public StateMachineContinuation(Object receiver, Continuation completion, int type) {
        super(completion);
        this.receiver = receiver;
        this.type = type;
    }

    /** True when the continuation is a frame of this kind made for the given type. */
    public static boolean matches(int type, Continuation continuation) {
        return continuation instanceof StateMachineContinuation && ((StateMachineContinuation) continuation).type == type;
    }

    /** Same as matches: a frame of this kind made for the given type. */
    public static boolean isFor(int type, Continuation continuation) {
        return matches(type, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function it is resuming this frame.
        this.label |= Integer.MIN_VALUE;
        switch (this.type) {
            case 2:
                return ((AvatarQuestsInteractionsRepository) this.receiver).clearInactivityBanner(this);
            case 3:
                return ((com.dalnera.avatars.unlockables.data.AvatarQuestsRepository) this.receiver).fetchQuests(this);
            case 4:
                return ((AvatarQuestsInactivityBannerInteractor) this.receiver).resolveBannerState(this);
            case 5:
                return AvatarQuestsInactivityBannerInteractor.isDismissalExpired((AvatarQuestsInactivityBannerInteractor) this.receiver, this);
            case 6:
                return ((AvatarQuestsInactivityBannerInteractor) this.receiver).markQuestRowShown(this);
            case 16:
                // On resume (label 1) fetchPage reads only the frame, so no arguments are passed again.
                return ((MediaPivotNetworkSource) this.receiver).fetchPage(null, null, null, null, this);
            default:
                // Only frames of the types above are made by code that is in the build.
                throw new IllegalStateException("no suspend function for frame type " + this.type);
        }
    }
}
