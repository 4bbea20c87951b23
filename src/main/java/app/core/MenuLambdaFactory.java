package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable menu contents (HeaderLambdaCapture kind 4: the media viewer's remove-tag menu, kind 23): the menu's
 * one item, "remove tag", which runs the first captured callback.
 */
public final class MenuLambdaFactory {
    private MenuLambdaFactory() {
    }

    public static Function2 create(Object first, Object second, Object third, int kind) {
        if (kind != 23) {
            throw new IllegalStateException("MenuLambdaFactory kind " + kind);
        }
        return (c, changed) -> {
            Composer composer = (Composer) c;
            Modifier item = PaddingModifiers.paddingAll(ClickEx.clickable(Modifier.Companion, (Function0) first), 12.0f); // chosen: the item's padding
            Texts.text(composer, item, MapFactory.bodyStyle(composer), StringResources.stringResource(composer, R.string.remove_tag));
            return Unit.INSTANCE;
        };
    }
}
