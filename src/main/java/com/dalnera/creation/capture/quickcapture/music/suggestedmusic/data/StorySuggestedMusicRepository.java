/*
 * Fetches suggested music for a story after capture, as a suspending call to the music API.
 * fetchSuggestedMusic builds a request from the session, a browse category, a request type, the
 * number 5, a 15-minute value and the query string, and then runs it. It unwraps the resulting
 * Result2, returning the success value, null for a failure, and throwing for any other result.
 * fetchSuggestions only forwards to it.
 */
package com.dalnera.creation.capture.quickcapture.music.suggestedmusic.data;

import app.core.ApiSuccess;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.FailureResult2;
import app.core.FeedRequestFactory;
import app.core.IllegalStateFactory;
import app.core.IteratorUtils;
import app.core.LogStrings;
import app.core.MusicApiClient;
import app.core.MusicCategories;
import app.core.MusicRequest;
import app.core.MusicResponse;
import app.core.ReportConstants;
import app.core.RequestLoader;
import app.core.Result2;
import app.core.ResultChecks;
import app.core.SuspendFrame;
import app.core.ViewUtils;

import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.MusicBrowseCategory;
import kotlin.coroutines.Continuation;

public final class StorySuggestedMusicRepository {
    public final UserSession session;

    public StorySuggestedMusicRepository(UserSession userSession) {
        this.session = userSession;
    }

    public final Object fetchSuggestedMusic(String str, Continuation continuation) {
        SuspendFrame frame;
        resolveFrame:
        {
            // Reuse the caller's frame when it already belongs to this call.
            if (SuspendFrame.isFrameFor(11, continuation)) {
                frame = (SuspendFrame) continuation;
                int i = frame.label;
                // A set sign bit marks a resumed call, and subtracting it restores the real state
                // label; without it a new frame is made that wraps the caller's continuation.
                if ((Integer.MIN_VALUE & i) != 0) {
                    frame.label = i - Integer.MIN_VALUE;
                    break resolveFrame;
                }
            }
            frame = new SuspendFrame(continuation, this, 11);
        }
        Object obj = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry, and label 1 is the return after request.execute suspended,
        // with its outcome already in frame.result; any other label throws.
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.newResumeException();
            }
            // Rethrows if the suspended request finished with an exception.
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            MusicApiClient musicApiClient = MusicApiClient.INSTANCE;
            UserSession userSession = this.session;
            MusicBrowseCategory category = MusicCategories.fromId(LogStrings.get(61));
            MusicProduct musicProduct = MusicProduct.IG_STORY_SUGGESTED_MUSIC_POST_CAPTURE;
            Integer num = ReportConstants.REQUEST_TYPE;
            // 15 minutes
            Long l = new Long(900000L);
            FeedRequestFactory feedRequestFactory = new FeedRequestFactory(userSession);
            MusicRequest request = musicApiClient.createRequest(musicProduct, userSession, new RequestLoader(feedRequestFactory, MusicResponse.class), category, num, ViewUtils.boxInt(5), l, null, null, null, str, null);
            // Set before executing, so that on resumption the method skips straight to unwrapping
            // the result instead of sending the request again.
            frame.label = 1;
            obj = request.execute(1488445890, frame);
            // When the request suspends, the marker goes back to the caller, and the frame
            // re-enters this method later with label 1.
            if (obj == suspended) {
                return suspended;
            }
        }
        Result2 result2 = (Result2) obj;
        if (result2 instanceof ApiSuccess) {
            return ((ApiSuccess) result2).value;
        }
        // A Result2 that is neither an ApiSuccess nor a FailureResult2 is treated as impossible
        // and throws.
        if (!(result2 instanceof FailureResult2)) {
            throw IllegalStateFactory.newException();
        }
        return null;
    }

    /** The suggested music for the query (as fetchSuggestedMusic): a SuggestedMusicResponse, or null on a failure. */
    public final Object fetchSuggestions(String str, Continuation continuation) {
        return fetchSuggestedMusic(str, continuation);
    }
}
