package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Runs the backup dialogs' tasks for a session and keeps the dialog's state and status text. */
public final class BackupDialogController {
    public final UserSession userSession;
    public final BackupLogger logger;
    public final MutableStateFlow dialogState = StateFlowKt.MutableStateFlow(DialogState.OFF);
    /** The string resource of the status line; 0 while none is shown. */
    public final MutableStateFlow statusText = StateFlowKt.MutableStateFlow(0);
    public final BackupWorkflow workflow;
    public final BackupTaskRunner taskRunner = new BackupTaskRunner();
    /** The session's backup settings store, read on first use. */
    public final Lazy stateProvider;
    public final ExpirationController expirationController;

    public BackupDialogController(final UserSession userSession) {
        this.userSession = userSession;
        this.logger = new BackupLogger(QplLoggerProvider.getQplLogger());
        BackupSettingsStore settingsStore = RepositoryProvider.getRepository(userSession);
        this.workflow = new BackupWorkflow(FeatureFlags3.INSTANCE, userSession,
                new BackupDataSource(QplLoggerProvider.getQplLogger(), settingsStore, AccountStoreFactory.get(userSession)),
                UserSessionFlowFactory.INSTANCE);
        this.stateProvider = LazyKt.lazy(() -> RepositoryProvider.getRepository(userSession));
        this.expirationController = new ExpirationController(new ExpirationViewModel(userSession), new ExpirationEligibility(userSession, this.logger));
    }

    public static BackupLogger getLogger(final BackupFragmentHost host) {
        return BackupFragmentHost.getController(host).logger;
    }

    public static void setStatusText(final BackupDialogController controller, final int textRes) {
        controller.statusText.setValue(textRes);
    }

    // Members the backup settings' rows use (ActionClickListener cases 9-15).
    /** The fragment the controller's dialogs show over, and its context; set by BackupFragmentHost.getDialogController. */
    public BackupFragmentHost host;
    public android.content.Context context;
    /** The session's backup status, with the one-time codes made for it. */
    public final BackupStatusStore statusStore = new BackupStatusStore();
    /** The session's backup dialog view model and view-model factory (one per session). */
    public final Lazy scope = LazyKt.lazy(() -> sessionScoped(BackupDialogViewModel.class));
    public final Lazy viewModelFactory = LazyKt.lazy(() -> sessionScoped(BackupViewModelFactory.class));
    /** Takes the dialogs' events. */
    public final BackupEventDispatcher dispatcher = new BackupEventDispatcher();
    /** The backup state (a BackupState); null until one is known. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    /** Sets dialogState. */
    public final DialogStateHolder dialogStateHolder = new DialogStateHolder(this.dialogState);

    /** Shows the dialog anew after its settings changed: the status line of the earlier state is dropped (chosen). */
    public static void refresh(final BackupDialogController controller) {
        controller.statusText.setValue(0);
        controller.state.setValue(controller.state.getValue());
    }

    /** The session's one object of the class (a BackupDialogViewModel or a BackupViewModelFactory), made on first use. */
    private Object sessionScoped(final Class type) {
        final UserSession session = this.userSession;
        return session.getScopedClass(type, () -> type == BackupDialogViewModel.class ? new BackupDialogViewModel(session) : new BackupViewModelFactory(session));
    }
}
