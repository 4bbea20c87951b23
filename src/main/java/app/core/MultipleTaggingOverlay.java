package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Tags several users on a media, one after another: each user's tag is placed on the canvas once the drawable
 * before it has loaded (MultiStepCallback), and recorded as a candidate in the order it came.
 */
public final class MultipleTaggingOverlay {
    public final TaggingCanvas overlayHost;
    public final UserSession userSession;
    public final Context context;
    public final FeedMedia media;
    public final LayoutParams2 tagLayoutParams;
    public final Object anchor;
    public final TaggingSettings settings = new TaggingSettings();
    public final List<TagCandidate> candidates = new ArrayList<>();
    public Drawable placeholderDrawable;
    public int currentOrder;

    public MultipleTaggingOverlay(TaggingCanvas overlayHost, UserSession userSession, Context context, FeedMedia media, Object anchor) {
        this.overlayHost = overlayHost;
        this.userSession = userSession;
        this.context = context;
        this.media = media;
        this.anchor = anchor;
        this.tagLayoutParams = AnchorParams.forAnchor(anchor);
    }

    public static TaggingSettings getSettings(MultipleTaggingOverlay overlay) {
        return overlay.settings;
    }

    /**
     * Goes on with the user at index of users (the one before was tagged): its drawable is loaded and, once
     * loaded, tagged by a MultiStepCallback (kind 2), which comes back here with the next index. When every user
     * is tagged the order moves on.
     */
    public static void tagNextUser(MultipleTaggingOverlay overlay, User previous, List users, int index) {
        if (users == null || index >= users.size()) {
            overlay.currentOrder++;
            return;
        }
        User next = (User) users.get(index);
        LoadableDrawable drawable = new LoadableDrawable();
        drawable.addListener(new MultiStepCallback(index, 2, overlay, drawable, overlay.media, next, users));
        // chosen: the user's drawable is the avatar initial, made at once (no image is fetched)
        drawable.setImage(TagDrawableFactory.create(overlay.context, overlay.userSession, next, overlay.settings.tagStyle));
    }
}
