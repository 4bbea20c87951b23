package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.music.common.model.MusicOverlayStickerModel;
import com.dalnera.reels.interactive.Interactive;
import com.dalnera.user.model.User;

import java.util.Set;

/**
 * Builds the interactives (the tappable sticker records sent with a story or reel) for the drawables on the canvas:
 * position and size from the drawable's transform, and the values of each kind of sticker (mention, hashtag, music,
 * link).
 */
public final class InteractiveFactory {
    public static final InteractiveFactory INSTANCE = new InteractiveFactory();

    /** Ids of the static stickers that ask viewers to turn the sound on. */
    public static final Set<String> SOUND_ON_STICKER_IDS = java.util.Collections.singleton("sound_on_sticker"); // chosen: the sticker's id in snake_case

    private InteractiveFactory() {
    }

    /** The drawable a sticker shows: timed and wrapped stickers hand on to the drawable they wrap; any other is itself. */
    public Drawable unwrap(Drawable drawable) {
        Drawable current = drawable;
        while (true) {
            Drawable inner = null;
            if (current instanceof TimedStickerDrawable) {
                inner = ((TimedStickerDrawable) current).getWrappedDrawable();
            } else if (current instanceof WrappedStickerDrawable) {
                inner = WrappedStickerDrawable.unwrap(current);
            }
            if (inner == null || inner == current) {
                return current;
            }
            current = inner;
        }
    }

    /**
     * Fills the interactive's position, size and rotation from the drawable's transform, as fractions of the
     * container's size, and its z from the transform's layer and order. With withOpacity, the drawable's alpha is
     * sent as the opacity; with withTimes, a timed sticker's start and end are sent.
     */
    public static void populate(Drawable drawable, Interactive interactive, DrawableTransform transform, int width,
                                int height, boolean withOpacity, boolean withTimes) {
        float w = width > 0 ? width : 1f;
        float h = height > 0 ? height : 1f;
        interactive.centerX = transform.centerX / w;
        interactive.centerY = transform.centerY / h;
        interactive.width = transform.width * transform.scale / w;
        interactive.height = transform.height * transform.scale / h;
        interactive.rotation = transform.rotation;
        interactive.z = transform.layer * 1000000 + transform.order;
        if (withOpacity) {
            interactive.opacity = drawable.getAlpha() / 255f;
        }
        if (withTimes && drawable instanceof TimedStickerDrawable) {
            TimedStickerDrawable timed = (TimedStickerDrawable) drawable;
            interactive.startTimeMs = (float) timed.getStartTimeMs();
            interactive.endTimeMs = (float) timed.getEndTimeMs();
        }
    }

    /** An interactive for a mention span of a text drawable, placed where the text drawable is. */
    public static Interactive fromMentionSpan(Object span, Drawable textDrawable, View container,
                                              DrawableTransform transform) {
        Interactive interactive = new Interactive();
        populate(textDrawable, interactive, transform, container.getWidth(), container.getHeight(), true, false);
        interactive.kind = "mention"; // chosen: the kind's name in snake_case
        if (span instanceof MentionSpan) {
            interactive.id = ((MentionSpan) span).userId;
        }
        interactive.stickerIdentifier = "mention_text"; // chosen: mentions inside text
        return interactive;
    }

    /** Marks the interactive as a hashtag sticker for the hashtag. */
    public static void applyHashtag(Hashtag hashtag, Interactive interactive, String displayName, boolean isSticker) {
        interactive.kind = "hashtag"; // chosen: the kind's name in snake_case
        interactive.name = hashtag != null ? hashtag.getName() : null;
        interactive.locationName = null;
        interactive.stickerIdentifier = displayName != null ? displayName : (isSticker ? "hashtag_sticker" : "hashtag_text"); // chosen
    }

    /** Marks the interactive as a mention of the user, with the sticker identifier given (null for none). */
    public static void applyMention(Interactive interactive, User user, String stickerIdentifier) {
        interactive.kind = "mention"; // chosen: the kind's name in snake_case
        interactive.mentionedUser = user;
        interactive.id = user != null ? user.getId() : null;
        interactive.name = user != null ? user.getUsername() : null;
        interactive.stickerIdentifier = stickerIdentifier;
    }

    /** A music overlay interactive for the music model (null model: no music values), with the bundle id given. */
    public static Interactive fromMusicOverlay(MusicOverlayStickerModel model, String bundleId) {
        Interactive interactive = new Interactive();
        interactive.type = InteractiveType.MUSIC_OVERLAY;
        interactive.bundleId = bundleId;
        if (model != null) {
            applyMusic(model, interactive, null, null);
        }
        return interactive;
    }

    /** Puts the music model's track values on the interactive, with the sticker style id and the asset id given. */
    public static void applyMusic(MusicOverlayStickerModel model, Interactive interactive, String styleId, String assetId) {
        interactive.linkedInteractiveData = model;
        interactive.id = model.audioId;
        interactive.name = model.title;
        if (styleId != null) {
            interactive.stickerIdentifier = styleId;
        }
        if (assetId != null) {
            interactive.assetId = assetId;
        }
        if (model.startTimeMs != null && model.endTimeMs != null) {
            interactive.startTimeMs = model.startTimeMs.floatValue();
            interactive.endTimeMs = model.endTimeMs.floatValue();
        }
    }

    /** Marks the interactive as an external link to the url, with the link type and title given (null for none). */
    public static void applyExternalLink(Object linkType, Interactive interactive, String url, String title) {
        interactive.type = InteractiveType.LINK;
        interactive.linkInfo = url;
        interactive.kind = linkType != null ? linkType.toString() : null;
        interactive.name = title;
    }
}
