package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CreationGenAIImageSelector.ImageOptionThumbnail: recomposes it with the same
 * arguments. kind is the restart site its caller passes (11).
 */
public final class ImageOptionThumbnailUpdate extends LambdaBase implements Function2 {
    public final ImageOption imageOption;
    public final RenderStyle renderStyle;
    public final Function1 onClick;
    public final int changed;
    public final int kind;
    public final boolean selected;

    public ImageOptionThumbnailUpdate(ImageOption imageOption, RenderStyle renderStyle, Function1 onClick, int changed, int kind,
            boolean selected) {
        super(2);
        this.imageOption = imageOption;
        this.renderStyle = renderStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreationGenAIImageSelector.ImageOptionThumbnail((Composer) obj, this.imageOption, this.renderStyle, this.onClick,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.selected);
        return Unit.INSTANCE;
    }
}
