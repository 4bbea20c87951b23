package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The power search's fixed composable lambdas (SearchScreenContent). */
public final class SearchComposables {
    private SearchComposables() {
    }

    /** The search bar's content title: the search's hint. */
    public static final Function2 contentLambda = (composer, changed) -> {
        SearchScreenParts.SearchHintTitle((Composer) composer, 0);
        return Unit.INSTANCE;
    };

    /** The floating button's icon: an arrow up (back to the top of the search). */
    public static final Function2 iconLambda = (composer, changed) -> {
        SearchScreenParts.SearchIcon(Modifier.Companion, IconName.ChevronUp.drawableId, (Composer) composer, 0);
        return Unit.INSTANCE;
    };
}
