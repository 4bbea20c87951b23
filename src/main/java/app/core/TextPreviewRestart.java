package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of DynamicTextPreviewItemKt's preview item: it runs the item again with the same arguments. */
public final class TextPreviewRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final TextSticker textSticker;
    public final String text;
    public final String label;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean selected;

    public TextPreviewRestart(Modifier modifier, TextSticker textSticker, String text, String label, int changed, int defaults, int kind,
            boolean selected) {
        super(2);
        this.modifier = modifier;
        this.textSticker = textSticker;
        this.text = text;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DynamicTextPreviewItemKt.TextComposerBottomSheetDynamicTextPreviewItem((Composer) composer, this.modifier, this.textSticker, this.text,
                this.label, ChangedFlags.update(this.changed | 1), this.defaults, this.selected);
        return Unit.INSTANCE;
    }
}
