/*
 * Shows a quick promotion as a fullscreen Bloks screen. onFragmentCreate reads the slot and
 * promotion JSON from the arguments, parses the model and builds promotionController. The view
 * callbacks then inflate a container and register an action handler with the controller's Bloks
 * context. Once onBloksScreenReady delivers a screen, it is attached inside that container.
 * onBackPressed decides whether back is consumed, and a resume without a model dismisses the
 * fragment.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;

import java.io.IOException;
import kotlin.Lazy;

public class QuickPromotionBloksFragment extends BaseIgFragment implements PromotionDelegate, ModuleFragment, BloksScreenListener {
    public static final String __redex_internal_original_name = "QuickPromotionIIGFullscreenBloksFragment";
    public ViewGroup bloksContainer;
    public BloksScreen bloksScreen;
    public QuickPromotionSlot slot;
    public boolean promotionPending;
    public boolean forceReload;
    public PromotionModel promotionModel;
    public PromotionController promotionController;
    /**
     * Holds the promotion's back-dismissible setting; it stays false when no model was parsed.
     */
    public boolean fullscreenDismissed;
    /**
     * Lazily resolved session provider shared by onFragmentCreate, createController and
     * getUserSession.
     */
    public final Lazy sessionRef = BloksBundles.createSessionProvider(this);

    @Override
    public final View onFragmentCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int traceToken = Trace4.begin(2121546853);
        Preconditions.checkNotNull(layoutInflater, 0);
        View inflate = layoutInflater.inflate(R.layout.bloks_fragment, viewGroup, false);
        if (inflate != null) {
            // The container must exist in the inflated layout; onBloksScreenReady later adds the
            // host view to it.
            this.bloksContainer = (ViewGroup) ListUtils3.requireViewById(inflate, R.id.bloks_container);
        } else {
            inflate = null;
        }
        Trace4.end(-1305749622, traceToken);
        return inflate;
    }

    @Override
    public final void onFragmentDestroyView() {
        int traceToken = Trace4.begin(1807098315);
        BloksScreen screen = this.bloksScreen;
        if (screen != null) {
            // The screen is destroyed before both references are cleared, so the old view tree is
            // not held after the view is gone.
            screen.destroy();
        }
        this.bloksScreen = null;
        this.bloksContainer = null;
        super.onFragmentDestroyView();
        Trace4.end(333408857, traceToken);
    }

    @Override
    public final void onFragmentResume() {
        int traceToken = Trace4.begin(1489650485);
        super.onFragmentResume();
        // With no model, or with forceReload set, the fragment removes itself if still attached
        // and marks the promotion as pending.
        if (this.promotionModel == null || this.forceReload) {
            if (isAdded()) {
                ListUtils3.dismissFragment(this);
            }
            this.promotionPending = true;
        }
        Trace4.end(151990368, traceToken);
    }

    @Override
    public final void onFragmentViewCreated(Bundle bundle, View view) {
        BloksContext bloksContext;
        Preconditions.checkNotNull(view, 0);
        super.onFragmentViewCreated(bundle, view);
        PromotionController controller = this.promotionController;
        // The handler is registered only when controller, model and Bloks context are all present;
        // otherwise nothing is stored under bloks_action_listener.
        if (controller != null) {
            PromotionModel model = this.promotionModel;
            if (model != null) {
                bloksContext = (BloksContext) controller.bloksContext.getValue();
                if (bloksContext != null) {
                    Context context = requireContext();
                    BloksActionHandler actionHandler = new BloksActionHandler(context, bloksContext, controller, model, this);
                    bloksContext.actionListeners.put(R.id.bloks_action_listener, actionHandler);
                }
            }
        }
    }

    @Override
    public final DialogHost getUserSession() {
        return ListUtils3.sessionHolderOf(this.sessionRef);
    }

    public PromotionController createController() {
        UserSession userSession = ViewUtils.userSessionOf(this.sessionRef);
        QuickPromotionSlot quickPromotionSlot = this.slot;
        // Returns null until onFragmentCreate has set the slot, or when no session is available.
        if (userSession == null || quickPromotionSlot == null) {
            return null;
        }
        Handler handler = MapFactory2.mainHandler();
        // The runner handed to the controller is wrapped lazily and built from the handler
        // obtained above.
        return PromotionControllers.create(this, this, userSession, Lazies.lazyOf(new MainThreadRunner(handler, this)), quickPromotionSlot);
    }

    @Override
    public final void configureActions(OptionalHolder optionalHolder) {
        Preconditions.checkNotNull(optionalHolder, 0);
        // The holder is always hidden on this screen.
        optionalHolder.setVisible(false);
    }

    @Override
    public boolean onBackPressed() {
        PromotionEventListener listener;
        if (this.fullscreenDismissed) {
            PromotionModel model = this.promotionModel;
            if (!(model == null || (listener = this.promotionController) == null)) {
                listener.onPromotionDismissed(model);
            }
        }
        // Returns the negation of fullscreenDismissed: when it is true the dismissal is reported
        // and false lets back proceed; otherwise true consumes the press.
        return true ^ this.fullscreenDismissed;
    }

    @Override
    public final void onBloksScreenReady(BloksScreen screen, BloksActionHandler actionHandler) {
        ViewGroup viewGroup;
        this.bloksScreen = screen;
        PromotionModel model = this.promotionModel;
        if (model != null) {
            // A fresh controller from createController reports the impression, not the stored
            // promotionController; nothing is reported if it returns null.
            PromotionEventListener listener = createController();
            if (listener != null) {
                listener.onPromotionShown(model);
            }
            Context context = requireContext();
            // The screen goes into a new host view placed in the container; with no model the
            // screen is stored but never shown.
            BloksHostView hostView = new BloksHostView(context);
            screen = this.bloksScreen;
            if (screen != null) {
                screen.attach(hostView);
            }
            viewGroup = this.bloksContainer;
            if (viewGroup != null) {
                viewGroup.addView(hostView);
            }
        }
    }

    @Override
    public final void onDismissRequested() {
        if (isAdded()) {
            ListUtils3.dismissFragment(this);
        }
    }

    @Override
    public String getModuleName() {
        return "quick promotion";
    }

    @Override
    public final void onFragmentCreate(Bundle bundle) {
        int traceToken = Trace4.begin(1331936430);
        super.onFragmentCreate(bundle);
        FragmentActivity activity = getActivity();
        addCallback(new ActivityCallback(activity));
        Bundle arguments = requireArguments();
        // The slot argument is required and converted with valueOf, so it must name a
        // QuickPromotionSlot constant.
        this.slot = QuickPromotionSlot.valueOf(MediaIdParser.requireString(arguments, "QuickPromotionIIGFullscreenBaseFragment.KEY_PROMOTION_SLOT"));
        UserSession session = ViewUtils.userSessionOf(this.sessionRef);
        String string = arguments.getString("QuickPromotionIIGFullscreenBaseFragment.KEY_QUICK_PROMOTION");
        PromotionModel model = null;
        // A missing or unparsable promotion leaves the model null.
        if (!(string == null || string.length() == 0)) {
            try {
                // A parse IOException is reported and leaves model null, so fullscreenDismissed
                // keeps its default false.
                model = PromotionModelJsonHelper.parseFromJson(JsonStringWrapper.parserFor(string));
            } catch (IOException e) {
                ErrorReporter.report(session, ReportConstants.PARSE_FAILURE, "Error parsing fullscreen bloks interstitial promotion", e);
            }
            if (model != null) {
                this.fullscreenDismissed = MapFactory2.isTrue(model.settings.backDismissible);
            }
        }
        this.promotionModel = model;
        // Must run after the slot assignment above, because createController returns null without
        // a slot.
        this.promotionController = createController();
        Trace4.end(-1000319115, traceToken);
    }
}
