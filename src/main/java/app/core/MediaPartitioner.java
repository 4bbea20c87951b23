package app.core;

import java.util.ArrayList;
import java.util.List;

import android.util.Pair;

/** Splits a drafts response's media group into the media that can be listed and the rest. */
public final class MediaPartitioner {
    private MediaPartitioner() {
    }

    /** first: the group's media in order; second: the entries that hold none (chosen: a null entry holds no media). */
    public static Pair partition(List media) {
        List listed = new ArrayList();
        List rest = new ArrayList();
        for (Object item : media) {
            if (item != null) {
                listed.add(item);
            } else {
                rest.add(item);
            }
        }
        return new Pair(listed, rest);
    }
}
