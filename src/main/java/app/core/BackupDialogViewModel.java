package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The view model of the backup dialogs: the session's settings store, read on first use. */
public final class BackupDialogViewModel extends ViewModel {
    public final UserSession session;
    public final Lazy settingsProvider;

    public BackupDialogViewModel(final UserSession session) {
        this.session = session;
        this.settingsProvider = LazyKt.lazy(() -> RepositoryProvider.getRepository(session));
    }

    /** Editors of the session's backup settings. */
    public final PrefsEditorSource repository = new PrefsEditorSource(() -> settings().getDefault());

    /** Whether a restore can be offered: the settings hold a cut-over time (chosen: a backup was made on this account). */
    public static boolean canRestore(final BackupDialogViewModel viewModel) {
        return ((BackupSettingsStore) viewModel.settingsProvider.getValue()).getDefault().contains("EB_CUTOVER_TIMESTAMP_MS");
    }

    private BackupSettingsStore settings() {
        return (BackupSettingsStore) this.settingsProvider.getValue();
    }
}
