package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The inbox search screen's content (kind 3, the only one; TermsScreenContent is the terms screen's): the bar with
 * its back arrow (the screen's first callback), the search bar (it holds the focus requester the screen's effect
 * focuses, and feeds the view model's query), then one row per result; tapping a row hands that result to the
 * screen's second callback.
 */
public final class InboxSearchContent extends LambdaBase implements Function2 {
    public final AnalyticsModule analyticsModule;
    public final Object session;
    public final InboxSearchViewModel viewModel;
    public final Object context;
    public final Object focusRequester;
    public final Function0 onBack;
    public final Function1 onResultClick;
    public final State results;
    public final LazyListState listState;
    public final int kind;

    public InboxSearchContent(AnalyticsModule analyticsModule, Object session, InboxSearchViewModel viewModel, Object context, Object focusRequester,
            Function0 onBack, Function1 onResultClick, State results, LazyListState listState, int kind) {
        super(2);
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.viewModel = viewModel;
        this.context = context;
        this.focusRequester = focusRequester;
        this.onBack = onBack;
        this.onResultClick = onResultClick;
        this.results = results;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColumnKt.Column(SizeModifiers2.fillMaxSize, Arrangements.spacedBy(0.0f), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                renderColumn((Composer) columnComposer);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void renderColumn(Composer composer) {
        BloksNavbarComposable.render(composer, SizeModifiers2.fillMaxWidth, this.onBack, null, null, 0);
        Modifier searchModifier = this.focusRequester instanceof androidx.compose.ui.focus.FocusRequester
                ? androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(Modifier.Companion, (androidx.compose.ui.focus.FocusRequester) this.focusRequester)
                : Modifier.Companion;
        final InboxSearchViewModel model = this.viewModel;
        CreateChatSearchBarKt.CreateChatSearchBar(composer, searchModifier, model.query.getValue(), new Function1() {
            @Override
            public Object invoke(Object text) {
                model.setQuery((String) text);
                return Unit.INSTANCE;
            }
        }, 0, 0);
        List items = (List) this.results.getValue();
        for (int index = 0; index < items.size(); index++) {
            final Object item = items.get(index);
            composer.startMovableGroup(1373335741, item); // chosen: the group key
            // chosen: a result row shows the result's text (no result type is given)
            SettingsRow.render(composer, Modifier.Companion, String.valueOf(item), new Function0() {
                @Override
                public Object invoke() {
                    InboxSearchContent.this.onResultClick.invoke(item);
                    return Unit.INSTANCE;
                }
            });
            composer.endMovableGroup();
        }
    }
}
