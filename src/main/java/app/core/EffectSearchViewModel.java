/*
 * Backs a search text field for one effect collection. The constructor finds the selected item
 * whose id matches sourceId, builds the initial UiStateModel, then seeds the text from that item's
 * label through updateQuery. updateQuery recomputes, from a configured limit, the remaining
 * character count and whether submission is allowed, keeps the selected item, and writes the
 * result in a compare-and-set retry loop.
 */
package app.core;

import androidx.compose.ui.text.input.TextFieldValue;

import android.app.Application;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import java.util.List;

public final class EffectSearchViewModel extends BaseViewModel {
    public final UserSession session;
    public final MutableStateStore stateFlow;
    public final Bindable state;
    public final EffectStore store;
    public final String sourceId;
    public final String query;
    public final Application application;

    public EffectSearchViewModel(Application application, UserSession userSession, String query, String sourceId) {
        ComposerUtils2.requireNonNullsFrom(1, application, userSession, query, sourceId);
        this.application = application;
        this.session = userSession;
        this.query = query;
        this.sourceId = sourceId;
        this.store = EffectStoreProvider.get(userSession);
        EffectCollection collection = this.store.getCollection(query);
        ToggleState2 toggleState2 = null;
        List list;
        // A missing collection or item list leaves no selection.
        if (collection != null && (list = collection.items) != null) {
            Iterator it = list.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                Identifiable identifiable = SelectionMappingKt.fromSelection((ToggleState2) next);
                // Ids are compared as strings, and an item with no Identifiable yields the text
                // "null".
                if (Preconditions.areEqual(this.sourceId, String.valueOf(identifiable != null ? Integer.valueOf(identifiable.getId()) : null))) {
                    found = next;
                    break;
                }
            }
            toggleState2 = (ToggleState2) found;
        }
        TextFieldValue searchText = CoroutineLauncher.createSearchText("");
        int i = ComposeUtils.getIntConfig(ComposeNodes.getConfigFor(this.session), 36597936020983267L);
        // The count is shown only when the limit is 50 or less; above that it is null.
        Integer charactersLeft = i > 50 ? null : Integer.valueOf(i);
        this.stateFlow = MapFactory.createStateFlow(new UiStateModel(searchText, toggleState2, charactersLeft, true));
        this.state = this.stateFlow;
        String label;
        if (toggleState2 == null || (label = toggleState2.label) == null) {
            label = "";
        }
        // With no selection or no label, the text starts empty.
        updateQuery(ComposerHelper.toSearchText(label));
    }

    public final void updateQuery(TextFieldValue searchText) {
        MutableStateStore mutableState = this.stateFlow;
        Object obj3;
        Integer charactersLeft;
        boolean shouldSubmit;
        ToggleState2 primaryValue;
        do {
            obj3 = mutableState.getValue();
            UiStateModel uiStateModel = (UiStateModel) obj3;
            int length = searchText.getText().length();
            // Example with a limit of 60: 15 characters leave 45, shown and submittable; 70
            // characters leave -10, shown but not submittable; 5 characters leave 55, hidden and
            // submittable.
            int intConfig = ComposeUtils.getIntConfig(ComposeNodes.getConfigFor(this.session), 36597936020983267L) - length;
            charactersLeft = Integer.valueOf(intConfig);
            if (intConfig <= 50) {
                shouldSubmit = intConfig >= 0;
            } else {
                charactersLeft = null;
                shouldSubmit = true;
            }
            primaryValue = (ToggleState2) uiStateModel.getPrimaryValue();
        } while (!mutableState.compareAndSet(obj3, new UiStateModel(searchText, primaryValue, charactersLeft, shouldSubmit)));
    }
}
