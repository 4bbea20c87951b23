package app.core;

import com.dalnera.avatars.coinflip.AvatarCoinFlipConfig;

/** The coin flip's config is ready (SuggestionCollectJob case 3 dispatches it on the controller's sink). */
public final class CoinFlipConfigEvent {
    public final AvatarCoinFlipConfig config;

    public CoinFlipConfigEvent(AvatarCoinFlipConfig config) {
        this.config = config;
    }
}
