package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The media picker screen's content (kind 3): while media access is refused, the permissions empty state whose
 * button opens the app's system settings; otherwise the picker's bar with its two actions, the album shown and its
 * media's grid.
 */
public final class MediaPickerContent implements Function2 {
    /** chosen: the labels of the picker bar's actions. */
    public static final String BACK_LABEL = "Back";
    public static final String CLOSE_LABEL = "Close";

    public final int kind;
    public final Context context;
    public final Callback secondaryAction;
    public final State state;
    public final GalleryPermissionViewModel viewModel;
    public final Callback primaryAction;

    public MediaPickerContent(int kind, Context context, Callback secondaryAction, State state,
            GalleryPermissionViewModel viewModel, Callback primaryAction) {
        this.kind = kind;
        this.context = context;
        this.secondaryAction = secondaryAction;
        this.state = state;
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // the scaffold places its content's children over one another: the bar, the album and the grid stand in a column
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (scope, c, ch) -> {
            rows((Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void rows(Composer composer) {
        MediaPickerState pickerState = (MediaPickerState) state.getValue();
        PermissionState permission = pickerState.permissionState;
        PermalinkUi.row(composer, Modifier.Companion, new String[] {BACK_LABEL, CLOSE_LABEL},
                new Function0[] {primaryAction, secondaryAction});
        if (permission instanceof PermissionDenied || permission instanceof PermissionPermanentlyDenied) {
            composer.startReplaceGroup(-1_207_314_551); // chosen: group keys of the two branches
            Callback openSettings = new Callback() {
                @Override
                public Object invoke() {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.getPackageName(), null));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            };
            MediaPickerScreens.PermissionsEmptyState(composer, null, openSettings, 0, 2);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1_207_314_552);
            if (pickerState.albumName != null) {
                PermalinkUi.title(composer, Modifier.Companion, pickerState.albumName);
            }
            // the gallery adapter's media in its columns; a tap picks one (chosen: each cell shows the file's name)
            GalleryMediaAdapter adapter = viewModel.mediaAdapter;
            for (int first = 0; first < adapter.items.size(); first += adapter.columnCount) {
                String[] names = new String[adapter.columnCount];
                Function0[] picks = new Function0[adapter.columnCount];
                for (int i = first; i < Math.min(first + adapter.columnCount, adapter.items.size()); i++) {
                    int index = i;
                    names[i - first] = new java.io.File((String) adapter.items.get(i)).getName();
                    picks[i - first] = () -> {
                        adapter.listener.select(index);
                        return Unit.INSTANCE;
                    };
                }
                PermalinkUi.row(composer, Modifier.Companion, names, picks);
            }
            composer.endReplaceGroup();
        }
    }
}
