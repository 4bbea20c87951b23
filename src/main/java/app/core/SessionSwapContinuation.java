/*
 * Holds the suspended state of one of the session-swap, auth, filter, notice and list calls picked
 * by kind, and re-enters that call when the coroutine resumes. Most kinds record the resumed value
 * through storeResult. Kind 4, the one call without an owner, puts the value in owner instead,
 * which is why owner is not final and why the one-argument constructor fixes kind at 4. storeArgs
 * and its alias saveState park three values and a resume point before a suspension. matchesKind
 * and its alias isInstance let a called method recognise its own continuation.
 */
package app.core;

import com.dalnera.barceloon.login.sessionswap.SessionTypeSwapper;
import com.dalnera.barceloon.login.sessionswap.UpdateSessionToInstagramForSwapTask;
import com.dalnera.barceloon.login.sessionswap.UpdateSessionToThreadsForSwapTask;
import com.dalnera.barceloon.login.viewmodel.ToaAddProfileCreationViewModel;
import com.dalnera.bloks.extensions.plugins.product.fx.bkfxactionfetchallavailablenativeauthdata.FxBloksFacebookAuthDataReader;
import com.dalnera.creation.genai.aifilter.data.AiFilterRepository;
import com.dalnera.fx.access.sso.FxSsoViewModel;
import com.dalnera.share.facebook.upsell.manager.CLNoticeManager;
import com.dalnera.share.whatsapp.feed.FeedPostMediaFetcher;
import com.dalnera.user.userlist.data.LikesListRemoteDataSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionSwapContinuation extends ContinuationImpl {
    public int label;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object result;
    public final int kind; // 0=SessionTypeSwapper, 1=UpdateSessionToInstagram, 2=UpdateSessionToThreads, 3=ToaAddProfileCreation, 4=FxBloksFacebookAuthData, 5=EmittingCollector, 6..10 others
    public Object owner;

    public SessionSwapContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Overwrites label instead of OR-ing it, so a previously set top bit is dropped: a flag of 2
     * leaves label exactly 2.
     */
    public static void storeArgs(Object a, Object b, Object c, SessionSwapContinuation cont, int flag) {
        cont.arg1 = a;
        cont.arg2 = b;
        cont.arg3 = c;
        cont.label = flag;
    }

    public static void storeResult(Object value, SessionSwapContinuation cont) {
        cont.result = value;
        cont.label |= Integer.MIN_VALUE;
    }

    public static boolean matchesKind(int kind, Object cont) {
        return cont instanceof SessionSwapContinuation && ((SessionSwapContinuation) cont).kind == kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kinds above 10 and negative kinds all resume LikesListRemoteDataSource.fetchMoreLikers
        // through the default branch.
        switch (kind) {
            case 0:
                storeResult(result, this);
                // owner is passed third, after two nulls, as an explicit argument to a static
                // method, so a null owner is not rejected here.
                return SessionTypeSwapper.runSwapTask(null, null, (SessionTypeSwapper) owner, this);
            case 1:
                storeResult(result, this);
                return ((UpdateSessionToInstagramForSwapTask) owner).performSwap(null, this);
            case 2:
                storeResult(result, this);
                return ((UpdateSessionToThreadsForSwapTask) owner).performSwap(null, this);
            case 3:
                storeResult(result, this);
                return ToaAddProfileCreationViewModel.loadProfile((ToaAddProfileCreationViewModel) owner, this);
            case 4:
                // this kind has no owner, so the owner slot holds the result
                owner = result;
                // Sets the same bit storeResult would, while result keeps whatever it held before.
                label |= Integer.MIN_VALUE;
                return FxBloksFacebookAuthDataReader.readFacebookAuthData(null, null, null, this);
            case 5:
                storeResult(result, this);
                // owner must be an EmittingCollector here; emit receives a null value.
                return ((EmittingCollector) owner).emit(null, this);
            case 6:
                storeResult(result, this);
                return AiFilterRepository.processLlmResponse(null, (AiFilterRepository) owner, null, null, this);
            case 7:
                storeResult(result, this);
                return AiFilterRepository.runImagineRequest(null, (AiFilterRepository) owner, null, null, this);
            case 8:
                storeResult(result, this);
                return FxSsoViewModel.startSso(null, null, null, (FxSsoViewModel) owner, this);
            case 9:
                storeResult(result, this);
                return CLNoticeManager.updateNotice(null, (CLNoticeManager) owner, null, this);
            case 10:
                storeResult(result, this);
                return ((FeedPostMediaFetcher) owner).fetchMedia(null, this);
            default:
                storeResult(result, this);
                return ((LikesListRemoteDataSource) owner).fetchMoreLikers(null, this);
        }
    }

    /**
     * owner starts null and is filled with the resumed value on the first resume; kind 4's call
     * never reads it beforehand.
     */
    public SessionSwapContinuation(Continuation completion) {
        super(completion);
        this.kind = 4;
    }

    /** The same as storeArgs (AiFilterRepository's name for it). */
    public static void saveState(Object a, Object b, Object c, SessionSwapContinuation cont, int label) {
        storeArgs(a, b, c, cont, label);
    }

    /** The same as matchesKind (the swap tasks' name for it). */
    public static boolean isInstance(int kind, Object cont) {
        return matchesKind(kind, cont);
    }
}
