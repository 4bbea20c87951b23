package app.core;

import com.dalnera.ui.emoji.Emoji;
import kotlin.jvm.functions.Function0;

/**
 * Builds a map from emoji key to emoji each time it is invoked.
 */
public final class EmojiMapSupplier extends LambdaBase implements Function0 {
    public static final EmojiMapSupplier INSTANCE = new EmojiMapSupplier();

    @Override
    public final Object invoke() {
        // Presizing with the catalog length avoids growing the map while it is filled.
        int size = EmojiCatalog.getEmojis().length;
        FieldMap result = new FieldMap(size);
        for (Emoji emoji : EmojiCatalog.getEmojis()) {
            // Keyed by the emoji text; emojis sharing a text overwrite each other, so the last one
            // in catalog order is kept.
            result.put(emoji.text, emoji);
        }
        return MapUtils.wrap(result);
    }

    public EmojiMapSupplier() {
        super(0);
    }
}
