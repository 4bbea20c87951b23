package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import com.dalnera.common.ui.base.IgTextView;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Small static helpers: one-way binder calls, view sizes and lookups, tree fields and locks;
 * each method is one small function of its own.
 */
public final class FilterModelUtils {
    private FilterModelUtils() {
    }

    /**
     * A view's offset for scrolling by position: a list's own top padding (where its first item
     * starts), any other view's top within its parent.
     */
    public static int getOffset(android.view.View view) {
        return view instanceof androidx.recyclerview.widget.RecyclerView ? view.getPaddingTop() : view.getTop();
    }

    // ---- binder ----

    /**
     * Sends the interface's only call (code 1, the first call code) with FLAG_ONEWAY: the call
     * returns without waiting and has no reply parcel. A RemoteException reaches the caller as it
     * is, though this method does not declare it.
     */
    public static void transactOneWay(IBinder remote, Parcel data) {
        try {
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw FilterModelUtils.<RuntimeException>sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- locks ----

    /** Releases the write lock that DateFormatUtils.acquire took. */
    public static void release(ReentrantReadWriteLock lock) {
        lock.writeLock().unlock();
    }

    // ---- views ----

    public static IgTextView requireIgTextView(View root, int id) {
        return FollowUtils.requireIgTextView(root, id);
    }

    public static int getHeightOf(View view) {
        return MapFactory2.getHeight(view);
    }

    /** The x position as a fraction of the view's width (0 at the left edge, 1 at the right). */
    public static float normalizeX(float x, View view) {
        return x / view.getWidth();
    }

    /** The y position as a fraction of the view's height. */
    public static float normalizeY(float y, View view) {
        return y / MapFactory2.getHeight(view);
    }

    /** The filter in the given slot of the group's chain, or null when the slot is empty. */
    public static com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel findFilter(
            com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel model, int slot) {
        return ((com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl) model).filterChain.getFilter(slot);
    }

    /** The number of items a distance covers, rounded to the nearest whole item. */
    public static int divideRounded(int distance, float distancePerItem) {
        return Math.round(distance / distancePerItem);
    }

    // ---- response trees ----

    /** Whether the tree holds a value for the field. */
    public static boolean hasField(int fieldId, Object tree) {
        return FieldAccessors.hasField(tree, fieldId);
    }

    /** The nested tree of the field, or null when it is absent. */
    public static TreeNode2 getNode(Object tree, int fieldId) {
        return FieldAccessors.getChild(tree, fieldId);
    }

    /** Gives the animation the platform's default interpolator (it eases in and out). */
    public static void applyDefaultInterpolator(android.view.animation.Animation animation) {
        animation.setInterpolator(new android.view.animation.AccelerateDecelerateInterpolator());
    }

    /**
     * A drag delta damped by a resistance between 0 (none: the whole delta) and 1 (full: no
     * movement), as a bottom sheet's controller applies it while the sheet is dragged.
     */
    public static float applyResistance(float delta, float resistance) {
        // chosen: the resistance takes that share of the delta away
        return delta * (1.0f - resistance);
    }

    /** Lays the recycler view out as a horizontal row that snaps one page at a time (the media carousel). */
    public static void setUpRecyclerView(android.content.Context context, androidx.recyclerview.widget.RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        new androidx.recyclerview.widget.PagerSnapHelper().attachToRecyclerView(recyclerView);
    }

    /** The in-app browser activity's controller: the one its lazy scope makes on first use. */
    public static BrowserLiteController controllerFor(com.dalnera.barceloon.inappbrowser.fragments.ThreadsBrowserLiteActivity activity) {
        return (BrowserLiteController) activity.scope.getValue();
    }

    /**
     * The category an archived quick snap is listed under (DirectQuickSnapApi): its "header" text, the field the
     * reader reads just before (chosen: no code names the category's own field); null when it has none.
     */
    public static String getFilterModel(com.facebook.pando.TreeWithGraphQL snap) {
        return snap == null ? null : snap.getOptionalString("header".hashCode());
    }

    /** Attaches the tray state to the screen's view, with the screen as its listener. */
    public static void bindTray(android.view.View view, BloksNavController trayState, Object screen) {
        trayState.attach(view, screen);
    }

    /** The title the screen was opened with: its arguments' "title" (chosen key); null when none. */
    public static String getTitle(androidx.fragment.app.Fragment fragment) {
        android.os.Bundle arguments = fragment.getArguments();
        return arguments == null ? null : arguments.getString("title");
    }

    /** Shows the image at url in the view, loaded for the named analytics module. */
    public static void bindImage(com.dalnera.common.typedurl.ImageUrl url, com.dalnera.common.ui.widget.imageview.IgImageView view, String moduleName) {
        view.setUrl(url, CoreUtils.getAnalyticsModule(moduleName));
    }

    /** The pending media that a video editor screen edits: the one its arguments name (see resolveConfig). */
    public static ComposeSession getComposeSession(androidx.fragment.app.Fragment fragment) {
        android.os.Bundle arguments = fragment.getArguments();
        return arguments != null ? resolveConfig(arguments) : null;
    }

    /**
     * The pending media that editor arguments name: the arguments' session's media under the
     * arguments' pending media key; null when either is missing.
     */
    public static ComposeSession resolveConfig(android.os.Bundle sessionArgs) {
        com.dalnera.common.session.UserSession session = com.dalnera.common.session.IgSessionManager.INSTANCE.getSessionFromBundle(sessionArgs);
        String key = sessionArgs.getString("VideoCoverFragmentBase.PENDING_MEDIA_KEY"); // chosen: named like the screen's other argument keys
        if (session == null || key == null) {
            return null;
        }
        PendingMediaStore store = (PendingMediaStore) session.getScopedClass(PendingMediaStore.class, PendingMediaStore::new);
        return store.media.get(key);
    }

    /** The media's preview image: its first image version (null when it has none). */
    public static com.dalnera.model.mediasize.ExtendedImageUrl getPreviewUrl(android.content.Context context, FeedMedia media) {
        return media.getUrl(0);
    }

    /** A generated image's content id: its tree's "content_id" (chosen key); null when it has none. */
    public static String contentId(com.facebook.pando.TreeWithGraphQL tree) {
        return tree == null ? null : tree.getOptionalString("content_id".hashCode());
    }

    /** The string value of a config node: its "id" field; null when it has none. */
    public static String getStringValue(com.facebook.pando.TreeJNI tree) {
        return com.facebook.pando.TreeJNI.asString(com.facebook.pando.TreeJNI.readRaw(tree, "id".hashCode())); // chosen: the node's id, the interactive theme's id that is returned beside its flow
    }

    /** The performance logger that marks the loads of the given owner (a session): the app's logger. */
    public static com.facebook.quicklog.QuickPerformanceLogger getMarkerLogger(Object owner) {
        return QplLoggerProvider.getQplLogger();
    }
}
