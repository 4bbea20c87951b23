package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.barceloon.profile.multiplelinks.ProfileMultipleLinksAddEditRepository;
import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of the screen that adds a bio link or edits one (linkId null: a new link). */
public final class AddEditLinkState extends ViewModel {
    public final UserSession session;
    /** The link's id; null for a new link. */
    public final String linkId;
    /** What the screen shows (a LinkEditorState). */
    public final MutableStateFlow stateFlow;
    /** The same state, as the save reads it. */
    public final StateFlow editState;
    public final ProfileMultipleLinksAddEditRepository repository;
    /** The profile's links before any save; a list of its own, so a saved empty list differs from it. */
    private final List unsaved = Collections.unmodifiableList(new java.util.ArrayList());
    /** The profile's links after the last save. */
    public List links = unsaved;
    public final BioLinksCache linksCache = new BioLinksCache();

    public AddEditLinkState(UserSession session, String linkId, String title, String url) {
        this.session = session;
        this.linkId = linkId;
        this.stateFlow = StateFlowKt.MutableStateFlow(new LinkEditorState(title, url, false, title != null && url != null, true, false, false, false));
        this.editState = this.stateFlow;
        this.repository = new ProfileMultipleLinksAddEditRepository(session);
    }

    /** Ends a save that brought no profile back: the screen is no longer saving and shows the error. */
    public static void finishEditing(AddEditLinkState state) {
        MutableStateFlow flow = state.stateFlow;
        while (true) {
            Object value = flow.getValue();
            LinkEditorState current = (LinkEditorState) value;
            if (flow.compareAndSet(value, new LinkEditorState(current.title, current.url, current.loading, current.valid,
                    current.enabled, current.dirty, true, false))) {
                return;
            }
        }
    }

    /** Checks the link: the state is marked valid when it has a title and a url that is a web address (fourth flag). */
    public final void validate() {
        MutableStateFlow flow = this.stateFlow;
        while (true) {
            Object value = flow.getValue();
            LinkEditorState current = (LinkEditorState) value;
            boolean valid = current.title != null && !current.title.isEmpty() && current.url != null
                    && android.util.Patterns.WEB_URL.matcher(current.url).matches();
            if (flow.compareAndSet(value, new LinkEditorState(current.title, current.url, current.loading, valid,
                    current.enabled, current.dirty, current.error, current.saving))) {
                return;
            }
        }
    }

    /** Saves the link (CoroutineBlock2 kind 16) in the view model's scope. */
    public final void submit() {
        CoroutineBlock2.launch(this, androidx.lifecycle.ViewModelKt.getViewModelScope(this), 16);
    }

    private LinkEditorState editorState() {
        return (LinkEditorState) this.stateFlow.getValue();
    }

    private void edit(String title, String url) {
        LinkEditorState s = editorState();
        this.stateFlow.setValue(new LinkEditorState(title, url, s.loading, s.valid, s.enabled, true, s.error, s.saving));
        validate();
    }

    /** The title field changed. */
    public final void setTitle(String title) {
        edit(title, editorState().url);
    }

    /** The address field changed. */
    public final void setUrl(String url) {
        edit(editorState().title, url);
    }

    private void flags(boolean discardDialog, boolean removeDialog, boolean done) {
        this.stateFlow.setValue(editorState().withScreenFlags(discardDialog, removeDialog, done));
    }

    /** Back: with unsaved changes the discard dialog opens, else the screen is done. */
    public final void onBack() {
        if (editorState().dirty) {
            flags(true, false, false);
        } else {
            finish();
        }
    }

    /** The discard dialog closes (keep editing, or dismissed). */
    public final void hideDiscardDialog() {
        flags(false, false, false);
    }

    /** Remove: the remove dialog opens. */
    public final void askRemove() {
        flags(false, true, false);
    }

    /** The remove dialog closes. */
    public final void hideRemoveDialog() {
        flags(false, false, false);
    }

    /** Removal confirmed: the link is saved empty (chosen: an empty title and address drop the link) and the dialog closes. */
    public final void removeLink() {
        LinkEditorState s = editorState();
        this.stateFlow.setValue(new LinkEditorState("", "", s.loading, s.valid, s.enabled, true, s.error, s.saving));
        submit();
    }

    /** The screen is done (its result goes back). */
    public final void finish() {
        flags(false, false, true);
    }

    /** The screen's result: the profile's links after a save; null when nothing was saved. */
    public final java.util.List savedLinks() {
        return this.links == this.unsaved ? null : this.links;
    }
}
