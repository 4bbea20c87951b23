/*
 * Holds the suspended state of one of the repository, service and view-model calls listed in
 * invokeSuspend, picked by an integer kind fixed at construction, and re-enters that call when the
 * coroutine resumes. A caller builds it through create or a constructor, passing the object that
 * owns the call and the completion that finally receives the value. On resume, invokeSuspend
 * records the value in result, raises the top bit of label and calls the matching method with this
 * continuation as its own. matchesKind lets that method recognise a continuation of its own kind
 * when it is entered again. Kind 10 alone keeps the resumed value in owner instead.
 */
package app.core;

import com.dalnera.avatars.privacysettings.AvatarPrivacySettingsRepository;
import com.dalnera.barceloon.login.data.FBSSORepository;
import com.dalnera.barceloon.login.viewmodel.LoginUseCase;
import com.dalnera.barceloon.login.viewmodel.LoginViewModel;
import com.dalnera.barceloon.login.viewmodel.ToaAddProfileCreationViewModel;
import com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata.FxBloksMessengerAuthDataReader;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService;
import com.dalnera.closefriends.audiencelists.api.AudienceListsApiUtil;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.viewmodel.GalleryMemoriesViewModel;
import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.creation.capture.quickcapture.sundial.util.GhostVideoSegmentHelper;
import com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository;
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel;
import com.dalnera.creation.genai.magicmod.consentflow.MagicModConsentMigrator;
import com.dalnera.crossposting.feed.graphql.FetchFBToIGDefaultAudienceApi;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data.DictionaryRepository;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.impl.HiddenWordsPostsDictionary;
import com.dalnera.genai.imageservice.api.GenAIImagineQueryGraphQLApi;
import com.dalnera.genai.imageservice.service.GenAIImagineService;
import com.dalnera.hallpass.util.HallPassApiUtil;
import com.dalnera.share.facebook.api.ReelsXARApiUtil;
import com.dalnera.share.facebook.cxpnotice.noticestate.internal.CXPNoticeStateRepository;
import com.dalnera.user.userlist.data.LikesListRemoteDataSource;
import com.dalnera.user.userlist.data.LikesListRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiRepositoryContinuation extends ContinuationImpl {
    /**
     * Holds the resume point in the low bits; storeResult ORs in bit 31 without touching them, so
     * a label of 2 becomes 0x80000002, a negative int.
     */
    public int label;
    public Object slot1;
    /**
     * Holds the value the coroutine was resumed with. It is kept here because each re-entered call
     * receives only this continuation, not the value itself. Kind 10 leaves it untouched.
     */
    public Object result;
    public final int kind; // selects which repository call is resumed
    /**
     * Not final because kind 10 overwrites it with the resumed value; the kind-only constructor
     * leaves it null.
     */
    public Object owner;

    public ApiRepositoryContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Same as the three-argument constructor; value becomes owner.
     */
    public static ApiRepositoryContinuation create(Object value, Continuation completion, int kind) {
        return new ApiRepositoryContinuation(value, completion, kind);
    }

    /**
     * Shared first step of every case but kind 10. It must run before the call, because the call
     * is handed only this continuation and placeholder arguments.
     */
    public static void storeResult(Object value, ApiRepositoryContinuation cont) {
        cont.result = value;
        cont.label |= Integer.MIN_VALUE;
    }

    /**
     * True only for an ApiRepositoryContinuation of exactly that kind: matchesKind(5, c) is false
     * when c was built with kind 6, and false for null because instanceof rejects null.
     */
    public static boolean matchesKind(int kind, Object cont) {
        return cont instanceof ApiRepositoryContinuation && ((ApiRepositoryContinuation) cont).kind == kind;
    }

    /**
     * ContinuationImpl calls this on resume and treats the return value as the outcome. The
     * COROUTINE_SUSPENDED marker keeps the coroutine waiting, and anything else goes on to the
     * completion. Every case returns its call's result unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Kind 0, kind 17, negative kinds and kinds above 40 are not listed, so they all fall to
        // the FlowCollector default.
        switch (kind) {
            case 1:
                storeResult(result, this);
                return ((AvatarPrivacySettingsRepository) owner).fetchPrivacySettings(this);
            case 2:
                storeResult(result, this);
                // Every argument but the continuation is null here, so whatever the re-entered
                // method needs must come from this continuation or owner, not from its parameters.
                return ((AvatarPrivacySettingsRepository) owner).updatePrivacySettings(null, null, this);
            case 3:
                storeResult(result, this);
                return ((FBSSORepository) owner).fetchSsoAccounts(null, null, this);
            case 4:
                storeResult(result, this);
                return ((FBSSORepository) owner).fetchSsoTokens(null, null, this);
            case 5:
                storeResult(result, this);
                // Static form: owner is an explicit argument, not the receiver, so a null owner
                // reaches the method instead of failing with NullPointerException here.
                return LoginUseCase.checkSession((LoginUseCase) owner, this);
            case 6:
                storeResult(result, this);
                return ((LoginUseCase) owner).resumeLogin(this, false);
            case 7:
                storeResult(result, this);
                return LoginUseCase.completeLogin((LoginUseCase) owner, this);
            case 8:
                storeResult(result, this);
                return LoginViewModel.submitLogin(null, (LoginViewModel) owner, null, this);
            case 9:
                storeResult(result, this);
                return ToaAddProfileCreationViewModel.createProfile(null, (ToaAddProfileCreationViewModel) owner, null, this);
            case 10:
                // this kind has no owner, so the owner slot holds the result
                owner = result;
                // Raises the same bit storeResult would, but skips writing result.
                label |= Integer.MIN_VALUE;
                // No owner is passed, which is why this kind works with the kind-only constructor.
                return FxBloksMessengerAuthDataReader.readMessengerAuthData(null, null, null, this);
            case 11:
                storeResult(result, this);
                return ((EffectTrayService) owner).fetchTray(null, this);
            case 12:
                storeResult(result, this);
                return EffectTrayService.refreshTray(null, (EffectTrayService) owner, this);
            case 13:
                storeResult(result, this);
                return ((EffectsByIdMetadataService) owner).getEffectMetadata(null, this);
            case 14:
                storeResult(result, this);
                return ((AudienceListsApiUtil) owner).createList(null, null, null, null, null, this);
            case 15:
                storeResult(result, this);
                return ((AudienceListsApiUtil) owner).fetchLists(null, null, this);
            case 16:
                storeResult(result, this);
                return GalleryMemoriesViewModel.loadMemories((GalleryMemoriesViewModel) owner, this);
            case 18:
                storeResult(result, this);
                return PhotoMashMediaViewModel.processMedia((PhotoMashMediaViewModel) owner, this);
            case 19:
                storeResult(result, this);
                return ((StoryDraftsStore) owner).loadDrafts(this);
            case 20:
                storeResult(result, this);
                return GhostVideoSegmentHelper.extractSegment((GhostVideoSegmentHelper) owner, null, null, this);
            case 21:
                storeResult(result, this);
                return ((AiEditEraserRepository) owner).fetchEraseResult(null, this);
            case 22:
                storeResult(result, this);
                return ((SuspendingRepository) owner).loadItem(null, this);
            case 23:
                storeResult(result, this);
                return ContextualBackgroundViewModel.applyBackground(null, (ContextualBackgroundViewModel) owner, null, this);
            case 24:
                storeResult(result, this);
                return ((MagicModConsentMigrator) owner).migrate(this);
            case 25:
                storeResult(result, this);
                // Never reads owner either, so this kind also works with a null owner.
                return FetchFBToIGDefaultAudienceApi.fetchDefaultAudience(null, null, this);
            case 26:
                storeResult(result, this);
                return ((DictionaryRepository) owner).loadDictionary(this);
            case 27:
                storeResult(result, this);
                return ((HiddenWordsPostsDictionary) owner).loadWords(this, false);
            case 28:
                storeResult(result, this);
                // The continuation is the fifteenth argument, followed by 0, 0, false and false;
                // positions must match the method's own signature.
                return ((GenAIImagineQueryGraphQLApi) owner).query(null, null, null, null, null, null, null, null, null, null, null, null, null, null, this, 0, 0, false, false);
            case 29:
                storeResult(result, this);
                return GenAIImagineService.fetchImagesAndVideos((GenAIImagineService) owner, null, this);
            case 30:
                storeResult(result, this);
                return ((GenAIImagineService) owner).fetchPresetBrowser(null, this);
            case 31:
                storeResult(result, this);
                return GenAIImagineService.fetchGenerationResult((GenAIImagineService) owner, null, null, this);
            case 32:
                storeResult(result, this);
                return ((HallPassApiUtil) owner).requestHallPass(null, this);
            case 33:
                storeResult(result, this);
                // The continuation is second here, not last; each case follows its own method's
                // parameter order.
                return ((ReelsXARApiUtil) owner).shareReel(null, this, null);
            case 34:
                storeResult(result, this);
                return ((CXPNoticeStateRepository) owner).loadNoticeState(null, this);
            case 35:
                storeResult(result, this);
                return LikesListRemoteDataSource.fetchLikers(null, null, (LikesListRemoteDataSource) owner, this);
            case 36:
                storeResult(result, this);
                return ((LikesListRepository) owner).loadLikes(null, this);
            case 37:
                storeResult(result, this);
                return ((StateLoader) owner).loadState(this);
            case 38:
                storeResult(result, this);
                return ((RemoteRequest) owner).send(null, null, this);
            case 39:
                storeResult(result, this);
                // Owner goes last here, and the continuation sixth.
                return RequestExecutor.execute(null, null, null, null, null, this, null, null, (RequestExecutor) owner);
            case 40:
                storeResult(result, this);
                return FxAccessAuthDataReader.readAuthData(null, null, null, null, null, null, this, null, null, (FxAccessAuthDataReader) owner);
            default:
                storeResult(result, this);
                // Reached by every kind that has no case of its own. An owner that is not a
                // FlowCollector throws ClassCastException, and emit receives a null value.
                return ((kotlinx.coroutines.flow.FlowCollector) owner).emit(null, this);
        }
    }

    /**
     * owner starts null. That suits kind 10, which fills it on resume, and kind 25, which never
     * reads it; kinds that call an instance method on owner would throw NullPointerException.
     */
    public ApiRepositoryContinuation(int kind, Continuation completion) {
        super(completion);
        this.kind = kind;
    }
}
