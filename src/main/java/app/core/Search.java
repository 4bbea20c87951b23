package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A search screen's search bar (ContentLambda2 case 2). */
public final class Search {
    private Search() {
    }

    /**
     * The search bar showing query; each edit sets the session's query, runs onQueryChange and hands the new text
     * to onDone. chosen: the chat search bar is the bar drawn, and an edit is taken as done at once (no code shows
     * a separate submit).
     */
    public static void render(Composer composer, SearchSessionKey session, String query, Callback onQueryChange,
            Function1 onDone, int changed) {
        Function1 onTextChange = text -> {
            String value = (String) text;
            if (session != null) {
                session.setQuery(value);
            }
            if (onQueryChange != null) {
                onQueryChange.invoke();
            }
            if (onDone != null) {
                onDone.invoke(value);
            }
            return Unit.INSTANCE;
        };
        CreateChatSearchBarKt.CreateChatSearchBar(composer, Modifier.Companion, query, onTextChange, 0, 0);
    }
}
