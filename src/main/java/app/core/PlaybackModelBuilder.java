package app.core;

import com.google.common.collect.ImmutableList;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/** Builds a copy of a playback model with a new position and queue. */
public final class PlaybackModelBuilder {
    public final PlaybackModel source;
    /** The position to start at, in ms. */
    public long position;
    /** The queue's items; null keeps the model's own. */
    public ImmutableList mediaList;

    public PlaybackModelBuilder(PlaybackModel source) {
        this.source = source;
        this.position = source.startPositionMs;
    }

    /** The copy: every field of the source, the position as its start position and the queue's ids as its track ids. */
    public PlaybackModel build() {
        PlaybackModel copy = new PlaybackModel();
        for (Field field : PlaybackModel.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
                continue;
            }
            try {
                field.set(copy, field.get(source));
            } catch (IllegalAccessException e) {
                // public, non-final fields: not reached
            }
        }
        copy.startPositionMs = position;
        if (mediaList != null) {
            ArrayList<String> ids = new ArrayList<>();
            for (Object item : mediaList) {
                ids.add(String.valueOf(item)); // chosen: the queue's items as track ids
            }
            copy.trackIds = ids;
        }
        return copy;
    }
}
