package app.core;

/**
 * The colour sets a creation tool icon's label is painted with (IconBuilder.tintColors): a label
 * with two or more colours is drawn in a left-to-right gradient of them, one colour paints it plain.
 * The sets' colours are not in the project; each is chosen plainly from the tool's look.
 */
public final class IconTintSets {
    // chosen: a blue pair for the questions tool
    public static final int[] QUESTIONS = {0xFF3897F0, 0xFF5851DB};
    // chosen: the purple-red-orange gradient of the camera's sticker labels
    public static final int[] GRADIENT = {0xFF833AB4, 0xFFFD1D1D, 0xFFFCB045};
    // chosen: an orange pair for the tinted tools
    public static final int[] TINTED = {0xFFF77737, 0xFFFCAF45};
    // chosen: a blue pair for the outlined tools
    public static final int[] OUTLINED = {0xFF0095F6, 0xFF00C6FF};
    // chosen: one near-black colour for the filled tools, which paints the label plain
    public static final int[] FILLED = {0xFF262626};
    // chosen: a green pair for the stroked tools
    public static final int[] STROKED = {0xFF2EB85C, 0xFF7FD858};
    // chosen: Meta's blue pair for the Meta logo tool (icon and label alike)
    public static final int[] META = {0xFF0064E0, 0xFF0082FB};

    private IconTintSets() {
    }
}
