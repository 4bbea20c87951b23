package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.profile.editor.ProfileEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ProfileEditorScreen with the values it resolved (its restart scope's block). */
public final class ProfileEditorScreenRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final ResultBus resultBus;
    public final ProfileEditorNavigator feedNavigator;
    public final ProfileEditorViewModel viewModel;
    public final Callback onClose;
    public final Callback onBack;
    public final Callback onEditName;
    public final Callback onCoverPhoto;
    public final Callback onEditUsername;
    public final Callback onEditBio;
    public final Function1 onFieldChange;
    public final Function1 onPhotoSelected;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean openBioEditor;

    public ProfileEditorScreenRestart(Modifier modifier, ResultBus resultBus, ProfileEditorNavigator feedNavigator,
            ProfileEditorViewModel viewModel, Callback onClose, Callback onBack, Callback onEditName, Callback onCoverPhoto,
            Callback onEditUsername, Callback onEditBio, Function1 onFieldChange, Function1 onPhotoSelected, int changed,
            int changed1, int defaults, boolean openBioEditor) {
        this.modifier = modifier;
        this.resultBus = resultBus;
        this.feedNavigator = feedNavigator;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onEditName = onEditName;
        this.onCoverPhoto = onCoverPhoto;
        this.onEditUsername = onEditUsername;
        this.onEditBio = onEditBio;
        this.onFieldChange = onFieldChange;
        this.onPhotoSelected = onPhotoSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.openBioEditor = openBioEditor;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ProfileEditorScreenKt.ProfileEditorScreen(composer, modifier, resultBus, feedNavigator, viewModel, onClose,
                onBack, onEditName, onCoverPhoto, onEditUsername, onEditBio, onFieldChange, onPhotoSelected,
                ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1), defaults, openBioEditor);
        return Unit.INSTANCE;
    }
}
