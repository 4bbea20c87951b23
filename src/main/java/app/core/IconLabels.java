package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

/**
 * One line of text with a small icon beside it (the feed post's reposted label); the row is
 * clickable when an onClick is given.
 */
public abstract class IconLabels {
    // chosen: the icon's size and its gap to the label, in dp
    static final float ICON_SIZE = 16.0F;
    static final float ICON_GAP = 4.0F;

    /**
     * style, iconDescription and tint may be null (chosen: the current text style, no description,
     * the current content color); iconAfterLabel puts the icon after the text instead of before it.
     */
    public static final void render(Composer composer, Modifier modifier, String label, TextStyle style, Callback onClick,
            String iconDescription, Long tint, int iconRes, int changed, int defaults, boolean iconAfterLabel) {
        NullChecks.checkParameter(label, 0);
        composer.startReplaceGroup(-1519400581);
        Modifier actualModifier = modifier != null ? modifier : Modifier.Companion;
        Modifier rowModifier = onClick != null ? ClickableModifiers.clickable(actualModifier, null, null, onClick, true) : actualModifier;
        MeasurePolicy rowPolicy = CoroutineLauncher.rowMeasurePolicy(composer, Alignments.CENTER_VERTICAL, ICON_GAP);
        ComposeNodes.startLayoutNode(composer, rowPolicy, rowModifier);
        long iconTint = tint != null ? tint.longValue() : ComposeUtils.currentContentColor(composer);
        if (!iconAfterLabel) {
            IconButton.icon(composer, SizeModifiers.size(Modifier.Companion, ICON_SIZE), IconFactory.load(composer, iconRes, 0), iconDescription, iconTint);
        }
        TextComposables.textDefault(composer, null, style != null ? style : ComposeUtils.currentTextStyle(composer), label, 1, 0, 0,
                TextUnits.unspecified());
        if (iconAfterLabel) {
            IconButton.icon(composer, SizeModifiers.size(Modifier.Companion, ICON_SIZE), IconFactory.load(composer, iconRes, 0), iconDescription, iconTint);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
}
