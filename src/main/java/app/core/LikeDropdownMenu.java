package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.user.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dropdown that a long press on a post's like button opens (PostDenseUfiButtons) when more than one account is
 * logged in: the app's dropdown menu (Menus) listing the other accounts, followed by the caller's options content.
 */
public final class LikeDropdownMenu {
    private LikeDropdownMenu() {
    }

    /**
     * The menu is composed only while the caller shows it, so it is always expanded here; onDismiss closes it (back
     * press or a tap outside). Bit 0x10 of defaults marks modifier as defaulted. options is the composable content
     * (composer, changed) shown below the accounts.
     */
    public static void show(Composer composer, Modifier modifier, Function0 onDismiss, Function2 options, List accounts,
            int changed, int defaults, long color) {
        Modifier menuModifier = (defaults & 0x10) != 0 || modifier == null ? Modifier.Companion : modifier;
        Callback dismiss = new Callback() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        Function3 items = (Function3) (onSelect, itemComposer, itemChanged) -> {
            Composer c = (Composer) itemComposer;
            if (accounts != null) {
                for (Object account : accounts) {
                    // chosen: each account shows as its username, in the menu's text colour
                    TextComposables2.coloredText(c, Modifier.Companion, ((User) account).getUsername(), color);
                }
            }
            if (options != null) {
                options.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        // chosen: the menu's own surface colour (0 takes the theme's), focusable so back press dismisses it
        Menus.dropdownMenu(menuModifier, composer, null, null, null, dismiss, null, items, 0, 0, 0L, true, true);
    }
}
