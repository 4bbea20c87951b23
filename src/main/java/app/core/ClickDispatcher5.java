/*
 * Routes a view click to one of seventy numbered behaviours, plus a default, chosen by an integer
 * kind fixed at construction, acting on a target object that each branch casts to the type it
 * needs. Most branches wrap their action in a trace span: they open it with a branch-specific
 * start code, run the action, and close it after the switch with a branch-specific end code. The
 * actions cover lead-gen form navigation and event logging, ad-options sheets, share launches,
 * spinner reloads, the audio browser and playable-ad dismissal. bindClick builds a dispatcher and
 * attaches it to a view, and logAndRefresh is a helper shared by three kinds.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.leadads.viewmodel.LeadAdsPostClickEntryViewModel;
import com.dalnera.leadgen.core.model.disqualifyingscreen.LeadGenDisqualifyingScreenData;
import com.dalnera.leadgen.core.ui.LeadGenPillCell;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelKt;

public final class ClickDispatcher5 implements View.OnClickListener {
   /**
    * Selects the branch in onClick; kinds 0 to 69 have their own cases, and any other value,
    * negative ones included, runs the default branch, which treats the target as a
    * PlayableAdFragment.
    */
   public final int kind;
   /**
    * Object the selected branch acts on; its runtime type must match the cast in that branch, and
    * a mismatch only surfaces as a ClassCastException when the view is clicked, not when the
    * dispatcher is built.
    */
   public final Object target;

   /**
    * Overload for a LeadGenFormFragment target that stores the same two fields as the Object
    * constructor; a caller whose argument has static type LeadGenFormFragment gets this one.
    */
   public ClickDispatcher5(LeadGenFormFragment target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Opens the trace span for kinds 24 to 26 and returns its token so onClick can close it like
    * the other branches; in between it resolves the LeadAdsFragment's activity-scoped view model
    * from its Lazy, and that first access may create it, then dispatches its event handler. The
    * target must be a LeadAdsFragment.
    */
   public static int logAndRefresh(ClickDispatcher5 dispatcher, int code) {
      int marker = Trace4.start(code);
      ((LeadAdsViewModel)((LeadAdsFragment)dispatcher.target).activityScope.getValue()).eventHandler.dispatch();
      return marker;
   }

   /**
    * Builds a dispatcher for the given target and kind and hands it to ClickBinder2 with the view,
    * so the pair is fixed at bind time and cannot be changed afterwards because both fields are
    * final.
    */
   public static void bindClick(View view, Object target, int kind) {
      ClickBinder2.attach(new ClickDispatcher5(target, kind), view);
   }

   @Override
   public final void onClick(View view) {
      int startToken;
      int endCode;
      switch (this.kind) {
         case 0:
            startToken = Trace4.start(1358695915);
            // Pops the target fragment; kinds 3, 4, 5, 7, 50 and 56 likewise share one
            // MapFactory.dismiss action and differ only in trace codes, which keeps the buttons
            // apart in traces.
            ListUtils3.popFragment((Fragment)this.target);
            endCode = 576801238;
            break;
         case 1:
            startToken = Trace4.start(-929247047);
            // Kinds 1 and 2 both share from the holder's context and differ only in the share
            // type, CLIP here and STORY_SHARE below.
            ClipShareLauncher.share(((ShareHolder)this.target).context, ShareType2.CLIP);
            endCode = -290887033;
            break;
         case 2:
            startToken = Trace4.start(-1067208935);
            ClipShareLauncher.share(((ShareHolder)this.target).context, ShareType2.STORY_SHARE);
            endCode = -1650263075;
            break;
         case 3:
            startToken = Trace4.start(935977687);
            MapFactory.dismiss(this.target);
            endCode = 1854938700;
            break;
         case 4:
            startToken = Trace4.start(-1031405396);
            MapFactory.dismiss(this.target);
            endCode = -2027413018;
            break;
         case 5:
            startToken = Trace4.start(480183990);
            MapFactory.dismiss(this.target);
            endCode = 1161186740;
            break;
         case 6:
            startToken = Trace4.start(1518111040);
            ((ActionHolder2)this.target).action.invoke();
            endCode = -1284117106;
            break;
         case 7:
            startToken = Trace4.start(1236892893);
            MapFactory.dismiss(this.target);
            endCode = -1404169906;
            break;
         case 8:
            startToken = Trace4.start(1047837996);
            ((FormActionHolder)this.target).onClose.invoke();
            endCode = 1659084854;
            break;
         case 9:
            startToken = Trace4.start(-187442715);
            ((FormActionHolder)this.target).onPrimaryClick.invoke();
            endCode = -1531682112;
            break;
         case 10:
            startToken = Trace4.start(-169572791);
            ((FormActionHolder)this.target).onSecondaryClick.invoke();
            endCode = -997151250;
            break;
         case 11:
            startToken = Trace4.start(-1233378500);
            ((FormActionHolder)this.target).onDismiss.invoke();
            endCode = 585894201;
            break;
         case 12:
            startToken = Trace4.start(-2001677316);
            ((FormActionHolder)this.target).onDismiss.invoke();
            endCode = -2065671133;
            break;
         case 13:
            startToken = Trace4.start(1079894827);
            ((FormActionHolder)this.target).onDismiss.invoke();
            endCode = 1920748507;
            break;
         case 14:
            startToken = Trace4.start(154965278);
            ((FormActionHolder)this.target).onRetry.invoke();
            endCode = 1515077061;
            break;
         case 15:
            startToken = Trace4.start(-2089703571);
            ((FormActionHolder)this.target).onDismiss.invoke();
            endCode = 1728558714;
            break;
         case 16:
            startToken = Trace4.start(655690857);
            ((FormActionHolder)this.target).onPrimaryClick.invoke();
            endCode = -1234855226;
            break;
         case 17:
            startToken = Trace4.start(2108744061);
            ((ScreenActionHolder)this.target).onClose.invoke();
            endCode = -1613225114;
            break;
         case 18:
            startToken = Trace4.start(-660130861);
            ((ScreenActionHolder)this.target).onBack.invoke();
            endCode = 157270096;
            break;
         case 19:
            startToken = Trace4.start(2110700655);
            ((ScreenActionHolder)this.target).onNext.invoke();
            endCode = -778025049;
            break;
         case 20:
            startToken = Trace4.start(-1068781540);
            ((ScreenActionHolder)this.target).onBack.invoke();
            endCode = -2118469654;
            break;
         case 21:
            startToken = Trace4.start(-753708277);
            ((LeadAdSubmitViewHolder)this.target).checkBox.toggle();
            endCode = 1384561723;
            break;
         case 22: {
            startToken = Trace4.start(1340706622);
            LeadAdsFragment fragment = (LeadAdsFragment)this.target;
            Lazy scope = fragment.activityScope;
            // The form state is looked up from the activity-scoped Lazy, here and again below,
            // instead of being held in a local, so the isStandalone test reads it a second time.
            FormContext fc = LoggingSession.getFormState(scope).formContext;
            LeadGenEventLogger logger = fc.logger;
            String screenName = fc.screenName;
            // Logs form_close with a bundle holding only the form id, before the fragment is
            // closed below.
            logger.logEvent(BundleFactory2.toBundle(JsonArrayFactory.mapOf("form_id", fc.formId)), screenName, "lead_gen_full_page_context_card", "form_close", "click");
            // A standalone form closes just this fragment; otherwise the whole flow is finished.
            if (LoggingSession.getFormState(scope).isStandalone) {
               ListUtils3.closeFragment(fragment);
            } else {
               StringFormatter.finishFlow(fragment);
            }

            endCode = -858602144;
            break;
         }
         case 23: {
            startToken = Trace4.start(1722914410);
            LeadAdsFragment fragment = (LeadAdsFragment)this.target;
            Lazy scope = fragment.activityScope;
            FormContext fc = LoggingSession.getFormState(scope).formContext;
            LeadGenEventLogger logger = fc.logger;
            String screenName = fc.screenName;
            // Logs the continue click, then launches a new LeadGenFormFragment with this
            // fragment's arguments and the session from the form state, so the form receives the
            // same arguments the context card was opened with.
            logger.logEvent(BundleFactory2.toBundle(JsonArrayFactory.mapOf("form_id", fc.formId)), screenName, "lead_gen_full_page_context_card", "full_page_context_card_continue_click", "click");
            FormLauncher launcher = FormLauncher.INSTANCE;
            UserSession session = LoggingSession.getFormState(scope).userSession;
            LeadGenFormFragment formFragment = new LeadGenFormFragment();
            launcher.launch(((Fragment)fragment).getArguments(), fragment, formFragment, session);
            endCode = 1092993491;
            break;
         }
         case 24:
            // Kinds 24 to 26 delegate to logAndRefresh, which both starts the trace and dispatches
            // the view-model event, so only the end code is set here.
            startToken = logAndRefresh(this, -1845675496);
            endCode = -248610484;
            break;
         case 25:
            startToken = logAndRefresh(this, -23883568);
            endCode = -1343683155;
            break;
         case 26:
            startToken = logAndRefresh(this, -937484248);
            endCode = -1821482565;
            break;
         case 27:
            startToken = Trace4.start(-1011865425);
            // Delegates the reload to the fragment's own static helper; kind 28 below repeats
            // similar work inline.
            SpinnerFragment.startLoading((SpinnerFragment)this.target);
            endCode = 1448152663;
            break;
         case 28: {
            startToken = Trace4.start(-258860245);
            SpinnerFragment spinnerFragment = (SpinnerFragment)this.target;
            SpinnerImageView spinner = (SpinnerImageView)spinnerFragment.spinner;
            // The spinner view may be null, for example when the fragment has no view; the loading
            // status is then skipped, but the view-model update below still runs.
            if (spinner != null) {
               spinner.setLoadingStatus(LoadingStatus.LOADING);
            }

            BaseViewModel stateHolder = (BaseViewModel)spinnerFragment.viewModelLazy.getValue();
            // Launches the update coroutine in the view model's own scope, so it is cancelled
            // together with that view model.
            ViewStateUpdater.launchUpdate(stateHolder, ViewModelKt.getViewModelScope(stateHolder), 68);
            endCode = 1545105425;
            break;
         }
         case 29: {
            startToken = Trace4.start(512410220);
            LeadGenFormFragment formFragment = (LeadGenFormFragment)this.target;
            // Builds a fresh log context and page name for each of the two events,
            // close_button_click and then form_close, both under the multi-step questions screen.
            FormLogContext logContext = LeadGenInfoFactory.createFormLogContext(formFragment);
            String pageName = LeadGenFormFragment.getPageName(formFragment);
            LeadGenEventLogger logger = logContext.eventLogger;
            String screenName = logContext.formId;
            logger.logEvent(FormLogContext.buildLogBundleWith(logContext, pageName, null), screenName, "lead_gen_multi_step_consumer_questions", "close_button_click", "click");
            FormLogContext closeLogContext = LeadGenInfoFactory.createFormLogContext(formFragment);
            String closePageName = LeadGenFormFragment.getPageName(formFragment);
            LeadGenEventLogger closeLogger = closeLogContext.eventLogger;
            String closeScreenName = closeLogContext.formId;
            closeLogger.logEvent(FormLogContext.buildLogBundleWith(closeLogContext, closePageName, null), closeScreenName, "lead_gen_multi_step_consumer_questions", "form_close", "click");
            ViewPager2 pager = formFragment.viewPager;
            // Without a pager there is no current page to validate, so the validation-error event
            // is skipped, but updatePage still runs.
            if (pager != null) {
               int pos = pager.getCurrentItem();
               // When validatePage on the current pager position returns true, an extra
               // close-click event is logged with a null page name, alongside the two above.
               if (formFragment.getFormSession().validatePage(pos, true)) {
                  FormLogContext errorLogContext = LeadGenInfoFactory.createFormLogContext(formFragment);
                  LeadGenEventLogger errorLogger = errorLogContext.eventLogger;
                  String errorScreenName = errorLogContext.formId;
                  errorLogger.logEvent(FormLogContext.buildLogBundleWith(errorLogContext, null, null), errorScreenName, "lead_gen_multi_step_consumer_questions", "short_answer_validation_error_form_close_click", "click");
               }
            }

            // Runs on every close click, whether or not validation logged an error.
            formFragment.updatePage(true, false);
            endCode = 1950615037;
            break;
         }
         case 30: {
            startToken = Trace4.start(-1614062609);
            LeadGenFormFragment formFragment = (LeadGenFormFragment)this.target;
            // Logs the disqualifying sheet's primary call-to-action click through the helper held
            // by the form session, bundling the current page name.
            DisqualifyingSheetHelper helper = formFragment.getFormSession().disqualifyingHelper;
            String pageName = LeadGenFormFragment.getPageName(formFragment);
            LeadGenEventLogger logger = helper.logger;
            String screenName = helper.screenName;
            logger.logEvent(DisqualifyingSheetHelper.buildBundle(helper, pageName), screenName, "lead_gen_disqualifying_bottom_sheet", "bottom_sheet_primary_cta_click", "click");
            LeadGenDisqualifyingScreenData data = formFragment.getFormSession().disqualifyingData;
            // A form session without disqualifying data passes a null action to the handler rather
            // than skipping the call.
            LeadGenFormFragment.handleDisqualifyingData(formFragment, data != null ? data.action : null);
            endCode = -1081370102;
            break;
         }
         case 31: {
            startToken = Trace4.start(891597791);
            LeadGenFormFragment formFragment = (LeadGenFormFragment)this.target;
            DisqualifyingSheetHelper helper = formFragment.getFormSession().disqualifyingHelper;
            String pageName = LeadGenFormFragment.getPageName(formFragment);
            LeadGenEventLogger logger = helper.logger;
            String screenName = helper.screenName;
            // The secondary call-to-action only logs, marks the bottom sheet as shown and
            // refreshes the fragment; it does not route any action.
            logger.logEvent(DisqualifyingSheetHelper.buildBundle(helper, pageName), screenName, "lead_gen_disqualifying_bottom_sheet", "bottom_sheet_secondary_cta_click", "click");
            LeadGenFormFragment.setBottomSheetShown(formFragment, true);
            FragmentHelper.refresh(formFragment);
            endCode = 618189461;
            break;
         }
         case 32: {
            Trace4.start(2144548376);
            LeadGenFormFragment formFragment = (LeadGenFormFragment)this.target;
            FormLogContext logContext = LeadGenInfoFactory.createFormLogContext(formFragment);
            LeadGenEventLogger logger = logContext.eventLogger;
            String screenName = logContext.formId;
            // Logs the sheet's message-button click with a bundle built from the form's log
            // context, then marks the sheet as shown.
            LeadGenEventLogger.logWithBundle(FormLogContext.buildLogBundle(logContext), logger, screenName, "mela_to_igd_bottom_sheet", "mela_bottom_sheet_smcta_click");
            LeadGenFormFragment.setBottomSheetShown(formFragment, true);
            UserSession session = formFragment.getFormSession().userSession;
            String adId = formFragment.getFormSession().adId;
            String contentId = formFragment.getFormSession().contentId;
            formFragment.getActivity();
            // Copies the ad id and content id from the form session into a new bundle under
            // fragment-qualified keys, adds fixed module and attribution strings, and turns
            // attachment sending off before the reply modal is launched with the session.
            Bundle bundle = ListFactory2.newBundle();
            bundle.putString("ClickToMessagingOnFeedBottomSheetFragment.ad_id", adId);
            bundle.putString("DirectReplyModalFragment.content_id", contentId);
            bundle.putString("DirectReplyModalFragment.source_module_name", "direct_reply_to_author");
            bundle.putString("DirectReplyModalFragment.send_attribution_postfix", "_lead_ads_to_igd");
            bundle.putBoolean("ClickToMessagingOnFeedBottomSheetFragment.should_send_attachment", false);
            ReplyModalLauncher.launch(bundle, session, "feed_ufi");
            ThrowingHelper.markUnreachable();
            throw ThrowHelper.createAndThrow();
         }
         case 33: {
            startToken = Trace4.start(1032146710);
            LeadGenFormFragment formFragment = (LeadGenFormFragment)this.target;
            FormLogContext logContext = LeadGenInfoFactory.createFormLogContext(formFragment);
            LeadGenEventLogger logger = logContext.eventLogger;
            String screenName = logContext.formId;
            // Only logs the exit click and marks the sheet as shown; no navigation happens in this
            // branch.
            LeadGenEventLogger.logWithBundle(FormLogContext.buildLogBundle(logContext), logger, screenName, "mela_to_igd_bottom_sheet", "mela_bottom_sheet_exit_form_click");
            LeadGenFormFragment.setBottomSheetShown(formFragment, true);
            endCode = 468184640;
            break;
         }
         case 34: {
            startToken = Trace4.start(1898992778);
            LeadGenFormFragment formFragment = (LeadGenFormFragment)this.target;
            // Clears the sheet flag first so the refresh that follows renders the fragment without
            // the sheet.
            formFragment.sheetVisible = false;
            FragmentHelper.refresh(formFragment);
            endCode = 888987149;
            break;
         }
         case 35:
            startToken = Trace4.start(1645568450);
            ((LeadAdsHostFragment)this.target).onCloseClicked();
            endCode = 518026796;
            break;
         case 36: {
            startToken = Trace4.start(915561470);
            ThankYouFragment thankYouFragment = (ThankYouFragment)this.target;
            // Session info is created from the thank-you fragment's sessionId; the click is logged
            // before handleContact runs.
            LeadGenSessionInfo sessionInfo = LeadGenInfoFactory.createSessionInfo(thankYouFragment.sessionId);
            LeadGenEventLogger logger = sessionInfo.logger;
            String screenName = sessionInfo.screenName;
            LeadGenEventLogger.logWithBundle(LeadGenSessionInfo.buildLogBundle(sessionInfo), logger, screenName, "lead_gen_thank_you_screen", "consumer_thank_you_screen_ctwa_cta_click");
            thankYouFragment.handleContact();
            endCode = -20701168;
            break;
         }
         case 37: {
            startToken = Trace4.start(483996490);
            LeadGenFragment leadGenFragment = (LeadGenFragment)this.target;
            Lazy scope = leadGenFragment.activityScope;
            // The ad list is read from the activity-scoped session data and reread below for the
            // count and the loop, so all three reads see the same session object.
            List adModels = LoggingSession.getSessionData(scope).adModels;
            // Chooses how the new list state is published: through the entry view model's state
            // holder or through the multi-submit state's channel; both publish a ListState over
            // the same ads with 0 as its second argument.
            if (leadGenFragment.useStateFlow) {
               LeadAdsPostClickEntryViewModel entryViewModel = (LeadAdsPostClickEntryViewModel)leadGenFragment.entryViewModel.getValue();
               // Fails here on a null ad list, before any state is published.
               Preconditions.requireNonNull(adModels, 0);
               // The loop reads the current value and tries to swap in a new ListState; if another
               // writer changes the value in between, compareAndSet returns false and it retries,
               // so the new state always replaces whatever was there.
               MutableStateBox stateFlow = entryViewModel.stateFlow;
               // retry until the new list state is stored
               while (!stateFlow.compareAndSet(stateFlow.getValue(), new ListState(adModels, 0))) {}
            } else {
               MultiSubmitState multiSubmitState = (MultiSubmitState)leadGenFragment.multiSubmitState.getValue();
               Preconditions.requireNonNull(adModels, 0);
               // Stores the new state on the holder and sends that same instance on the channel,
               // so readers of the field and receivers of the channel see one object.
               ListState listState = multiSubmitState.listState = new ListState(adModels, 0);
               multiSubmitState.channel.send(listState);
            }

            LeadGenSessionInfo sessionInfo = LeadGenInfoFactory.createSessionInfo(scope);
            // The ad count is logged as a string in the last logEvent argument; three ads give
            // "3", an empty list gives "0".
            int size = LoggingSession.getSessionData(scope).adModels.size();
            LeadGenEventLogger logger = sessionInfo.logger;
            String screenName = sessionInfo.screenName;
            String adCount = String.valueOf(size);
            logger.logEvent(LeadGenSessionInfo.buildLogBundle(sessionInfo), screenName, "lead_gen_thank_you_screen_with_multi_submit", "multi_submit_ads_contact_button_click", adCount);

            // Submits each ad in turn with a session fetched again from the host context on every
            // pass; an empty list submits nothing but the click has already been logged.
            for (AdModel ad : (List<AdModel>)LoggingSession.getSessionData(scope).adModels) {
               UserSession session = ViewUtils.getUserSession(leadGenFragment.hostContext);
               ListFactory.checkFirstTwoArgs(session, ad);
               AdMediaOptions mediaOptions = ad.mediaOptions;
               // Only the session, media options, a source session built from both, the fragment
               // and the two source strings are supplied; all other arguments are null.
               AdSubmitLauncher.submit(null, session, mediaOptions, new AdSourceSession(session, mediaOptions), leadGenFragment, null, null, null, null, null, null,
                     null, null, null, null, "lead_ads_multi_submit", "leadads", null, null, null, null,
                     null, null);
            }

            endCode = 1442720659;
            break;
         }
         case 38: {
            startToken = Trace4.start(1105957399);
            LeadGenFragment leadGenFragment = (LeadGenFragment)this.target;
            LeadGenSessionInfo sessionInfo = LeadGenInfoFactory.createSessionInfo(leadGenFragment.activityScope);
            LeadGenEventLogger logger = sessionInfo.logger;
            String screenName = sessionInfo.screenName;
            // Logs the done click and then lets the fragment handle it.
            LeadGenEventLogger.logWithBundle(LeadGenSessionInfo.buildLogBundle(sessionInfo), logger, screenName, "lead_gen_thank_you_screen_with_multi_submit", "multi_submit_ads_done_button_click");
            leadGenFragment.onDoneClicked();
            endCode = -7283293;
            break;
         }
         case 39: {
            startToken = Trace4.start(-1840998268);
            CreativesContextCardFragment cardFragment = (CreativesContextCardFragment)this.target;
            Lazy scope = cardFragment.activityScope;
            CardLogContext logContext = CreativesStateHelper.getState(scope).logContext;
            LeadGenEventLogger logger = logContext.logger;
            // Logging is skipped when the card state has no logger, but the form is still
            // launched; form_id is added to the bundle only when it is non-null.
            if (logger != null) {
               String screenName = logContext.screenName;
               Bundle bundle = ListFactory2.newBundle();
               String formId = logContext.formId;
               if (formId != null) {
                  bundle.putString("form_id", formId);
               }
               LeadGenEventLogger.logWithBundle(bundle, logger, screenName, "lead_gen_creatives_context_card",
                     "creatives_context_card_continue_click");
            }
            // Launches a new LeadGenFormFragment with the card fragment's arguments and the
            // session from the card state.
            FormLauncher launcher = FormLauncher.INSTANCE;
            UserSession session = CreativesStateHelper.getState(scope).userSession;
            LeadGenFormFragment formFragment = new LeadGenFormFragment();
            launcher.launch(((Fragment)cardFragment).getArguments(), cardFragment, formFragment, session);
            endCode = 693567695;
            break;
         }
         case 40: {
            startToken = Trace4.start(1583843752);
            AdOptionsSheet sheet = (AdOptionsSheet)this.target;
            // Logs the report option with a label read from a string resource and the ad id; kind
            // 49 repeats this branch exactly, and kinds 41 and 48 do the same for the hide option.
            String label = IteratorUtils.getString(sheet.context, 2131896530);
            AdOptionsSheet.logOption(sheet, AdOptionType.REPORT_AD_BUTTON, "report_button", label, sheet.ad.adId);
            endCode = 223254231;
            break;
         }
         case 41: {
            startToken = Trace4.start(725884792);
            AdOptionsSheet sheet = (AdOptionsSheet)this.target;
            String label = IteratorUtils.getString(sheet.context, 2131892292);
            AdOptionsSheet.logOption(sheet, AdOptionType.HIDE_AD_BUTTON, "hide_button", label, sheet.ad.adId);
            endCode = -1258907259;
            break;
         }
         case 42: {
            startToken = Trace4.start(-1149393508);
            AdOptionsSheet sheet = (AdOptionsSheet)this.target;
            // Logs the tap, then builds a screen config from the sheet's session with a resource
            // title and no nav bar.
            AdOptionsSheet.logTap(sheet, "waist_button");
            IgBloksScreenConfig config = ListUtils3.createBloksConfig(sheet.userSession);
            Context context = sheet.context;
            config.screenTitle = context.getString(2131899539);
            config.showNavBar = false;
            config.screenId = "com.bloks.www.bloks.ig_waist3_context_page";
            AbstractMap params = MapFactory.newMap();
            HashMap screenParams = MapFactory.newMap();
            HashMap extras = MapFactory.newMap();
            // One bit per required prop; only ad_id is tracked, at bit 0.
            BitSet requiredProps = new BitSet(1);
            AdModel ad = sheet.ad;
            String adId = ad.adId;
            if (adId == null) {
               // A null ad id throws before any parameter is stored or any screen is requested.
               throw MapFactory.createException("Required value was null.");
            }

            params.put("ad_id", adId);
            requiredProps.set(0);
            String adClientToken = ad.adClientToken;
            // The client token is also required, but it is checked only here and not tracked in
            // the bit set.
            if (adClientToken == null) {
               throw MapFactory.createException("Required value was null.");
            }

            params.put("ad_client_token", adClientToken);
            params.put("source_surface", "FEED");
            // After set(0), nextClearBit(0) returns 1, which is not below 1, so this throws only
            // if bit 0 was never set.
            if (requiredProps.nextClearBit(0) < 1) {
               throw MapFactory.createException("Missing Required Props");
            }

            // The request uses the same screen id as the config, with the params converted through
            // BloksParamsFactory and an empty screen-params map.
            BloksRequest request = BloksRequest.create("com.bloks.www.bloks.ig_waist3_context_page", BloksParamsFactory.createParams(params), screenParams);
            BloksRequest.setFlags(request, -1);
            // Request id, prefetch key and callback are all cleared before the empty extras are
            // attached and the screen is launched with the sheet's context and config.
            request.requestId = null;
            request.prefetchKey = null;
            request.callback = null;
            request.setExtras(extras);
            request.launch(context, config);
            endCode = 2043619247;
            break;
         }
         case 43:
            startToken = Trace4.start(-44379230);
            // Kinds 43 and 45 open the report sheet; 44, 46 and 47 open the hide sheet.
            AdOptionsSheet.openReportSheet((AdOptionsSheet)this.target);
            endCode = -713085304;
            break;
         case 44:
            startToken = Trace4.start(-241142674);
            AdOptionsSheet.openHideSheet((AdOptionsSheet)this.target);
            endCode = 310335778;
            break;
         case 45:
            startToken = Trace4.start(702889703);
            AdOptionsSheet.openReportSheet((AdOptionsSheet)this.target);
            endCode = 2058381347;
            break;
         case 46:
            startToken = Trace4.start(1090890149);
            AdOptionsSheet.openHideSheet((AdOptionsSheet)this.target);
            endCode = 1485951020;
            break;
         case 47:
            startToken = Trace4.start(-275461567);
            AdOptionsSheet.openHideSheet((AdOptionsSheet)this.target);
            endCode = -1753362668;
            break;
         case 48: {
            startToken = Trace4.start(1098647649);
            AdOptionsSheet sheet = (AdOptionsSheet)this.target;
            String label = IteratorUtils.getString(sheet.context, 2131892292);
            AdOptionsSheet.logOption(sheet, AdOptionType.HIDE_AD_BUTTON, "hide_button", label, sheet.ad.adId);
            endCode = 2094211302;
            break;
         }
         case 49: {
            startToken = Trace4.start(1221478853);
            AdOptionsSheet sheet = (AdOptionsSheet)this.target;
            String label = IteratorUtils.getString(sheet.context, 2131896530);
            AdOptionsSheet.logOption(sheet, AdOptionType.REPORT_AD_BUTTON, "report_button", label, sheet.ad.adId);
            endCode = 240156048;
            break;
         }
         case 50:
            startToken = Trace4.start(-775215898);
            MapFactory.dismiss(this.target);
            endCode = 1767313599;
            break;
         case 51: {
            startToken = Trace4.start(-1535639826);
            FormEventHolder formEventHolder = (FormEventHolder)this.target;
            // The callback may be absent, in which case the click does nothing beyond the trace;
            // kinds 53 and 54 follow the same rule, and each passes its holder to the callback.
            Function1 callback = formEventHolder.callback;
            if (callback != null) {
               callback.invoke(formEventHolder);
            }

            endCode = 2001391370;
            break;
         }
         case 52: {
            startToken = Trace4.start(1079015347);
            FormEventHolderTwo formEventHolderTwo = (FormEventHolderTwo)this.target;
            // Unlike kinds 51, 53 and 54, the callback is invoked without a null check, so it must
            // be set before the view is clicked.
            formEventHolderTwo.callback.invoke(formEventHolderTwo);
            endCode = -1201379894;
            break;
         }
         case 53: {
            startToken = Trace4.start(-1519934856);
            FormCallbackHolder formCallbackHolder = (FormCallbackHolder)this.target;
            Function1 callback = formCallbackHolder.callback;
            if (callback != null) {
               callback.invoke(formCallbackHolder);
            }

            endCode = -21545550;
            break;
         }
         case 54: {
            startToken = Trace4.start(-2089045846);
            FormCallbackHolderTwo formCallbackHolderTwo = (FormCallbackHolderTwo)this.target;
            Function1 callback = formCallbackHolderTwo.callback;
            if (callback != null) {
               callback.invoke(formCallbackHolderTwo);
            }

            endCode = -1748036239;
            break;
         }
         case 55: {
            startToken = Trace4.start(-179862920);
            ContactInfoFragment contactInfo = (ContactInfoFragment)this.target;
            List empty = BaseViewHolder.EMPTY;
            // Resets every pill item, then hides the pill cell and marks it dismissed.
            for (PillItem item : (List<PillItem>)contactInfo.pillItems) {
               item.reset();
            }

            LeadGenPillCell pillCell = contactInfo.pillCell;
            pillCell.setVisibility(View.GONE);
            pillCell.dismissed = true;
            // Re-applies density settings to the page's root view after the pill cell is hidden.
            ConfigUtils.applyDensity(contactInfo.rootView);
            FormPageHost host = ((FormPageBase)contactInfo).host;
            // Without a host there is no form to log against, so the pill click goes unlogged.
            if (host != null) {
               FormLogContext logContext = LeadGenInfoFactory.createFormLogContext(host.form);
               LeadGenEventLogger logger = logContext.eventLogger;
               String screenName = logContext.formId;
               LeadGenEventLogger.logWithBundle(FormLogContext.buildLogBundle(logContext), logger, screenName, "lead_gen_multi_step_consumer_questions",
                     "contact_info_page_keyboard_pill_click");
            }

            endCode = 8500779;
            break;
         }
         case 56:
            startToken = Trace4.start(-2031212436);
            MapFactory.dismiss(this.target);
            endCode = -1348465971;
            break;
         case 57: {
            startToken = Trace4.start(-1809737780);
            // Kinds 57, 58 and 60 reach the form fragment through the page host's form field.
            LeadGenFormFragment formFragment = ((FormPageHost)this.target).form;
            FormLogContext logContext = LeadGenInfoFactory.createFormLogContext(formFragment);
            LeadGenEventLogger logger = logContext.eventLogger;
            String screenName = logContext.formId;
            LeadGenEventLogger.logWithBundle(FormLogContext.buildLogBundleWith(logContext, null, null), logger, screenName, "lead_gen_multi_step_consumer_questions",
                  "lead_gen_contact_info_icon_click");
            // The bottom-sheet helper is set up for the form before the disclaimer sheet is shown.
            ParcelListWriter.setupBottomSheet(MapHelper.getBottomSheetHelper(formFragment), formFragment);
            Bundle arguments = ListFactory2.newBundle();
            // The disclaimer fragment gets a copy of the form's arguments plus the current page
            // name under arg_form_page_type.
            arguments.putAll(((Fragment)formFragment).getArguments());
            arguments.putString("arg_form_page_type", LeadGenFormFragment.getPageName(formFragment));
            Fragment disclaimerFragment = new LeadAdsPrefillDisclaimerBottomSheetFragment();
            disclaimerFragment.setArguments(arguments);
            BottomSheetConfig sheetConfig = LeadGenInfoFactory.createBottomSheetConfig(formFragment);
            sheetConfig.content = new BottomSheetContent(disclaimerFragment, 2);
            sheetConfig.dismissListener = new BottomSheetDismissListener(formFragment, 5);
            // The impression event is logged only after the sheet has been shown, separately from
            // the icon click logged above.
            MapHelper.showBottomSheet(formFragment, disclaimerFragment, sheetConfig);
            FormLogContext impressionLogContext = LeadGenInfoFactory.createFormLogContext(formFragment);
            LeadGenEventLogger impressionLogger = impressionLogContext.eventLogger;
            String impressionScreenName = impressionLogContext.formId;
            LeadGenEventLogger.logImpression(FormLogContext.buildLogBundleWith(impressionLogContext, null, null), impressionLogger, impressionScreenName, "lead_gen_iab_prefill_disclaimer_bottom_sheet",
                  "lead_gen_iab_bottom_sheet_disclaimer_impression");
            endCode = -941737248;
            break;
         }
         case 58: {
            startToken = Trace4.start(-996155149);
            LeadGenFormFragment formFragment = ((FormPageHost)this.target).form;
            FormLogContext logContext = LeadGenInfoFactory.createFormLogContext(formFragment);
            LeadGenEventLogger logger = logContext.eventLogger;
            String screenName = logContext.formId;
            LeadGenEventLogger.logWithBundle(FormLogContext.buildLogBundleWith(logContext, null, null), logger, screenName, "lead_gen_conditional_question_error_screen",
                  "error_screen_try_again_click");
            FormSession formSession = formFragment.getFormSession();
            // After logging the try-again click, restarts the session's update in its own
            // view-model scope, as kind 28 does for the spinner fragment.
            ViewStateUpdater.launchUpdate(formSession, ViewModelKt.getViewModelScope(formSession), 70);
            endCode = 1843492543;
            break;
         }
         case 59: {
            startToken = Trace4.start(2106737609);
            OtpFragment otpFragment = (OtpFragment)this.target;
            List empty = BaseViewHolder.EMPTY;
            // Restarts the countdown, shows the resend view, hides the verify view and enables
            // resending.
            otpFragment.timer.start();
            otpFragment.resendView.setVisibility(View.VISIBLE);
            otpFragment.verifyView.setVisibility(View.GONE);
            OtpFragment.setResendEnabled(otpFragment, true);
            endCode = -322068964;
            break;
         }
         case 60: {
            startToken = Trace4.start(-1243685682);
            LeadGenFormFragment formFragment = ((FormPageHost)this.target).form;
            FormLogContext logContext = LeadGenInfoFactory.createFormLogContext(formFragment);
            LeadGenEventLogger logger = logContext.eventLogger;
            String screenName = logContext.formId;
            LeadGenEventLogger.logWithBundle(FormLogContext.buildLogBundle(logContext), logger, screenName, "lead_gen_otp_verification",
                  "lead_gen_otp_verification_verify_with_another_phone_number");
            // Logs the request to verify with another phone number, then finishes the flow.
            StringFormatter.finishFlow(formFragment);
            endCode = -1972571783;
            break;
         }
         case 61: {
            startToken = Trace4.start(-516675973);
            PlayableAdState state = ((PlayableAdHolder)this.target).state;
            SparseIntArray empty = SparseArrays.EMPTY;
            // Flushes the playable ad's tracker.
            state.tracker.flush();
            endCode = 513674639;
            break;
         }
         case 62:
            startToken = Trace4.start(1608580673);
            ((Runnable)this.target).run();
            endCode = 1739572788;
            break;
         case 63: {
            startToken = Trace4.start(1965232971);
            AudioBrowserFragment audioBrowserFragment = (AudioBrowserFragment)this.target;
            // Clears the session's audio state and flags the browser state for refresh before the
            // fragment is dismissed.
            AudioSessionHelper.clear(audioBrowserFragment.getSession());
            ((AudioBrowserState)audioBrowserFragment.audioState.getValue()).shouldRefresh = true;
            ListUtils3.dismissFragment(audioBrowserFragment);
            endCode = -2109737112;
            break;
         }
         case 64: {
            startToken = Trace4.start(666783734);
            AudioBrowserFragment audioBrowserFragment = (AudioBrowserFragment)this.target;
            FragmentActivity activity = audioBrowserFragment.getActivity();
            UserSession session = audioBrowserFragment.getSession();
            // Kinds 64 and 65 are identical apart from trace codes: each opens the listening-now
            // browser with the fragment's activity, session and source id, then dismisses this
            // fragment.
            AudioBrowserLauncher.launch(activity, AudioBrowserSource.AUDIO_BROWSER_LISTENING_NOW, session, audioBrowserFragment.sourceId);
            ListUtils3.dismissFragment(audioBrowserFragment);
            endCode = 1947165132;
            break;
         }
         case 65: {
            startToken = Trace4.start(-1299552704);
            AudioBrowserFragment audioBrowserFragment = (AudioBrowserFragment)this.target;
            FragmentActivity activity = audioBrowserFragment.getActivity();
            UserSession session = audioBrowserFragment.getSession();
            AudioBrowserLauncher.launch(activity, AudioBrowserSource.AUDIO_BROWSER_LISTENING_NOW, session, audioBrowserFragment.sourceId);
            ListUtils3.dismissFragment(audioBrowserFragment);
            endCode = -59429283;
            break;
         }
         case 66:
            startToken = Trace4.start(-1508281296);
            // Kinds 66 to 69 all dismiss the playable-ad fragment through the same helper.
            PlayableAdFragment.dismiss((PlayableAdFragment)this.target);
            endCode = 1782182017;
            break;
         case 67:
            startToken = Trace4.start(246637460);
            PlayableAdFragment.dismiss((PlayableAdFragment)this.target);
            endCode = -1909070952;
            break;
         case 68:
            startToken = Trace4.start(-568225002);
            PlayableAdFragment.dismiss((PlayableAdFragment)this.target);
            endCode = -1019531990;
            break;
         case 69:
            startToken = Trace4.start(1954543185);
            PlayableAdFragment.dismiss((PlayableAdFragment)this.target);
            endCode = -846432566;
            break;
         default: {
            // Runs for any kind not matched above; it requires the fragment's logger, failing with
            // the field's name when it is null.
            startToken = Trace4.start(-2122220508);
            PlayableAdFragment playableAdFragment = (PlayableAdFragment)this.target;
            PlayableAdLogger playableAdLogger = playableAdFragment.logger;
            if (playableAdLogger == null) {
               Preconditions.fail("playableAdUserFlowLogger");
               throw ThrowHelper.createAndThrow();
            }
            // Logs the back click, applies the close-nav-bar action and then dismisses the
            // fragment, in that order.
            playableAdLogger.logEvent("button_clicked_back");
            PlayableAdFragment.handleNavAction(PlayableNavAction.CLOSE_NAV_BAR, playableAdFragment);
            ListUtils3.dismissFragment(playableAdFragment);
            endCode = 646035848;
            break;
         }
      }

      // Closes the span opened by the branch, pairing its end code with the token from its start
      // call.
      Trace4.end(endCode, startToken);
   }

   /**
    * General constructor; kind and target must agree with the branch that will cast the target.
    */
   public ClickDispatcher5(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
