/*
 * Runs one of several zero-argument actions chosen by an integer kind, using three captured
 * values: a target, an argument and a boolean flag. Each call to invoke casts target and arg to
 * the types that kind expects, so whoever constructs it must pair each kind with matching objects
 * or a ClassCastException follows. The side-effect kinds return Unit.INSTANCE, while the colour
 * and paint kinds return a value: a boxed colour int or a configured Paint. Kinds without their
 * own case, such as 5 and 6, fall to the share-sheet binding in the default branch.
 */
package app.core;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Paint;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.model.DirectThreadThemeInfo;
import com.dalnera.direct.model.sharesheetactions.WhatsAppStatusShareSheetAction;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher2 extends LambdaBase implements Function0 {
    public final int kind;
    public final Object arg;
    public final boolean flag;
    /**
     * Holds the constructor's second parameter even though it is declared after arg; depending on
     * kind it is cast to View, GalleryItem, DraftsClickHandler or Context, or passed to
     * MapFactory.dispose.
     */
    public final Object target;

    /**
     * Parameter order differs from field order: obj becomes target and obj2 becomes arg. For
     * example, new ActionDispatcher2(0, view, animator, true) targets the view and replays the
     * animator's listeners.
     */
    public ActionDispatcher2(int i, Object obj, Object obj2, boolean z) {
        super(0);
        this.kind = i;
        this.arg = obj2;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The view may be null, in which case only the listener replay below runs; the
                // animator in arg must still be non-null.
                View view = (View) this.target;
                if (view != null) {
                    view.setElevation(0.0f);
                    // With flag true the view is raised to 1 on the Z axis and its background is
                    // removed; with flag false it stays at 0 and keeps its background.
                    view.setTranslationZ(this.flag ? 1.0f : 0.0f);
                    if (this.flag) {
                        view.setBackground(null);
                    }
                }
                Animator animator = (Animator) this.arg;
                // getListeners returns null when no listener has been added, so the check guards
                // the loop. Each listener gets onAnimationStart called directly, and the animator
                // itself is not started here.
                ArrayList<Animator.AnimatorListener> listeners = animator.getListeners();
                if (listeners != null) {
                    for (Animator.AnimatorListener listener : (List<Animator.AnimatorListener>) ListUtils.asList(listeners)) {
                        listener.onAnimationStart(animator);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((GalleryCallback) this.arg).onItemSelected((GalleryItem) this.target, false, this.flag);
                return Unit.INSTANCE;
            case 2:
                // A true flag makes the draft click do nothing except return Unit.
                if (!this.flag) {
                    DraftsClickHandler draftsClickHandler = (DraftsClickHandler) this.target;
                    String str = ((DraftRef) this.arg).draftId;
                    // The draft id and the current items state must both be non-null;
                    // requireNonNull fails before any trace is started.
                    NullChecks.requireNonNull(str, 0);
                    DraftsViewModel draftsViewModel = draftsClickHandler.viewModel;
                    DraftsState value = (DraftsState) draftsViewModel.state.getValue();
                    DraftItemsState draftItemsState = (DraftItemsState) draftsViewModel.items.getValue();
                    NullChecks.requireNonNull(draftItemsState, 2);
                    UserSession userSession = value.session;
                    // The trace id started here is handed on by every path below: ended with
                    // DRAFT_NOT_FOUND, ended with NO_ACTIVITY, or passed to the tracker's
                    // endMarker once an activity is available.
                    long startTrace = ClipsUserScopedHelper.getSessionScopedProvider(userSession).startTrace("FeedDraftsViewModel:onDraftClick");
                    FeedDraft draftById = BooleanUtils.getDraftById(userSession, str);
                    // A missing draft also increments a counter through the session logger, and no
                    // navigation happens.
                    if (draftById == null) {
                        ClipsUserScopedHelper.getSessionScopedProvider(userSession).endTrace(startTrace, FollowState.DRAFT_NOT_FOUND);
                        SessionLogger.forSession(userSession).logCounter(AttributeKeys.lookupKey(54));
                    } else {
                        FragmentActivity activity = draftsViewModel.getActivity();
                        if (activity != null) {
                            value.tracker.endMarker(startTrace);
                            // Editable or pending drafts start a new creation flow, and its id is
                            // stored on the session logger before the flow-started event is
                            // reported.
                            if (draftById.isEditable() || draftById.isPending()) {
                                CreationSessionLogger sessionLogger = SessionLogger.forSession(userSession);
                                ClipsFlowTracker flowTracker = sessionLogger.flowTracker;
                                FlowEvents.onFlowStarted(flowTracker, sessionLogger.flowId = flowTracker.startFlow(288425357));
                            }
                            // Pending drafts are marked as viewed first; after that the draft is
                            // opened on the view model and navigation starts, in that order.
                            if (draftById.isPending()) {
                                DraftUtils.markAsViewed(userSession, draftById);
                            }
                            DraftUtils.openDraft(draftsViewModel, userSession, draftItemsState, draftById);
                            DraftNavigator.navigate(activity, null, userSession, draftItemsState);
                        } else {
                            ClipsUserScopedHelper.getSessionScopedProvider(userSession).endTrace(startTrace, FollowState.NO_ACTIVITY);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Haptic feedback fires only when flag is true, but the target is disposed in both
                // cases.
                if (this.flag) {
                    ((View) this.arg).performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                }
                MapFactory.dispose(this.target);
                return Unit.INSTANCE;
            case 4:
                // Uses the primary colour when flag is true and the secondary colour otherwise,
                // prefixes it with '#', and parses it with 0 as the fallback value.
                DirectThreadThemeInfo directThreadThemeInfo = (DirectThreadThemeInfo) this.arg;
                boolean z = this.flag;
                StringBuilder newStringBuilder = ListFactory.newStringBuilder();
                String str2 = directThreadThemeInfo.secondaryColor;
                if (z) {
                    newStringBuilder.append('#');
                    str2 = directThreadThemeInfo.primaryColor;
                } else {
                    newStringBuilder.append('#');
                }
                // A parsed value of 0 counts as no usable colour, so the textColorSecondary
                // attribute is resolved from the target context instead. A string that really
                // parses to 0, which is fully transparent black, takes this path too.
                if (ColorUtils2.parseColor(CoroutineLauncher.withPrefix(str2, newStringBuilder), 0) == 0) {
                    return Integer.valueOf(ColorResolver.resolveColorAttr((Context) this.target, R.attr.textColorSecondary));
                }
                // The same colour choice is rebuilt in a new builder and parsed again to produce
                // the returned value.
                StringBuilder newStringBuilder2 = ListFactory.newStringBuilder();
                String str3;
                if (z) {
                    newStringBuilder2.append('#');
                    str3 = directThreadThemeInfo.primaryColor;
                } else {
                    newStringBuilder2.append('#');
                    str3 = directThreadThemeInfo.secondaryColor;
                }
                return Integer.valueOf(ColorUtils2.parseColor(CoroutineLauncher.withPrefix(str3, newStringBuilder2), 0));
            case 7:
                Paint paint = ConfigUtils.newPaint();
                Context context = (Context) this.target;
                // The stroke colour is the accent colour resource when flag is true and bds_black
                // otherwise; the stroke width comes from the captured StrokeSpec.
                int colorResId = this.flag ? ColorResolver.getAccentColorRes(context) : R.color.bds_black;
                StrokeSpec strokeSpec = (StrokeSpec) this.arg;
                ConfigUtils.setPaintColorRes(context, paint, colorResId);
                ConfigUtils.setStrokeStyle(paint);
                paint.setStrokeWidth(strokeSpec.width);
                return paint;
            case 8:
                // Builds the same stroke paint as kind 7 but colours it from a theme attribute:
                // inverseBackgroundColorPrimary when flag is true, igds_color_icon_on_color
                // otherwise. Anti-aliasing is also set explicitly after the stroke width.
                Paint antiAliasPaint = ConfigUtils.newPaintWithFlags(1);
                Context context2 = (Context) this.target;
                int i5 = this.flag ? R.attr.inverseBackgroundColorPrimary : R.attr.igds_color_icon_on_color;
                StrokeSpec strokeSpec2 = (StrokeSpec) this.arg;
                Eligibility.applyColorAttr(context2, antiAliasPaint, i5);
                ConfigUtils.setStrokeStyle(antiAliasPaint);
                antiAliasPaint.setStrokeWidth(strokeSpec2.width);
                antiAliasPaint.setAntiAlias(true);
                return antiAliasPaint;
            default:
                // Every kind not matched above, including 5 and 6, binds the share-sheet action to
                // the target view, passing the flag along.
                WhatsAppStatusShareSheetAction.bindAction((View) this.target, (WhatsAppStatusShareSheetAction) this.arg, this.flag);
                return Unit.INSTANCE;
        }
    }
}
