package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of the location tag picker's search bar: recomposes it alone with the same arguments. */
public final class SearchBarRecomposer extends LambdaBase implements Function2 {
    public final Function1 onQueryChange;
    public final Function0 onLocationClick;
    public final Modifier modifier;
    public final String query;
    public final int changed;
    public final int kind;
    public final boolean loading;
    public final boolean located;

    public SearchBarRecomposer(Function1 onQueryChange, Function0 onLocationClick, Modifier modifier, String query, int changed, int kind,
            boolean loading, boolean located) {
        super(2);
        this.onQueryChange = onQueryChange;
        this.onLocationClick = onLocationClick;
        this.modifier = modifier;
        this.query = query;
        this.changed = changed;
        this.kind = kind;
        this.loading = loading;
        this.located = located;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LocationTagPickerSearchBarKt.LocationTagPickerSearchBar((Composer) composer, this.modifier, this.query, this.onLocationClick,
                this.onQueryChange, ListFactory.changedFlags(this.changed), this.loading, this.located);
        return Unit.INSTANCE;
    }
}
