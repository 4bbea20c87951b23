/*
 * Runs one of four coroutine bodies, chosen by type. Types 0 and 1 delete a clips draft through a
 * repository's local data source, and type 0 first drops the id from an id store when a config
 * check passes. Type 2 records the draft id in a cache taken from the session, then syncs and
 * updates the draft without suspending. Type 3 removes an avatar and maps the result onto
 * view-model state. create copies receiver, draftId and token into a new instance, invoke runs
 * that copy, and invokeSuspend uses label to tell a first run from a resumption.
 */
package app.core;

import com.dalnera.avatars.graphql.AvatarMutationRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;
import com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class DraftRemovalCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * For types 0, 1 and 3 this is 0 before the suspending call and 1 after it starts, so a
     * resumption goes straight to result handling. Type 2 never reads it as a state; it only
     * forwards the value to syncDraft.
     */
    public int label;
    // Selects which of the merged coroutine bodies runs.
    public final int type;
    /**
     * Cast per type: ClipsDraftViewModel for 0, ClipsDraftPreviewViewModel for 1, UserSession for
     * 2, AvatarViewModel for 3.
     */
    public final Object receiver;
    public final String draftId;
    public final String token;

    /**
     * Type-2 constructor, and the only one that stores label, so create carries the value over
     * instead of resetting it.
     */
    public DraftRemovalCoroutine(UserSession userSession, String draftId, String token, Continuation continuation, int label) {
        super(2, continuation);
        this.type = 2;
        this.receiver = userSession;
        this.draftId = draftId;
        this.token = token;
        this.label = label;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Each copy gets the new continuation. Types 0, 1 and 3 go through the general
        // constructor, so their copies start with label 0.
        switch (this.type) {
            case 0:
                return new DraftRemovalCoroutine(this.receiver, this.draftId, this.token, continuation, 0);
            case 1:
                return new DraftRemovalCoroutine(this.receiver, this.draftId, this.token, continuation, 1);
            case 2:
                UserSession userSession = (UserSession) this.receiver;
                String draftId = this.draftId;
                String token = this.token;
                return new DraftRemovalCoroutine(userSession, draftId, token, continuation, this.label);
            case 3:
                return new DraftRemovalCoroutine(this.receiver, this.draftId, this.token, continuation, 3);
            default:
                super.create(receiver, continuation);
                throw ThrowHelper.createAndThrow();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.type;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
                // The result is cast back to this class and run at once with Unit as its first
                // resume value.
                DraftRemovalCoroutine draftremovalcoroutine = (DraftRemovalCoroutine) ListFactory.createWithFactory(p2, p1, this);
                return draftremovalcoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
        String draftId;
        String token;
        ClipsDraftLocalDataSource localDataSource;
        switch (this.type) {
            case 0: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A nonzero label means deleteDraft suspended and has now resumed, so only a
                // failure is left to surface.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                ClipsDraftRepository repository = ((ClipsDraftViewModel) this.receiver).repository;
                draftId = this.draftId;
                token = this.token;
                // Set before the suspending delete, so the resumption takes the early return
                // above.
                this.label = 1;
                // The id leaves the store only when this config check on the repository's session
                // passes. The delete below runs either way.
                if (ListFactory.isEnabled(MobileConfigUtil.getConfig(repository.userSession, 0), 36322757468502110L)) {
                    ClipsDraftIdStore draftIdStore = repository.draftIdStore;
                    Preconditions.requireNonNull(draftId, 0);
                    draftIdStore.draftIds.remove(draftId);
                }
                localDataSource = repository.localDataSource;
                break;
            }
            case 1: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(obj);
                ClipsDraftPreviewItemRepository repository = ((ClipsDraftPreviewViewModel) this.receiver).repository;
                draftId = this.draftId;
                token = this.token;
                this.label = 1;
                localDataSource = repository.localDataSource;
                break;
            }
            case 2: {
                // No label check here because this body finishes in a single pass.
                ResultKt.throwOnFailure(obj);
                UserSession userSession = (UserSession) this.receiver;
                Preconditions.requireNonNull(userSession, 0);
                ClipsDraftCache clipsDraftCache = (ClipsDraftCache) userSession.getScopedClass(ClipsDraftCache.class, ClipsDraftCacheKey.INSTANCE);
                String str = this.draftId;
                Preconditions.requireNonNull(str, 0);
                clipsDraftCache.draftIds.add(str);
                ClipsDraftSyncHelper.syncDraft(null, userSession, str, this.token, this.label);
                ClipsDraftUpdater.updateDraft(str, userSession);
                return Unit.INSTANCE;
            }
            case 3: {
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    AvatarViewModel avatarViewModel = (AvatarViewModel) this.receiver;
                    // Loading state is published before removeAvatar, so it shows while the call
                    // is pending.
                    avatarViewModel.stateHolder.setValue(new AvatarLoadingState(0));
                    AvatarMutationRepository avatarMutationRepository = avatarViewModel.repository;
                    String avatarToken = this.token;
                    String avatarDraftId = this.draftId;
                    this.label = 1;
                    obj = avatarMutationRepository.removeAvatar(avatarToken, avatarDraftId, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                AvatarViewModel viewModel = (AvatarViewModel) this.receiver;
                // ApiSuccess clears the error state. A result that is neither ApiSuccess nor
                // FailureResult2 throws.
                if (obj instanceof ApiSuccess) {
                    viewModel.errorHolder.setValue(new AvatarErrorState(false));
                    obj = ColorUtils.createUnit();
                } else if (!(obj instanceof FailureResult2)) {
                    throw IllegalStateFactory.create();
                }
                // A FailureResult2 result replaces the loading state with AvatarSuccessState(0).
                if (!(obj instanceof ApiSuccess)) {
                    if (!(obj instanceof FailureResult2)) {
                        throw IllegalStateFactory.create();
                    }
                    viewModel.stateHolder.setValue(new AvatarSuccessState(0));
                }
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
        // Shared tail for types 0 and 1. If deleteDraft suspends, its marker is returned to the
        // caller; otherwise the delete finished without suspending.
        if (localDataSource.dataStore.deleteDraft(draftId, token, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor for types 0, 1 and 3. label keeps its default of 0.
     */
    public DraftRemovalCoroutine(Object receiver, String draftId, String token, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.receiver = receiver;
        this.draftId = draftId;
        this.token = token;
    }
}
