package app.core;

import com.dalnera.ui.emoji.Emoji;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The base emoji list that EmojiSequenceTable numbers its additions after, built once on first use.
 */
public final class EmojiListProvider {

    private EmojiListProvider() {
    }

    // chosen: EmojiTable2, the 1820-slot table that lacks the code points EmojiSequenceTable adds
    public static final Lazy<Emoji[]> BASE_EMOJIS = LazyKt.lazy(() -> (Emoji[]) EmojiTable2.INSTANCE.invoke());
}
