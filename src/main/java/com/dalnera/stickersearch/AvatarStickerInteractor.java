package com.dalnera.stickersearch;

import app.core.SuspendResumeContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Searches the avatar stickers it holds by name. */
public final class AvatarStickerInteractor {
    public final List<String> stickerNames = new ArrayList<>();

    /** The value a resumed frame of this call holds (its failure is thrown), or null when the call is not a resume. */
    private static Object resumedValue(final Continuation continuation, final int type) {
        if (continuation instanceof SuspendResumeContinuation) {
            SuspendResumeContinuation frame = (SuspendResumeContinuation) continuation;
            if (frame.type == type && (frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return null;
    }

    /** Suspend call: the names containing the query (all for an empty query); a resumed frame (type 6) hands back its value. */
    public Object search(final String query, final Object filters, final Object options, final Continuation continuation) {
        Object resumed = resumedValue(continuation, 6);
        if (resumed != null) {
            return resumed;
        }
        List<String> matches = new ArrayList<>();
        String needle = query == null ? "" : query.toLowerCase(Locale.ROOT);
        synchronized (stickerNames) {
            for (String name : stickerNames) {
                if (name.toLowerCase(Locale.ROOT).contains(needle)) {
                    matches.add(name);
                }
            }
        }
        return matches;
    }
}
