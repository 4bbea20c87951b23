package app.core;

import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/** What the typeahead screen's callbacks do to its view model: a new query, a picked result. */
public final class TypeaheadActions {
    private TypeaheadActions() {
    }

    /** The query typed becomes the state's query; a non-blank one is searched, a blank one shows the null state. */
    public static void search(TypeaheadScreenViewModel viewModel, String query) {
        String text = query != null ? query : "";
        MutableStateFlow state = viewModel._uiState;
        Object current;
        TypeaheadState next;
        do {
            current = state.getValue();
            TypeaheadState previous = (TypeaheadState) current;
            next = new TypeaheadState(previous.selectedUser, previous.status, previous.content, previous.pagingInfo, previous.searchContext,
                    previous.isPaginated, text, previous.pageTitle, previous.showNullState, previous.showResults, previous.showKeyboard);
        } while (!state.compareAndSet(current, next));
        if (QueryText.normalize(text) != null) {
            TypeaheadScreenViewModel.startSearch(viewModel);
        } else {
            TypeaheadScreenViewModel.loadNullState(viewModel);
        }
    }

    /** A picked user result becomes the state's selected user (the screen's effect then opens it); other items are searched by their text. */
    public static void select(TypeaheadScreenViewModel viewModel, Object item) {
        if (item instanceof ResultUserInfo) {
            ResultUserInfo user = (ResultUserInfo) item;
            viewModel.onResultSelected(user);
            MutableStateFlow state = viewModel._uiState;
            Object current;
            TypeaheadState next;
            do {
                current = state.getValue();
                TypeaheadState previous = (TypeaheadState) current;
                next = new TypeaheadState(user, previous.status, previous.content, previous.pagingInfo, previous.searchContext,
                        previous.isPaginated, previous.query, previous.pageTitle, previous.showNullState, previous.showResults, previous.showKeyboard);
            } while (!state.compareAndSet(current, next));
        } else if (item instanceof TypeaheadRow) {
            search(viewModel, ((TypeaheadRow) item).text);
        } else if (item != null) {
            search(viewModel, String.valueOf(item));
        }
    }
}
