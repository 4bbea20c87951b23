package app.core;

import android.widget.PopupWindow;

/** When the feed video's sound tooltip is dismissed (kind 7): it is stored as seen, so it does not show again. */
public final class TooltipDismissAction implements PopupWindow.OnDismissListener {
    public final FeedVideoPlayer player;
    public final int kind;

    public TooltipDismissAction(FeedVideoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void onDismiss() {
        ResourceUtils.getPreferences(player.session).edit().putBoolean("igtv_feed_preview_sound_tooltip_seen", true).apply();
    }
}
