package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PeopleCellComposables.TertiaryTextRow: composes it again with the same arguments. */
public final class TertiaryTextRowUpdate extends LambdaBase implements Function2 {
    private final GradientDirection direction;
    private final TextVariant variant;
    private final String text;
    private final int maxLines;
    private final int changedFlags;
    private final int defaultsFlags;
    private final boolean enabled;
    private final boolean selected;

    public TertiaryTextRowUpdate(GradientDirection direction, TextVariant variant, String text, int maxLines,
            int changedFlags, int defaultsFlags, boolean enabled, boolean selected) {
        super(2);
        this.direction = direction;
        this.variant = variant;
        this.text = text;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        PeopleCellComposables.TertiaryTextRow((Composer) composer, direction, variant, text, maxLines,
                ChangedFlags.update(changedFlags | 1), defaultsFlags, enabled, selected);
        return Unit.INSTANCE;
    }
}
