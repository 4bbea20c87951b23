package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.dalnera.barceloon.profile.editor.ProfileEditorViewModel;
import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of an editor screen's frame, by kind: 3, the profile editor's fields (ProfileEditorScreen):
 * the screen's state, its user, the field callbacks and done (the view model's save). The controller, coroutine scope
 * and field-change callback are kept as the screen hands them.
 */
public final class EditorScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final UiController controller;
    public final State composeState;
    public final Object scope;
    public final ProfileEditorViewModel viewModel;
    public final User user;
    public final Callback onCoverPhoto;
    public final Callback onEditName;
    public final Callback onEditUsername;
    public final Callback onEditBio;
    public final Function1 onPhotoSelected;
    public final Function1 onFieldChange;

    public EditorScreenContent(int kind, UiController controller, State composeState, Object scope, ProfileEditorViewModel viewModel,
            User user, Callback onCoverPhoto, Callback onEditName, Callback onEditUsername, Callback onEditBio,
            Function1 onPhotoSelected, Function1 onFieldChange) {
        this.kind = kind;
        this.controller = controller;
        this.composeState = composeState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.user = user;
        this.onCoverPhoto = onCoverPhoto;
        this.onEditName = onEditName;
        this.onEditUsername = onEditUsername;
        this.onEditBio = onEditBio;
        this.onPhotoSelected = onPhotoSelected;
        this.onFieldChange = onFieldChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (kind != 3) {
            throw new IllegalStateException("EditorScreenContent kind " + kind + " has no body");
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // chosen: the picture action hands the edited user to the screen's photo callback
        final User edited = user;
        final Function1 photoSelected = onPhotoSelected;
        ProfileEditorPartsKt.ProfileEditorFields(user, (ProfileEditorPageState) composeState.getValue(),
                () -> {
                    photoSelected.invoke(edited);
                    return Unit.INSTANCE;
                },
                onCoverPhoto, onEditName, onEditUsername, onEditBio, () -> {
                    new ClearTextLambda(viewModel, 51).invoke(); // done: the editor's save (refresh, in progress, the save coroutine)
                    return Unit.INSTANCE;
                }, composer, 0);
        return Unit.INSTANCE;
    }
}
