package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of an animated remove button (kind 31: the recent-search user cell's): a small
 * close icon that runs onRemove when tapped.
 */
public final class RemoveButtonBody extends LambdaBase implements Function3 {
    public final Callback onRemove;
    public final int kind;

    public RemoveButtonBody(Callback onRemove, int kind) {
        super(3);
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        Painter close = DrawableLoader.load(composer, R.drawable.instagram_x_pano_outline_12, 0);
        // chosen: a 20 dp round button in the background colour with the 12 dp close icon
        Modifier button = PaddingModifiers.paddingAll(ComposerUtils.roundedBackground(SizeModifiers.size(
                ClickEx.clickable(Modifier.Companion, this.onRemove), 20.0f), 10.0f, ComposeUtils.backgroundColor(composer)), 4.0f);
        IconComposables.Icon(composer, button, close, IteratorUtils.getOnSurfaceColor(composer));
        return Unit.INSTANCE;
    }
}
