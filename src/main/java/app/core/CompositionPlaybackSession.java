package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * A composition being played: its renderer, the state it plays (composition and config), the audio tracks prepared
 * for it (a prepare task per track index) and the release tasks submitted, and the executor those tasks run on.
 */
public final class CompositionPlaybackSession {
    public final PlaybackRenderer renderer = new PlaybackRenderer();
    public final State state;
    public final ExecutorService executor;
    public final MetadataExtractor metadataExtractor = new MetadataExtractor();
    /** Whether each audio track has audio at all, found once per track. */
    public final Map<Integer, Boolean> audioPresenceByTrack = new HashMap<>();
    /** The prepare task of each audio track that is prepared or being prepared. */
    public final Map<Integer, Object> pendingAudioTasks = new ConcurrentHashMap<>();
    /** The audio tracks whose preparation has finished (and not been released). */
    public final Map<Integer, Object> preparedAudio = new ConcurrentHashMap<>();
    public final List<Future<?>> releaseTasks = new CopyOnWriteArrayList<>();

    public CompositionPlaybackSession(MediaComposition composition, boolean previewMode, ExecutorService executor) {
        this.state = new State(composition, new Config(previewMode));
        this.executor = executor;
    }

    /** The played composition and how it is played. */
    public static final class State {
        public final MediaComposition composition;
        public final Config config;

        public State(MediaComposition composition, Config config) {
            this.composition = composition;
            this.config = config;
        }
    }

    /** How the composition is played: as a preview or not. */
    public static final class Config {
        public final boolean previewMode;

        public Config(boolean previewMode) {
            this.previewMode = previewMode;
        }

        public boolean isPreviewMode() {
            return previewMode;
        }
    }
}
