/*
 * Holds the suspended state of one of the data-source, cache, helper and view-model calls picked
 * by kind, and re-enters that call when the coroutine resumes. The resumed value is recorded and
 * label flagged once, before the switch, so all kinds share that step. storeArgs lets a caller
 * park two values and a resume point before suspending. matchesKind lets a called method recognise
 * its own continuation.
 */
package app.core;

import com.dalnera.barceloon.login.sessionswap.SessionTypeSwapper;
import com.dalnera.barceloon.login.viewmodel.LoginUseCase;
import com.dalnera.barceloon.weblink.data.FetchLinkMetadataCache;
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService;
import com.dalnera.creation.capture.quickcapture.savedmediametadata.SavedMediaMetadataService;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository;
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel;
import com.dalnera.hallpass.repository.HallPassRepository;
import com.dalnera.inappbrowser.helper.BrowserLinkshimUrlCache;
import com.dalnera.invite.repository.InviteContactRepository;
import com.dalnera.login.credentialmanager.CredentialManagerFetchHelper;
import com.dalnera.login.credentialmanager.CredentialManagerSaveHelper;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    /**
     * Holds the resume point; storeArgs overwrites it whole, while storeResult only ORs in bit 31.
     */
    public int label;
    public Object slot1;
    public Object slot2;
    public Object result;
    public final int kind; // 0..16, anything higher resumes QuickSnapRepository
    /**
     * Set once. A null owner still reaches the static-call kinds 4, 8, 9, 15 and 16, but the
     * instance-call kinds would throw NullPointerException.
     */
    public final Object owner;

    public DataSourceContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Replaces label outright instead of OR-ing it, so an earlier resume flag is cleared:
     * storeArgs(a, b, c, 3) leaves label at 3 even if it held 0x80000001.
     */
    public static void storeArgs(Object a, Object b, DataSourceContinuation cont, int flag) {
        cont.slot1 = a;
        cont.slot2 = b;
        cont.label = flag;
    }

    public static void storeResult(Object value, DataSourceContinuation cont) {
        cont.result = value;
        cont.label |= Integer.MIN_VALUE;
    }

    /**
     * False for null or any other class, so it can be tested before any cast.
     */
    public static boolean matchesKind(int kind, Object cont) {
        return cont instanceof DataSourceContinuation && ((DataSourceContinuation) cont).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs before the switch, so a new case gets it without extra code. The re-entered method
        // finds the value in result, since the value is not among its arguments.
        storeResult(result, this);
        switch (kind) {
            case 0:
                // owner must be an EmittingCollector here; emit receives a null value.
                return ((EmittingCollector) owner).emit(null, this);
            case 1:
                return ((SessionTypeSwapper) owner).swapSession(null, null, null, this);
            case 2:
                return ((LoginUseCase) owner).loginWithCredentials(null, this, null, null);
            case 3:
                return ((FetchLinkMetadataCache) owner).getLinkMetadata(null, null, this);
            case 4:
                return EffectsByIdMetadataService.fetchEffectsById(null, (EffectsByIdMetadataService) owner, this);
            case 5:
                return ((SavedMediaMetadataService) owner).readMetadata(null, this);
            case 6:
                return ((SavedMediaMetadataService) owner).writeMetadata(null, this);
            case 7:
                return ((StoryDraftsStore) owner).getDraft(null, this);
            case 8:
                return AiEditEraserRepository.erase(null, null, (AiEditEraserRepository) owner, this);
            case 9:
                return ContextualBackgroundViewModel.generateBackground((ContextualBackgroundViewModel) owner, null, this);
            case 10:
                return ((ContextualBackgroundViewModel) owner).loadBackgrounds(null, this);
            case 11:
                return ((HallPassRepository) owner).fetchHallPass(null, this);
            case 12:
                return ((HallPassRepository) owner).refreshHallPass(null, this);
            case 13:
                return ((BrowserLinkshimUrlCache) owner).resolveUrl(null, null, this);
            case 14:
                return ((InviteContactRepository) owner).fetchContacts(null, this, false);
            case 15:
                return CredentialManagerFetchHelper.fetchCredentials((CredentialManagerFetchHelper) owner, null, this);
            case 16:
                return CredentialManagerSaveHelper.saveCredentials((CredentialManagerSaveHelper) owner, null, null, null, this);
            // Negative kinds land here too, not only values above 16.
            default:
                return ((QuickSnapRepository) owner).fetchSnaps(null, this);
        }
    }
}
