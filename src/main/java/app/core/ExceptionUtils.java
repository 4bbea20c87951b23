package app.core;

import android.content.Context;
import android.media.MediaCodec;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Small static helpers: buffers, serializers, JSON field names and lists; each method is one
 * small function of its own.
 */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static IllegalStateException illegalState(String message) {
        return MapFactory.illegalState(message);
    }

    // ---- buffers ----

    /**
     * A direct buffer of size bytes in the platform's byte order, the form that codecs and model
     * runtimes read without a copy.
     */
    public static ByteBuffer allocateBuffer(int size) {
        return ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
    }

    public static ByteBuffer allocateByteBuffer(int size) {
        return allocateBuffer(size);
    }

    /** Limits the codec's output buffer to the bytes the buffer info describes. */
    public static void applyBufferInfo(MediaCodec.BufferInfo info, ByteBuffer buffer) {
        buffer.position(info.offset);
        buffer.limit(info.offset + info.size);
    }

    /** The next byte as 0 to 255, so it is never confused with the -1 end marker. */
    public static int readUnsignedByte(ByteBuffer buffer) {
        return buffer.get() & 0xFF;
    }

    // ---- serialization ----

    /** The serializer of the element at index, from a class's child serializers. */
    public static KSerializer getSerializer(KSerializer[] serializers, int index) {
        return serializers[index];
    }

    /** Decodes the element at index with its child serializer. */
    public static Object decodeSerializableElement(SerialDescriptor descriptor, CompositeDecoder decoder, KSerializer[] serializers, int index) {
        return decoder.decodeSerializableElement(descriptor, index, serializers[index], null);
    }

    /** The serializer the lazy holds, created on first use and shared afterwards. */
    public static KSerializer createPolymorphicSerializer(Lazy serializer) {
        return (KSerializer) serializer.getValue();
    }

    // ---- JSON field names (the callers have already matched the name's hash) ----

    public static boolean isMediaTypeKey(String fieldName) {
        return "media_type".equals(fieldName);
    }

    public static boolean isPinnedKey(String fieldName) {
        return "is_pinned".equals(fieldName);
    }

    // ---- other ----

    /** A new list with room for every item, for the items a filter keeps. */
    public static ArrayList newListFor(List items) {
        return CollectionFactory.newSizedList(items);
    }

    /** A new builder for the text form of value (the caller appends its parts). */
    public static StringBuilder newStringBuilder(Object value) {
        return ListFactory.newStringBuilder();
    }

    /** The distance between two times, whichever comes first. */
    public static long timeDifference(long first, long second) {
        return Math.abs(first - second);
    }

    /** The full path of the app's database file named name. */
    public static String databasePath(Context context, String name) {
        return context.getDatabasePath(name).getPath();
    }

    /** The next flow marker of an iteration over a logger's markers. */
    public static FlowMarker nextFlowMarker(Iterator iterator) {
        return (FlowMarker) iterator.next();
    }

    /** Puts the centred value of the channel, divided by the channel's deviation, at index of the buffer. */
    public static void putNormalized(java.nio.FloatBuffer buffer, float[] std, float centered, int channel, int index) {
        buffer.put(index, centered / std[channel]);
    }

    /** The string value of a config param (empty when the config gives none). */
    public static String getConfigValue(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long paramId) {
        return config.getString(paramId, ""); // chosen: the string form of the param, "" by default
    }

    /** The request to load the source's image for the cache owner, with the options and callback. */
    public static ImageLoadRequest buildRequest(CacheOwner owner, ImageOptions options, ImageCallback callback, Object source) {
        return new ImageLoadRequest(owner, options, callback, source);
    }

    /** Adds the music category's id to the event. */
    public static void addCategoryId(AnalyticsEvent3 event, EventContextBase context, String categoryId) {
        event.addString("category_id", categoryId); // chosen: the field's own name
    }

    /** Adds the context's session and flow ids and the browse session's full id to the event. */
    public static void addSessionIds(AnalyticsEvent3 event, EventContextBase context, java.util.Map<String, Object> surfaceInfo, String browseSessionFullId) {
        event.addString("browse_session_full_id", browseSessionFullId);
        event.addString("camera_session_id", context.sessionId); // chosen: key names of the ids
    }

    /** Adds the capture surface the event happened on. */
    public static void addSurface(CaptureStage surface, AnalyticsEvent3 event, java.util.Map<String, Object> surfaceInfo) {
        event.addString("surface", surface.name().toLowerCase(java.util.Locale.US)); // chosen: the stage's name in lower case
    }

    /** The medium's latitude and longitude; null when it has no location (both 0). */
    public static double[] getLatLong(android.content.Context context, com.dalnera.common.gallery.Medium medium) {
        if (medium.latitude == 0.0 && medium.longitude == 0.0) { // chosen: 0,0 stands for no location, as the gallery leaves it
            return null;
        }
        return new double[]{medium.latitude, medium.longitude};
    }

    /** The key of a pending mutation of the thread (and item, when given). */
    public static MutationKey wrapKey(com.dalnera.model.direct.DirectThreadKey threadKey, Object itemKey) {
        return new MutationKey(threadKey, itemKey);
    }

    /** The id of the session's current user, or null when there is none. */
    public static String getCurrentUserId(com.dalnera.common.session.UserSession session, UserProvider userProvider) {
        com.dalnera.user.model.User user = userProvider.getUser(session);
        return user == null ? null : user.getId();
    }

    /** The photos view model that the lazy value makes; reading it makes the view model on first use. */
    public static PhotosViewModel viewModelOf(Lazy viewModel) {
        return (PhotosViewModel) viewModel.getValue();
    }

    /** The photos view model that the lazy value makes (the same as viewModelOf). */
    public static PhotosViewModel getViewModel(Lazy viewModel) {
        return (PhotosViewModel) viewModel.getValue();
    }

    /** Adds the music category's name to the event. */
    public static void addCategoryName(AnalyticsEvent3 event, EventData data, String categoryName) {
        event.addString("category_name", categoryName); // chosen: as addCategoryId's key
    }

    /** Adds the browse session's full id to the event. */
    public static void addSessionId(AnalyticsEvent3 event, EventData data, PhotoMashMediaInfo mediaInfo, String browseSessionFullId) {
        event.addString("browse_session_full_id", browseSessionFullId); // as addSessionIds
    }

    /** Adds the capture surface the event happened on (as the other addSurface). */
    public static void addSurface(CaptureStage surface, AnalyticsEvent3 event, PhotoMashMediaInfo mediaInfo) {
        event.addString("surface", surface.name().toLowerCase(java.util.Locale.US));
    }

    /** The music preview playback that the lazy value makes. */
    public static MusicPreviewPlayback getPlaybackState(Lazy playback) {
        return (MusicPreviewPlayback) playback.getValue();
    }
}
