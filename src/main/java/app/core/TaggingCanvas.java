package app.core;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * The canvas a tagging overlay draws on: the background (the media being tagged) and the drawables placed over it,
 * front ones last. The in-build OverlayHost is the show/hide overlay controller.
 */
public final class TaggingCanvas {
    public final List<OverlayEntry> entries = new ArrayList<>();
    public Drawable background;
    public Object activeController;
    public String sourceKey;
    public CreationToolItem tool;
    public AvatarPlacement placement;

    public void addDrawable(Drawable drawable, LayoutParams2 layoutParams, boolean front) {
        OverlayEntry entry = new OverlayEntry(drawable, layoutParams, front);
        if (front) {
            this.entries.add(entry);
        } else {
            // chosen: a drawable not in front goes under the ones that are
            int at = 0;
            while (at < this.entries.size() && !this.entries.get(at).front) {
                at++;
            }
            this.entries.add(at, entry);
        }
    }

    public void removeDrawable(Drawable drawable) {
        for (int i = this.entries.size() - 1; i >= 0; i--) {
            if (this.entries.get(i).drawable == drawable) {
                this.entries.remove(i);
            }
        }
    }

    /**
     * The entry of the media with the given id: the one already tagged with it, else the entry placed last, which
     * is then tagged with it (chosen: the tag a caller just placed is the media's); null on an empty canvas. The
     * first argument is null at the caller and not used.
     */
    public OverlayEntry getEntry(Object unused, String id) {
        for (OverlayEntry entry : this.entries) {
            if (id != null && id.equals(entry.id)) {
                return entry;
            }
        }
        if (this.entries.isEmpty()) {
            return null;
        }
        OverlayEntry last = this.entries.get(this.entries.size() - 1);
        last.id = id;
        return last;
    }

    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    /** Whether the canvas is showing the given controller's work (any controller while none is stored). */
    public boolean isActiveFor(Object controller) {
        return this.activeController == null || this.activeController == controller;
    }

    /**
     * Shows drawable as the background for the controller's picker with the tool and placement; clear drops the
     * drawables placed before. The last argument (true at the caller) is kept as nothing more than that.
     */
    public void setBackground(Drawable drawable, GalleryPickerController picker, CreationToolItem tool, AvatarPlacement placement, boolean clear, boolean unusedFlag) {
        this.background = drawable;
        this.tool = tool;
        this.placement = placement;
        if (clear) {
            this.entries.clear();
        }
    }
}
