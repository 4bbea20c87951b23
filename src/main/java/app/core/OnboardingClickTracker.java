package app.core;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalnera.business.model.BoostGuidanceItemResponse;
import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;
import com.dalnera.common.analytics.intf.AnalyticsEventEntry;

/**
 * Click handler of list rows: a tap runs the action of the list that shows the row; the kind says
 * which list (3 and 4: the analytics event viewer's rows, 5: a row of the debug event log, 26: a boost guidance preview, 28: an
 * onboarding checklist row, 47: the aware debug overlay's label).
 */
public final class OnboardingClickTracker implements View.OnClickListener {
    public final Object target;
    public final Object owner;
    public final int kind;

    public OnboardingClickTracker(Object target, Object owner, int kind) {
        this.target = target;
        this.owner = owner;
        this.kind = kind;
    }

    /** The click handler for a row of the analytics event viewer (kind 3: nested entries, kind 4: a plain entry). */
    public static OnboardingClickTracker create(Object target, AnalyticsEventListener listener, int kind) {
        return new OnboardingClickTracker(target, listener, kind);
    }

    /** Sets the click handler of a boost guidance preview (kind 26) on its view. */
    public static void bindClick(View view, BoostGuidanceItemResponse item, BoostGuidancePreviewAdapter adapter, int kind) {
        view.setOnClickListener(new OnboardingClickTracker(item, adapter, kind));
    }

    /** The click handler of the aware debug overlay's label (kind 47), which has the given layout params. */
    public static OnboardingClickTracker createTouchHandler(FrameLayout.LayoutParams params, TextView label, int kind) {
        return new OnboardingClickTracker(params, label, kind);
    }

    /** Sets the click handler of an onboarding checklist row (kind 28) on its view. */
    public static void attach(View view, OnboardingCheckListItemModel model, OnboardingCheckListItemBinder binder, int kind) {
        view.setOnClickListener(new OnboardingClickTracker(model, binder, kind));
    }

    /** Sets the click handler of a row of the debug event log (kind 5) on its view; the owner is the log's fragment. */
    public static void bind(View view, AnalyticsEventDebugInfo info, Object fragment, int kind) {
        view.setOnClickListener(new OnboardingClickTracker(info, fragment, kind));
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 5: {
                // chosen: a tap on a logged event shows its formatted fields in a dialog
                AnalyticsEventDebugInfo info = (AnalyticsEventDebugInfo) target;
                new android.app.AlertDialog.Builder(view.getContext()).setTitle(info.name).setMessage(info.debugInfo).show();
                break;
            }
            case 3:
                ((AnalyticsEventListener) owner).onDebugInfoClick((AnalyticsEventDebugInfo) target);
                break;
            case 4:
                ((AnalyticsEventListener) owner).onEntryClick((AnalyticsEventEntry) target);
                break;
            case 26: {
                // chosen: the tap is logged (the code shows no other effect of a preview tap)
                BoostGuidancePreviewAdapter adapter = (BoostGuidancePreviewAdapter) owner;
                if (adapter.analyticsLogger != null) {
                    adapter.analyticsLogger.logTapComponent(new FlowAnalyticsEvent());
                }
                break;
            }
            case 47: {
                // chosen: a tap moves the overlay's label between the top and the bottom edge,
                // so it can be moved off what it covers
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) target;
                int vertical = params.gravity & Gravity.VERTICAL_GRAVITY_MASK;
                params.gravity = Gravity.CENTER_HORIZONTAL | (vertical == Gravity.BOTTOM ? Gravity.TOP : Gravity.BOTTOM);
                ((TextView) owner).setLayoutParams(params);
                break;
            }
            case 28: {
                // chosen: no code shows an action of its own for a step, so a tap on an open step
                // completes it through the checklist's updater
                OnboardingCheckListItem item = ((OnboardingCheckListItemModel) target).item;
                new OnboardingChecklistUpdater(new ChecklistItemHolder(OnboardingIconResolver.resolve(item.iconType)),
                        ((OnboardingCheckListItemBinder) owner).onboardingFragment).run();
                break;
            }
            default:
                break;
        }
    }
}
