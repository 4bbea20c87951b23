package app.core;

import android.content.Context;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.music.common.model.MusicSearchPlaylist;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DeltaCountCalculator {
    private DeltaCountCalculator() {}

    /** How many sequence ids the server is ahead of the local position. */
    public static long computeDelta(long serverSeqId, long localSeqId) {
        return serverSeqId - localSeqId;
    }

    /** The application context of the context. */
    public static Context fromContext(Context context) {
        return context.getApplicationContext();
    }

    public static long[] newLongArray(int size) {
        return new long[size];
    }

    /** Decodes the element at index with its child serializer. */
    public static <T> T decodeSerializableElement(SerialDescriptor descriptor, CompositeDecoder decoder, KSerializer[] serializers, int index) {
        return (T) decoder.decodeSerializableElement(descriptor, index, serializers[index], null);
    }

    public static String decodeStringElement(SerialDescriptor descriptor, CompositeDecoder decoder, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** The int value of a map entry. */
    /** A hash step for a boolean field: the seed is added, then the flag folded in as Boolean.hashCode does. */
    public static int mixFlag(int hash, int seed, boolean flag) {
        // chosen: seed added before the flag, as HashHelper.combineSeed adds it
        return HashUtils.combineBoolean(hash + seed, flag);
    }

    public static int getEntryValue(Map.Entry entry) {
        return IteratorUtils.toInt(entry.getValue());
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Checks that a lambda's argument is non-null; the argument is not otherwise used. */
    public static void validate(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** Takes a value-discarding lambda's argument: checked non-null like validate, then dropped. */
    public static void consume(Object value) {
        validate(value);
    }

    public static SimpleImageUrl imageUrl(String url) {
        return new SimpleImageUrl(url);
    }

    /** Adds the signal to the results when its payload is one of the wanted payloads. */
    public static void collectMatching(Object payload, Object signal, List results, List wanted) {
        if (wanted.contains(payload)) {
            results.add(signal);
        }
    }

    /** The id of a music search playlist (its data's id). */
    public static String idOf(MusicSearchPlaylist playlist) {
        return playlist.getData().getId();
    }

    /**
     * The fetch of a realtime-signal search: what it asks for (the surface's signals for the
     * request with this id) first, where it comes from (module and navigation) second.
     */
    public static kotlin.Pair buildSearchPair(ClipsSource module, NavigationParams navigationParams, SearchSurface surface, String requestId) {
        return new kotlin.Pair(new SearchParams(surface, requestId), new SearchConfig(module, navigationParams));
    }

    /** The time of an analytics event sent now through dispatcher: the elapsed realtime. */
    public static EventSnapshot currentEventTime(AnalyticsDispatcher dispatcher) {
        return new EventSnapshot(android.os.SystemClock.elapsedRealtime());
    }

    /** The music browser's preview playback. */
    public static MusicPreviewPlayback getPlaybackHolder(MusicBrowserFragment fragment) {
        return (MusicPreviewPlayback) fragment.audioScope.getValue();
    }
}
