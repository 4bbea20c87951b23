package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The share target list's content: the header slot (content), then the targets in a lazy column on the list's
 * state. While nothing is typed (or search is not supported) the list shows the previous results, else the search
 * results; the item provider draws each target (it gets the target, the composer and its change bits).
 */
public final class ShareTargetListContent implements Function2<Composer, Integer, Unit> {
    public final Context context;
    public final LazyListState listState;
    public final MutableState scrolledState;
    public final State previousResults;
    public final Modifier modifier;
    public final SendableService sendableService;
    public final TextFieldValue searchText;
    public final UserSession userSession;
    public final Function1 toggleSelect2;
    public final Function1 toggleSelect;
    public final Function2 content;
    public final Function3 itemProvider;
    public final List searchResults;
    public final float borderSize;
    public final float inputStrokeWeight;
    public final boolean addBlankPictureBoth;
    public final boolean isSearchSupported;

    public ShareTargetListContent(Context context, LazyListState listState, MutableState scrolledState, State previousResults, Modifier modifier,
            SendableService sendableService, TextFieldValue searchText, UserSession userSession, Function1 toggleSelect2, Function1 toggleSelect,
            Function2 content, Function3 itemProvider, List searchResults, float borderSize, float inputStrokeWeight, boolean addBlankPictureBoth,
            boolean isSearchSupported) {
        this.context = context;
        this.listState = listState;
        this.scrolledState = scrolledState;
        this.previousResults = previousResults;
        this.modifier = modifier;
        this.sendableService = sendableService;
        this.searchText = searchText;
        this.userSession = userSession;
        this.toggleSelect2 = toggleSelect2;
        this.toggleSelect = toggleSelect;
        this.content = content;
        this.itemProvider = itemProvider;
        this.searchResults = searchResults;
        this.borderSize = borderSize;
        this.inputStrokeWeight = inputStrokeWeight;
        this.addBlankPictureBoth = addBlankPictureBoth;
        this.isSearchSupported = isSearchSupported;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean searching = isSearchSupported && searchText != null && searchText.getText().length() > 0;
        List shown = searching ? searchResults : (List) previousResults.getValue();
        List items = shown != null ? shown : java.util.Collections.emptyList();
        Modifier outer = modifier != null ? modifier : Modifier.Companion;
        ColumnKt.Column(outer, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (columnScope, c, ch) -> {
            Composer column = (Composer) c;
            if (content != null) {
                content.invoke(column, 0);
            }
            Function1 rows = scopeArg -> {
                ((LazyListScope) scopeArg).items(items.size(), null, index -> null, (Function4) (itemScope, indexArg, itemComposer, itemChanged) -> {
                    itemProvider.invoke(items.get((Integer) indexArg), itemComposer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Modifier.Companion, listState, null, false, null, null, null, false, null, rows,
                    column, 0, 508);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
