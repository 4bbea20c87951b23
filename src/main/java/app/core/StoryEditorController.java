package app.core;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/** The story editor's controller: its settings (hints, haptics, close friends), music sticker, mentions and submit. */
public final class StoryEditorController {
    public boolean closeFriendsShare;
    public boolean hintEnabled = true;
    public boolean hapticsEnabled = true;
    /** Whether the editor is busy (rendering or saving) and takes no new work. */
    public boolean busy;
    public Drawable musicSticker;
    public final List<Object> mentionedUsers = new ArrayList<>();
    public Integer cameraMode;
    /** Where the story is submitted to (null: the story). */
    public Object submitTarget;
    /** The targets submitted to, in order. */
    public final List<Object> submitted = new ArrayList<>();

    public boolean isCloseFriendsShare() {
        return closeFriendsShare;
    }

    public boolean isHintEnabled() {
        return hintEnabled;
    }

    public boolean isHapticsEnabled() {
        return hapticsEnabled;
    }

    public boolean isBusy() {
        return busy;
    }

    public Drawable getMusicSticker() {
        return musicSticker;
    }

    public List<Object> getMentionedUsers() {
        return mentionedUsers;
    }

    /** Sets the camera mode (animate: whether the switch is animated; the mode is set either way). */
    public void setCameraMode(Integer mode, boolean animate) {
        this.cameraMode = mode;
    }

    public Object getSubmitTarget() {
        return submitTarget;
    }

    public void submit(Object target) {
        submitted.add(target);
    }
}
