/*
 * Runs a captured tap action chosen by kind, using a target, a payload, a text string and a flag.
 * Kind 0 navigates from an add-to-list typeahead, kind 3 logs leaving a lead-gen form and marks
 * the close as confirmed, kind 4 plays an audio track, and kind 5 annotates a performance marker.
 * Every other kind invokes a callback and logs an interest-feed share tap. Each branch returns
 * Unit.
 */
package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareTapAction extends LambdaBase implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object payload;
    public final Object target;
    public final String text;

    /**
     * value becomes target and holder becomes payload; the kind decides which types each is cast
     * to.
     */
    public ShareTapAction(Object value, Object holder, String str, int i, boolean z) {
        super(0);
        this.kind = i;
        this.flag = z;
        this.payload = holder;
        this.target = value;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.text;
                AddToListTypeaheadDestination addToListTypeaheadDestination = (AddToListTypeaheadDestination) this.payload;
                // With flag true, navigation goes to the captured NavEntry. Otherwise it navigates
                // with the text, passing true as the third argument.
                if (this.flag) {
                    addToListTypeaheadDestination.dependencies.navigate((NavEntry) this.target);
                } else {
                    addToListTypeaheadDestination.dependencies.navigate(null, str, true, null, null);
                }
                return Unit.INSTANCE;
            // The default branch appears before cases 3 to 5 but only matches kinds without their
            // own case, such as 1 and 2.
            default:
                ((Function2) this.target).invoke(this.text, Boolean.valueOf(this.flag));
                InterestFeedShareState shareState = (InterestFeedShareState) this.payload;
                UserSession userSession = shareState.session;
                AnalyticsModule contextHolder = shareState.contextHolder;
                String str2 = shareState.sessionId;
                NullChecks.requireNonNull(contextHolder, 1);
                AnalyticsEvent createEvent = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(contextHolder, userSession), "threads_interest_feed_share_tap");
                // The event is filled in and logged only when it is sampled. It carries an empty
                // nav chain and, as feed_fbid, the session id passed through toLongId.
                if (createEvent.isSampled()) {
                    Eligibility.addContext(createEvent, contextHolder);
                    createEvent.putArray("nav_chain", CollectionFactory.newList());
                    createEvent.putString("feed_fbid", Eligibility.toLongId(str2));
                    createEvent.log();
                }
                return Unit.INSTANCE;
            case 3:
                boolean z = this.flag;
                FormLogContext formLogContext = ((FormWrapper) this.payload).form.logContext;
                String str3 = this.text;
                LeadGenEventLogger logger = formLogContext.eventLogger;
                String str4 = formLogContext.formId;
                // A true flag logs a single pop-up leave event. A false flag logs two events: the
                // dialog leave click and then form_close.
                if (z) {
                    LeadGenEventLogger.logEventWithContext(FormLogContext.buildLogContext(formLogContext, str3, null), logger, str4, "lead_gen_multi_step_consumer_questions", "discard_confirmation_pop_up_dialog_leave_button");
                } else {
                    logger.logEvent(FormLogContext.buildLogContext(formLogContext, str3, null), str4, "lead_gen_multi_step_consumer_questions", "discard_confirmation_dialog_leave_button", "click");
                    logger.logEvent(FormLogContext.buildLogContext(formLogContext, str3, null), str4, "lead_gen_multi_step_consumer_questions", "form_close", "click");
                }
                // The close is marked as confirmed on the target form whichever logging path ran.
                LeadGenFormFragment.setCloseConfirmed(((FormContainer) this.target).form, true);
                return Unit.INSTANCE;
            case 4:
                AudioBrowserFragment fragment = (AudioBrowserFragment) this.payload;
                fragment.playTrack((AudioTrackInfo) this.target, this.text, false);
                // The track is played with false as the third argument; with flag true the
                // fragment's controller is then resumed.
                if (this.flag) {
                    AudioBrowserFragment.getController(fragment).resume();
                }
                return Unit.INSTANCE;
            case 5:
                LightweightQuickPerformanceLogger lightweightQuickPerformanceLogger = ((MessagingPerformanceLogger) this.payload).qplLogger;
                FlowMarker marker = (FlowMarker) this.target;
                // Annotates the marker, identified by its marker id and instance key, using the
                // text as the key and the flag as a boolean value.
                lightweightQuickPerformanceLogger.markerAnnotate(marker.markerKey.markerId, marker.instanceKey, this.text, this.flag);
                return Unit.INSTANCE;
        }
    }
}
