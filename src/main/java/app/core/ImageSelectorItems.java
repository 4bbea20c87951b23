package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.PersistentList;

/**
 * The lazy-row content of CreationGenAIImageSelector.ImageSelector: one ImageOptionThumbnail per
 * generated image (the selected one marked), then the GenerateMoreButton when there is an onGenerate
 * action (loading while generating). label is the selector's label; the rows do not read it.
 */
public final class ImageSelectorItems extends LambdaBase implements Function1 {
    public final ImageOption selected;
    public final RenderStyle renderStyle;
    public final String label;
    public final LambdaBase onGenerate;
    public final Function1 onSelect;
    public final PersistentList options;
    public final boolean loading;

    public ImageSelectorItems(ImageOption selected, RenderStyle renderStyle, String label, LambdaBase onGenerate,
            Function1 onSelect, PersistentList options, boolean loading) {
        super(1);
        this.selected = selected;
        this.renderStyle = renderStyle;
        this.label = label;
        this.onGenerate = onGenerate;
        this.onSelect = onSelect;
        this.options = options;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // chosen: the options in list order, then the generate-more button at the end
        // No key, and no content type (the library's default, which gives null for every item).
        scope.items(this.options.size(), null, (Function1) index -> null, new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                ImageOption option = (ImageOption) options.get((Integer) index);
                CreationGenAIImageSelector.ImageOptionThumbnail((Composer) composer, option, renderStyle, onSelect, 0,
                        Objects.equals(option, selected));
                return Unit.INSTANCE;
            }
        });
        if (this.onGenerate != null) {
            scope.item(null, null, new Function3() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    CreationGenAIImageSelector.GenerateMoreButton((Composer) composer, renderStyle, onGenerate, 0, loading);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
