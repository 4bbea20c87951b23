package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Per-session context holder: the app context and the user session it serves. */
public final class QpContextFactory {
    public final Context context;
    public final UserSession userSession;

    public QpContextFactory(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }

    // What the UI graph (com.dalnera.common.uigraph.UiGraph) tells the context about the screens.

    /** The change notices of this context, handed to its listeners on flush. */
    public final QpNotifier notifier = new QpNotifier();
    /** The media and image cache entries the screens show, by scope key (the graph's items that no filter follows). */
    public final DirectImageCache imageCache = new DirectImageCache(this);
    /** The scope keys this context reloads whole. */
    public final PinnedKeys pinnedKeys = new PinnedKeys();
    /** The image cache key of a media. */
    public final MediaKeyProvider keyProvider = new MediaKeyProvider();
    /** The media ids shown on the screens that a filter follows. */
    public final java.util.Set<String> shownMedia = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** The graph items by scope key. */
    public final java.util.Map<String, java.util.List> itemsByKey = new java.util.concurrent.ConcurrentHashMap<>();

    /** The image cache names shown on any screen that a filter follows (images are not bound to one context). */
    public static final java.util.Set<String> SHOWN_IMAGES = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** A followed media was shown (added) or left the screen; the context's listeners hear the media id. */
    public static void updateMedia(QpContextFactory factory, String mediaId, boolean added) {
        if (mediaId == null) {
            return;
        }
        boolean changed = added ? factory.shownMedia.add(mediaId) : factory.shownMedia.remove(mediaId);
        if (changed) {
            factory.notifier.post(mediaId);
        }
    }

    /** A followed image was shown (added) or left the screen. */
    public static void updateImage(String cacheName, boolean added) {
        if (added) {
            SHOWN_IMAGES.add(cacheName);
        } else {
            SHOWN_IMAGES.remove(cacheName);
        }
    }

    /** Reloads the scope key whole: its items are dropped and the listeners hear the key. */
    public static void refresh(QpContextFactory factory, String key) {
        factory.itemsByKey.remove(key);
        factory.notifier.post(key);
    }

    /** Adds a graph item under the scope key; the listeners hear the item. */
    public static void addItem(QpContextFactory factory, GraphItem item, String key) {
        factory.itemsByKey.computeIfAbsent(key, k -> new java.util.concurrent.CopyOnWriteArrayList()).add(item);
        factory.notifier.post(item);
    }
}
