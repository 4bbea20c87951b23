/*
 * Runs one of nine fixed listener behaviours, chosen by the case index given at construction,
 * against the target object stored with it. onEvent switches on caseIndex and casts target, and
 * for some arms the event argument, to the type that arm expects. It then does the work inside two
 * nested trace markers: an outer one opened first and closed last at the end of the method, and an
 * inner one closed inside the arm. The arms range from simple UI-state calls to showing a
 * restriction feedback dialog once per distinct block event and to logging venue selections.
 * dispatch forwards straight to onEvent.
 */
package app.core;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;

import android.os.Handler;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;
import com.dalnera.model.venue.Venue;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineStart;

/**
 * Index and target must match: a target of the wrong type for the chosen arm fails at that arm's
 * cast with ClassCastException.
 */
public final class EventDispatcher implements MainThreadListener {
    /**
     * Selects the switch arm; any value outside 0 to 7, negatives included, runs the default
     * quiet-mode arm.
     */
    public final int caseIndex;
    /**
     * Receiver whose required type depends on caseIndex, for example a FragmentActivity for 4, a
     * LocationPlaceSignature for 5 and a QuietModeController for the default arm.
     */
    public final Object target;

    @Override
    public final void onEvent(Object obj) {
        // Every case is wrapped in a pair of trace markers that are closed with the marker ids below.
        int outerToken;
        // Id for the shared outer exit after the switch; every arm that completes assigns it
        // before break, so that exit can close outerToken.
        int endMarker;
        switch (this.caseIndex) {
            case 0:
                {
                    outerToken = ListenerTracer.enter(-396385605);
                    // The inner marker is opened after the outer one and closed before it, so the
                    // two markers always nest.
                    int innerToken = ListenerTracer.enter(-1609455966);
                    ((EnabledStateHolder) this.target).setEnabled(false);
                    ListenerTracer.exit(-80850436, innerToken);
                    endMarker = -1030890096;
                    break;
                }
            case 1:
                {
                    outerToken = ListenerTracer.enter(-1185966291);
                    int innerToken = ListenerTracer.enter(563460610);
                    PendingUpdateHost.handleUpdate((PendingUpdateHost) this.target);
                    ListenerTracer.exit(136091426, innerToken);
                    endMarker = 1877495843;
                    break;
                }
            case 2:
                {
                    // The returned tokens are not kept because this arm never reaches an exit call
                    // and leaves through the exception below.
                    ListenerTracer.enter(618042768);
                    ListenerTracer.enter(-1905659829);
                    // The parameter check on a null value always fails.
                    RuntimeChecks.checkParameterNotNull(null, 0);
                    throw ThrowHelper.createAndThrow();
                }
            case 3:
                {
                    outerToken = ListenerTracer.enter(1335664778);
                    int innerToken = ListenerTracer.enter(1581215520);
                    MutedWordsFilterManager manager = (MutedWordsFilterManager) this.target;
                    CoroutineScope scope = manager.scope;
                    // Launching in the manager's own scope ties the block's lifetime to that
                    // scope, and CoroutineStart.DEFAULT schedules it at once rather than lazily.
                    MutedWordsManagerBlock block = new MutedWordsManagerBlock(manager, null, 5);
                    CoroutineLauncher.launch(CoroutineContexts.DEFAULT_CONTEXT, block, scope, CoroutineStart.DEFAULT);
                    ListenerTracer.exit(1076964445, innerToken);
                    endMarker = -1417740257;
                    break;
                }
            case 4:
                {
                    outerToken = ListenerTracer.enter(1553352155);
                    // The cast happens before the null check, so an event of another type fails
                    // here rather than at the check.
                    RestrictionFeedback feedback = (RestrictionFeedback) obj;
                    int innerToken = ListenerTracer.enter(-1532351331);
                    RuntimeChecks.checkParameterNotNull(feedback, 0);
                    FragmentActivity activity = (FragmentActivity) this.target;
                    AtomicBoolean dialogState = FeedbackUtil.inProgress;
                    // The store name and the key inside it are the same string; the key holds the
                    // JSON of the last block event this arm processed.
                    PreferenceStore prefs = PreferenceStores.get("last_user_restriction_sentry_block_event");
                    SentryBlockEvent blockEvent;
                    // Skips the dialog when the same block event was already handled.
                    handled: {
                        // With no stored value the comparison is skipped and the dialog path runs.
                        if (prefs.contains("last_user_restriction_sentry_block_event")) {
                            try {
                                Object stored = new Gson()
                                        .fromJson(prefs.getString("last_user_restriction_sentry_block_event", ""), SentryBlockEvent.class);
                                RuntimeChecks.checkNotNull(stored);
                                blockEvent = feedback.blockEvent;
                                // Matching uses the event type's equals, so an incoming event
                                // equal to the stored one counts as already handled.
                                if (blockEvent.equals(stored)) {
                                    // Leaving the labelled block skips all three dialog paths but
                                    // still reaches the write below, which stores the same event
                                    // again.
                                    break handled;
                                }
                            } catch (com.google.gson.JsonSyntaxException e) {
                                // Malformed stored JSON is reported and treated like an absent
                                // value, so the dialog path runs.
                                ErrorReporter.report("FeedbackUtil",
                                        "Exception trying to deserialize FeedbackRequiredSerializable JSON");
                            }
                        }
                        // Read again here because the try may have been left through the catch
                        // before blockEvent was assigned.
                        blockEvent = feedback.blockEvent;
                        // The enforcement dialog request is used only when both flags are set;
                        // otherwise useFallbackDialog chooses between the fallback flow and a
                        // locally built dialog.
                        if (blockEvent.hasEnforcementDialog && blockEvent.isEnforcementActive) {
                            String useCase = feedback.restrictionDetailUseCase;
                            String empty = "";
                            // Each nullable field is turned into an empty string, so all ten
                            // parameters are always present in the map.
                            String useCaseValue = useCase == null ? "" : useCase;
                            Pair useCaseEntry = new Pair("restriction_detail_use_case", useCaseValue);
                            String restrictionType = feedback.restrictionType;
                            String restrictionTypeValue = restrictionType == null ? "" : restrictionType;
                            Pair restrictionTypeEntry = new Pair("restriction_type", restrictionTypeValue);
                            String enrollmentTime = blockEvent.enrollmentTime;
                            String enrollmentTimeValue = enrollmentTime == null ? "" : enrollmentTime;
                            Pair enrollmentTimeEntry = new Pair("enrollment_time", enrollmentTimeValue);
                            String expirationTime = blockEvent.expirationTime;
                            String expirationTimeValue = expirationTime == null ? "" : expirationTime;
                            Pair expirationTimeEntry = new Pair("expiration_time", expirationTimeValue);
                            String dialogueType = blockEvent.dialogueType;
                            String dialogueTypeValue = dialogueType == null ? "" : dialogueType;
                            Pair dialogueTypeEntry = new Pair("dialogue_type", dialogueTypeValue);
                            String responsiblePolicy = feedback.responsiblePolicy;
                            String responsiblePolicyValue = responsiblePolicy == null ? "" : responsiblePolicy;
                            Pair responsiblePolicyEntry = new Pair("responsible_policy", responsiblePolicyValue);
                            String category = feedback.category;
                            String categoryValue = category == null ? "" : category;
                            Pair categoryEntry = new Pair("category", categoryValue);
                            String errorCode = blockEvent.errorCode;
                            String errorCodeValue = errorCode == null ? "" : errorCode;
                            Pair errorCodeEntry = new Pair("error_code", errorCodeValue);
                            String extraData = feedback.restrictionExtraData;
                            String extraDataValue = extraData == null ? "" : extraData;
                            Pair extraDataEntry = new Pair("restriction_extra_data", extraDataValue);
                            String reasonsThrown = blockEvent.reasonsThrown;
                            String reasonsThrownValue = reasonsThrown != null ? reasonsThrown : empty;
                            // The ten keys are distinct, so every entry survives into the HashMap
                            // and the array order does not change its contents.
                            Pair[] entries = new Pair[10];
                            Pair reasonsThrownEntry = new Pair("reasons_thrown", reasonsThrownValue);
                            entries[0] = useCaseEntry;
                            entries[1] = restrictionTypeEntry;
                            entries[2] = enrollmentTimeEntry;
                            entries[3] = expirationTimeEntry;
                            entries[4] = dialogueTypeEntry;
                            entries[5] = responsiblePolicyEntry;
                            entries[6] = categoryEntry;
                            entries[7] = errorCodeEntry;
                            entries[8] = extraDataEntry;
                            entries[9] = reasonsThrownEntry;
                            HashMap params = MapUtil.hashMapOf(entries);
                            // The request carries the feedback's own session and names the
                            // enforcement dialog screen as its target.
                            BloksRequest request = BloksLauncher.createRequest(null, feedback.userSession,
                                    "com.bloks.www.instagram.igwb.exp.enforcement.dialog", params);
                            // The callback is given the feedback and the activity so it can act on
                            // both once the request completes.
                            request.setCallback(new FeedbackBloksCallback(2, feedback, activity));
                            RequestScheduler.schedule(request);
                        } else if (feedback.useFallbackDialog) {
                            FeedbackUtil.launchFallbackFlow(activity, feedback.userSession);
                        } else {
                            // The dialog is attached through the target activity's own fragment
                            // manager.
                            FragmentManager fragmentHost = activity.getSupportFragmentManager();
                            RuntimeChecks.checkNotNull(fragmentHost);
                            FeedbackUtil.showDialog(FeedbackUtil.buildDialog(feedback), fragmentHost);
                        }
                    }
                    // This write runs on every path out of the labelled block, so the current
                    // event becomes the one compared against next time, and an equal later event
                    // is skipped.
                    try {
                        android.content.SharedPreferences.Editor editor = prefs.edit();
                        // apply writes the edit in the background and does not report failure;
                        // only a serialization error is caught here.
                        editor.putString("last_user_restriction_sentry_block_event", new Gson().toJson(blockEvent));
                        editor.apply();
                    } catch (com.google.gson.JsonIOException e) {
                        ErrorReporter.reportException("FeedbackUtil", "Exception trying to serialize FeedbackRequiredSerializable to JSON",
                                e);
                    }
                    ListenerTracer.exit(1485436555, innerToken);
                    endMarker = -1412256747;
                    break;
                }
            case 5:
                {
                    outerToken = ListenerTracer.enter(-1288045325);
                    VenueSelection selection = (VenueSelection) obj;
                    int innerToken = ListenerTracer.enter(560109955);
                    int resultMarker;
                    try {
                        Venue venue = selection.venue;
                        Number surfaceType = selection.surfaceType;
                        Integer unset = SurfaceTypes.UNSET;
                        // This is a reference comparison against the UNSET instance; a set surface
                        // type goes on only when the session's config flag is on.
                        if (surfaceType != unset
                                && !MobileConfigs.get(((LocationPlaceSignature) this.target).userSession).getBoolean(2342154947656811539L)) {
                            // This early exit closes the inner marker with a different id from the
                            // other outcomes of the arm.
                            resultMarker = 1703358072;
                        } else {
                            String expectedSource = StringTable.get(172);
                            // A null venue fails here, and the catch below treats that like any
                            // other exception.
                            Assertions.assertNotNull(venue);
                            // Only venues whose provider equals the looked-up string are logged;
                            // other venues end the arm with no effect.
                            if (expectedSource.equals(venue.getProvider())) {
                                LocationPlaceSignature signature = (LocationPlaceSignature) this.target;
                                String venueId = venue.getVenueId();
                                String surfaceName;
                                if (surfaceType != unset) {
                                    int intValue = surfaceType.intValue();
                                    // For example, 0 gives POST, 1 gives POST_QUICK and any other
                                    // value, such as 2, gives STORY; an unset type gives null.
                                    surfaceName = intValue != 0 ? intValue != 1 ? "STORY" : "POST_QUICK" : "POST";
                                } else {
                                    surfaceName = null;
                                }
                                // Only log when the selected venue changes.
                                synchronized (signature) {
                                    if (!venueId.equals(signature.lastVenueId)) {
                                        signature.lastVenueId = venueId;
                                        LocationPlaceSignature.logVenue(signature, venueId, surfaceName, 0);
                                    }
                                }
                            }
                            resultMarker = -1336240083;
                        }
                    } catch (Exception e) {
                        ErrorReporter.reportException("LocationPlaceSignature", "Error in venue selected listener", e);
                        resultMarker = -1336240083;
                    }
                    ListenerTracer.exit(resultMarker, innerToken);
                    endMarker = 53738821;
                    break;
                }
            case 6:
                {
                    outerToken = ListenerTracer.enter(1822916530);
                    DirectImageEvent comparison = (DirectImageEvent) obj;
                    int innerToken = ListenerTracer.enter(-1272855316);
                    RuntimeChecks.checkParameterNotNull(comparison, 0);
                    DirectImageSessionScope sender = (DirectImageSessionScope) this.target;
                    DirectImageSessionHelper helper = sender.helper;
                    // The owner check runs before the helper null check, so a null helper fails at
                    // the field access here first.
                    ThreadChecks.DEFAULT.verify(helper.owner);
                    RuntimeChecks.checkParameterNotNull(helper, 1);
                    RuntimeChecks.areEqual(comparison.actual, comparison.expected);
                    ListenerTracer.exit(-798763829, innerToken);
                    endMarker = 1550991253;
                    break;
                }
            case 7:
                {
                    outerToken = ListenerTracer.enter(-502685999);
                    int innerToken = ListenerTracer.enter(-1456508174);
                    ThreadAssertions.assertOnUiThread("This operation must be run on UI thread.");
                    ThreadAssertions.assertOnUiThread("This operation must be run on UI thread.");
                    ListenerTracer.exit(231977802, innerToken);
                    endMarker = -1772268014;
                    break;
                }
            default:
                {
                    outerToken = ListenerTracer.enter(-828056872);
                    int innerToken = ListenerTracer.enter(1953541280);
                    // The event value is only checked for null; nothing else in this arm reads it.
                    RuntimeChecks.checkParameterNotNull(obj, 0);
                    QuietModeStore store = QuietModeStores.STORE;
                    QuietModeController controller = (QuietModeController) this.target;
                    UserSession userSession = controller.userSession;
                    android.content.SharedPreferences.Editor editor = store.getPreferences(userSession).edit();
                    // Stores 0 under the eligibility timestamp key; apply commits the edit in the
                    // background.
                    editor.putLong("BEDTIME_REMINDER_BLOCKING_SCREEN_ELIGIBLE_TIMESTAMP_SECONDS", 0L);
                    editor.apply();
                    store.recordStage(userSession, QuietModeStage.QUIET_MODE_NEAR, 0L);
                    controller.setReminderVisible(false);
                    // The reminder is rescheduled only in the start stage: removing any pending
                    // copy first leaves at most one pending, which is then posted again after the
                    // computed delay.
                    if (controller.currentStage == QuietModeStage.QUIET_MODE_START) {
                        Handler handler = controller.handler;
                        Runnable runnable = controller.reminderRunnable;
                        handler.removeCallbacks(runnable);
                        handler.postDelayed(runnable, QuietModeController.computeDelayMillis(controller));
                    }
                    ListenerTracer.exit(-1170805069, innerToken);
                    endMarker = -685684587;
                    break;
                }
        }
        // Shared outer exit for every arm except the one that throws.
        ListenerTracer.exit(endMarker, outerToken);
    }

    /**
     * The arguments come target first and index second, the reverse of the field order.
     */
    public EventDispatcher(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    /** Hands the event to the dispatcher's case, as a posted event is. */
    public final void dispatch(Object event) {
        // Runs on the caller's thread; nothing is posted or queued.
        onEvent(event);
    }
}
