/*
 * Final model that hands a suggestion card profile config to its base constructor.
 */
package app.core;

public final class CountdownStickerModel extends CountdownStickerModelBase {
    public CountdownStickerModel(SuggestionCardProfileConfig suggestionCardProfileConfig) {
        super(suggestionCardProfileConfig);
    }
}
