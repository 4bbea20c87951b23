/*
 * Runs one of many click actions through a single View.OnClickListener. Each instance pairs a
 * target object with an integer type, and onClick switches on the type, casts the target to the
 * class that branch expects and performs one action. The actions include refreshing or retrying a
 * host fragment, showing dialogs, writing backup preferences, driving music preview playback and
 * navigating to fragments. Each branch opens a Trace4 section with its own begin id and sets a
 * closing id, and the one Trace4.end call after the switch closes the section with both values. A
 * type paired with a target of the wrong class fails with a ClassCastException at the branch's
 * cast.
 */
package app.core;

import android.content.SharedPreferences;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AudioBrowserCategoryType;
import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.constants.AudioTrackType;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.common.model.MusicSearchPlaylistType;
import com.dalnera.music.search.AudioBrowserBrowseLandingPageFragment;
import com.dalnera.music.search.MusicResultsListController;
import com.dalnera.ui.widget.audiobar.AudioBar;

import instagram.core.camera.CaptureState;

import kotlin.jvm.functions.Function0;

import java.util.AbstractCollection;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.lifecycle.ViewModelKt;

/**
 * Shared click listener; {@code type} selects which action runs on {@code target}.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 43 have their own cases. Every other value,
     * including negative ones, falls to the default branch, which treats target as a
     * SoundSyncPublishFragment.
     */
    public final int type;
    /**
     * The object the chosen branch acts on. It is stored as Object and only cast inside onClick,
     * so its runtime class must match what the branch for type expects, or the click throws at the
     * cast.
     */
    public final Object target;

    /**
     * Takes target first and type second, the reverse of the field order. Both fields are final,
     * so one instance always performs the same action on the same object.
     */
    public ActionClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Builds a listener for target and type and passes it, with the view, to ClickBinder2.bind,
     * which performs the attachment.
     */
    public static void attachTo(View view, Object target, int type) {
        ClickBinder2.bind(new ActionClickListener(target, type), view);
    }
    /**
     * Runs the single action chosen by type. The clicked view argument is never read, so a
     * listener behaves the same whichever view it is bound to. Every branch that finishes normally
     * reaches Trace4.end with its begin token and closing id. Branches that throw on a null
     * required field leave before that call.
     */
    @Override
    public final void onClick(View view) {
        // token holds the value from Trace4.begin and nextId the closing id passed to Trace4.end.
        // fieldName carries the name reported by Preconditions.throwFieldNull in the branches that
        // check required fields.
        int token;
        int nextId;
        String fieldName;
        switch (type) {
            case 0:
                {
                    token = Trace4.begin(1307049073);
                    // Looks at the target's parent fragment and acts only when it is a HostFragment.
                    // Any other fragment or null makes the click a no-op.
                    Fragment fragment = ((Fragment) target).getParentFragment();
                    if (fragment instanceof HostFragment) {
                        // After the HostFragment check the parent is used as a RefreshableHost, so
                        // refresh runs only on a parent that is both.
                        RefreshableHost refreshable = (RefreshableHost) fragment;
                        if (refreshable != null) {
                            refreshable.refresh();
                        }
                    }
                    nextId = 1706164828;
                    break;
                }
            case 1:
                {
                    token = Trace4.begin(-287936572);
                    FragmentHost2 host = (FragmentHost2) target;
                    // The error state is cleared in the host's view model first, so this dispatch
                    // happens even when the parent checks below make the rest of the click a
                    // no-op.
                    ExceptionUtils.getViewModel(host.scope).dispatch(ClearErrorAction.INSTANCE);
                    Fragment fragment = host.getParentFragment();
                    if (fragment instanceof HostFragment) {
                        HostFragment hostFragment = (HostFragment) fragment;
                        if (hostFragment != null) {
                            // The model type and container id both come from the parent's state
                            // holders. The container id picks which child fragment slot is
                            // inspected and filled.
                            ModelType modelType = (ModelType) hostFragment.getState().typeHolder.value;
                            FragmentManager manager = hostFragment.getChildFragmentManager();
                            Preconditions.checkNotNull(manager);
                            int containerId = hostFragment.getState().containerId.value;
                            Fragment existing = manager.findFragmentById(containerId);
                            // A fragment is added only when the one currently in the container is
                            // not an instance of the class resolved from the model type. When it
                            // already matches, the click adds nothing, so repeated clicks do not
                            // stack the same screen.
                            if (!ClassUtils.isInstance(ModelClassResolver.resolve(modelType), existing)) {
                                FragmentManager txManager = hostFragment.getChildFragmentManager();
                                Preconditions.checkNotNull(txManager);
                                // The library's own FragmentTransaction.add(int, Class, Bundle) (its guards and
                                // its FragmentFactory) in its public form.
                                FragmentTransaction transaction = txManager.beginTransaction();
                                Class modelClass = ModelClassResolver.resolve(modelType);
                                transaction.add(containerId, modelClass, null);
                                // The back stack entry is named after the resolved class's name,
                                // so popping by that name returns to the state before this add.
                                transaction.addToBackStack(ModelClassResolver.resolve(modelType).getName());
                                transaction.commit();
                            }
                        }
                    }
                    nextId = 479427099;
                    break;
                }
            case 2:
                {
                    token = Trace4.begin(-162107761);
                    Fragment fragment = (Fragment) target;
                    // Shows a newly created DetailsDialogFragment on the target's child fragment
                    // manager under the tag "CancelDialogFragment". Each click creates a fresh
                    // instance.
                    new DetailsDialogFragment().show(fragment.getChildFragmentManager(), "CancelDialogFragment");
                    nextId = -523066230;
                    break;
                }
            case 3:
                {
                    token = Trace4.begin(-535800742);
                    PromptFragment promptFragment = (PromptFragment) target;
                    Lazy scope = promptFragment.scope;
                    // Reads the current prompt state from the view model held by the fragment's
                    // scope. A null state makes the branch do nothing.
                    PromptState promptState = (PromptState) ExceptionUtils.getViewModel(scope).stateHolder.getValue();
                    if (promptState != null) {
                        int ordinal = promptState.ordinal();
                        // Ordinal 2 opens the Wi-Fi settings screen and ordinal 1 retries. Any
                        // other ordinal does nothing. For example, a state with ordinal 0 leaves
                        // the view model untouched.
                        if (ordinal != 2) {
                            if (ordinal == 1) {
                                ExceptionUtils.getViewModel(scope).dispatch(RetryAction.INSTANCE);
                                PhotosViewModel viewModel = ExceptionUtils.getViewModel(scope);
                                BooleanRef flag = new BooleanRef();
                                // pending is set to true before the callback is registered against
                                // promptFragment. PendingResultCallback receives a fresh
                                // BooleanRef (false at creation) and the same view model.
                                viewModel.pending = true;
                                viewModel.callbacks.register(promptFragment, new PendingResultCallback(flag, viewModel));
                            }
                        } else {
                            // The OpenSettingsAction dispatch comes before the launch, so the view
                            // model sees it even if the launch fails.
                            ExceptionUtils.getViewModel(scope).dispatch(OpenSettingsAction.INSTANCE);
                            ResultLauncher launcher = ActivityResults.getInstance().getLauncher();
                            Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                            // Launches the system Wi-Fi settings screen through the shared
                            // ActivityResults launcher. requireContext throws when the fragment is
                            // not attached.
                            launcher.launch(promptFragment.requireContext(), intent);
                        }
                    }
                    nextId = -796084296;
                    break;
                }
            case 4:
                {
                    token = Trace4.begin(-1204030671);
                    // Uses the same parent lookup as type 0 but calls retry on the HostFragment
                    // itself. A parent of any other type, or no parent, makes the click a no-op.
                    Fragment fragment = ((Fragment) target).getParentFragment();
                    if (fragment instanceof HostFragment) {
                        HostFragment hostFragment = (HostFragment) fragment;
                        if (hostFragment != null) {
                            hostFragment.retry();
                        }
                    }
                    nextId = -138678447;
                    break;
                }
            case 5:
                {
                    token = Trace4.begin(1987697378);
                    LazyState visibility = ((OverlayHolder) target).visibilityState;
                    Boolean b = (Boolean) visibility.getValue();
                    // Toggles the Boolean held in visibilityState: true becomes false and false
                    // becomes true. A null value stays null rather than becoming true, so the
                    // toggle acts only once the state holds a value.
                    visibility.setValue(b != null ? Boolean.valueOf(!b.booleanValue()) : null);
                    nextId = 1386713624;
                    break;
                }
            // Hides the overlay through its controller without writing visibilityState, which type
            // 5 toggles.
            case 6:
                token = Trace4.begin(-1644805100);
                ((OverlayHolder) target).controller.hide();
                nextId = -889700526;
                break;
            case 7:
                {
                    token = Trace4.begin(-475109029);
                    ClipsDurationPickerFragment fragment = (ClipsDurationPickerFragment) target;
                    // The chosen duration is reported before dismissal. A null captureController
                    // skips the report, but the sheet is still dismissed below.
                    ClipsCaptureController captureController = fragment.captureController;
                    if (captureController != null) {
                        captureController.onDurationSelected(fragment.duration);
                    }
                    Context context = fragment.getContext();
                    HostContainer host;
                    // Dismisses the host container found for the fragment's context. When the
                    // fragment has no context or no container is found, an error is logged instead
                    // and nothing is dismissed.
                    if (context != null && (host = HostContainer.findFor(context)) != null) {
                        host.dismiss();
                    } else {
                        ErrorLogger.logError("ClipsDurationPickerFragment", "bottomSheetNavigator is null", null);
                    }
                    nextId = 1290454702;
                    break;
                }
            case 8:
                {
                    token = Trace4.begin(323987013);
                    // Mirrors type 7 but reports a cancellation, which carries no duration. The
                    // dismissal and its logging fallback are the same.
                    ClipsDurationPickerFragment fragment = (ClipsDurationPickerFragment) target;
                    ClipsCaptureController captureController = fragment.captureController;
                    if (captureController != null) {
                        captureController.onDurationCancelled();
                    }
                    Context context = fragment.getContext();
                    HostContainer host;
                    if (context != null && (host = HostContainer.findFor(context)) != null) {
                        host.dismiss();
                    } else {
                        ErrorLogger.logError("ClipsDurationPickerFragment", "bottomSheetNavigator is null", null);
                    }
                    nextId = 1777201205;
                    break;
                }
            case 9:
                {
                    token = Trace4.begin(974576631);
                    BackupFragmentHost host = (BackupFragmentHost) target;
                    // Both events are logged before the confirmation dialog is requested, so they
                    // are recorded whether or not the user confirms.
                    BackupDialogController.getLogger(host).logEvent("DELETE_SECURE_STORAGE");
                    BackupDialogController.getLogger(host).logEvent("DELETE_EB_DIALOG_IMPRESSION");
                    // The dialog's callbacks are DispatchSupplier instances on the same host with
                    // codes 44 and 45. The other arguments are handed to ConfirmationDialogs as
                    // they stand.
                    ConfirmationDialogs.showConfirmation(host, 2131897004, null, new DispatchSupplier(host, 44), null, new DispatchSupplier(host, 45), 2131897003, 2131897002,
                            2131897001);
                    nextId = -1477167925;
                    break;
                }
            case 10:
                token = Trace4.begin(-163229081);
                // Looks up the host's dialog controller and refreshes it, with no logging or
                // preference changes.
                BackupDialogController.refresh(BackupFragmentHost.getDialogController((BackupFragmentHost) target));
                nextId = 943807994;
                break;
            case 11:
                {
                    token = Trace4.begin(-13853438);
                    BackupFragmentHost host = (BackupFragmentHost) target;
                    BackupLogger logger = BackupDialogController.getLogger(host);
                    logger.logEvent("GENERATE_OTC_CLICK");
                    Integer reasonCode = ReportConstants.DEFAULT_CODE;
                    // The default reason code is set on the logger before generateCode, and the
                    // same value is passed as generateCode's last argument, so the logged reason
                    // and the request carry the same code.
                    logger.setReason(reasonCode);
                    BackupDialogController controller = BackupFragmentHost.getDialogController(host);
                    FragmentActivity activity = host.requireActivity();
                    BackupStatusStore statusStore = controller.statusStore;
                    CodeDisplayType displayType = CodeDisplayType.OTC_DISPLAY_CODE_V2;
                    Integer alternateCode = ReportConstants.ALTERNATE_CODE;
                    // Requests code generation for the current session with display type
                    // OTC_DISPLAY_CODE_V2 and the alternate code in two argument slots.
                    // requireActivity above throws when the host is not attached.
                    statusStore.generateCode(activity, CurrentSessions.getCurrentSession(), displayType, alternateCode, alternateCode, reasonCode);
                    nextId = 1093185625;
                    break;
                }
            case 12:
                {
                    token = Trace4.begin(-1389125163);
                    BackupFragmentHost host = (BackupFragmentHost) target;
                    BackupDialogController.getLogger(host).logEvent("TURN_OFF_SECURE_STORAGE");
                    // Unlike type 9, this dialog gets three DispatchSupplier callbacks with codes
                    // 41, 42 and 43. Its impression event is logged after the dialog is requested
                    // rather than before.
                    ConfirmationDialogs.showConfirmation(host, 2131897009, 2131897005, new DispatchSupplier(host, 41), new DispatchSupplier(host, 42), new DispatchSupplier(host, 43), 2131897008,
                            2131897006, 2131897007);
                    BackupDialogController.getLogger(host).logEvent("TURN_OFF_EB_DIALOG_IMPRESSION");
                    nextId = 1099174430;
                    break;
                }
            case 13:
                {
                    token = Trace4.begin(-1405563791);
                    BackupDialogController controller = BackupFragmentHost.getDialogController((BackupFragmentHost) target);
                    // The editor comes from the repository of the view model held by the
                    // controller's scope. All removals below go through this one editor.
                    SharedPreferences.Editor prefs = ((BackupDialogViewModel) controller.scope.getValue()).repository.getPrefs();
                    prefs.remove("EB_CUTOVER_TIMESTAMP_MS");
                    prefs.remove("EB_FIRST_RESTORE_ATTEMPT_TIMESTAMP_MS");
                    prefs.remove("EB_INTRODUCE_BANNER_INTERVAL_IMPRESSIONS");
                    prefs.remove("EB_SELL_BANNER_INTERVAL_IMPRESSIONS");
                    prefs.remove("EB_WARN_SOFT_BLOCK_INTERVALS_EXHAUSTED");
                    prefs.remove("EB_WARN_BANNER_INTERVAL_IMPRESSIONS");
                    prefs.remove("EB_RESTORE_INTERVALS_EXHAUSTED");
                    prefs.remove("EB_BLOCKSTORE_SETUP_FAILED");
                    prefs.remove("EB_BLOCK_RELEASE_IMPRESSION");
                    prefs.remove("MEX_EB_LOW_DISK_SPACE_BANNER_INTERVAL_IMPRESSION");
                    prefs.remove("MEX_EBUPSELL_BANNER_INTERVAL_IMPRESSIONS");
                    // All listed keys are removed through one editor and written by a single
                    // apply, so the reset lands as one batch. Removing a key that is absent has no
                    // effect.
                    prefs.apply();
                    // The reset event and the refresh run after apply, which updates the in-memory
                    // preferences at once, so both see the cleared values.
                    controller.dispatcher.dispatch(controller.context, ResetEvent.INSTANCE);
                    BackupDialogController.refresh(controller);
                    nextId = 1933251132;
                    break;
                }
            case 14:
                {
                    token = Trace4.begin(-1412930357);
                    BackupDialogController controller = BackupFragmentHost.getDialogController((BackupFragmentHost) target);
                    BackupState backupState = (BackupState) controller.state.getValue();
                    // A backup starts only when the state is non-null and its device status is
                    // DEVICE_ON_BOARDED. A null state or any other status goes straight to the
                    // preference writes.
                    if ((backupState != null ? backupState.deviceStatus : null) == DeviceStatus.DEVICE_ON_BOARDED) {
                        controller.dialogStateHolder.setState(DialogState.ON);
                        // The dialog state is set to ON before the backup task is created and
                        // dispatched, so the dialog reflects the backup that is about to start.
                        BackupTask backupTask = BackupTask.create(controller.context, controller, 8);
                        controller.dispatcher.dispatch(backupTask, StartBackupEvent.INSTANCE);
                    }
                    // Three separate editors are written on every click, whatever the backup
                    // status. Force-restore is set to true, the first restore attempt timestamp is
                    // reset to 0 and the pin restore visibility count is reset to 0.
                    SharedPreferences.Editor prefs = ((BackupViewModelFactory) controller.viewModelFactory.getValue()).repository.getPrefs();
                    prefs.putBoolean("EB_FORCE_RESTORE", true);
                    prefs.apply();
                    SharedPreferences.Editor prefs2 = ((BackupDialogViewModel) controller.scope.getValue()).repository.getPrefs();
                    prefs2.putLong("EB_FIRST_RESTORE_ATTEMPT_TIMESTAMP_MS", 0L);
                    prefs2.apply();
                    SharedPreferences.Editor prefs3 = BackupStatusViewProvider.of(controller.host).prefsSource.getPrefs();
                    prefs3.putInt("encrypted_backups_pin_restore_visibility_count", 0);
                    prefs3.apply();
                    // The controller refreshes only after all three applies, so it reads the reset
                    // values.
                    BackupDialogController.refresh(controller);
                    nextId = 3995562;
                    break;
                }
            case 15:
                {
                    token = Trace4.begin(1089411724);
                    BackupDialogController controller = BackupFragmentHost.getDialogController((BackupFragmentHost) target);
                    BackupDialogViewModel viewModel = (BackupDialogViewModel) controller.scope.getValue();
                    // The restore toast flag is written only when canRestore passes.
                    // EB_FORCE_RESTORE below is set on every click through a different repository.
                    if (BackupDialogViewModel.canRestore(viewModel)) {
                        SharedPreferences.Editor prefs = viewModel.repository.getPrefs();
                        prefs.putBoolean("EB_FORCE_SHOW_RESTORE_TOAST", true);
                        prefs.apply();
                    }
                    SharedPreferences.Editor prefs = ((BackupViewModelFactory) controller.viewModelFactory.getValue()).repository.getPrefs();
                    prefs.putBoolean("EB_FORCE_RESTORE", true);
                    prefs.apply();
                    nextId = -1462497571;
                    break;
                }
            case 16:
                {
                    token = Trace4.begin(-1342212614);
                    BackupFragmentHost host = (BackupFragmentHost) target;
                    DispatchSupplier confirmAction = new DispatchSupplier(host, 39);
                    Integer buttonStyle = ReportConstants.ALTERNATE_CODE;
                    // Requires a non-null host before the dialog builder is created from it.
                    Preconditions.requireNonNull(host, 0);
                    AlertDialogBuilder dialogBuilder = DialogBuilders.forFragment(host);
                    dialogBuilder.setTitle(2131893683);
                    dialogBuilder.setMessage(2131893684);
                    // The positive button wraps DispatchSupplier code 39 in an
                    // ActionDialogClickListener of type 5, with the alternate code as its style
                    // argument. The second button added below has no listener.
                    dialogBuilder.setPositiveButton(new ActionDialogClickListener(confirmAction, 5), buttonStyle, 2131899006);
                    DialogClickListener.addButton(dialogBuilder, null, 2131892161);
                    nextId = 257879291;
                    break;
                }
            case 17:
                // No action for this type.
                token = Trace4.begin(-1790565388);
                nextId = -1415125468;
                break;
            case 18:
                {
                    token = Trace4.begin(-760501808);
                    AudioBrowserBrowseLandingPageFragment fragment = (AudioBrowserBrowseLandingPageFragment) target;
                    View viewPager = fragment.viewPager;
                    if (viewPager == null) {
                        fieldName = "viewPager";
                        // Each required fragment field is checked before use. A null field is
                        // reported by name through Preconditions.throwFieldNull and the branch
                        // throws, so Trace4.end is not reached.
                        Preconditions.throwFieldNull(fieldName);
                        throw ThrowHelper.createAndThrow();
                    }
                    // Moves focus to the view pager before the logger is set up and the browse
                    // session opens.
                    viewPager.requestFocus();
                    Lazy scope = fragment.scopeHolder;
                    ClipsEventLogger.getLogger(ViewUtils.getUserSession(scope)).setEventType(SectionEvent.GENERAL);
                    AbstractCollection collection = fragment.audioTrackTypesToExclude;
                    if (collection != null) {
                        // Picks "saved_music" when ORIGINAL tracks are excluded and "playlists"
                        // otherwise. For example, an exclusion list holding ORIGINAL yields
                        // "saved_music".
                        String typeName = !collection.contains(AudioTrackType.ORIGINAL) ? "playlists" : "saved_music";
                        String categoryTitle = IteratorUtils.getString(fragment.requireContext(), 2131895070);
                        MusicBrowseCategory category = MusicBrowseCategories.create(MusicSearchPlaylistType.SAVED, typeName, "bookmarked", categoryTitle);
                        UserSession session = ViewUtils.getUserSession(scope);
                        MusicProduct product = fragment.musicProduct;
                        if (product == null) {
                            fieldName = "musicProduct";
                            Preconditions.throwFieldNull(fieldName);
                            throw ThrowHelper.createAndThrow();
                        }
                        // audioTrackTypesToExclude is read again as an ImmutableList for the
                        // session. Falling out of this block means one of the two reads was null,
                        // which throws under that field name after the block.
                        ImmutableList list = fragment.audioTrackTypesToExclude;
                        if (list != null) {
                            String sessionId = fragment.browseSessionFullId;
                            if (sessionId == null) {
                                fieldName = "browseSessionFullId";
                                Preconditions.throwFieldNull(fieldName);
                                throw ThrowHelper.createAndThrow();
                            }
                            CaptureState state = fragment.captureState;
                            if (state == null) {
                                fieldName = "captureState";
                                Preconditions.throwFieldNull(fieldName);
                                throw ThrowHelper.createAndThrow();
                            }
                            CaptureStage surfaceType = fragment.surfaceType;
                            if (surfaceType == null) {
                                fieldName = "surfaceType";
                                Preconditions.throwFieldNull(fieldName);
                                throw ThrowHelper.createAndThrow();
                            }
                            EntryPoint entryPoint = fragment.entryPoint;
                            ImmutableList additionalTypes = fragment.additionalTypes;
                            boolean showAttribution = fragment.showAttribution;
                            // Builds the browse session from the fragment's fields with list id
                            // "full_list" and the parent fragment. Other slots are passed as null
                            // or false.
                            MusicBrowseSession browseSession = MusicBrowseSessionFactory.create(entryPoint, surfaceType, list, additionalTypes, product, session, null, category, null, state, sessionId,
                                    null, fragment.getParentFragment(), "full_list", null, false, showAttribution);
                            // The search flag, selection delegate and player config are copied
                            // onto the session after creation. A null playerConfig leaves whatever
                            // the session already holds.
                            browseSession.searchEnabled = fragment.searchEnabled;
                            TrackSelectionDelegate delegate = fragment.trackSelectionDelegate;
                            if (delegate == null) {
                                fieldName = "trackSelectionDelegate";
                                Preconditions.throwFieldNull(fieldName);
                                throw ThrowHelper.createAndThrow();
                            }
                            browseSession.trackSelectionDelegate = delegate;
                            PlayerConfig playerConfig = fragment.playerConfig;
                            if (playerConfig != null) {
                                browseSession.playerConfig = playerConfig;
                            }
                            // Navigates from the landing fragment to the built session. The break
                            // just below is this branch's only exit that does not throw.
                            MusicBrowseNavigator.navigate(fragment, browseSession, false);
                            nextId = 221159723;
                            break;
                        }
                    }
                    fieldName = "audioTrackTypesToExclude";
                    Preconditions.throwFieldNull(fieldName);
                    throw ThrowHelper.createAndThrow();
                }
            case 19:
                {
                    token = Trace4.begin(435859128);
                    MusicBrowseSession browseSession = (MusicBrowseSession) target;
                    TextSessionLogger textLogger = ClipsEventLogger.getLogger(ViewUtils.getUserSession(browseSession.scope));
                    MusicProduct product = browseSession.musicProduct;
                    if (product == null) {
                        fieldName = "musicProduct";
                        Preconditions.throwFieldNull(fieldName);
                        throw ThrowHelper.createAndThrow();
                    }
                    // Logs the camera-format product CLIPS_CAMERA_FORMAT_V2 under CLIPS_CAMERA and
                    // every other product under GENERAL.
                    textLogger.setEventType(product == MusicProduct.CLIPS_CAMERA_FORMAT_V2 ? SectionEvent.CLIPS_CAMERA : SectionEvent.GENERAL);
                    MusicResultsListController controller = browseSession.resultsListController;
                    if (controller == null) {
                        fieldName = "resultsListController";
                        Preconditions.throwFieldNull(fieldName);
                        throw ThrowHelper.createAndThrow();
                    }
                    // The results list is reset and the event logged before the category switch,
                    // so the list is emptied before the saved category is applied.
                    controller.reset();
                    controller.eventLogger.logEvent(StringTable3.getString(98));
                    // Uses the same ORIGINAL exclusion rule as type 18, but reads the controller's
                    // own exclusion list rather than a fragment's.
                    String typeName = !controller.excludedTrackTypes.contains(AudioTrackType.ORIGINAL) ? "playlists" : "saved_music";
                    String sectionTitle = controller.resources.getString(2131895070);
                    Preconditions.checkNotNull(sectionTitle);
                    MusicResultsListController.setCategory(MusicBrowseCategories.create(MusicSearchPlaylistType.SAVED, typeName, "bookmarked", sectionTitle),
                            controller);
                    nextId = -856507919;
                    break;
                }
            case 20:
                {
                    token = Trace4.begin(-2037464426);
                    MusicBrowseSession browseSession = (MusicBrowseSession) target;
                    // The session is refreshed on every click. The return analytics event below is
                    // built only when a surface is set.
                    browseSession.refresh();
                    if (browseSession.surface != null) {
                        MusicLoggerCallbacks musicLogger = MusicBrowseLogger.getLogger(ViewUtils.getUserSession(browseSession.scope));
                        MusicBrowseCategory category = browseSession.musicBrowseCategory;
                        fieldName = "musicBrowseCategory";
                        MusicSectionSubtype subtype = null;
                        if (category == null) {
                            Preconditions.throwFieldNull(fieldName);
                            throw ThrowHelper.createAndThrow();
                        }
                        // The category id and name are read from musicBrowseCategory, which is
                        // re-read and null-checked before each use. A null name is logged as an
                        // empty string.
                        String typeName = category.getId();
                        MusicBrowseCategory currentCategory = browseSession.musicBrowseCategory;
                        if (currentCategory == null) {
                            Preconditions.throwFieldNull(fieldName);
                            throw ThrowHelper.createAndThrow();
                        }
                        String sectionName = currentCategory.name;
                        if (sectionName == null) {
                            sectionName = "";
                        }
                        String sessionId = browseSession.browseSessionFullId;
                        if (sessionId == null) {
                            fieldName = "browseSessionFullId";
                            Preconditions.throwFieldNull(fieldName);
                            throw ThrowHelper.createAndThrow();
                        }
                        CaptureStage surface = browseSession.surface;
                        if (surface == null) {
                            fieldName = "surface";
                            Preconditions.throwFieldNull(fieldName);
                            throw ThrowHelper.createAndThrow();
                        }
                        MusicSearchPlaylistType type = currentCategory.type;
                        AudioBrowserCategoryType categoryType = currentCategory.categoryType;
                        String spotifyId;
                        // The experience id is taken only for categories that
                        // MusicBrowseCategories flags through isSpotifyCategory. For any other
                        // category it stays null and is written to the event as null.
                        if (MusicBrowseCategories.isSpotifyCategory(currentCategory)) {
                            MusicBrowseCategory spotifyCategory = browseSession.musicBrowseCategory;
                            if (spotifyCategory == null) {
                                Preconditions.throwFieldNull(fieldName);
                                throw ThrowHelper.createAndThrow();
                            }
                            spotifyId = spotifyCategory.spotifyExperienceId;
                        } else {
                            spotifyId = null;
                        }
                        EventData eventData = ClipsEventLogger.getLogger(musicLogger.session).eventData;
                        Preconditions.requireNonNull(sectionName, 1);
                        AnalyticsEvent3 event = AnalyticsEvent3.create(((ClipsEventData) eventData).session);
                        // The event is filled and sent only when sampled. Otherwise this click
                        // logs nothing, though refresh above has already run.
                        if (ListFactory.isSampled(event)) {
                            event.putString("entity", "MUSIC_BROWSE_FULL_LIST_RETURN");
                            EventData.populate(event, eventData);
                            ExceptionUtils.addCategoryName(event, eventData, typeName);
                            PhotoMashMediaInfo mediaInfo = eventData.mediaInfo;
                            ExceptionUtils.addSessionId(event, eventData, mediaInfo, sessionId);
                            event.putString("section_name", sectionName);
                            ListFactory2.addMediaInfo(event, mediaInfo);
                            CurveBuilder.addTimestamp(event);
                            ExceptionUtils.addSurface(surface, event, mediaInfo);
                            JsonFloatHelper.refreshSessionState(event);
                            // A null section type is written as a null section_type value rather
                            // than skipped.
                            event.putEnum(type != null ? MusicSectionTypeMapper.sectionTypeValue(type) : null, "section_type");
                            if (categoryType != null) {
                                // Category type ordinal 4 and ordinal 5 each map to one
                                // MusicSectionSubtype. Any other ordinal, or a null category type,
                                // leaves the subtype null.
                                int ordinal = categoryType.ordinal();
                                if (ordinal != 4) {
                                    if (ordinal == 5) {
                                        subtype = MusicSectionSubtype.SPOTIFY_MOODS;
                                    }
                                } else {
                                    subtype = MusicSectionSubtype.SPOTIFY_GENRES;
                                }
                            }
                            event.putEnum(subtype, "section_subtype");
                            event.putString("spotify_experience_id", spotifyId);
                            event.send();
                        }
                    }
                    nextId = 1897923033;
                    break;
                }
            case 21:
                token = Trace4.begin(-1856099174);
                // Asks the audio browser's view model to load audio. The view model is obtained
                // from the fragment through a static accessor.
                AudioBrowserFragment.getViewModel((AudioBrowserFragment) target).loadAudio();
                nextId = 984287176;
                break;
            // Sends a CLICK payload on the composer controller's event channel.
            case 22:
                token = Trace4.begin(-1551629159);
                ((ComposerController) target).eventChannel.dispatch(EventPayload2.CLICK);
                nextId = -2113264450;
                break;
            // Switches the composer controller's mode using the alternate report code.
            case 23:
                token = Trace4.begin(1875261983);
                ((ComposerController) target).updateMode(ReportConstants.ALTERNATE_CODE);
                nextId = -561243417;
                break;
            case 24:
                {
                    token = Trace4.begin(-1788974883);
                    ProfileDialogHost dialogHost = (ProfileDialogHost) target;
                    // The dialog is built on the host's stored context, not on a fragment, so it
                    // does not depend on a fragment being attached.
                    AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(dialogHost.context);
                    dialogBuilder.setTitle(2131889033);
                    dialogBuilder.setMessage(2131889032);
                    Integer buttonStyle = ReportConstants.OTHER_CODE;
                    // The positive button runs ActionDialogClickListener type 8 on the same host,
                    // with the other report code as its style argument.
                    dialogBuilder.setPositiveButton(new ActionDialogClickListener(dialogHost, 8), buttonStyle, 2131889026);
                    dialogBuilder.reset();
                    dialogBuilder.setShowOnTop(true);
                    // Shown on top through DialogShowHook once the builder is complete. Each click
                    // builds and shows a new dialog.
                    DialogShowHook.showDialog(dialogBuilder.build());
                    nextId = 688982618;
                    break;
                }
            case 25:
                {
                    token = Trace4.begin(1083713712);
                    ChannelHolder holder = (ChannelHolder) target;
                    List list = BaseViewHolder.emptyList;
                    // Sends a CLICK payload through the holder's channel. No other state is
                    // touched.
                    holder.channel.dispatch(EventPayload2.CLICK);
                    nextId = 1900645328;
                    break;
                }
            case 26:
                {
                    token = Trace4.begin(-819310037);
                    TrackRowHolder rowHolder = (TrackRowHolder) target;
                    List list = BaseViewHolder.emptyList;
                    // needsRebind serves as the row's selected flag: true deselects and false
                    // selects. For example, a click on an unselected row sets it to true, marks
                    // the save button selected and calls onTrackSelected.
                    if (rowHolder.needsRebind) {
                        rowHolder.needsRebind = false;
                        View button = rowHolder.saveButton;
                        // A missing save button only skips the visual update. The event listener
                        // is still told about the change.
                        if (button != null) {
                            button.setSelected(false);
                        }
                        rowHolder.eventListener.onTrackDeselected(rowHolder.currentTrack, rowHolder.secondaryText, false);
                    } else {
                        rowHolder.needsRebind = true;
                        View button = rowHolder.saveButton;
                        if (button != null) {
                            button.setSelected(true);
                        }
                        rowHolder.eventListener.onTrackSelected(rowHolder.currentTrack, rowHolder.secondaryText);
                    }
                    nextId = -49195231;
                    break;
                }
            case 27:
                {
                    token = Trace4.begin(866094237);
                    AccountSettingsFragment settings = (AccountSettingsFragment) target;
                    FlowUpdater buildUpdater = settings.buildUpdater;
                    if (buildUpdater == null) {
                        fieldName = "buildUpdater";
                        Preconditions.throwFieldNull(fieldName);
                        throw ThrowHelper.createAndThrow();
                    }
                    // Starts the build updater with the fragment's context. A null updater throws
                    // under its field name first.
                    buildUpdater.start(settings.requireContext());
                    nextId = 850694456;
                    break;
                }
            case 28:
                {
                    token = Trace4.begin(-2105022291);
                    AccountSettingsFragment settings = (AccountSettingsFragment) target;
                    FragmentActivity activity = settings.requireActivity();
                    Lazy scope = settings.scope;
                    // The account is fetched once for the navigator and again for the bundle, and
                    // the second read must be non-null.
                    Account2 account = ListUtils3.getAccount(scope);
                    FragmentNavigator navigator = FragmentNavigator.create(activity, account);
                    Account2 bundleAccount = ListUtils3.getAccount(scope);
                    Preconditions.requireNonNull(bundleAccount, 0);
                    Bundle bundle = ResourceStrings.getBundle(bundleAccount);
                    // Back press stays enabled and expired_build is false, which is the only
                    // difference from type 29.
                    bundle.putBoolean("com.dalnera.release.lockout.disable_back_press", false);
                    bundle.putBoolean("com.dalnera.release.lockout.expired_build", false);
                    Fragment fragment = new LockoutFragment();
                    fragment.setArguments(bundle);
                    navigator.setFragment(fragment);
                    // The lockout fragment is set with its arguments before commit, so it receives
                    // them on creation.
                    navigator.commit();
                    nextId = 316823756;
                    break;
                }
            case 29:
                {
                    token = Trace4.begin(1136884212);
                    AccountSettingsFragment settings = (AccountSettingsFragment) target;
                    FragmentActivity activity = settings.requireActivity();
                    Lazy scope = settings.scope;
                    Account2 account = ListUtils3.getAccount(scope);
                    FragmentNavigator navigator = FragmentNavigator.create(activity, account);
                    Account2 bundleAccount = ListUtils3.getAccount(scope);
                    Preconditions.requireNonNull(bundleAccount, 0);
                    Bundle bundle = ResourceStrings.getBundle(bundleAccount);
                    bundle.putBoolean("com.dalnera.release.lockout.disable_back_press", false);
                    // Same as type 28 except that expired_build is true.
                    bundle.putBoolean("com.dalnera.release.lockout.expired_build", true);
                    Fragment fragment = new LockoutFragment();
                    fragment.setArguments(bundle);
                    navigator.setFragment(fragment);
                    navigator.commit();
                    nextId = 1971655335;
                    break;
                }
            case 30:
                {
                    token = Trace4.begin(1002005808);
                    AccountSettingsFragment settings = (AccountSettingsFragment) target;
                    Context context = settings.requireContext();
                    UserSession session = ViewUtils.getUserSession(settings.scope);
                    Preconditions.requireNonNull(session, 1);
                    Class<SnoozeLockoutManager> lockoutClass = SnoozeLockoutManager.class;
                    Context applicationContext = context.getApplicationContext();
                    // Gets or creates the session-scoped SnoozeLockoutManager. Its factory
                    // captures the application context, not the fragment's, so the manager does
                    // not keep the fragment's context.
                    SnoozeLockoutManager scopedClass = (SnoozeLockoutManager) session.getScopedClass(lockoutClass, () -> new SnoozeLockoutManager(applicationContext, session));
                    scopedClass.setExpiration(0L);
                    SharedPreferences.Editor prefs = scopedClass.prefsHolder.getPrefs();
                    // Sets the expiration to 0 and records the current wall-clock time in
                    // milliseconds under the disabled-snooze key, written asynchronously by apply.
                    prefs.putLong("disabled_snooze_expiration_lockout_manager", System.currentTimeMillis());
                    prefs.apply();
                    nextId = -1867483019;
                    break;
                }
            case 31:
                {
                    token = Trace4.begin(738239219);
                    AccountSettingsFragment settings = (AccountSettingsFragment) target;
                    FlowUpdater buildUpdater = settings.buildUpdater;
                    if (buildUpdater == null) {
                        fieldName = "buildUpdater";
                        Preconditions.throwFieldNull(fieldName);
                        throw ThrowHelper.createAndThrow();
                    }
                    // The stop counterpart of type 27, with the same null check on buildUpdater.
                    buildUpdater.stop(settings.requireContext());
                    nextId = -1152472672;
                    break;
                }
            case 32:
                {
                    token = Trace4.begin(-53561744);
                    ResultLauncher launcher = ActivityResults.getInstance().getLauncher();
                    AccountSettingsFragment settings = (AccountSettingsFragment) target;
                    // The fragment's url is parsed by SecureUriParser and opened with an
                    // ACTION_VIEW intent through the shared launcher.
                    Uri uri = SecureUriParser.parse(settings.url);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    launcher.launch(settings.requireContext(), intent);
                    nextId = 1443621160;
                    break;
                }
            case 33:
                {
                    token = Trace4.begin(1600602348);
                    AudioBar bar = (AudioBar) target;
                    // Acts on the bar's state: 2 pauses, 3 plays, and 0 or 1 do nothing. Any other
                    // value throws from IllegalStateFactory. A null listener makes states 2 and 3
                    // no-ops.
                    int intValue = bar.state.intValue();
                    Function0 callback;
                    String logMessage;
                    if (intValue != 2) {
                        if (intValue != 3) {
                            if (intValue != 1 && intValue != 0) {
                                throw IllegalStateFactory.create();
                            }
                        } else {
                            AudioBarListener listener = bar.listener;
                            if (listener != null) {
                                MusicBrowserFragment browserFragment = ((AudioBarListenerImpl) listener).browser;
                                MusicPreviewPlayback playbackHolder = DeltaCountCalculator.getPlaybackHolder(browserFragment);
                                // The playback state is set from the current track info before
                                // play starts, so the holder describes the track being played.
                                playbackHolder.playbackState = MusicPreviewPlayback.getTrackInfo(playbackHolder);
                                playbackHolder.player.play();
                                // A missing play-logging callback is logged as a warning. Playback
                                // has already started either way.
                                callback = MusicBrowseLogger.getLogger(ViewUtils.getUserSession(browserFragment.scope)).onPlayLogged;
                                if (callback != null) {
                                    callback.invoke();
                                } else {
                                    logMessage = "Failed to log track play for a track played via Audio Bar";
                                    ErrorLogger.logWarning("MusicBrowserLogger", logMessage, null);
                                }
                            }
                        }
                    } else {
                        AudioBarListener listener = bar.listener;
                        if (listener != null) {
                            MusicBrowserFragment browserFragment = ((AudioBarListenerImpl) listener).browser;
                            MusicPlaybackController player = DeltaCountCalculator.getPlaybackHolder(browserFragment).player;
                            // Pauses only while the player is playing. The pause logging below
                            // still runs when it was already paused.
                            if (player.isPlaying()) {
                                player.pause();
                            }
                            callback = MusicBrowseLogger.getLogger(ViewUtils.getUserSession(browserFragment.scope)).onPauseLogged;
                            if (callback != null) {
                                callback.invoke();
                            } else {
                                logMessage = "Failed to log track pause for a track paused via Audio Bar";
                                ErrorLogger.logWarning("MusicBrowserLogger", logMessage, null);
                            }
                        }
                    }
                    nextId = 853831079;
                    break;
                }
            case 34:
                {
                    token = Trace4.begin(149717156);
                    AudioBarListener listener = ((AudioBar) target).listener;
                    if (listener != null) {
                        MusicBrowserFragment browserFragment = ((AudioBarListenerImpl) listener).browser;
                        Lazy audioScope = browserFragment.audioScope;
                        AudioTrackInfo trackInfo = MusicPreviewPlayback.getTrackInfo(ExceptionUtils.getPlaybackState(audioScope));
                        // When no track info is available, a warning is logged and a long toast is
                        // shown. Nothing is confirmed and playback is left as it is.
                        if (trackInfo == null) {
                            ErrorLogger.logWarning("MusicBrowserFragment", "Failed to confirm track from audio bar.", null);
                            ToastHelper.show(browserFragment.requireContext(), "music_browser_use_audio_error", 2131894983, Toast.LENGTH_LONG);
                        } else {
                            MusicLoggerCallbacks musicLogger = MusicBrowseLogger.getLogger(ViewUtils.getUserSession(browserFragment.scope));
                            // Selection logging runs before the listener is notified. A missing
                            // callback is logged as a warning and does not stop the confirmation.
                            Function0 callback = musicLogger.onSelectLogged;
                            if (callback != null) {
                                callback.invoke();
                            } else {
                                ErrorLogger.logWarning("MusicBrowserLogger",
                                        "Failed to log track selection for a track confirmed via Audio Bar", null);
                            }
                            TrackSelectionDelegate selectionListener = browserFragment.trackSelectionListener;
                            if (selectionListener != null) {
                                // The listener receives the track with the logger's track source.
                                // A null listener skips notification, but playback is still reset
                                // afterwards.
                                selectionListener.onTrackConfirmed(trackInfo, musicLogger.trackSource, null);
                            }
                            MusicPlaybackController.resetPlayback(ExceptionUtils.getPlaybackState(audioScope));
                        }
                    }
                    nextId = -342608191;
                    break;
                }
            case 35:
                {
                    token = Trace4.begin(463070069);
                    ThrottlingController throttling = (ThrottlingController) target;
                    String[] options = new String[10];
                    int index = 0;
                    do {
                        // Fills ten entries with 3300 minus 300 times the index: index 0 gives
                        // 3300, index 1 gives 3000 and index 9 gives 600. After the first entry is
                        // replaced below, the listed rates run from 3000 down to 600 in steps of
                        // 300.
                        options[index] = String.valueOf(3300 - index * 300);
                    } while (++index < 10);
                    // The first entry turns throttling off instead of setting a rate.
                    options[0] = "Disable Throttling";
                    Context context = ViewUtils.getActivityContext(throttling);
                    AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(context);
                    // The callback factory gets the same options array that is shown as the items,
                    // together with code 38, so item positions line up with array entries.
                    dialogBuilder.setItems(new DialogCallbackFactory(throttling, options, 38), options);
                    dialogBuilder.setTitle("Set Bandwidth (Kbps)");
                    // The dialog can be dismissed without choosing an item, which leaves the
                    // throttling setting unchanged.
                    dialogBuilder.setCancelable(true);
                    dialogBuilder.setShowOnTop(true);
                    Dialog dialog = dialogBuilder.build();
                    Window window = dialog.getWindow();
                    if (window != null) {
                        // Shown as an application overlay window.
                        window.setType(2038);
                    }
                    DialogShowHook.showDialog(dialog);
                    nextId = 1119584046;
                    break;
                }
            // Disables throttling through a static call on the controller.
            case 36:
                token = Trace4.begin(1941416000);
                ThrottlingController.disable((ThrottlingController) target);
                nextId = 130347365;
                break;
            // Restores the controller's default throttling.
            case 37:
                token = Trace4.begin(1986915148);
                ThrottlingController.resetToDefault((ThrottlingController) target);
                nextId = 278245941;
                break;
            // Opens the custom limit entry on the controller.
            case 38:
                token = Trace4.begin(1686429558);
                ThrottlingController.showCustomLimit((ThrottlingController) target);
                nextId = 244913180;
                break;
            case 39:
                {
                    token = Trace4.begin(1801781091);
                    SoundSyncPublishFragment publishFragment = (SoundSyncPublishFragment) target;
                    // The publish tap is logged with the session id before anything else runs.
                    SoundSyncLogger.getLogger(publishFragment.getUserSession()).logEvent(ResourceStrings.getSessionId(publishFragment.getUserSession()), "sound_sync_publish");
                    VideoPlayerHolder videoPlayer = publishFragment.videoPlayer;
                    if (videoPlayer == null) {
                        fieldName = "videoPlayer";
                        Preconditions.throwFieldNull(fieldName);
                        throw ThrowHelper.createAndThrow();
                    }
                    // The video player is stopped before publishing starts. A null player throws
                    // under its field name.
                    videoPlayer.player.stop();
                    SoundSyncViewModel soundSyncViewModel = (SoundSyncViewModel) publishFragment.viewModel.getValue();
                    soundSyncViewModel.analytics.logEvent(PhotoMashAnalyticsEvent.PUBLISH_TAPPED);
                    FlowTracer tracer = soundSyncViewModel.tracer;
                    // Marks a flow point on the tracer's flow id after the analytics event, so
                    // both record the tap before the work starts.
                    tracer.flowLogger.flowMarkPoint(tracer.flowId, "SOUND_SYNC_PUBLISH_TAPPED");
                    // Starts the publish work on the view model's own coroutine scope, so it is
                    // tied to the view model's lifetime rather than the fragment's.
                    CoroutineLauncher.launch(soundSyncViewModel, ViewModelKt.getViewModelScope(soundSyncViewModel), 24);
                    nextId = -332803433;
                    break;
                }
            case 40:
                token = Trace4.begin(356571508);
                // Types 40 and 42 both run the primary action.
                SoundSyncPublishFragment.onPrimaryAction((SoundSyncPublishFragment) target);
                nextId = -1776037619;
                break;
            case 41:
                token = Trace4.begin(-1409682820);
                // Types 41 and 43 both run the secondary action.
                SoundSyncPublishFragment.onSecondaryAction((SoundSyncPublishFragment) target);
                nextId = 2051498787;
                break;
            case 42:
                token = Trace4.begin(-1608715461);
                SoundSyncPublishFragment.onPrimaryAction((SoundSyncPublishFragment) target);
                nextId = -601132153;
                break;
            case 43:
                token = Trace4.begin(670802797);
                SoundSyncPublishFragment.onSecondaryAction((SoundSyncPublishFragment) target);
                nextId = 143927150;
                break;
            default:
                {
                    // Reached by any type outside 0 to 43, which refreshes the
                    // SoundSyncPublishFragment target.
                    token = Trace4.begin(172885258);
                    ((SoundSyncPublishFragment) target).refresh();
                    nextId = -1644824396;
                    break;
                }
        }
        // Closes the trace section with the branch's closing id and begin token. Every branch that
        // does not throw reaches this call.
        Trace4.end(nextId, token);
    }
}
