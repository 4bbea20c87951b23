/*
 * Runs one of many cleanup actions when disposed, chosen by the type number given with the target
 * object at construction. dispose casts target to the class that type expects, so a mismatched
 * pair fails with ClassCastException at dispose time rather than at construction. Cases that end
 * by writing a Compose MutableState set state and newValue and break to one shared setValue at the
 * end. Every other case returns directly.
 */
package app.core;

import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableState;
import android.app.Dialog;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DisposableAction implements Disposable, androidx.compose.runtime.DisposableEffectResult {
    public final int type;
    public final Object target;

    /**
     * obj must be of the class the chosen type casts to in dispose; types without a case, such as
     * 6 to 8, treat it as a nullable Stoppable.
     */
    public DisposableAction(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        MutableState state;
        Object newValue;
        switch (this.type) {
            // Types 0 and 1 only null out a field on their holder; nothing is invoked.
            case 0:
                ((CallbackHolder) this.target).callback = null;
                return;
            case 1:
                ((ObserverHolder) this.target).observer = null;
                return;
            case 2:
                ((MediaController) this.target).stop();
                return;
            case 3:
                {
                    // Pausing comes before clearing isPlaying through the shared setValue at the
                    // end of the switch.
                    PlayPauseController controller = (PlayPauseController) this.target;
                    controller.pause();
                    state = controller.isPlaying;
                    newValue = false;
                    break;
                }
            case 4:
                {
                    SheetPopup popup = (SheetPopup) this.target;
                    popup.dismiss();
                    popup.animator.cancel();
                    return;
                }
            case 5:
                ((ProgressController) this.target).setProgress(0.0, false);
                return;
            case 9:
                {
                    SelectionViewModel viewModel = (SelectionViewModel) this.target;
                    StateFlow uiState = viewModel.uiState;
                    // A dismiss is logged only when no action is pending in the current UI state;
                    // otherwise disposal does nothing.
                    if (((SelectionUiState) uiState.getValue()).pendingAction == null) {
                        SelectionLogger logger = SelectionLogger.INSTANCE;
                        UserSession session = viewModel.userSession;
                        AnalyticsModule module = viewModel.analyticsModule;
                        String query = ((SelectionUiState) uiState.getValue()).query;
                        LoggingContext loggingContext = viewModel.loggingContext;
                        SelectionLoadResult result = ((SelectionUiState) uiState.getValue()).result;
                        // ids stays null unless the result is a loaded result with a non-null data
                        // list, so the logger can receive null as well as an empty list.
                        boolean loaded = LoadedResult.matches(2, result);
                        ArrayList ids = null;
                        if (loaded) {
                            LoadedResult loadedResult = (LoadedResult) result;
                            if (loadedResult != null) {
                                List items = (List) loadedResult.data;
                                if (items != null) {
                                    ids = new ArrayList<>();
                                    // Keep only the item ids that parse as numbers.
                                    for (ResultItem item : (List<ResultItem>) items) {
                                        String id = item.id;
                                        if (id != null) {
                                            Long parsedId = LongUtils.toLongOrNull(id, 10);
                                            if (parsedId != null) {
                                                ids.add(parsedId);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        logger.logDismiss(loggingContext, module, session, query, ids);
                        return;
                    }
                    return;
                }
            case 10:
                // Type 10 fades the overlay by setting alpha to 0.0F through the shared write.
                state = ((FadeOverlay) this.target).alpha;
                newValue = 0.0F;
                break;
            case 11:
                {
                    KeyRegistration registration = (KeyRegistration) this.target;
                    KeyRegistry registry = registration.registry;
                    String key = registration.key;
                    registry.keys.remove(key);
                    // The version counter is bumped only when the removed key was the selected
                    // one, e.g. 4 becomes 5; otherwise nothing else changes.
                    if (Preconditions.areEqual(registry.selectedKey.getValue(), key)) {
                        state = registry.version;
                        newValue = ((Number) state.getValue()).intValue() + 1;
                        break;
                    }
                    return;
                }
            case 12:
                {
                    ScreenJobs jobs = (ScreenJobs) this.target;
                    jobs.fetchJob.cancel(null);
                    jobs.updateJob.cancel(null);
                    jobs.timerJob.cancel(null);
                    return;
                }
            case 13:
                {
                    ProfileTypeSheet sheet = (ProfileTypeSheet) this.target;
                    ProfileSheetActionLogger logger = ProfileSheetActionLogger.INSTANCE;
                    UserSession session = sheet.userSession;
                    // Type 13 logs on every dispose, with no condition on the sheet's state.
                    logger.logAction(sheet.analyticsModule, session, "profile_type_bottomsheet_dismiss", "terms_and_policies");
                    return;
                }
            case 14:
                {
                    ProfileViewModel model = (ProfileViewModel) this.target;
                    String userId = model.userId;
                    // Logging happens only for a userId that parses as a base-10 long and an event
                    // that is sampled; any other case returns without logging.
                    if (userId != null) {
                        Number number = LongUtils.toLongOrNull(userId, 10);
                        if (number != null) {
                            long longValue = number.longValue();
                            ProfileLoggingContext loggingContext = model.loggingContext;
                            UserSession session = loggingContext.userSession;
                            Preconditions.requireNonNull(session, 0);
                            // The builder takes the session, and the module from the logging
                            // context; that module is kept for setModule below.
                            LoggerBuilder builder = new LoggerBuilder(session);
                            AnalyticsModule module = builder.module = loggingContext.analyticsModule;
                            EventLoggerHandle loggerHandle = builder.build();
                            LogEvent logEvent = loggerHandle.newEvent(loggerHandle.sink, "barcelona_profile_bottom_sheet_dismiss");
                            ProfileEvent event = new ProfileEvent(logEvent, 56);
                            if (event.logEvent.isSampled()) {
                                event.setModule(module.getModuleName());
                                String sessionId = NavigationChainTracker.INSTANCE.getCurrentChain();
                                // A missing navigation chain is sent as an empty string rather
                                // than null.
                                event.setSessionId(sessionId == null ? "" : sessionId);
                                event.addLong("target_id", longValue);
                                event.log();
                                return;
                            }
                        }
                    }
                    return;
                }
            case 15:
            case 16:
                {
                    ((Function1) this.target).invoke(null);
                    return;
                }
            case 17:
                {
                    ((Function0) this.target).invoke();
                    return;
                }
            case 18:
                ((Dialog) this.target).dismiss();
                return;
            case 19:
                ((PlayerHolder) this.target).getPlayer().release();
                return;
            // Reached by every type without its own case, including 6, 7, 8, any value above 19
            // and negative values; a null target is skipped.
            default:
                {
                    Stoppable stoppable = (Stoppable) this.target;
                    if (stoppable != null) {
                        stoppable.stop();
                    }
                    return;
                }
        }
        // Only cases 3, 10 and 11 reach this write, case 11 only for the selected key; there
        // newValue is the old version plus one.
        state.setValue(newValue);
    }
}
