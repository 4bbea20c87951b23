package app.core;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

/** Launches the AI background for a story with music: the music sticker and where it sits go with the request. */
public final class MusicBackgroundLauncher extends AiBackgroundLauncher {
    public final int flags;
    public final MusicOverlayStickerModelIntf musicOverlay;
    public final PhotoMedia photo;
    /** Where the music sticker sits (a MusicStickerLayout; null when it has none). */
    public final Object stickerLayout;

    public MusicBackgroundLauncher(int flags, MusicOverlayStickerModelIntf musicOverlay, UserSession session, PhotoMedia photo,
            Fragment fragment, Bitmap bitmap, Object stickerLayout, boolean fullScreen) {
        super(fragment, session, bitmap, fullScreen);
        this.flags = flags;
        this.musicOverlay = musicOverlay;
        this.photo = photo;
        this.stickerLayout = stickerLayout;
    }

    @Override
    protected String kind() {
        return "music";
    }

    @Override
    protected void putArguments(Bundle args) {
        args.putInt("flags", flags);
        args.putString("photo_path", photo.getPath());
        args.putBoolean("has_sticker_layout", stickerLayout != null);
    }
}
