package app.core;

import com.dalnera.music.common.model.MusicAssetModel;

/**
 * The music pick of a reel: the browse session the pick belongs to and the music asset chosen in it.
 */
public final class MusicPickController {
    public String browseSessionId;
    /** The asset last previewed or picked; null before any. */
    public MusicAssetModel selectedModel;

    /** Gives the player the pick previews through (made on first use). */
    public PlayerProvider playerProvider;
    /** The pick's views, each inflated from its stub on first use: the album selector, the container, the cover, the author and avatar labels and the close button. */
    public ViewStubHolder albumSelectorHolder;
    public ViewStubHolder containerView;
    public ViewStubHolder coverHolder;
    public ViewStubHolder authorHolder;
    public ViewStubHolder avatarHolder;
    public ViewStubHolder closeButtonHolder;
    /** The badge drawn over the cover once a pick is shown. */
    public BadgeDrawable badgeDrawable = new BadgeDrawable(android.graphics.Color.WHITE); // chosen: a white badge, as the pick's labels over the cover
    /** The music pick sticker being edited; must be set before the pick's views are bound. */
    public com.dalnera.reels.musicpick.model.MusicPickStickerModel stickerModel;
    /** Loads the picked asset's audio into the player. */
    public final AudioAssetLoader audioAssetLoader = new AudioAssetLoader(this);

    /**
     * Makes model (when given) the selected asset, then shows the pick's container while an asset
     * is selected and hides it while none is.
     */
    public static void refresh(MusicPickController picker, MusicAssetModel model) {
        if (model != null) {
            picker.selectedModel = model;
        }
        if (picker.containerView != null) {
            ViewUtils.setVisible(ViewUtils.getRootView(picker.containerView), picker.selectedModel != null);
        }
        picker.badgeDrawable.invalidateSelf();
    }

    /** Makes the pick's music player on first use. */
    public static final class PlayerProvider {
        public final android.content.Context context;
        private ExoMusicPlayer player;

        public PlayerProvider(android.content.Context context) {
            this.context = context;
        }

        public ExoMusicPlayer getPlayer() {
            if (this.player == null) {
                this.player = new ExoMusicPlayer(this.context, "MusicPickController");
            }
            return this.player;
        }
    }

    /** Loads the selected asset's audio into the pick's player without starting it. */
    public static final class AudioAssetLoader {
        public final MusicPickController picker;

        public AudioAssetLoader(MusicPickController picker) {
            this.picker = picker;
        }

        /** Prepares the selected asset's source in the player, unless the player already holds it. */
        public void load() {
            MusicAssetModel asset = this.picker.selectedModel;
            if (asset == null || asset.dataSource == null || this.picker.playerProvider == null) {
                return;
            }
            ExoMusicPlayer player = this.picker.playerProvider.getPlayer();
            if (!asset.dataSource.equals(player.getDataSource())) {
                player.load(asset.dataSource, false);
            }
        }
    }
}
