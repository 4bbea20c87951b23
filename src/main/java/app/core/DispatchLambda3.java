/*
 * Implements a one-argument Kotlin function that picks one of several UI and navigation actions by
 * an integer kind. Three captured objects (source, context, extra) are declared as Object and cast
 * inside each branch to whatever that kind needs, so a kind paired with the wrong captures fails
 * with ClassCastException. Kinds 0, 4 and 9 return what their builder or navigator produces; the
 * others act through side effects and return Unit. Kinds 6 and 7 have no case of their own and
 * fall to the default dialog branch.
 */
package app.core;

import android.content.SharedPreferences;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Kind values:
// 0: builds the Bloks component with its nav controller
// 1: passes the login state to the phone register view model
// 2: passes the login state to the switch accounts view model
// 3: shows the promotion dialog for the given string
// 4: delegates to the Bloks navigation helper
// 5: resets loading flags and stores the sentinel matching the loading code
// 8: disables input while loading
// 9: opens the media navigator
// 10: persists the opt-in status
// 11: updates the leave-session button visibility
// other: dismisses the dialog and invokes the callback
public final class DispatchLambda3 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    /**
     * source, context and extra have no fixed meaning; each branch decides which type each one
     * holds.
     */
    public final Object source;
    public final Object context;
    public final Object extra;

    /**
     * The parameter order is kind, context, source, extra, which differs from the field order, so
     * callers must pass context before source.
     */
    @NeverInline
    public DispatchLambda3(int kind, Object context, Object source, Object extra) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                ScreenArgs base = (ScreenArgs) value;
                Checks.checkParameter(base, 0);
                RepostMenuEventSource prov = AnimationUtils2.toEventSource(base.eventSource);
                // The sparse array maps the nav-controller resource id to the destination's own
                // source object, and that map is handed to the component builder.
                SparseArray navControllers = ConfigUtils.newSparseArray();
                navControllers.put(R.id.bloks_bcn_nav_controller, ((BloksFullscreenDestination) source).source);
                BloksNavController nav = NavControllerFactory.create(null, BloksEnvironment.current.scope);
                SessionHolder g = (SessionHolder) extra;
                return BloksComponent.build(navControllers, (FragmentActivity) context, prov, g, nav);
            }
            case 1: {
                LoginViewState state = (LoginViewState) value;
                // The activity, the new state and the Function2 callback captured in extra are
                // forwarded together to the view model.
                Checks.checkParameter(state, 0);
                ((PhoneRegisterViewModel) source).onStateChanged((Activity) context, state, (Function2) extra);
                break;
            }
            case 2: {
                LoginViewState state = (LoginViewState) value;
                Checks.checkParameter(state, 0);
                ((SwitchAccountsViewModel) source).launch((Activity) context, state, (Function2) extra);
                break;
            }
            case 3: {
                String zipCode = CoroutineLauncher.asString(value);
                Context activityContext = (Context) context;
                UserSession session = (UserSession) source;
                // The argument is converted to a string and used as the zip code for the link
                // promotion dialog.
                PromotionDialogBuilder builder = new PromotionDialogBuilder(activityContext, session, PromotionSurface.LINK, zipCode);
                AnalyticsModule analyticsModule = (AnalyticsModule) extra;
                // The analytics module name is set before show so that the dialog opens with it
                // already attached.
                builder.sourceModule = analyticsModule.getModuleName();
                builder.show();
                break;
            }
            case 4: {
                BridgeContext bridgeContext = (BridgeContext) source;
                BloksSheetListener listener = (BloksSheetListener) extra;
                BloksHost host = (BloksHost) context;
                // The argument is passed through untyped; the helper decides how to read it.
                return BloksNavigationHelper.navigate(bridgeContext, listener, host, value);
            }
            case 5: {
                LoadingState state = (LoadingState) value;
                Checks.checkParameter(state, 0);
                LoadingFlagHolder stateHolder = (LoadingFlagHolder) source;
                // Loading is first marked false on both the holder and the state captured in
                // extra, whether or not a sentinel matches below.
                Boolean hidden = false;
                stateHolder.update(hidden);
                MapFactory.setState(extra, hidden);
                int n = state.code;
                // Store the first sentinel whose code equals the loading code; keep nothing if none does
                SentinelBase sentinel = AlphaSentinel.INSTANCE;
                // A null code counts as no match. For example, if the loading code equals Gamma's
                // code but not Alpha's or Beta's, Gamma is the sentinel stored.
                Number num = SentinelCodes.codeOf(sentinel);
                if (num == null || n != num.intValue()) {
                    sentinel = BetaSentinel.INSTANCE;
                    num = SentinelCodes.codeOf(sentinel);
                    if (num == null || n != num.intValue()) {
                        sentinel = GammaSentinel.INSTANCE;
                        num = SentinelCodes.codeOf(sentinel);
                        if (num == null || n != num.intValue()) {
                            sentinel = DeltaSentinel.INSTANCE;
                            num = SentinelCodes.codeOf(sentinel);
                            if (num == null || n != num.intValue()) {
                                sentinel = EpsilonSentinel.INSTANCE;
                                num = SentinelCodes.codeOf(sentinel);
                                if (num == null || n != num.intValue()) {
                                    sentinel = ZetaSentinel.INSTANCE;
                                    num = SentinelCodes.codeOf(sentinel);
                                    if (num == null || n != num.intValue()) {
                                        sentinel = EtaSentinel.INSTANCE;
                                        num = SentinelCodes.codeOf(sentinel);
                                        if (num == null || n != num.intValue()) {
                                            sentinel = ThetaSentinel.INSTANCE;
                                            num = SentinelCodes.codeOf(sentinel);
                                            if (num == null || n != num.intValue()) {
                                                // This break leaves the whole switch, so no sentinel
                                                // is stored, although the loading flags above have
                                                // already been reset.
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when one of the eight sentinels matched the loading code.
                MapFactory.setState(context, sentinel);
                break;
            }
            case 8: {
                // Disable input while loading; the button also needs non-empty text
                Boolean isLoading = (Boolean) value;
                EditText editText = (EditText) extra;
                boolean loading = isLoading;
                // For example, with loading false and empty text the view stays disabled; it is
                // enabled only once text is present as well.
                editText.setEnabled(!loading);
                ((View) context).setEnabled(!loading && GeneralUtils.textOf(editText).length() > 0);
                if (loading) {
                    // getView is null when the fragment has no view, in which case the focus
                    // request is skipped.
                    View view = ((Fragment) source).getView();
                    if (view != null) {
                        view.requestFocus();
                    }
                }
                break;
            }
            case 9: {
                Context activity = (Context) value;
                Checks.checkParameter(activity, 0);
                MediaSourceProvider provider = (MediaSourceProvider) extra;
                MediaIndexHolder self = (MediaIndexHolder) context;
                int media = self.position;
                MediaEditor editor = (MediaEditor) source;
                // The captured position picks which media item opens, and the final flag is passed
                // as false.
                return MediaNavigator.open(activity, editor.mediaSource, provider, media, false);
            }
            case 10: {
                Boolean optIn = (Boolean) value;
                OptInStore strategy = (OptInStore) extra;
                SharedPreferences.Editor editor = strategy.prefs.edit();
                // Stores 1 for true, 0 for false and -1 for null, so an unknown status remains
                // distinct from a refusal.
                editor.putInt("browser_link_history_opt_in_key", optIn != null ? (optIn.booleanValue() ? 1 : 0) : -1);
                editor.apply();
                OptInController handler = (OptInController) context;
                // The event is logged after apply, which queues the preference write
                // asynchronously, and the status is then published to the state in source.
                OptInController.logEvent(handler, "opt_in_status_read_finished", null);
                MapFactory.setState(source, optIn);
                break;
            }
            case 11: {
                boolean isVisible = ComposeUtils.toBoolean(value);
                SessionViewModel viewModel;
                // Only when the button becomes visible is a null event emitted and the session
                // controller deactivated; the visibility is stored and refreshed in both cases.
                if (isVisible) {
                    viewModel = (SessionViewModel) source;
                    viewModel.events.emit(null);
                    SessionControllerHolder controllerHolder = (SessionControllerHolder) extra;
                    controllerHolder.get().setActive(false);
                }
                LeaveSessionButton handler = (LeaveSessionButton) context;
                handler.visible = isVisible;
                LeaveSessionButton.refresh(handler);
                break;
            }
            default: {
                // The argument must be non-null. The dialog is dismissed before the callback
                // receives the argument together with the holder's current Boolean.
                Checks.checkParameter(value, 0);
                Dialog dialog = (Dialog) extra;
                dialog.dismiss();
                Function2 callback = (Function2) source;
                BoolHolder holder = (BoolHolder) context;
                callback.invoke(value, (Object) holder.value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
