package com.dalnera.creation.capture.quickcapture.sundial.moviegen.data;

import app.core.ClipsDraftId;
import app.core.MovieGenFileStore;
import app.core.MovieGenRepositoryContinuation;
import app.core.OutputField;
import app.core.PredictErrorDetails;
import app.core.VideoToVideoErrorInfo;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * The generated movie clips of the movie generation feature, kept in a MovieGenFileStore.
 */
public final class MovieGenRepository {
    public final MovieGenFileStore store;

    public MovieGenRepository(MovieGenFileStore store) {
        this.store = store;
    }

    /**
     * The failure that a generator error stands for; its message is the error's "message" field
     * (null when it has none).
     */
    public static VideoToVideoErrorInfo toFailure(PredictErrorDetails error) {
        String message = null;
        for (Object field : error.fields) {
            // chosen: the field named "message" carries the generator's text
            if (field instanceof OutputField && "message".equals(((OutputField) field).key)) {
                message = ((OutputField) field).value;
            }
        }
        return new VideoToVideoErrorInfo("MOVIEGEN_FAILURE", message, 1);
    }

    /**
     * The stored clip with this id, as the part of its file from startMs to endMs; null when the
     * store holds no such clip. A suspend call that does not suspend: it returns the clip at once,
     * and a resumed MovieGenRepositoryContinuation hands back the result it was resumed with.
     */
    public final Object fetchClip(String clipId, Continuation continuation, long startMs, long endMs) {
        if (continuation instanceof MovieGenRepositoryContinuation) {
            MovieGenRepositoryContinuation resumed = (MovieGenRepositoryContinuation) continuation;
            if ((resumed.suspendLabel & Integer.MIN_VALUE) != 0) {
                resumed.suspendLabel -= Integer.MIN_VALUE;
                return resumed.result;
            }
        }
        // chosen: a clip is fetched from the store by its id; no code shows a server call for it
        File file = clipId != null ? MovieGenFileStore.find(this.store, clipId) : null;
        if (file == null) {
            return null;
        }
        ClipsDraftId clip = new ClipsDraftId();
        clip.path = file.getPath();
        clip.value = clipId;
        clip.startMs = (int) startMs;
        clip.endMs = (int) endMs;
        return clip;
    }
    /**
     * Suspend call: asks for a movie generated from the prompt over the source clip. There is no
     * movie generator here, so it hands back the generator's failure.
     */
    public static Object generateMovie(MovieGenRepository repository, Object prompt, Object sourceClipId, Continuation continuation) {
        return new VideoToVideoErrorInfo("MOVIEGEN_FAILURE", null, 1); // chosen: no generator to ask
    }

    /** Suspend call: the status of a generated movie: its stored file, or null while the store holds none. */
    public static Object fetchStatus(MovieGenRepository repository, Object movieId, Continuation continuation) {
        return movieId == null ? null : MovieGenFileStore.find(repository.store, String.valueOf(movieId));
    }
}
