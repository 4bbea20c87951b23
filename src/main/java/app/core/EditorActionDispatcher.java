/*
 * Routes IME editor actions from a TextView to one of many controllers. The integer kind, fixed at
 * construction, picks the switch case, and the stored target is cast to that case's controller
 * type. attach installs a new dispatcher as the view's listener. Most cases filter first on the
 * action id, often also accepting an Enter key-down event, and then check controller state such as
 * whether a button is enabled before calling it. The boolean result tells the TextView whether the
 * action was consumed; several cases act and still return false, which lets the TextView's default
 * handling run too.
 */
package app.core;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.cameracore.mediapipeline.services.uicontrol.RawEditableTextListener;
import com.facebook.cameracore.mediapipeline.services.uicontrol.instagram.RawTextInputView;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EditorActionDispatcher implements TextView.OnEditorActionListener {

    /**
     * Must be of the controller type that the case for kind casts to. A mismatch fails with
     * ClassCastException only when an action arrives, not at construction.
     */
    public final Object target;
    /**
     * Values 0 through 20 each have their own case; any other value falls to the search-box
     * default.
     */
    public final int kind;

    public EditorActionDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * A TextView holds one editor-action listener, so this replaces any listener already set.
     */
    public static void attach(TextView textView, Object target, int kind) {
        textView.setOnEditorActionListener(new EditorActionDispatcher(target, kind));
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (kind) {
            case 0: {
                // Accepts either the Done action or an Enter key-down. A null event can only pass
                // through the Done check.
                if (actionId != EditorInfo.IME_ACTION_DONE &&
                        (event == null || event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_ENTER)) {
                    return false;
                }
                DoneButtonController self = (DoneButtonController) target;
                View button = self.doneButton;
                // A missing or disabled done button leaves the action unconsumed.
                if (button != null && button.isEnabled()) {
                    DoneButtonController.onDone(self);
                    return true;
                }
                return false;
            }
            case 1:
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    RawTextEditController self = (RawTextEditController) target;
                    RawEditableTextListener listener = self.listener;
                    // The listener is cleared after onExit, so a later Done on the same controller
                    // does not call it again.
                    if (listener != null) {
                        listener.onExit();
                        self.listener = null;
                    }
                    RawTextInputView view = self.inputView;
                    String text = view != null ? ResourceStrings.textOf(view) : null;
                    // A missing view or null text becomes an empty string, so the completion
                    // callback never receives null.
                    if (text == null) {
                        text = "";
                    }
                    TextEditCompletionListener callback = self.completionListener;
                    if (callback != null) {
                        callback.onTextEditComplete(text);
                    }
                    // The callback is cleared whether or not it was set, so a later Done does not
                    // fire it again unless it is set anew.
                    self.completionListener = null;
                    RawTextEditController.close(self);
                }
                // Returns false even after closing, so the TextView still runs its default Done
                // handling.
                return false;
            case 2:
                // Reacts to any Enter key event, down or up, and ignores the action id. A null
                // event does nothing.
                if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    StoryCommentCaptionController self = (StoryCommentCaptionController) target;
                    MentionSuggestionsHolder holder = StoryCommentCaptionController.getSuggestionsHolder(self);
                    StoryCommentUiState state = (StoryCommentUiState) holder.uiState.getValue();
                    // Skips the send while one is already in progress, so a repeated Enter does
                    // not send twice.
                    if (!state.isSending) {
                        holder.send(true);
                    }
                }
                return false;
            case 3:
                // Here the accepted soft-keyboard action is Send rather than Done.
                if (actionId == EditorInfo.IME_ACTION_SEND ||
                        (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    SendActionController.send((SendActionController) target);
                    return true;
                }
                return false;
            case 4: {
                if (actionId != EditorInfo.IME_ACTION_DONE &&
                        (event == null || event.getKeyCode() != KeyEvent.KEYCODE_ENTER)) {
                    return false;
                }
                QuerySubmitController self = (QuerySubmitController) target;
                List list = BaseViewHolder.DEFAULT_ITEMS;
                // Passes the current query text to the submit callback but still leaves the action
                // unconsumed.
                self.onSubmit.invoke(ResourceStrings.textOf(self.queryView));
                return false;
            }
            case 5:
                // The target is a function that receives the action id. Its result, passed through
                // IteratorUtils.isTrue, becomes the return value.
                return IteratorUtils.isTrue(((Function1) target).invoke(actionId));
            case 6:
                // Go is consumed even when the button is missing or disabled, so the TextView's
                // default Go handling never runs.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    GoActionController self = (GoActionController) target;
                    View button = self.goButton;
                    if (button != null && button.isEnabled()) {
                        self.onGo();
                        return true;
                    }
                    return true;
                }
                return false;
            case 7:
                // Any action other than Next returns true and is swallowed. Next with an enabled
                // button proceeds, yet returns false.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    ProgressButtonController self = (ProgressButtonController) target;
                    View button = self.progressButton;
                    if (button == null) {
                        // A null progressButton ends in a thrown exception rather than a silent
                        // no-op.
                        Preconditions.throwUninitialized("progressButton");
                        throw ThrowHelper.createAndThrow();
                    }
                    if (button.isEnabled()) {
                        self.onProgress();
                    }
                    return false;
                }
                return true;
            case 8:
                // Same shape as case 7: non-Done actions return true, and Done submits only when a
                // validator exists and reports valid input.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    ValidatedInputController self = (ValidatedInputController) target;
                    InputValidator action = self.validator;
                    if (action != null && action.isValid()) {
                        ValidatedInputController.submit(self);
                    }
                    return false;
                }
                return true;
            case 9: {
                if (actionId != EditorInfo.IME_ACTION_GO) {
                    return false;
                }
                GoButtonController self = (GoButtonController) target;
                View button = self.goButton;
                if (button != null && button.isEnabled()) {
                    GoButtonController.onGo(self);
                    return true;
                }
                return true;
            }
            case 10: {
                // The button is checked before the action, so a null nextButton throws for every
                // editor action, not only for Done or Enter.
                NextButtonController self = (NextButtonController) target;
                View button = self.nextButton;
                if (button == null) {
                    Preconditions.throwUninitialized("nextButton");
                    throw ThrowHelper.createAndThrow();
                }
                if (button.isEnabled() &&
                        (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                    NextButtonController.onNext(self);
                    return true;
                }
                return false;
            }
            case 11: {
                // The view must be non-null because its text decides whether to submit.
                Preconditions.requireNonNull(v, 0);
                if (actionId != EditorInfo.IME_ACTION_DONE &&
                        (event == null || event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_ENTER)) {
                    return false;
                }
                CharSequence text = v.getText();
                // Empty or null text leaves the action unconsumed.
                if (text != null && text.length() != 0) {
                    TextSubmitController.submit((TextSubmitController) target);
                    return true;
                }
                return false;
            }
            case 12:
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    SendModeController self = (SendModeController) target;
                    if (self.alternateMode) {
                        SendModeController.sendAlternate(self);
                    } else {
                        SendModeController.sendDefault(self);
                    }
                    return true;
                }
                return false;
            case 13:
                if (actionId == EditorInfo.IME_ACTION_DONE ||
                        (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    DoneKeyController.onDone((DoneKeyController) target);
                }
                return false;
            case 14: {
                // The event can be null here for IME actions.
                if (actionId != EditorInfo.IME_ACTION_DONE &&
                        (event == null || event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_ENTER)) {
                    return false;
                }
                // Submits only when both the primary and secondary fields hold text and no submit
                // is running. A null secondary field blocks submission.
                CredentialsController self = (CredentialsController) target;
                CharSequence text = CredentialsController.primaryText(self);
                if (text.length() > 0) {
                    EditText emailView = self.secondaryInput;
                    if (emailView != null) {
                        CharSequence emailText = BitmapUtils.textOf(emailView);
                        if (emailText.length() > 0 && !self.isSubmitting) {
                            CredentialsController.submit(self, true);
                            return true;
                        }
                    }
                }
                return false;
            }
            case 15:
                if (EditorInfo.IME_ACTION_NEXT == actionId) {
                    // Next moves focus to the following field and is consumed only when that field
                    // exists.
                    View usernameField = ((RegistrationFormController) target).nextField;
                    if (usernameField != null) {
                        usernameField.requestFocus();
                        return true;
                    }
                    return false;
                }
                return false;
            case 16: {
                // Go, Next and Done are all accepted here and in case 17.
                if (actionId != EditorInfo.IME_ACTION_GO &&
                        actionId != EditorInfo.IME_ACTION_NEXT &&
                        actionId != EditorInfo.IME_ACTION_DONE) {
                    return false;
                }
                RegistrationFormController self = (RegistrationFormController) target;
                // Every accepted action is consumed. A complete form proceeds if a progress
                // controller is set; an incomplete one goes to onFormIncomplete.
                if (self.isFormComplete()) {
                    ProgressStepController pc = self.progressController;
                    if (pc != null) {
                        pc.proceed(true);
                        return true;
                    }
                    return true;
                }
                RegistrationFormController.onFormIncomplete(self);
                return true;
            }
            case 17: {
                if (actionId != EditorInfo.IME_ACTION_GO &&
                        actionId != EditorInfo.IME_ACTION_DONE &&
                        actionId != EditorInfo.IME_ACTION_NEXT) {
                    return false;
                }
                ProgressStepController self = (ProgressStepController) target;
                ProgressHost host = self.host;
                // Without a host, or while the host is not showing, the action is left to the
                // TextView.
                if (host == null || !host.isShowing()) {
                    return false;
                }
                self.proceed(true);
                return true;
            }
            case 18:
                // The decision is handed entirely to the target's own handler.
                return ((EditorActionHandler) target).onEditorAction(actionId);
            case 19:
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    // Next runs the controller, but the action is never consumed.
                    NextKeyController.onNext((NextKeyController) target);
                }
                return false;
            case 20:
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    CaptionDoneController self = (CaptionDoneController) target;
                    List unused = BaseViewHolder.DEFAULT_ITEMS;
                    PendingEdit pending = self.pendingEdit;
                    // Commits only when a pending edit exists and is ready; otherwise Done falls
                    // through unconsumed.
                    if (pending != null && pending.ready) {
                        EditSessions.commit(self.host.session);
                        return true;
                    }
                }
                return false;
            default:
                // Default kind: Done or an Enter key-down dismisses the keyboard from the search
                // box's edit text. The action is consumed even when that field is null.
                if (actionId == EditorInfo.IME_ACTION_DONE ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    EditText editText = ((SearchBoxController) target).editText;
                    if (editText != null) {
                        ConfigUtils.dismissKeyboard(editText);
                    }
                    return true;
                }
                return false;
        }
    }
}
