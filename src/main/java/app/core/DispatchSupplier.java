/*
 * Packs many small suppliers into one Function0: each instance captures one argument and an
 * integer selector, and invoke switches on that selector to build or fetch a value from the
 * argument. Most branches create session-bound backup objects such as settings stores, view
 * models, workflows and status holders, or handle backup dialog clicks by logging events and
 * starting backup tasks. A few branches build image filter pipelines or a people-eraser model
 * holder. The static helpers pass a new instance to a session scope, a lazy factory or a provider,
 * so the work runs only when that holder asks for the value. Branches often create further
 * instances with other selectors, for example 52 registers selector 12, so selectors form chains,
 * and any throwable from a branch is rethrown unchanged.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.instagram.InstagramFilterFactoryProvider;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.base.cropinfo.CropInfo;
import com.dalnera.creation.genai.aiedit.eraser.BackgroundPeopleProcessor;
import com.dalnera.direct.inbox.notes.persistence.NotesRoomDbAccessor;

import dalvik.annotation.optimization.NeverInline;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Lazy;

/**
 * Supplier whose result is selected by {@code type}; {@code arg} is the captured value.
 */
public final class DispatchSupplier extends LambdaBase implements Function0 {
    /**
     * Fixed at construction. Selectors with no case, namely 16, 47, 49, any negative value and
     * anything above 70, fall to the default branch.
     */
    public final int type;
    /**
     * Its runtime class must match the cast in the branch chosen by type, or invoke fails with
     * ClassCastException. For example, selector 64 needs a UserSession, while selector 45 needs a
     * BackupFragmentHost.
     */
    public final Object arg;

    /**
     * General constructor used by the static helpers and by the branches that chain to other
     * selectors. Nothing checks arg against type here; a mismatch shows up only when invoke runs.
     */
    @NeverInline
    public DispatchSupplier(Object arg, int type) {
        super(0);
        this.type = type;
        this.arg = arg;
    }

    /**
     * Same effect as the general constructor. Java picks this overload when the argument's static
     * type is BackupFragmentHost.
     */
    public DispatchSupplier(BackupFragmentHost host, int type) {
        super(0);
        this.type = type;
        this.arg = host;
    }

    /**
     * The supplier captures scope itself as its arg, so the selector must name a branch that
     * accepts that object. The branches call this with a UserSession and selectors 58, 64, 68 or
     * 11. Whether and when scope invokes the supplier is up to getScopedClass.
     */
    public static Object getScopedInstance(Account2 scope, Class<?> clazz, int type) {
        return scope.getScopedClass(clazz, new DispatchSupplier(scope, type));
    }

    /**
     * mode goes to LazyFactory2.create unchanged. The supplier runs only when the returned Lazy
     * first needs its value.
     */
    public static Lazy wrapLazy(Integer mode, Object arg, int type) {
        return LazyFactory2.create(mode, new DispatchSupplier(arg, type));
    }

    /**
     * Same as wrapLazy but built through createProvider, with no mode argument.
     */
    public static Lazy wrapProvider(Object arg, int type) {
        return LazyFactory2.createProvider(new DispatchSupplier(arg, type));
    }

