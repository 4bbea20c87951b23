package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function0;

/** A menu button: the overflow icon; a tap runs onClick. */
public final class MenuBinder {
    private MenuBinder() {
    }

    public static void bind(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        composer.startRestartGroup(578436025); // chosen: this composable's group key
        Modifier actualModifier = modifier != null ? modifier : Modifier.Companion;
        // chosen: the overflow icon (as the feed's menus), 24 dp, in the content colour
        IconButton.icon(composer, SizeModifiers.size(ClickEx.clickable(actualModifier, onClick), 24.0f),
                IconFactory.load(composer, R.drawable.instagram_more_horizontal_outline_24, 0), ComposeUtils.currentContentColor(composer));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BatchActionFunction(modifier, changed, onClick, defaults, 3));
        }
    }
}
