package app.core;

import com.dalnera.ui.emoji.Emoji;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Small static helpers shared by many callers; each method is one small function of its own.
 */
public final class CodePointUtils {

    private CodePointUtils() {
    }

    /**
     * The base emoji set (the table without the newer emojis that EmojiSetBuilder appends), built
     * once on first use.
     */
    public static final Lazy<Emoji[]> baseEmojis = LazyKt.lazy(() -> (Emoji[]) EmojiTable.INSTANCE.invoke());

    /** The text made of the given Unicode code points, in order. */
    public static String codePointsToString(int[] codePoints) {
        return CodePoints.toText(codePoints);
    }
}
