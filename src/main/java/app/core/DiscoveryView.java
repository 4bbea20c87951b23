package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The search discovery (null state): its items one line each, the whole list a tap target that runs onSelect; it
 * asks for a refresh once when it is first shown. changed is Compose's change word of the call.
 */
public final class DiscoveryView {
    private DiscoveryView() {
    }

    public static void render(Composer composer, DiscoveryItems content, Function0 onSelect, Function0 onRefresh, int changed) {
        if (onRefresh != null) {
            Function2 refresh = (scope, continuation) -> {
                onRefresh.invoke();
                return Unit.INSTANCE;
            };
            Effects.LaunchedEffect(composer, Unit.INSTANCE, refresh);
        }
        Modifier modifier = onSelect != null
                ? ComposeUtils.clickable(SizeModifiers2.FILL_WIDTH, (androidx.compose.ui.semantics.Role) null, onSelect)
                : SizeModifiers2.FILL_WIDTH;
        PlainComposables.column(composer, modifier, c -> {
            if (content != null && content.items != null) {
                for (Object item : content.items) {
                    // chosen: an item shows as its text
                    PlainComposables.label(c, String.valueOf(item));
                }
            }
        });
    }
}
