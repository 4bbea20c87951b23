/*
 * Holds the text-field state for a search query. The initial query, or the empty string when null,
 * becomes a TextFieldValue in queryState. selectionState starts from that same value under the
 * same structural policy, and textFieldValue starts empty with the default selection.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

import android.app.Application;


import com.dalnera.common.session.UserSession;
import androidx.lifecycle.AndroidViewModel;

public final class SearchQueryViewModel extends AndroidViewModel {
    public final MutableState queryState;
    public final MutableState selectionState;

    public final UserSession userSession;
    public TextFieldValue textFieldValue;

    public SearchQueryViewModel(Application application, UserSession userSession, String str) {
        super(application);
        ListFactory.checkArgs(application, userSession);
        this.userSession = userSession;
        if (str == null) {
            str = "";
        }
        long defaultSelection = TextSelection.DEFAULT;
        // The query value starts with the cursor collapsed to the end of the text.
        TextFieldValue annotatedString = TextLayoutResultKt.copyWithSize(SearchText.create(str, defaultSelection));
        // Structural policy compares values with equals, so writing a TextFieldValue equal to the
        // current one does not count as a change and notifies no readers.
        SnapshotMutationPolicy policy = MutablePolicies.structuralPolicy();
        MutableState draftValueState = MapFactory.createMutableState(policy, annotatedString);
        this.queryState = draftValueState;
        this.selectionState = MapFactory.createMutableState(policy, draftValueState.getValue());
        this.textFieldValue = SearchText.create("", defaultSelection);
    }
}
