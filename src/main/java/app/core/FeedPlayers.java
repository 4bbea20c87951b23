package app.core;

import androidx.compose.runtime.Composer;

/** The players of a viewer's items, remembered in the composition. */
public final class FeedPlayers {
    private FeedPlayers() {
    }

    /**
     * The player of the item (its handle) from source, remembered per handle; it is prepared when prepare is set. The
     * four nulls are the call's unset options, changed its change bits.
     */
    public static FeedPlayerState rememberPlayer(Composer composer, MediaPlaybackHandle handle, String source, Object unused1, Object unused2, Object unused3,
            Object unused4, int mode, int changed, boolean prepare, boolean autoplay) {
        boolean handleChanged = composer.changed(handle);
        Object remembered = composer.rememberedValue();
        if (handleChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new FeedPlayerState(handle, source, mode, autoplay);
            composer.updateRememberedValue(remembered);
        }
        FeedPlayerState player = (FeedPlayerState) remembered;
        if (prepare) {
            player.prepare();
        }
        return player;
    }
}
