package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The materials of a media edit: the editing session, how it was launched, the collaborator picker and the editor modes it supports. */
public final class MaterialsModel {
    public final Context context;
    public final Object editingSession;
    public final Object launchConfig;
    public final CollaboratorPickerViewModel collaboratorPicker;
    public final boolean readOnly;
    public final List<EditMode> supportedModes = new ArrayList<>();

    public MaterialsModel(final Context context, final Object editingSession, final Object launchConfig,
            final CollaboratorPickerViewModel collaboratorPicker, final boolean readOnly) {
        this.context = context;
        this.editingSession = editingSession;
        this.launchConfig = launchConfig;
        this.collaboratorPicker = collaboratorPicker;
        this.readOnly = readOnly;
    }

    public void setSupportedModes(final List<EditMode> modes) {
        this.supportedModes.clear();
        this.supportedModes.addAll(modes);
    }
}
