/*
 * Decides whether the avatar quest area shows the quests, an inactivity banner or nothing, and
 * records row impressions in the store held by the repository. resolveBannerState checks, in
 * order, the feature gate, a stored dismissed flag, the row impression count against one lazy
 * limit and the banner impression count against another. Last comes isDismissalExpired, which
 * compares the stored dismissal time with a lazy day count. markQuestRowShown increments the row
 * counter and then asks the repository to clear the banner. The suspending methods are explicit
 * state machines: each await stores the interactor and a resume label in the continuation, returns
 * the suspension marker if the read does not finish at once, and jumps back to the matching step
 * when resumed.
 */
package com.dalnera.avatars.unlockables.domain;

import app.core.BannerFeatureGate;
import kotlin.coroutines.Continuation;
import app.core.CoroutineAwaiter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.InactivityBannerState;
import app.core.IteratorUtils;
import app.core.KeyValueEditor;
import android.content.SharedPreferences;
import app.core.LazyFactory;
import kotlin.Lazy;
import kotlin.ResultKt;
import app.core.StateMachineContinuation;
import kotlin.Unit;

import com.dalnera.avatars.unlockables.data.AvatarQuestsInteractionsRepository;
import com.dalnera.common.session.UserSession;

import java.util.concurrent.TimeUnit;

public final class AvatarQuestsInactivityBannerInteractor {
    public final UserSession session;
    public final AvatarQuestsInteractionsRepository repository;
    /**
     * These lazy thresholds are each resolved on first getValue. They are the row impression count
     * that must be reached before a banner is considered, the banner impression cap, and the
     * number of days a dismissal lasts.
     */
    public final Lazy questRowImpressionLimit;
    public final Lazy bannerImpressionLimit;
    public final Lazy dismissDurationDays;

    public AvatarQuestsInactivityBannerInteractor(UserSession userSession) {
        // The repository is created here from the same session that the feature gate checks, so
        // each interactor owns its own repository.
        AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository = new AvatarQuestsInteractionsRepository(userSession);
        this.session = userSession;
        this.repository = avatarQuestsInteractionsRepository;
        this.questRowImpressionLimit = LazyFactory.lazy(this, 48);
        this.bannerImpressionLimit = LazyFactory.lazy(this, 47);
        this.dismissDurationDays = LazyFactory.lazy(this, 46);
    }

