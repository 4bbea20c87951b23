/*
 * One main-thread listener class whose behaviour is chosen by the tag passed at construction, with
 * the two Object fields holding whatever that branch needs. Tag 1 reports a registration status
 * through a dispatcher and then unregisters itself. Tag 2 applies a fragment animation and
 * forwards the event. Tag 3 shows a non-cancelable dialog or launches login. Tag 5 syncs a
 * checkbox settings row to the incoming state. Each of these branches wraps its work in two trace
 * sections and ends the inner one first.
 */
package app.core;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.dalnera.common.session.UserSession;

public final class MultiActionConsumer implements MainThreadListener {
    /**
     * This picks the switch branch in onEvent, and it also decides which types first and second
     * are cast to.
     */
    public final int tag;
    /**
     * This is a BloksEventSource for tag 1, a FragmentManager for tag 2, an Activity for tag 3 and
     * the SelectableItem handed to the row's listener for tag 5.
     */
    public final Object first;
    /**
     * For tag 1 this is passed through to the dispatcher. For tag 2 it is the listener that
     * receives the event. For tag 3 it is a CapacityConfig used by both the dialog button and the
     * login launch. For tag 5 it is the CheckboxSettingsRow.
     */
    public final Object second;

    public MultiActionConsumer(int i, Object obj, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onEvent(Object obj) {
        switch (this.tag) {
            case 0:
                Trace4.begin(1399575593);
                Trace4.begin(-970871784);
                throw ViewUtils.unsupported("getExperienceId");
            case 1:
                int registrationOuterToken = Trace4.begin(-932871577);
                RegistrationEvent registrationEvent = (RegistrationEvent) obj;
                int registrationInnerToken = Trace4.begin(-1774925565);
                Preconditions.checkNotNull(registrationEvent, 0);
                Number status = registrationEvent.status;
                // A status that is the DEFAULT constant itself, compared by reference, is skipped
                // and the listener stays registered. Any other status is reported and ends the
                // subscription.
                if (status != ReportConstants.DEFAULT) {
                    ArgListBuilder builder = ArgListBuilder.create();
                    int intValue = status.intValue();
                    // Status 0 maps to STARTED, 1 to SUCCESS and any other value to FAILED. For
                    // example, status 2 reports FAILED.
                    builder.put(intValue != 0 ? intValue != 1 ? "FAILED" : "SUCCESS" : "STARTED", 0);
                    builder.setName(registrationEvent.label);
                    ListUtils3.dispatch(ArgListBuilder.build(builder, registrationEvent.value, 2), (BloksEventSource) this.first, this.second);
                    // Unregistering right after the report makes this a one-shot listener for
                    // registration events.
                    MainThreadEventBus2.instance.unregister(this, RegistrationEvent.class);
                }
                Trace4.end(-106068120, registrationInnerToken);
                Trace4.end(2100454204, registrationOuterToken);
                return;
            case 2:
                int animationOuterToken = Trace4.begin(101759262);
                AnimationEvent animationEvent = (AnimationEvent) obj;
                int animationInnerToken = ViewUtils2.checkAndBegin(animationEvent, 1899302496);
                FragmentManager profileUpdateCallback = (FragmentManager) this.first;
                // The animation is applied to the fragment manager before the wrapped listener
                // sees the event.
                FragmentAnimationApplier.apply(FragmentAnimationApplier.from(animationEvent), profileUpdateCallback);
                ((MainThreadListener) this.second).onEvent(animationEvent);
                Trace4.end(-1069090156, animationInnerToken);
                Trace4.end(-307099157, animationOuterToken);
                return;
            case 3:
                int dialogOuterToken = Trace4.begin(-327971467);
                StringPair2 stringPair2 = (StringPair2) obj;
                int dialogInnerToken = Trace4.begin(-919736247);
                Preconditions.checkNotNull(stringPair2, 0);
                String str = stringPair2.first;
                String message;
                // The dialog is shown only when both title and message are non-null. If either one
                // is null, the user is sent to login instead.
                if (str != null && (message = stringPair2.second) != null) {
                    Activity activity = (Activity) this.first;
                    AlertBuilder dialogBuilder = AnimationUtils2.createDialogBuilder(activity);
                    dialogBuilder.title = str;
                    dialogBuilder.setCancelable(false);
                    dialogBuilder.setMessage(message);
                    dialogBuilder.setPositiveButton(DialogCallbackFactory.create(activity, this.second, 21));
                    ConfigUtils.showDialog(dialogBuilder);
                } else {
                    LoginActivityLauncher.instance.launchLogin((Activity) this.first, null, (CapacityConfig) this.second, false); // chosen: the caller activity stays open
                }
                Trace4.end(-707039773, dialogInnerToken);
                Trace4.end(1472783461, dialogOuterToken);
                return;
            case 4:
                Trace4.begin(490831755);
                Trace4.begin(-250880595);
                Preconditions.checkNotNull(null, 0);
                throw ThrowHelper.createAndThrow();
            case 5:
                int checkboxOuterToken = Trace4.begin(-1291015749);
                CheckboxState checkboxState = (CheckboxState) obj;
                int checkboxInnerToken = ViewUtils2.checkAndBegin(checkboxState, 1563321451);
                CheckboxSettingsRow settingsItem = (CheckboxSettingsRow) this.second;
                CompoundButton compoundButton = settingsItem.toggle;
                // A missing toggle is treated as an error, and the inner trace section is ended
                // before the exception leaves.
                if (compoundButton == null) {
                    IllegalStateException missingToggle = MapFactory.illegalState("Required value was null.");
                    Trace4.end(-1558618628, checkboxInnerToken);
                    throw missingToggle;
                }
                // This is captured before the toggle is updated: it is true when the toggle
                // already matched the incoming checked state.
                boolean areEqual = StringUtils2.areEqual(compoundButton.isChecked() ? 1 : 0, checkboxState.checked ? 1 : 0);
                CompoundButton compoundButton2 = settingsItem.toggle;
                if (compoundButton2 != null) {
                    compoundButton2.setChecked(checkboxState.checked);
                }
                String str2 = checkboxState.text;
                // A null text leaves the label untouched. A non-null text requires the label view
                // to exist.
                if (str2 != null) {
                    TextView textView = settingsItem.label;
                    if (textView == null) {
                        IllegalStateException missingLabel = MapFactory.illegalState("Required value was null.");
                        Trace4.end(1083695553, checkboxInnerToken);
                        throw missingLabel;
                    }
                    textView.setText(str2);
                }
                InlineHelper inlineHelper = settingsItem.inlineHelper;
                if (inlineHelper != null && checkboxState.syncInline) {
                    inlineHelper.hasText = str2 != null;
                }
                SelectionListener4 selectionListener = settingsItem.selectionListener;
                // The listener fires only when the toggle already had the requested state. For
                // example, a checked toggle with checked = true notifies, while an unchecked
                // toggle with checked = true does not.
                if (selectionListener != null && areEqual) {
                    selectionListener.onSelected((SelectableItem) this.first);
                }
                Trace4.end(1095900389, checkboxInnerToken);
                Trace4.end(-1243926995, checkboxOuterToken);
                return;
            case 6:
                Trace4.begin(752381876);
                Trace4.begin(1849586055);
                InboxNavigationLogger2.updateIrisState((UserSession) this.first, (InboxNavigationLogger2) this.second);
                throw ViewUtils.unsupported("getStatus");
            default:
                Trace4.begin(692466094);
                Trace4.begin(1187362158);
                InboxNavigationLogger2.updateIrisState((UserSession) this.first, (InboxNavigationLogger2) this.second);
                throw ViewUtils.unsupported("getSeqId");
        }
    }
}
