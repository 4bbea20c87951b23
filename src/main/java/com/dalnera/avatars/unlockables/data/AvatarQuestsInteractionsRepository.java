/*
 * Keeps per-session interaction data for the avatar quest row and the inactivity banner in the
 * avatars key-value store. Each public operation is suspending and drives its own continuation
 * state machine. It reuses the caller's continuation when that is a resumed instance of its own
 * kind, and otherwise wraps it in a new one. It then switches on the label. Before each suspension
 * the live locals go into the continuation's L$ slots and the label moves forward, so a resume
 * jumps to the next step. Writes go through PrefsEditorAwaiter.apply, and each method finishes one
 * store write before it starts the next.
 */
package com.dalnera.avatars.unlockables.data;

import android.content.SharedPreferences;
import app.core.IncrementInactivityImpressionsContinuation;
import app.core.IncrementRowImpressionsContinuation;
import app.core.StateMachineContinuation;
import app.core.KeyValueStore2;
import app.core.IteratorUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;
import app.core.KeyValueStoreFactory;
import app.core.PrefKey;
import app.core.CoroutineAwaiter;
import app.core.PrefsEditorAwaiter;

import com.dalnera.common.session.UserSession;

public final class AvatarQuestsInteractionsRepository {
    /**
     * Avatars-scoped store for this session, fetched once in the constructor; every read and write
     * in this class goes through it.
     */
    public final KeyValueStore2 store;
    public final UserSession userSession;

    public AvatarQuestsInteractionsRepository(UserSession userSession) {
        this.userSession = userSession;
        // Built from the same session passed in, so all keys below are kept apart per user
        // session.
        this.store = KeyValueStoreFactory.forSession(userSession).get(PrefKey.AVATARS, null);
    }

