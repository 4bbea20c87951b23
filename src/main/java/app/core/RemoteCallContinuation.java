/*
 * Resumes one of several suspended calls chosen by kind. On each resume it saves the incoming
 * value, sets the sign bit of label through markResumed, and calls the target suspend method
 * again, passing itself. Kinds 0 to 3 keep their target in repository and the value in result.
 * Kinds 4 and above overwrite repository with the value: kind 4 calls a static CLNoticeApi helper,
 * and any other kind calls through stickerRepository.
 */
package app.core;

import com.dalnera.barceloon.login.viewmodel.LoginUseCase;
import com.dalnera.creation.capture.quickcapture.savedmediametadata.SavedMediaMetadataService;
import com.dalnera.share.facebook.upsell.api.CLNoticeApi;
import com.dalnera.stickersearch.api.ODRAvatarStickerRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteCallContinuation extends ContinuationImpl {
    public int label;
    public Object savedState1;
    public Object savedState2;
    public Object savedState3;
    public Object savedState4;
    public final int kind;
    public Object repository;
    public Object result;
    public Object stickerRepository;

    /**
     * Sets kind 5, whose resume reads its target from stickerRepository because repository is
     * overwritten with the resumed value.
     */
    public RemoteCallContinuation(ODRAvatarStickerRepository repository,
            Continuation parent) {
        super(parent);
        this.kind = 5;
        this.stickerRepository = repository;
    }

    /**
     * Sets kind 4, which needs no target object because it resumes through a static CLNoticeApi
     * call.
     */
    public RemoteCallContinuation(Continuation parent) {
        super(parent);
        this.kind = 4;
    }

    /**
     * Gives false for null, any other class or a different kind.
     */
    public static boolean isKind(int expectedKind, Object cont) {
        return cont instanceof RemoteCallContinuation && ((RemoteCallContinuation) cont).kind == expectedKind;
    }

    public static void markResumed(RemoteCallContinuation cont) {
        // ORs Integer.MIN_VALUE into label, so code that checks the sign bit sees this
        // continuation as resumed. For example, label 2 becomes 2 | Integer.MIN_VALUE, and
        // subtracting Integer.MIN_VALUE restores 2.
        cont.label = cont.label | Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        switch (this.kind) {
            case 0:
                this.result = suspendResult;
                markResumed(this);
                LoginUseCase loginUseCase = (LoginUseCase) this.repository;
                return loginUseCase.login(null, null, null, null, null, null, this, null, false);
            case 1:
                this.result = suspendResult;
                markResumed(this);
                LoginUseCase loginUseCase2 = (LoginUseCase) this.repository;
                return loginUseCase2.loginWithCredentials(null, null, null, null, null, null, null, null, null, this, null, null, null);
            case 2:
                this.result = suspendResult;
                markResumed(this);
                LoginUseCase loginUseCase3 = (LoginUseCase) this.repository;
                return loginUseCase3.loginWithSso(null, null, null, null, null, null, null, this, null, false, false);
            case 3:
                this.result = suspendResult;
                markResumed(this);
                SavedMediaMetadataService savedMediaMetadataService = (SavedMediaMetadataService) this.repository;
                return SavedMediaMetadataService.fetchMetadata(null, savedMediaMetadataService, null, this);
            case 4:
                this.repository = suspendResult;
                markResumed(this);
                return CLNoticeApi.fetchNotice(null, null, null, null, null, null, this);
            default:
                this.repository = suspendResult;
                markResumed(this);
                ODRAvatarStickerRepository avatarRepository = (ODRAvatarStickerRepository) this.stickerRepository;
                return avatarRepository.fetchStickers(null, null, null, null, null, this);
        }
    }

    /**
     * Stores the target in repository, where kinds 0 to 3 read it on resume.
     */
    public RemoteCallContinuation(Object delegate, Continuation parent, int kind) {
        super(parent);
        this.kind = kind;
        this.repository = delegate;
    }
}
