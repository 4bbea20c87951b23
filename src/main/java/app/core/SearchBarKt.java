package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search bar of the inbox search screen (ComposeSwitchLambda case 10): the back icon of direction (tapping it runs
 * onBack) and the IGDS search field showing the query; each edit goes to onQueryChange. The other arguments are the
 * call's defaults (nulls, zero sizes and masks) and are not read.
 */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static void SearchBar(Object hoverState, Composer composer, Modifier modifier, Object painter, AnnotatedString query,
            ArrowDirection direction, Object leading, Object trailing, Function0 onBack, Object onSearch, Function1 onQueryChange,
            Object placeholder, Object colors, Object textStyle, Object focus, Object onFocus, float height, float cornerRadius, int changed,
            int changed1, int defaults, boolean enabled, boolean autoFocus, boolean showClear) {
        String text = query != null ? query.getText() : "";
        PlainParts.row(composer, modifier, c -> {
            if (direction != null) {
                Modifier back = SizeModifiers.size(Modifier.Companion, BloksNavbarComposable.ICON_SIZE);
                if (onBack != null) {
                    back = ClickableModifiers.clickable(back, null, () -> {
                        onBack.invoke();
                        return Unit.INSTANCE;
                    });
                }
                IconButton.icon(c, back, IconFactory.load(c, BloksNavbarComposable.iconFor(direction), 0), ComposeUtils.currentContentColor(c));
            }
            // the search field with its colour, painter and hover state left to their defaults (as the music picker's)
            IgdsSearchBarKt.igdsSearchBar(null, c, Modifier.Companion, null, text, "", onQueryChange, 0, 104, 0L);
        });
    }
}
