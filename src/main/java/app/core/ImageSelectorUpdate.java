package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.PersistentList;

/**
 * The restart block of CreationGenAIImageSelector.ImageSelector: recomposes it with the same
 * arguments and the original defaults. kind is the restart site its caller passes (2).
 */
public final class ImageSelectorUpdate extends LambdaBase implements Function2 {
    public final PersistentList options;
    public final LambdaBase onGenerate;
    public final ImageOption selected;
    public final RenderStyle renderStyle;
    public final Function1 onSelect;
    public final String label;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean loading;

    public ImageSelectorUpdate(PersistentList options, LambdaBase onGenerate, ImageOption selected, RenderStyle renderStyle,
            Function1 onSelect, String label, int changed, int defaults, int kind, boolean loading) {
        super(2);
        this.options = options;
        this.onGenerate = onGenerate;
        this.selected = selected;
        this.renderStyle = renderStyle;
        this.onSelect = onSelect;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreationGenAIImageSelector.ImageSelector((Composer) obj, this.selected, this.renderStyle, this.label, this.onGenerate,
                this.onSelect, this.options, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.loading);
        return Unit.INSTANCE;
    }
}
