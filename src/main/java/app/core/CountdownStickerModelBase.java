package app.core;

/** Base of the countdown sticker models: keeps the profile config the model was built with. */
public abstract class CountdownStickerModelBase {
    public final SuggestionCardProfileConfig config;

    public CountdownStickerModelBase(SuggestionCardProfileConfig config) {
        this.config = config;
    }
}
