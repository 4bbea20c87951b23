package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click callback of a composable: made once, stored as the composer's remembered
 * value, and relaying each call to the captured callback. id names the call site (36-38:
 * DiscardUnsavedChangesDialog, 42-43: ProfileCoverPhotoDialog, 44: ProfileDisplayNameRowItem, 58: the clear
 * button of ProfileInfoEditTextField, which empties the field; 48-53, 56, 57: ProfileEditorScreen's dialogs and
 * follow menu).
 */
public final class UiActionTask extends LambdaBase implements Function0, Callback {
    public final Object target;
    public final int id;

    public UiActionTask(Object target, int id) {
        super(0);
        this.target = target;
        this.id = id;
    }

    /** Makes the callback for target and stores it as the composer's remembered value. */
    public static UiActionTask schedule(Composer composer, Object target, int id) {
        UiActionTask task = new UiActionTask(target, id);
        composer.updateRememberedValue(task);
        return task;
    }

    /** The same as schedule (ProfileEditorScreen's dialog callbacks). */
    public static UiActionTask scheduleNow(Composer composer, Object target, int id) {
        return schedule(composer, target, id);
    }

    public static UiActionTask scheduleAndStore(Composer composer, Object target, int id) {
        return schedule(composer, target, id);
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 36:
            case 37:
            case 38:
            case 42:
            case 43:
            case 44:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 58:
                // target is the field's onValueChange: clearing sets the text to the empty string.
                ((Function1) target).invoke("");
                return Unit.INSTANCE;
            case 63:
                // The discard dialog's Discard: the add/edit link screen ends with no result.
                ((Function1) target).invoke(null);
                return Unit.INSTANCE;
            case 64:
            case 65:
                // The discard dialog's Keep editing (64) and its dismissal (65).
                ((AddEditLinkState) target).hideDiscardDialog();
                return Unit.INSTANCE;
            case 66:
                // The remove dialog's dismissal.
                ((AddEditLinkState) target).hideRemoveDialog();
                return Unit.INSTANCE;
            case 67:
                // The remove dialog's confirm.
                ((AddEditLinkState) target).removeLink();
                return Unit.INSTANCE;
            case 68:
                // The add/edit link screen's back press.
                ((AddEditLinkState) target).onBack();
                return Unit.INSTANCE;
            case 69:
            case 70:
                // The remove dialog's cancel (69) and remove (70) buttons run the dialog's actions.
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 48:
                // ProfileEditorScreen's discard dialog: Discard leaves the editor (target is its back callback).
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 49:
                ((com.dalnera.barceloon.profile.editor.ProfileEditorViewModel) target).hideDiscardDialog();
                return Unit.INSTANCE;
            case 50:
                // The photo picker's remove (chosen: the picker's first action).
                ((com.dalnera.barceloon.profile.editor.ProfileEditorViewModel) target).removePhoto();
                return Unit.INSTANCE;
            case 51:
                ((com.dalnera.barceloon.profile.editor.ProfileEditorViewModel) target).hidePhotoPicker();
                return Unit.INSTANCE;
            case 52:
            case 53:
                // The cover photo dialog's cancel (52) and dismissal (53).
                ((com.dalnera.barceloon.profile.editor.ProfileEditorViewModel) target).hideCoverPhotoDialog();
                return Unit.INSTANCE;
            case 56:
            case 57:
                // The follow menu's answer (56) and dismissal (57); chosen: both close it for good.
                ((com.dalnera.barceloon.profile.editor.ProfileEditorViewModel) target).clearFollowNotice();
                return Unit.INSTANCE;
            case 5:
                // The onboarding privacy sheet's effect on entering: its view model loads what the sheet shows.
                ((ProfileTypeState) target).load();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown action id " + id);
        }
    }
}
