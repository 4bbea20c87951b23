package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The list content of the AI memory settings screen while the facts load: the disclaimer (its link runs
 * onClickedUnderline), then placeholder rows filled with the shimmer's brush. kind is the call site's number (9).
 */
public final class LoadingListContent extends LambdaBase implements Function1 {
    /** chosen: how many placeholder rows stand for the facts being loaded */
    public static final int PLACEHOLDER_ROWS = 5;

    public final int kind;
    public final Function1 onClickedUnderline;
    public final DrawableFactory shimmer;
    public final boolean isCharacterMemory;

    public LoadingListContent(int kind, Function1 onClickedUnderline, DrawableFactory shimmer, boolean isCharacterMemory) {
        super(1);
        this.kind = kind;
        this.onClickedUnderline = onClickedUnderline;
        this.shimmer = shimmer;
        this.isCharacterMemory = isCharacterMemory;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        scope.item("disclaimer", null, (Function3) (itemScope, composer, changed) -> {
            MemoryActionType.INSTANCE.disclaimerMessage((Composer) composer, onClickedUnderline, 0, isCharacterMemory);
            return Unit.INSTANCE;
        });
        scope.items(PLACEHOLDER_ROWS, null, (Function1) index -> null, new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                // chosen: a 48 dp bar, padded as a fact row, filled with the shimmer's colour
                Modifier bar = PaddingModifiers.padding(SizeModifiers2.FILL_MAX_WIDTH, 16.0F, 12.0F);
                bar = Backgrounds.background(SizeModifiers2.withHeight(bar, 48.0F), RectangleShapeKt.getRectangleShape(), shimmer.color);
                PlainComposables.box((Composer) composer, bar, androidx.compose.ui.Alignment.Companion.getCenter(), (c, ch) -> Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
