package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.user.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Content lambdas of lists and screens, by kind (the merged lambda's number). */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    /**
     * The remembered content of the given kind over three captured values, stored as the composer's remembered value.
     * Kind 39 is ProfileFilterTypeaheadList's result list (the search state, the option-click callback, the options):
     * one row per option, showing the user's username (any other option: its text), which hands the option to the
     * callback when tapped.
     */
    public static Object remember(Composer composer, Object first, Object second, Object third, int kind) {
        Object lambda;
        switch (kind) {
            case 39: {
                final Function1 onOptionClick = (Function1) second;
                final List options = (List) third;
                lambda = (Function1) scope -> {
                    ((LazyListScope) scope).items(options.size(), null, index -> "option", new Function4() {
                        @Override
                        public Object invoke(Object itemScope, Object index, Object itemComposer, Object changed) {
                            final Object option = options.get(((Number) index).intValue());
                            Composer c = (Composer) itemComposer;
                            String label = option instanceof User ? ((User) option).getUsername() : String.valueOf(option);
                            Modifier row = ClickModifiers.clickable(
                                    PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 16.0f, 12.0f), null,
                                    (Function0) () -> {
                                        onOptionClick.invoke(option);
                                        return Unit.INSTANCE;
                                    });
                            Texts.text(c, row, label, 0, ThemeHelpers.primaryTextColor(c)); // chosen: 16 dp across, 12 dp down
                            return Unit.INSTANCE;
                        }
                    });
                    return Unit.INSTANCE;
                };
                break;
            }
            default:
                throw new IllegalArgumentException("no content lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * The composable (composer, changed) of a scrolled text: content (an AnnotatedString, or any text) in a column that
     * scrolls with scrollState. kind 31: FeedDraftDebugViewKt's JSON text.
     */
    public static kotlin.jvm.functions.Function2 create(final Object content, final androidx.compose.foundation.ScrollState scrollState, int kind) {
        return (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.ui.Modifier scrolled = androidx.compose.foundation.ScrollKt.verticalScroll(SizeModifiers2.FILL_WIDTH, scrollState, true, null, false);
            androidx.compose.ui.text.AnnotatedString text = content instanceof androidx.compose.ui.text.AnnotatedString
                    ? (androidx.compose.ui.text.AnnotatedString) content
                    : new androidx.compose.ui.text.AnnotatedString(String.valueOf(content), kotlin.collections.CollectionsKt.emptyList());
            Texts.richText((Composer) c, scrolled, text, ThemeProvider.typography((Composer) c).body, ThemeProvider.colors((Composer) c).primaryText);
            return kotlin.Unit.INSTANCE;
        };
    }
}
