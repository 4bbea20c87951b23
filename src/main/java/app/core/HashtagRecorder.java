package app.core;

import java.util.ArrayList;
import java.util.List;

/** Keeps the posts whose hashtags were recorded, in order. */
public final class HashtagRecorder {
    public final ArrayList<Object> posts = new ArrayList<>();

    public synchronized void addAll(List recorded) {
        this.posts.addAll(recorded);
    }
}