    /**
     * Removes the banner's dismissed flag, waits for that write, then removes its last-impression
     * time, in three labelled steps: 0 starts, 1 resumes after the first apply, 2 resumes after
     * the second. Returns COROUTINE_SUSPENDED while pending and Unit when done.
     */
    public final Object clearInactivityBanner(Continuation continuation) {
        AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository;
        StateMachineContinuation avatarQuestsInteractionsRepository$clearInactivityBanner$1;
        // A continuation of this method's kind whose label has the sign bit set is this call being
        // resumed, and subtracting Integer.MIN_VALUE restores the real step number. For example,
        // 0x80000001 becomes 1. A continuation of this kind without the bit is wrapped as a new
        // call rather than reused.
        if (StateMachineContinuation.matches(2, continuation)) {
            avatarQuestsInteractionsRepository$clearInactivityBanner$1 = (StateMachineContinuation) continuation;
            int i10 = avatarQuestsInteractionsRepository$clearInactivityBanner$1.label;
            if ((i10 & Integer.MIN_VALUE) != 0) {
                avatarQuestsInteractionsRepository$clearInactivityBanner$1.label = i10 - Integer.MIN_VALUE;
            } else {
                avatarQuestsInteractionsRepository$clearInactivityBanner$1 = new StateMachineContinuation(this, continuation, 2);
            }
        } else {
            avatarQuestsInteractionsRepository$clearInactivityBanner$1 = new StateMachineContinuation(this, continuation, 2);
        }
        Object obj = avatarQuestsInteractionsRepository$clearInactivityBanner$1.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i11 = avatarQuestsInteractionsRepository$clearInactivityBanner$1.label;
        // Labels 1 and 2 are resume points; any other non-zero label means the continuation was
        // resumed in a state this method never sets.
        if (i11 != 0) {
            if (i11 != 1) {
                if (i11 != 2) {
                    throw IteratorUtils.createIllegalStateException();
                }
                // A failed apply is rethrown here instead of returning Unit.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            // The receiver is restored from the continuation because a resumed call must not rely
            // on the Java stack of the first invocation.
            avatarQuestsInteractionsRepository = (AvatarQuestsInteractionsRepository) avatarQuestsInteractionsRepository$clearInactivityBanner$1.L$0;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // Step 0 removes only the dismissed flag; the impression time is removed in a separate
            // edit once this one has been applied.
            SharedPreferences.Editor editor2 = this.store.edit();
            editor2.remove("avatar_quest_inactivity_banner_is_dismissed");
            // Saving this and setting label 1 before the call is needed; if apply suspends, the
            // resume comes back through label 1 with no other state.
            avatarQuestsInteractionsRepository$clearInactivityBanner$1.L$0 = this;
            avatarQuestsInteractionsRepository$clearInactivityBanner$1.label = 1;
            // When apply finishes without suspending, execution falls straight through to the
            // second removal on the same call.
            if (PrefsEditorAwaiter.apply(editor2, avatarQuestsInteractionsRepository$clearInactivityBanner$1) == coroutineSingletons) {
                return coroutineSingletons;
            }
            avatarQuestsInteractionsRepository = this;
        }
        SharedPreferences.Editor edit = avatarQuestsInteractionsRepository.store.edit();
        edit.remove("avatar_quest_inactivity_banner_last_impression");
        // The receiver is no longer needed after this point, so the slot is cleared before the
        // last suspension.
        avatarQuestsInteractionsRepository$clearInactivityBanner$1.L$0 = null;
        avatarQuestsInteractionsRepository$clearInactivityBanner$1.label = 2;
        // Either passes the suspension marker up to the caller or, if the write completed at once,
        // returns Unit directly.
        return PrefsEditorAwaiter.apply(edit, avatarQuestsInteractionsRepository$clearInactivityBanner$1) == coroutineSingletons ? coroutineSingletons : Unit.INSTANCE;
    }

    /**
     * Reads the row impression counter asynchronously, then writes it back one higher. For
     * example, a stored 4 becomes 5. The editor is opened before the read, and both the editor and
     * the key are kept in the continuation across the await.
     */
    public final Object incrementRowImpressions(Continuation continuation) {
        IncrementRowImpressionsContinuation avatarQuestsInteractionsRepository$incrementRowImpressions$1;
        String str;
        SharedPreferences.Editor editor;
        // Only a continuation of this class whose type is 0 belongs to this method; others are
        // wrapped as new calls.
        if (continuation instanceof IncrementRowImpressionsContinuation && ((IncrementRowImpressionsContinuation) continuation).type == 0) {
            avatarQuestsInteractionsRepository$incrementRowImpressions$1 = (IncrementRowImpressionsContinuation) continuation;
            int i10 = avatarQuestsInteractionsRepository$incrementRowImpressions$1.label;
            if ((i10 & Integer.MIN_VALUE) != 0) {
                avatarQuestsInteractionsRepository$incrementRowImpressions$1.label = i10 - Integer.MIN_VALUE;
            } else {
                avatarQuestsInteractionsRepository$incrementRowImpressions$1 = new IncrementRowImpressionsContinuation(this, continuation, 0);
            }
        } else {
            avatarQuestsInteractionsRepository$incrementRowImpressions$1 = new IncrementRowImpressionsContinuation(this, continuation, 0);
        }
        Object obj = avatarQuestsInteractionsRepository$incrementRowImpressions$1.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i11 = avatarQuestsInteractionsRepository$incrementRowImpressions$1.label;
        if (i11 != 0) {
            if (i11 != 1) {
                if (i11 != 2) {
                    throw IteratorUtils.createIllegalStateException();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            // Resuming at label 1 means the read has finished; obj now holds the awaited value and
            // the editor and key come back from their slots.
            str = (String) avatarQuestsInteractionsRepository$incrementRowImpressions$1.L$1;
            editor = (SharedPreferences.Editor) avatarQuestsInteractionsRepository$incrementRowImpressions$1.L$0;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            KeyValueStore2 keyValueStore = this.store;
            SharedPreferences.Editor editor2 = keyValueStore.edit();
            avatarQuestsInteractionsRepository$incrementRowImpressions$1.L$0 = editor2;
            avatarQuestsInteractionsRepository$incrementRowImpressions$1.L$1 = "avatar_quest_row_impressions";
            avatarQuestsInteractionsRepository$incrementRowImpressions$1.label = 1;
            // Suspends until the asynchronous int read completes; the result either comes back
            // here directly or later via label 1.
            Object await = CoroutineAwaiter.await(avatarQuestsInteractionsRepository$incrementRowImpressions$1, keyValueStore.getIntAsync("avatar_quest_row_impressions"));
            if (await == coroutineSingletons) {
                return coroutineSingletons;
            }
            editor = editor2;
            str = "avatar_quest_row_impressions";
            obj = await;
        }
        // The increment is plain int addition with no bound, so a stored Integer.MAX_VALUE would
        // wrap to Integer.MIN_VALUE.
        editor.putInt(str, IteratorUtils.toInt(obj) + 1);
        // Both slots are cleared before the final apply, since the resume at label 2 only needs to
        // rethrow a failure or return Unit.
        avatarQuestsInteractionsRepository$incrementRowImpressions$1.L$0 = null;
        avatarQuestsInteractionsRepository$incrementRowImpressions$1.L$1 = null;
        avatarQuestsInteractionsRepository$incrementRowImpressions$1.label = 2;
        return PrefsEditorAwaiter.apply(editor, avatarQuestsInteractionsRepository$incrementRowImpressions$1) == coroutineSingletons ? coroutineSingletons : Unit.INSTANCE;
    }

    /**
     * Records one banner impression at time j10. It increments the impression counter, applies
     * that edit, then stores j10 as the last-impression time and applies again. The counter is
     * committed before the timestamp, with labels 1, 2 and 3 marking the resumes after the read,
     * the first apply and the second apply.
     */
    public final Object recordInactivityBannerImpression(Continuation continuation, long j10) {
        AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository;
        SharedPreferences.Editor editor;
        IncrementInactivityImpressionsContinuation avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1;
        // The same sign-bit test as the other methods decides whether this is a resume of an
        // earlier call.
        if (IncrementInactivityImpressionsContinuation.matches(0, continuation)) {
            avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1 = (IncrementInactivityImpressionsContinuation) continuation;
            int i10 = avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.label;
            if ((i10 & Integer.MIN_VALUE) != 0) {
                avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.label = i10 - Integer.MIN_VALUE;
            } else {
                avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1 = new IncrementInactivityImpressionsContinuation(this, continuation, 0);
            }
        } else {
            avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1 = new IncrementInactivityImpressionsContinuation(this, continuation, 0);
        }
        Object obj = avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i11 = avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.label;
        String str;
        if (i11 != 0) {
            if (i11 == 1) {
                // After a resume, j10 comes from the continuation's timestamp field, because the
                // method's own argument is not carried across suspension.
                j10 = avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.timestamp;
                str = (String) avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.L$2;
                editor = (SharedPreferences.Editor) avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.L$1;
                avatarQuestsInteractionsRepository = (AvatarQuestsInteractionsRepository) avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.L$0;
                ResultKt.throwOnFailure(obj);
                // Resuming from the counter read completes the increment and applies it exactly as
                // the fresh path below does.
                editor.putInt(str, IteratorUtils.toInt(obj) + 1);
                SharedPreferences.Editor editor2 = editor;
                // Only the receiver and timestamp are still needed for the last step, so the
                // editor and key slots are released here.
                avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.L$0 = avatarQuestsInteractionsRepository;
                avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.L$1 = null;
                avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.L$2 = null;
                avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.timestamp = j10;
                avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.label = 2;
                if (PrefsEditorAwaiter.apply(editor2, avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else if (i11 == 2) {
                // The counter write is already applied at label 2, so only the receiver and
                // timestamp are restored.
                j10 = avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.timestamp;
                avatarQuestsInteractionsRepository = (AvatarQuestsInteractionsRepository) avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.L$0;
                ResultKt.throwOnFailure(obj);
            } else if (i11 == 3) {
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            } else {
                throw IteratorUtils.createIllegalStateException();
            }
            // Shared tail for label 1 when its apply completed at once and for label 2: it writes
            // j10 under the last-impression key in a fresh edit.
            SharedPreferences.Editor edit = avatarQuestsInteractionsRepository.store.edit();
            edit.putLong("avatar_quest_inactivity_banner_last_impression", j10);
            avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.L$0 = null;
            avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.label = 3;
            return PrefsEditorAwaiter.apply(edit, avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1) == coroutineSingletons ? coroutineSingletons : Unit.INSTANCE;
        }
        // Fresh call: the receiver, editor, counter key and j10 are all saved before the read,
        // since any of them may be needed after a resume at label 1.
        ResultKt.throwOnFailure(obj);
        KeyValueStore2 keyValueStore = this.store;
        SharedPreferences.Editor editor3 = keyValueStore.edit();
        avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.L$0 = this;
        avatarQuestsInteractionsRepository = this;
        avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.L$1 = editor3;
        str = "avatar_quest_inactivity_banner_impressions";
        avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.L$2 = "avatar_quest_inactivity_banner_impressions";
        avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.timestamp = j10;
        avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.label = 1;
        Object obj2 = CoroutineAwaiter.await(avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1, keyValueStore.getIntAsync("avatar_quest_inactivity_banner_impressions"));
        if (obj2 == coroutineSingletons) {
            return coroutineSingletons;
        }
        // The read completed without suspending, so the fresh path carries on inline with the same
        // steps as the label 1 branch.
        editor = editor3;
        obj = obj2;
        editor.putInt(str, IteratorUtils.toInt(obj) + 1);
        SharedPreferences.Editor editor22 = editor;
        avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.L$0 = avatarQuestsInteractionsRepository;
        avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.L$1 = null;
        avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.L$2 = null;
        avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.timestamp = j10;
        avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.label = 2;
        if (PrefsEditorAwaiter.apply(editor22, avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1) == coroutineSingletons) {
            return coroutineSingletons;
        }
        // As in the shared tail, the timestamp goes into its own edit only after the counter edit
        // has been applied.
        SharedPreferences.Editor edit2 = avatarQuestsInteractionsRepository.store.edit();
        edit2.putLong("avatar_quest_inactivity_banner_last_impression", j10);
        avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.L$0 = null;
        avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1.label = 3;
        return PrefsEditorAwaiter.apply(edit2, avatarQuestsInteractionsRepository$recordInactivityBannerImpression$1) == coroutineSingletons ? coroutineSingletons : Unit.INSTANCE;
    }
}
