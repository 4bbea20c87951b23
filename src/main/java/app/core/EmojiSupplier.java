package app.core;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the pattern of a text made only of emoji (pictographs, symbols, flags, with their joiners, variation
 * selectors, skin tones and keycaps, and spaces between them). Made once, when first asked for.
 */
public final class EmojiSupplier implements Function0 {
    public static final EmojiSupplier INSTANCE = new EmojiSupplier();

    // chosen: the emoji blocks of Unicode and the marks that join them
    private static final Pattern ONLY_EMOJI = Pattern.compile(
            "(?:[\\x{1F000}-\\x{1FAFF}\\x{2600}-\\x{27BF}\\x{2300}-\\x{23FF}\\x{2B00}-\\x{2BFF}\\x{3030}\\x{303D}"
                    + "\\x{3297}\\x{3299}\\x{00A9}\\x{00AE}\\x{2122}\\x{2190}-\\x{21FF}\\x{200D}\\x{FE0F}\\x{20E3}"
                    + "\\x{E0020}-\\x{E007F}]|[#*0-9]\\x{FE0F}?\\x{20E3}|\\s)+");

    private EmojiSupplier() {
    }

    @Override
    public Object invoke() {
        return ONLY_EMOJI;
    }
}
