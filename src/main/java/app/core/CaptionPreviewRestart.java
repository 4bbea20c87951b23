package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of DynamicCaptionPreviewItemKt's preview item: it runs the item again with the same arguments. */
public final class CaptionPreviewRestart extends LambdaBase implements Function2 {
    public final CaptionPreviewItem item;
    public final Float minSize;
    public final Float maxSize;
    public final Modifier modifier;
    public final String label;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean selected;

    public CaptionPreviewRestart(CaptionPreviewItem item, Float minSize, Float maxSize, Modifier modifier, String label, int changed,
            int defaults, int kind, boolean selected) {
        super(2);
        this.item = item;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DynamicCaptionPreviewItemKt.TextComposerBottomSheetDynamicCaptionPreviewItem((Composer) composer, this.modifier, this.item, this.minSize,
                this.maxSize, this.label, ChangedFlags.update(this.changed | 1), this.defaults, this.selected);
        return Unit.INSTANCE;
    }
}
