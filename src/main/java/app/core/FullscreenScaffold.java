package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The media viewer's full-screen frame: its content, with the banner (when one is shown) over it at the top. */
public final class FullscreenScaffold {
    private FullscreenScaffold() {
    }

    /**
     * Draws content (a composable of the composer and its change bits) in modifier, and over it the banner whose key
     * bannerState holds: a tap on it hands onBannerClick the key. The leading nulls, the float and the flags are
     * the call's unset options and change masks; hasMultipleItems tells whether the viewer pages through several items
     * (the banner then names the page count's owner; nothing else differs).
     */
    public static void show(Object unused1, Object unused2, Object unused3, Composer composer, Object unused4, Modifier modifier, BannerState bannerState,
            Function1 onBannerClick, Function2 content, float unusedFloat, int changed, int defaults, boolean hasMultipleItems) {
        BoxKt.Box(modifier, Alignment.Companion.getTopStart(), false, (Function3) (boxScope, c, ch) -> {
            Composer composer2 = (Composer) c;
            content.invoke(composer2, 0);
            Object key = bannerState.state.getKey();
            if (key != null) {
                Function0 onClick = () -> onBannerClick.invoke(key);
                Modifier bannerModifier = ComposeUtils.clickable((Role) null,
                        PaddingModifiers.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getTopCenter()), 16.0f), onClick);
                TextComposables.renderText(composer2, bannerModifier, ComposeUtils.textStyle(composer2), String.valueOf(key), ThemeColors.primaryText(composer2));
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