    /**
     * Returns Boolean true when no dismissal time is stored (zero or less) or when more than
     * dismissDurationDays have passed since it. With 7 days configured, a dismissal 3 days ago
     * yields false and one 10 days ago yields true.
     */
    public static final Object isDismissalExpired(AvatarQuestsInactivityBannerInteractor avatarQuestsInactivityBannerInteractor, Continuation continuation) {
        StateMachineContinuation stateMachineContinuation;
        // Resume the given continuation if it belongs to this call, otherwise start a new one.
        resolve:
        {
            if (StateMachineContinuation.isFor(5, continuation)) {
                stateMachineContinuation = (StateMachineContinuation) continuation;
                int i = stateMachineContinuation.label;
                // A set sign bit marks a resume of this same frame, and clearing it restores the
                // plain label before dispatch.
                if ((i & Integer.MIN_VALUE) != 0) {
                    stateMachineContinuation.label = i - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            stateMachineContinuation = new StateMachineContinuation(avatarQuestsInactivityBannerInteractor, continuation, 5);
        }
        Object obj = stateMachineContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = stateMachineContinuation.label;
        if (state != 0) {
            if (state != 1) {
                // Only labels 0 and 1 exist here, so any other value is an invalid resume.
                throw IteratorUtils.resumeError();
            }
            avatarQuestsInactivityBannerInteractor = (AvatarQuestsInactivityBannerInteractor) stateMachineContinuation.saved;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository = avatarQuestsInactivityBannerInteractor.repository;
            // The interactor is kept in the continuation because locals do not survive a
            // suspension; label 1 routes the resumed call to the restore branch above.
            stateMachineContinuation.saved = avatarQuestsInactivityBannerInteractor;
            stateMachineContinuation.label = 1;
            obj = CoroutineAwaiter.awaitFirst(stateMachineContinuation, avatarQuestsInteractionsRepository.store.getDismissTimestampMillis());
            // If the timestamp read suspends, the marker goes back to the caller, and the result
            // arrives later through the continuation.
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        long j = IteratorUtils.longValue(obj);
        // The comparison is inclusive, so a dismissal exactly dismissDurationDays old still counts
        // as not expired.
        return j > 0L && System.currentTimeMillis() - j
                <= TimeUnit.DAYS.toMillis(IteratorUtils.longValue(avatarQuestsInactivityBannerInteractor.dismissDurationDays.getValue())) ? false : true;
    }

    /**
     * Resolves to SHOW_QUESTS, SHOW_BANNER or SHOW_NONE, or to the suspension marker while a store
     * read or the expiry check is pending. Labels 1 to 4 are set before each await in turn, so a
     * resume continues right after that read.
     */
    public final Enum resolveBannerState(Continuation continuation) {
        StateMachineContinuation stateMachineContinuation;
        // Resume the given continuation if it belongs to this call, otherwise start a new one.
        resolve:
        {
            if (StateMachineContinuation.isFor(4, continuation)) {
                stateMachineContinuation = (StateMachineContinuation) continuation;
                int i = stateMachineContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    stateMachineContinuation.label = i - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            stateMachineContinuation = new StateMachineContinuation(this, continuation, 4);
        }
        Object obj = stateMachineContinuation.result;
        Enum coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = stateMachineContinuation.label;
        AvatarQuestsInactivityBannerInteractor avatarQuestsInactivityBannerInteractor;
        Lazy limit;
        dismissalChecked:
        {
            bannerImpressionsLoaded:
            {
                rowImpressionsLoaded:
                {
                    if (state == 0) {
                        ResultKt.throwOnFailure(obj);
                        // With the gate off, the quests always show and no store read happens.
                        if (!BannerFeatureGate.isEnabled(this.session)) {
                            return InactivityBannerState.SHOW_QUESTS;
                        }
                        AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository = this.repository;
                        stateMachineContinuation.saved = this;
                        stateMachineContinuation.label = 1;
                        // A flag that was never written reads as false, so the flow goes on to the
                        // counters.
                        obj = CoroutineAwaiter.awaitFirst(stateMachineContinuation, avatarQuestsInteractionsRepository.store.getBooleanAsync("avatar_quest_inactivity_banner_is_dismissed", false));
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        avatarQuestsInactivityBannerInteractor = this;
                    } else {
                        // Each resume label restores the saved interactor, rethrows any failure
                        // and breaks out to the code right after its own await.
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        throw IteratorUtils.resumeError();
                                    }
                                    avatarQuestsInactivityBannerInteractor = (AvatarQuestsInactivityBannerInteractor) stateMachineContinuation.saved;
                                    ResultKt.throwOnFailure(obj);
                                    break dismissalChecked;
                                }
                                avatarQuestsInactivityBannerInteractor = (AvatarQuestsInactivityBannerInteractor) stateMachineContinuation.saved;
                                ResultKt.throwOnFailure(obj);
                                break bannerImpressionsLoaded;
                            }
                            avatarQuestsInactivityBannerInteractor = (AvatarQuestsInactivityBannerInteractor) stateMachineContinuation.saved;
                            ResultKt.throwOnFailure(obj);
                            break rowImpressionsLoaded;
                        }
                        avatarQuestsInactivityBannerInteractor = (AvatarQuestsInactivityBannerInteractor) stateMachineContinuation.saved;
                        ResultKt.throwOnFailure(obj);
                    }
                    // A set dismissed flag hides both the quests and the banner, whatever the
                    // counters or the expiry say.
                    if (IteratorUtils.booleanValue(obj)) {
                        return InactivityBannerState.SHOW_NONE;
                    }
                    AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository2 = avatarQuestsInactivityBannerInteractor.repository;
                    stateMachineContinuation.saved = avatarQuestsInactivityBannerInteractor;
                    stateMachineContinuation.label = 2;
                    obj = CoroutineAwaiter.awaitFirst(stateMachineContinuation, avatarQuestsInteractionsRepository2.store.getCount("avatar_quest_row_impressions"));
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                long j = IteratorUtils.countValue(obj);
                limit = avatarQuestsInactivityBannerInteractor.questRowImpressionLimit;
                // Below the row limit the quests still show: with a limit of 5, a count of 3
                // returns SHOW_QUESTS, while 5 or more moves on to the banner count.
                if (j < IteratorUtils.longValue(limit.getValue())) {
                    ((Number) limit.getValue()).longValue();
                    return InactivityBannerState.SHOW_QUESTS;
                }
                AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository3 = avatarQuestsInactivityBannerInteractor.repository;
                stateMachineContinuation.saved = avatarQuestsInactivityBannerInteractor;
                stateMachineContinuation.label = 3;
                obj = CoroutineAwaiter.awaitFirst(stateMachineContinuation, avatarQuestsInteractionsRepository3.store.getCount("avatar_quest_inactivity_banner_impressions"));
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            long j = IteratorUtils.countValue(obj);
            limit = avatarQuestsInactivityBannerInteractor.bannerImpressionLimit;
            // Once the banner count reaches its limit, the banner is no longer offered and the
            // result is SHOW_NONE.
            if (j >= IteratorUtils.longValue(limit.getValue())) {
                ((Number) limit.getValue()).longValue();
                return InactivityBannerState.SHOW_NONE;
            }
            stateMachineContinuation.saved = avatarQuestsInactivityBannerInteractor;
            stateMachineContinuation.label = 4;
            // The expiry check is given this method's continuation, so if its result is delayed,
            // it comes back here under label 4.
            obj = isDismissalExpired(avatarQuestsInactivityBannerInteractor, stateMachineContinuation);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // If no dismissal is stored or the last one has expired, the banner shows; a dismissal
        // still within the day window shows nothing.
        if (IteratorUtils.booleanValue(obj)) {
            return InactivityBannerState.SHOW_BANNER;
        }
        limit = avatarQuestsInactivityBannerInteractor.dismissDurationDays;
        ((Number) limit.getValue()).longValue();
        return InactivityBannerState.SHOW_NONE;
    }

    /**
     * Increments the row impression counter only while the feature gate is on. Returns the
     * suspension marker if the commit suspends, and Unit otherwise. There is no state machine
     * here, so the commit resumes the caller's continuation itself.
     */
    public final Object recordQuestRowImpression(Continuation continuation) {
        if (BannerFeatureGate.isEnabled(this.session)) {
            KeyValueEditor keyValueEditor = new KeyValueEditor(this.repository.store);
            keyValueEditor.increment("avatar_quest_row_impressions");
            Object commitResult = keyValueEditor.commit(continuation);
            if (commitResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return commitResult;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Counts one row impression and, only after that commit finishes, asks the repository to clear
     * the inactivity banner; with the gate off it does neither and returns Unit.
     */
    public final Object markQuestRowShown(Continuation continuation) {
        StateMachineContinuation stateMachineContinuation;
        // Resume the given continuation if it belongs to this call, otherwise start a new one.
        resolve:
        {
            if (StateMachineContinuation.isFor(6, continuation)) {
                stateMachineContinuation = (StateMachineContinuation) continuation;
                int i = stateMachineContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    stateMachineContinuation.label = i - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            stateMachineContinuation = new StateMachineContinuation(this, continuation, 6);
        }
        Object obj = stateMachineContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = stateMachineContinuation.label;
        AvatarQuestsInactivityBannerInteractor avatarQuestsInactivityBannerInteractor;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IteratorUtils.resumeError();
                }
                // Label 2 is the resume after clearInactivityBanner, the last step, so only Unit
                // remains to return.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            avatarQuestsInactivityBannerInteractor = (AvatarQuestsInactivityBannerInteractor) stateMachineContinuation.saved;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            if (!BannerFeatureGate.isEnabled(this.session)) {
                return Unit.INSTANCE;
            }
            AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository = this.repository;
            stateMachineContinuation.saved = this;
            stateMachineContinuation.label = 1;
            // This uses the same counter key as recordQuestRowImpression, but here the commit
            // resumes this frame so the clear can follow it.
            KeyValueEditor keyValueEditor = new KeyValueEditor(avatarQuestsInteractionsRepository.store);
            keyValueEditor.increment("avatar_quest_row_impressions");
            if (keyValueEditor.commit(stateMachineContinuation) == coroutineSingletons) {
                return coroutineSingletons;
            }
            avatarQuestsInactivityBannerInteractor = this;
        }
        AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository2 = avatarQuestsInactivityBannerInteractor.repository;
        // The interactor is not needed after this step, so the saved slot is cleared before the
        // last await.
        stateMachineContinuation.saved = null;
        stateMachineContinuation.label = 2;
        if (avatarQuestsInteractionsRepository2.clearInactivityBanner(stateMachineContinuation) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