    @Override
    public Object invoke() {
        // The single try around the switch lets checked exceptions, such as the IOException from
        // getCanonicalPath in selector 5, leave invoke through rethrow even though invoke declares
        // none.
        try {
            switch (type) {
                case 70:
                    // Builds the drawable from the captured ConfigInput.
                    return ThreadBubbleDrawableFactory.createDrawable((ConfigInput) this.arg);
                case 69:
                    // Runs the eligibility function stored on the ExpirationEligibility and
                    // returns whatever it yields.
                    return ((ExpirationEligibility) this.arg).eligibilityCheck.invoke();
                case 68: {
                    UserSession session = (UserSession) this.arg;
                    return new ExpirationViewModel(session);
                }
                case 67: {
                    UserSession session = (UserSession) this.arg;
                    // Options are built with 0 and passed straight to the accessor together with
                    // the session.
                    NotesOptions options = new NotesOptions(0);
                    return new NotesRoomDbAccessor(session, options);
                }
                case 66: {
                    UserSession session = (UserSession) this.arg;
                    return new NotesStateProvider(session);
                }
                case 65: {
                    // Returns a Boolean. It is true only when the device lacks the system feature
                    // named by string-table entry 353 and the session config flag is set. If the
                    // feature is present or the flag is off, the result is false.
                    SystemFeatureChecker checker = (SystemFeatureChecker) this.arg;
                    UserSession checkerSession = checker.session;
                    String featureName = StringTable.lookupString(353);
                    Context context = checker.context;
                    if (context.getPackageManager().hasSystemFeature(featureName) || !(ListFactory.hasFlag(BitUtils.getConfigContext(checkerSession), 36326365238151486L))) {
                        return false;
                    }
                    return true;
                }
                case 64: {
                    UserSession session = (UserSession) this.arg;
                    return new BackupViewModelFactory(session);
                }
                case 63: {
                    UserSession session = (UserSession) this.arg;
                    return RepositoryProvider.getRepository(session);
                }
                case 62: {
                    // Forces the lazy settings provider to get the store, then reads a long from
                    // that session's config with the default source.
                    BackupDialogViewModel viewModel = (BackupDialogViewModel) this.arg;
                    BackupSettingsStore settingsStore = (BackupSettingsStore) viewModel.settingsProvider.getValue();
                    UserSession settingsSession = settingsStore.session;
                    ConfigContext configContext = BitUtils.getConfigContext(settingsSession);
                    ConfigSourceType configSourceType = ConfigSourceType.DEFAULT_SOURCE;
                    MobileConfigUnsafeContext mobileConfig = (MobileConfigUnsafeContext) configContext;
                    long preview = mobileConfig.getLongFor(configSourceType, 36595977522317870L);
                    // A config value of 0 is treated as unset and replaced by 2. For example, 0
                    // yields 2 and 5 yields 5. The int cast on the next lines truncates values
                    // outside int range.
                    if (preview == 0L) {
                        preview = 2L;
                    }
                    return (int) preview;
                }
                case 61: {
                    // Fetches the status view provider for the onboarding state's session.
                    BackupOnboardingState state = (BackupOnboardingState) this.arg;
                    UserSession onboardingSession = state.session;
                    return BackupStatusViewProvider.forSession(onboardingSession);
                }
                case 60: {
                    // Reaches the BackupViewModelFactory through the session scope and selector
                    // 64, the same route used by selectors 57 and 25. The three paths therefore
                    // ask the same scope for the same class.
                    BackupOnboardingState state = (BackupOnboardingState) this.arg;
                    UserSession onboardingSession = state.session;
                    return getScopedInstance(onboardingSession,
                            BackupViewModelFactory.class, 64);
                }
                case 59: {
                    BackupOnboardingState state = (BackupOnboardingState) this.arg;
                    UserSession onboardingSession = state.session;
                    return RepositoryProvider.getRepository(onboardingSession);
                }
                case 58: {
                    // Each call builds a fresh task and wraps it with the session in a new
                    // onboarding state. Selector 26 reaches this branch through the session scope.
                    UserSession session = (UserSession) this.arg;
                    BackupTask backupTask = BackupTaskFactory.createTask(session);
                    return new BackupOnboardingState(backupTask, session);
                }
                case 57: {
                    BackupDialogController controller = (BackupDialogController) this.arg;
                    UserSession controllerSession = controller.userSession;
                    return getScopedInstance(controllerSession,
                            BackupViewModelFactory.class, 64);
                }
                case 56: {
                    BackupDialogController controller = (BackupDialogController) this.arg;
                    // Forces the controller's lazy state provider and returns its value.
                    return controller.stateProvider.getValue();
                }
                case 55: {
                    BackupDialogController controller = (BackupDialogController) this.arg;
                    UserSession controllerSession = controller.userSession;
                    return RepositoryProvider.getRepository(controllerSession);
                }
                case 54: {
                    BackupDialogController controller = (BackupDialogController) this.arg;
                    UserSession controllerSession = controller.userSession;
                    // Both this branch and selector 53 take only the session from the controller
                    // and build a new view model each call.
                    return new BackupInfoViewModel(controllerSession);
                }
                case 53: {
                    BackupDialogController controller = (BackupDialogController) this.arg;
                    UserSession controllerSession = controller.userSession;
                    return new BackupDialogViewModel(controllerSession);
                }
                case 52: {
                    Account2 account = (Account2) this.arg;
                    // Fails fast on a null account before it is used as the scope. The nested
                    // selector 12 then builds a BackupStatusHolder from the same object, cast as a
                    // UserSession.
                    Preconditions.requireNonNull(account, 0);
                    return account.getScopedClass(BackupStatusHolder.class,
                            new DispatchSupplier(account, 12));
                }
                case 51: {
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    // Resolves the session from the host's account provider and forces the lazy UI
                    // state. It then passes the controller a supplier with selector 52 instead of
                    // a holder, so the status holder is fetched only when the controller invokes
                    // it.
                    UserSession session = ViewUtils.resolveSession(host.accountProvider);
                    BackupUiState uiState = (BackupUiState) host.stateLazy.getValue();
                    FeatureFlags3 featureFlags = FeatureFlags3.INSTANCE;
                    DispatchSupplier supplier = new DispatchSupplier(session, 52);
                    return new BackupUiController(featureFlags, session, uiState, supplier);
                }
                case 50: {
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    // Delegates to the host's stored action function.
                    return host.action.invoke();
                }
                case 48:
                    // Selectors 48, 46 and 15 act as constant suppliers and return the captured
                    // value unchanged.
                    return this.arg;
                case 46:
                    return this.arg;
                case 45: {
                    // Confirm button of the delete dialog. It logs the click and a start event,
                    // moves the dialog state to ON, then runs a task built with code 5 on the
                    // controller's task runner with the cloud-delete callback.
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    BackupDialogController.getLogger(host).logEvent("DELETE_EB_DIALOG_DELETE_CLICK");
                    BackupDialogController controller = BackupFragmentHost.getController(host);
                    controller.logger.logEvent("DELETE_EB_START");
                    controller.dialogState.setValue(DialogState.ON);
                    BackupTask task = BackupTask.create(controller.workflow, controller, 5);
                    controller.taskRunner.run(task, CloudDeleteController.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 44: {
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    // Cancel on the delete dialog only logs the click. No state changes and no
                    // task runs.
                    BackupDialogController.getLogger(host).logEvent("DELETE_EB_DIALOG_CANCEL_CLICK");
                    return Unit.INSTANCE;
                }
                case 43: {
                    // Turn-off click. It logs the click, sets the dialog state to ON and runs a
                    // task built with code 8 with the delete callback. Unlike selectors 45 and 32,
                    // it logs no separate start event.
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    BackupDialogController.getLogger(host).logEvent("TURN_OFF_CLICK");
                    BackupDialogController controller = BackupFragmentHost.getController(host);
                    controller.dialogState.setValue(DialogState.ON);
                    BackupTask task = BackupTask.create(controller.workflow, controller, 8);
                    controller.taskRunner.run(task, DeleteController.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 42: {
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    // Learn-more handler. createController is given the logger, the host and the
                    // click event name, and its returned controller provides the session for the
                    // link. requireActivity throws if the host is not attached, and a null source
                    // stops the branch before any link opens.
                    BackupDialogController controller = BackupLogger.createController(
                            BackupDialogController.getLogger(host), host, "TURN_OFF_EB_DIALOG_LEARN_MORE_CLICK");
                    FragmentActivity activity = host.requireActivity();
                    String source = host.source;
                    Preconditions.requireNonNull(source, 1);
                    String linkUrl = "https://help.dalnera.com/390056059980348";
                    HelpNavigator.openLink(activity, controller.userSession,
                            PromotionSurface.BACKUP_SURFACE, linkUrl, source);
                    return Unit.INSTANCE;
                }
                case 41: {
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    // Cancel on the turn-off dialog only logs the click.
                    BackupDialogController.getLogger(host).logEvent("TURN_OFF_EB_DIALOG_CANCEL_CLICK");
                    return Unit.INSTANCE;
                }
                case 40: {
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    // Builds a new factory on every call with no scope lookup, unlike selectors
                    // 60, 57 and 25, which go through the session scope.
                    UserSession session = ViewUtils.resolveSession(host.accountProvider);
                    return new BackupViewModelFactory(session);
                }
                case 39: {
                    // Decides whether message expiration applies and updates logging and status
                    // text to match.
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    BackupDialogController controller = BackupFragmentHost.getController(host);
                    ExpirationController expirationController = controller.expirationController;
                    ExpirationViewModel viewModel = expirationController.viewModel;
                    UserSession expirationSession = viewModel.userSession;
                    boolean isEligible = false;
                    ConfigContext expirationConfig = ExceptionFactory.createConfigContext(expirationSession, 0);
                    ConfigSourceType expirationConfigType = viewModel.configSource;
                    // This first check only logs the eligibility flag when the experiment is on
                    // and the check passes. It does not set isEligible.
                    if (ViewUtils.isExperimentEnabled(expirationConfigType, expirationConfig, 36321554875560490L)) {
                        ExpirationEligibility eligibility = expirationController.eligibility;
                        if (eligibility.isEligible()) {
                            eligibility.logger.logFlag("TRIGGER_MESSAGE_EXPIRATION_ELIGIBILITY", eligibility.isEligible());
                        }
                    }
                    // isEligible becomes true only when the experiment check passes again and
                    // eligibility still holds. For example, with the experiment off, the flag
                    // logged is false, the state becomes STATE_DEFAULT and the second resource id
                    // is shown.
                    if (ViewUtils.isExperimentEnabled(expirationConfigType,
                            ExceptionFactory.createConfigContext(expirationSession, 0), 36321554875560490L)
                            && expirationController.eligibility.isEligible()) {
                        isEligible = true;
                    }
                    BackupLogger logger = controller.logger;
                    // begin runs before the flag and state are logged, so both are recorded after
                    // it.
                    logger.begin();
                    logger.logFlag("TRIGGER_MESSAGE_EXPIRATION_PROCESS", isEligible);
                    logger.setState(isEligible ? ReportConstants.STATE_ON : ReportConstants.STATE_DEFAULT);
                    BackupDialogController.setStatusText(controller, isEligible ? 2131893677 : 2131893679);
                    return Unit.INSTANCE;
                }
                case 38: {
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    // Resolves the account, rejects null, and asks its scope for an
                    // ExpirationViewModel built by selector 68.
                    Account2 backupAccount = ViewUtils.resolveSession(host.accountProvider);
                    Preconditions.requireNonNull(backupAccount, 0);
                    return getScopedInstance(backupAccount,
                            ExpirationViewModel.class, 68);
                }
                case 37: {
                    // Selectors 37, 36 and 35 each build a reset preference row for the fragment.
                    // The listener codes 15, 14 and 13 pick the action, and the label is shown as
                    // given.
                    Fragment fragment = (Fragment) this.arg;
                    Context fragmentContext = fragment.requireContext();
                    ActionClickListener clickListener = new ActionClickListener(fragment, 15);
                    return new ResetPreference(fragmentContext, clickListener, "Reset Restore Toast");
                }
                case 36: {
                    Fragment fragment = (Fragment) this.arg;
                    Context fragmentContext = fragment.requireContext();
                    ActionClickListener clickListener = new ActionClickListener(fragment, 14);
                    return new ResetPreference(fragmentContext, clickListener, "Reset Inbox Restore");
                }
                case 35: {
                    Fragment fragment = (Fragment) this.arg;
                    Context fragmentContext = fragment.requireContext();
                    ActionClickListener clickListener = new ActionClickListener(fragment, 13);
                    return new ResetPreference(fragmentContext, clickListener, "Reset All Nuxes (V3)");
                }
                case 34: {
                    // Learn-more variant of selector 42, with its own event name and link.
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    BackupDialogController controller = BackupLogger.createController(
                            BackupDialogController.getLogger(host), host, "TURN_OFF_EB_LEARN_MORE_CLICK");
                    FragmentActivity activity = host.requireActivity();
                    String source = host.source;
                    Preconditions.requireNonNull(source, 1);
                    String linkUrl = "https://help.dalnera.com/1224884341728748";
                    HelpNavigator.openLink(activity, controller.userSession,
                            PromotionSurface.BACKUP_SURFACE, linkUrl, source);
                    return Unit.INSTANCE;
                }
                case 33: {
                    // Selectors 33 and 31 log the same event and open the same link.
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    BackupDialogController controller = BackupLogger.createController(
                            BackupDialogController.getLogger(host), host, "TURN_ON_EB_LEARN_MORE_CLICK");
                    FragmentActivity activity = host.requireActivity();
                    String source = host.source;
                    Preconditions.requireNonNull(source, 1);
                    String linkUrl = "https://help.dalnera.com/766857281395358";
                    HelpNavigator.openLink(activity, controller.userSession,
                            PromotionSurface.BACKUP_SURFACE, linkUrl, source);
                    return Unit.INSTANCE;
                }
                case 32: {
                    // Third-party turn-off confirm. The result of requireActivity is discarded,
                    // but the call still throws if the host is detached, before the dialog state
                    // changes. After that, the start event is logged and a task built with code 7
                    // runs with the third-party turn-off callback.
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    BackupDialogController.getLogger(host).logEvent("TURN_OFF_3P_DIALOG_TURN_OFF_CLICK");
                    BackupDialogController controller = BackupFragmentHost.getController(host);
                    host.requireActivity();
                    controller.dialogState.setValue(DialogState.ON);
                    controller.logger.logEvent("TURN_OFF_3P_START");
                    BackupTask task = BackupTask.create(controller.workflow, controller, 7);
                    controller.taskRunner.run(task, TurnOffThirdPartyCallback.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 31: {
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    BackupDialogController controller = BackupLogger.createController(
                            BackupDialogController.getLogger(host), host, "TURN_ON_EB_LEARN_MORE_CLICK");
                    FragmentActivity activity = host.requireActivity();
                    String source = host.source;
                    Preconditions.requireNonNull(source, 1);
                    String linkUrl = "https://help.dalnera.com/766857281395358";
                    HelpNavigator.openLink(activity, controller.userSession,
                            PromotionSurface.BACKUP_SURFACE, linkUrl, source);
                    return Unit.INSTANCE;
                }
                case 30: {
                    // Learn-more variant for the delete dialog, with its own event name and link.
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    BackupDialogController controller = BackupLogger.createController(
                            BackupDialogController.getLogger(host), host, "DELETE_EB_LEARN_MORE_CLICK");
                    FragmentActivity activity = host.requireActivity();
                    String source = host.source;
                    Preconditions.requireNonNull(source, 1);
                    String linkUrl = "https://help.dalnera.com/1224884341728748";
                    HelpNavigator.openLink(activity, controller.userSession,
                            PromotionSurface.BACKUP_SURFACE, linkUrl, source);
                    return Unit.INSTANCE;
                }
                case 29: {
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    // Returns the settings repository for the session resolved from the host.
                    return RepositoryProvider.getRepository(ViewUtils.resolveSession(host.accountProvider));
                }
                case 28: {
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    // Requires an attached activity and a non-null Application before building the
                    // context with STATE_DEFAULT as its mode.
                    Application application = host.requireActivity().getApplication();
                    Preconditions.checkNotNull(application);
                    UserSession session = ViewUtils.resolveSession(host.accountProvider);
                    Integer mode = ReportConstants.STATE_DEFAULT;
                    return new BackupAppContext(application, session, mode);
                }
                case 27: {
                    BackupFragmentHost host = (BackupFragmentHost) this.arg;
                    // Delegates to the host's stored callback.
                    return host.callback.invoke();
                }
                case 26: {
                    BackupStatusState backupStatusState = (BackupStatusState) this.arg;
                    // Fetches the scoped onboarding state through selector 58 using the status
                    // state's session.
                    return getScopedInstance(backupStatusState.session,
                            BackupOnboardingState.class, 58);
                }
                case 25: {
                    BackupStatusState backupStatusState = (BackupStatusState) this.arg;
                    return getScopedInstance(backupStatusState.session,
                            BackupViewModelFactory.class, 64);
                }
                case 24: {
                    // Does nothing unless pending is set, and always returns Unit.
                    BackupStatusState backupStatusState = (BackupStatusState) this.arg;
                    if (backupStatusState.pending) {
                        BackupIdStore idStore = SessionRepository.ID_STORE;
                        UserSession session = backupStatusState.session;
                        String deviceId = idStore.getDeviceId(session);
                        // When the backup-id cursor is missing or empty and the logger's marker is
                        // on, only an event is logged. The branch then goes on to the device-id
                        // check either way.
                        BackupCursor idCursor = BackupIdStore.queryBackupIds(session);
                        if (idCursor == null || idCursor.mResultSet.getCount() <= 0
                                || String.valueOf(idCursor.mResultSet.getLong(0, 0)) == null) {
                            Lazy loggerProvider = backupStatusState.loggerProvider;
                            BackupLogger logger = (BackupLogger) loggerProvider.getValue();
                            if (logger.markerLogger.isMarkerOn(logger.getMarkerId())) {
                                ((BackupLogger) loggerProvider.getValue()).logEvent("MISSING_EB_BACKUP_ID");
                            }
                        }
                        // With no device id, pending stays true, so a later invoke repeats these
                        // checks. The missing state is logged only when the marker is on.
                        if (deviceId == null) {
                            Logger3.error("SelmeTraStatusRepository",
                                    "Eb device id is null after onboarding, unable to trigger snapshot");
                            Lazy loggerProvider = backupStatusState.loggerProvider;
                            BackupLogger logger = (BackupLogger) loggerProvider.getValue();
                            if (logger.markerLogger.isMarkerOn(logger.getMarkerId())) {
                                ((BackupLogger) loggerProvider.getValue()).logEvent("MISSING_EB_DEVICE_ID");
                                ((BackupLogger) loggerProvider.getValue()).setState(ReportConstants.STATE_MISSING);
                            }
                        } else {
                            // Clears pending before posting, so each successful check posts
                            // exactly one SyncEvent per pending cycle, even if another invoke
                            // follows.
                            backupStatusState.pending = false;
                            ScopedEventBusProvider.getEventBus(session).post(new SyncEvent(0));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    BackupStatusState backupStatusState = (BackupStatusState) this.arg;
                    // Returns the settings repository for the status state's session.
                    return RepositoryProvider.getRepository(backupStatusState.session);
                }
                case 22: {
                    UserSession session = ((BackupStatusState) this.arg).session;
                    // Builds a monitor from the shared QPL logger and the session's account and
                    // settings stores.
                    IgQplLogger qplLogger = QplLoggerProvider.getQplLogger();
                    AccountStore accountStore = AccountStoreFactory.get(session);
                    BackupSettingsStore settingsStore = RepositoryProvider.getRepository(session);
                    return new BackupMonitor(qplLogger, settingsStore, accountStore);
                }
                case 21: {
                    UserSession session = ((BackupStatusState) this.arg).session;
                    IgQplLogger qplLogger = QplLoggerProvider.getQplLogger();
                    AccountStore accountStore = AccountStoreFactory.get(session);
                    BackupSettingsStore settingsStore = RepositoryProvider.getRepository(session);
                    // initialize is called with the same three objects before the notifier is
                    // built from them. Selectors 18 and 14 use the same order.
                    IteratorUtils2.initialize(qplLogger, accountStore, settingsStore);
                    return new BackupNotifier(qplLogger, settingsStore, accountStore);
                }
                case 20:
                    // Fetches the scoped BackupViewModel built by selector 11.
                    return getScopedInstance(((BackupStatusState) this.arg).session,
                            BackupViewModel.class, 11);
                case 19: {
                    // Timeout handler for the one-time-code API. It logs an event and a warning,
                    // puts an ErrorEvent into the view model state, then dismisses the code.
                    DisplayCodeViewModel viewModel = (DisplayCodeViewModel) this.arg;
                    viewModel.logger.logEvent("OTC_DISPLAY_CODE_GET_API_TIMEOUT");
                    String logTag = "SelmeTraOneTimeCodeDisplayCodeViewModel";
                    String errorMessage = "timeout getting api";
                    Logger3.warn(logTag, errorMessage);
                    viewModel.state.setValue(new ErrorEvent(0));
                    DisplayCodeViewModel.dismissCode(viewModel);
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Resolves the session twice from the same provider. Only the second result is
                    // null-checked, and it feeds the data source, while the first goes to the
                    // workflow.
                    Lazy sessionProvider = ((TaskHolder) this.arg).sessionProvider;
                    UserSession backupSession = ViewUtils.resolveSession(sessionProvider);
                    UserSession workflowSession = ViewUtils.resolveSession(sessionProvider);
                    Preconditions.requireNonNull(workflowSession, 0);
                    IgQplLogger qplLogger = QplLoggerProvider.getQplLogger();
                    AccountStore accountStore = AccountStoreFactory.get(workflowSession);
                    BackupSettingsStore settingsStore = RepositoryProvider.getRepository(workflowSession);
                    IteratorUtils2.initialize(qplLogger, accountStore, settingsStore);
                    // Builds the same data source as selector 14, inline, so the workflow gets its
                    // own instance.
                    BackupDataSource dataSource = new BackupDataSource(qplLogger, settingsStore, accountStore);
                    FeatureFlags3 featureFlags = FeatureFlags3.INSTANCE;
                    UserSessionFlowFactory flowFactory = UserSessionFlowFactory.INSTANCE;
                    return new BackupWorkflow(featureFlags, backupSession, dataSource, flowFactory);
                }
                case 17: {
                    TaskHolder taskHolder = (TaskHolder) this.arg;
                    // Delegates to the holder's stored callback.
                    return taskHolder.callback.invoke();
                }
                case 15:
                    return this.arg;
                case 14: {
                    // Resolves and null-checks the session, initializes with the logger and
                    // stores, and then builds the data source from the same objects.
                    UserSession session = ViewUtils.resolveSession(((SessionDataHolder) this.arg).sessionProvider);
                    Preconditions.requireNonNull(session, 0);
                    IgQplLogger qplLogger = QplLoggerProvider.getQplLogger();
                    AccountStore accountStore = AccountStoreFactory.get(session);
                    BackupSettingsStore settingsStore = RepositoryProvider.getRepository(session);
                    IteratorUtils2.initialize(qplLogger, accountStore, settingsStore);
                    return new BackupDataSource(qplLogger, settingsStore, accountStore);
                }
                case 13:
                    // Returns the settings repository for the holder's session.
                    return RepositoryProvider.getRepository(((BackupStatusHolder) this.arg).session);
                case 12: {
                    UserSession session = (UserSession) this.arg;
                    // Creates the status state in STATE_ON and bundles it with the session.
                    // Selector 52 reaches this through the account scope.
                    BackupStatusState statusState = BackupStatusStateFactory.create(session, ReportConstants.STATE_ON);
                    return new BackupStatusHolder(session, statusState);
                }
                case 11: {
                    // The view model is built from the shared QPL logger and the session's
                    // settings and account stores. Selector 20 reaches it through the scope.
                    IgQplLogger qplLogger = QplLoggerProvider.getQplLogger();
                    UserSession session = (UserSession) this.arg;
                    AccountStore accountStore = AccountStoreFactory.get(session);
                    BackupSettingsStore settingsStore = RepositoryProvider.getRepository(session);
                    return new BackupViewModel(qplLogger, settingsStore, accountStore);
                }
                case 10: {
                    UserSession session = (UserSession) this.arg;
                    // Builds a new settings store directly for the session.
                    return new BackupSettingsStore(session);
                }
                case 9: {
                    BackupStatusClient client = (BackupStatusClient) this.arg;
                    // Selectors 9 and 8 build a status state from the session and mode held by two
                    // different owner types.
                    return BackupStatusStateFactory.create(client.session, client.mode);
                }
                case 8: {
                    BackupStatusOwner owner = (BackupStatusOwner) this.arg;
                    return BackupStatusStateFactory.create(owner.session, owner.mode);
                }
                case 7:
                    // Returns the default value exposed by the session's repository.
                    return RepositoryProvider.getRepository((UserSession) this.arg).getDefault();
                case 6: {
                    UserSession session = (UserSession) this.arg;
                    // Builds a new session store directly for the session.
                    return new BackupSessionStore(session);
                }
                case 5: {
                    BackupFileRepository store = (BackupFileRepository) this.arg;
                    FileRepositoryCompanion companion = BackupFileRepository.COMPANION;
                    // Canonicalizes the directory containing the repository file. getParentFile
                    // returns null for a file with no parent, which would make this line throw. An
                    // IOException from getCanonicalPath passes out through rethrow.
                    String backupPath = store.file.getParentFile().getCanonicalPath();
                    return new BackupPathHolder(backupPath);
                }
                case 4: {
                    UserSession session = (UserSession) this.arg;
                    // Selectors 4 and 3 each build a new repository for the captured session.
                    return new BackupFileRepository(session);
                }
                case 3: {
                    UserSession session = (UserSession) this.arg;
                    return new SessionRepository(session);
                }
                case 2: {
                    FilterInputState filterInputState = (FilterInputState) this.arg;
                    ValueSupplier stateSupplier = filterInputState.supplier;
                    // A preset supplier takes priority, and nothing is rendered when one is
                    // present.
                    if (stateSupplier != null) {
                        return stateSupplier.get();
                    }
                    UserSession session = filterInputState.session;
                    ImageSource imageSourceData = filterInputState.imageSource;
                    CropInfo cropInfo = filterInputState.cropInfo;
                    int scrollPosition = filterInputState.index;
                    boolean mergeConsecutive = filterInputState.options.enabled;
                    EventProvider eventProvider = filterInputState.eventProvider;
                    FilterDefaults2 defaults = FilterDefaults2.INSTANCE;
                    // The renderer is built from the input state's session, crop, event provider,
                    // image source, index and merge option. Its mode is copied from the state and
                    // it is enabled before rendering.
                    FilterRenderer2 filterRenderer2 = new FilterRenderer2(null, session,
                            cropInfo, eventProvider, defaults, imageSourceData, scrollPosition,
                            mergeConsecutive);
                    filterRenderer2.mode = filterInputState.mode;
                    filterRenderer2.enabled = true;
                    Object render = filterRenderer2.render(null, filterInputState.input);
                    // A null render result becomes an exception with a fixed message instead of a
                    // null return.
                    if (render == null) {
                        throw MapFactory.newException("Required value was null.");
                    }
                    return render;
                }
                case 1: {
                    // Uses a "normal" color filter that is enabled, inside a provider that is
                    // itself left disabled.
                    ColorFilter colorFilter = new ColorFilter("normal");
                    colorFilter.enabled = true;
                    InstagramFilterFactoryProvider instagramFilterFactoryProvider = new InstagramFilterFactoryProvider(0);
                    FilterProvider filterProvider = new FilterProvider(instagramFilterFactoryProvider,
                            colorFilter);
                    filterProvider.enabled = false;
                    return filterProvider;
                }
                case 0: {
                    BackgroundPeopleProcessor processor = (BackgroundPeopleProcessor) this.arg;
                    UserSession session = processor.session;
                    // Loads the model of kind U_TWO_NET for the processor's session. It then
                    // attaches a callback built with code 3 that points back to the processor.
                    ModelLoader modelLoader = ModelLoader.getLoader(ModelKind.U_TWO_NET, session);
                    ResultHolder resultHolder = new ResultHolderImpl(modelLoader);
                    resultHolder.callback = new ProcessorCallback(processor, 3);
                    return resultHolder;
                }
                default:
                    // Any selector without its own case expects arg to be a Function0 and returns
                    // that function's result.
                    Function0 function0 = (Function0) this.arg;
                    return function0.invoke();
            }
        } catch (Throwable th) {
            // rethrow never returns. The throw keyword only satisfies the compiler that this path
            // ends.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased to Throwable, so this cast never fails at runtime and the original object is
        // thrown as is.
        throw (T) t;
    }
}
