package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Remembered composable contents of the typeahead screen (a Function2 of the composer and its change word):
 * kinds 55, 56 and 57 (the results' help, search and explore rows over the view model) show the query typed, a tap
 * searching it; kinds 53 and 54 (the list's bottom and top menus) run the caller's slot.
 */
public final class ScreenLambda3 {
    private ScreenLambda3() {
    }

    public static Function2 createAndRemember(Composer composer, Object target, int kind) {
        Function2 content;
        switch (kind) {
            case 55:
            case 56:
            case 57: {
                TypeaheadScreenViewModel viewModel = (TypeaheadScreenViewModel) target;
                content = (c, changed) -> {
                    Composer cc = (Composer) c;
                    String query = ((TypeaheadState) viewModel._uiState.getValue()).query;
                    if (query != null && QueryText.normalize(query) != null) {
                        Modifier row = PaddingModifiers.paddingAll(
                                ClickEx.clickable(Modifier.Companion, (Function0) () -> {
                                    TypeaheadActions.search(viewModel, query);
                                    return Unit.INSTANCE;
                                }), 12.0f); // chosen: the row's padding
                        Texts.text(cc, row, MapFactory.bodyStyle(cc), query);
                    }
                    return Unit.INSTANCE;
                };
                break;
            }
            case 53:
            case 54:
                content = (c, changed) -> runSlot(target, (Composer) c);
                break;
            default:
                throw new IllegalStateException("ScreenLambda3 kind " + kind);
        }
        composer.updateRememberedValue(content);
        return content;
    }

    /** Runs a slot with the composer (a slot takes no scope here: null). */
    static Object runSlot(Object slot, Composer composer) {
        if (slot instanceof Function4) {
            return ((Function4) slot).invoke(null, null, composer, 0);
        }
        if (slot instanceof Function3) {
            return ((Function3) slot).invoke(null, composer, 0);
        }
        if (slot instanceof Function2) {
            return ((Function2) slot).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
