package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The sticker surface DrawableAddCallback adds to: the drawable container, its context and the
 * analytics module asking, the items placed on it and the requests dispatched for new items.
 * (Receiver in the tree is a cover's callback marker, another meaning.)
 */
public final class StickerAttachHost {
    public final InteractiveDrawableContainer container;
    public final Context context;
    public final AnalyticsModule module;
    public final List<DrawableItem> items = new ArrayList<>();
    public final Map<StickerSourceKey, ItemRequest> requests = new HashMap<>();
    // Index in the container of the drawable being updated; -1 while none is.
    public int currentIndex = -1;

    public StickerAttachHost(InteractiveDrawableContainer container, Context context, AnalyticsModule module) {
        this.container = container;
        this.context = context;
        this.module = module;
    }

    public static InteractiveDrawableContainer getContainer(StickerAttachHost host) {
        return host.container;
    }

    public static Context getContext(StickerAttachHost host) {
        return host.context;
    }

    public static AnalyticsModule getModule(StickerAttachHost host) {
        return host.module;
    }

    /** Keeps the container index of the drawable that is attached next. */
    public static void applyResult(int index, StickerAttachHost host) {
        host.currentIndex = index;
    }

    /**
     * Puts the drawable back in the container: at the kept index when it was there, else on top.
     */
    public final void attachDrawable(Drawable drawable) {
        List<Drawable> drawables = this.container.drawables;
        drawables.remove(drawable);
        int index = this.currentIndex;
        if (index >= 0 && index <= drawables.size()) {
            drawables.add(index, drawable);
        } else {
            drawables.add(drawable);
        }
        this.currentIndex = -1;
        this.container.invalidate();
    }

    /**
     * Places the item on the surface; an item with the same id is replaced. The tag is the payload
     * of the request that made it, null for an update.
     */
    public final void addItem(DrawableItem item, Object tag) {
        for (int i = 0; i < this.items.size(); i++) {
            DrawableItem existing = this.items.get(i);
            if (existing == item || (item.id != null && item.id.equals(existing.id))) {
                this.items.set(i, item);
                return;
            }
        }
        this.items.add(item);
    }
}
