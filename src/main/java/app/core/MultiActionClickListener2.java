/*
 * Each constructor stores a target object and an action id, and hands its int, boxed, to
 * ColoredClickableSpan. On a click, onClick switches on that id and casts the target to the type
 * that case expects. It then opens a help page, web view, modal, dialog or screen, or builds and
 * dispatches a network request. Cases that find a required value null break out of the switch into
 * one shared exit, which reports the field name held in missingField. Ids with no case of their
 * own, such as 14 and 19, fall to the default dialog, and updateDrawState gives id 23 its own
 * look.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextPaint;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.nux.common.HowItWorksNuxFragment;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;

import java.util.HashMap;

/**
 * Clickable span that runs one of several actions on its target, chosen by actionId.
 */
public final class MultiActionClickListener2 extends ColoredClickableSpan {
    /**
     * Selects the branch run by onClick and, for id 23 only, the text styling in updateDrawState.
     * It is fixed per constructor, except in the five three-argument constructors, which take it
     * from the caller.
     */
    public final int actionId;
    /**
     * Object the chosen action works on. Most cases cast it to the type they need, so a target
     * whose runtime type does not fit that case's cast fails with a ClassCastException on click.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        ScreenFragment fragment;
        UserSession session;
        int stringRes;
        String title;
        // missingField carries the name of the required value that the failure exit after the
        // switch reports, and it is set before each break that reaches that exit. The other locals
        // here are reused across cases, e.g. fragment, session, stringRes and title by case 12 and
        // the default branch.
        String missingField;
        PromotionDialogBuilder dialogBuilder;
        String sourceModule;
        ScreenFragment requestHost;
        RequestExecutor request;
        BaseCallback callback;
        Context context;
        UserSession helpSession;
        PromotionSurface surface;
        String helpUrl;
        ScreenHost screenHost;
        UserSession screenSession;
        int screenStringRes;
        ScreenFragment screenFragment;
        // Successful branches end in return. A break happens only when a required value is null,
        // and it sends control to the failure exit below.
        switch (this.actionId) {
            case 0:
                {
                    // The target must be a View, and ViewUtils.getContext supplies its context for
                    // opening the parsed terms URI.
                    Uri uri = ListFactory2.parseUri("https://m.facebook.com/payments_terms");
                    ActivityLauncher.openUri(ViewUtils.getContext((View) this.target), uri);
                    return;
                }
            case 1:
                {
                    ScreenFragment communityFragment = (ScreenFragment) this.target;
                    Context fragmentContext = communityFragment.requireContext();
                    UserSession fragmentSession = communityFragment.getUserSession();
                    // The title comes from a string resource resolved through the fragment's own
                    // context, and WebViewConfigs.withTitle pairs it with the fixed policy URL.
                    SimpleWebViewLauncher.INSTANCE.start(fragmentContext, fragmentSession,
                            WebViewConfigs.withTitle("https://transparency.meta.com/policies/community-standards/",
                            fragmentContext.getString(2131889677)));
                    return;
                }
            case 2:
                {
                    RecoveryHolder recoveryHolder = (RecoveryHolder) this.target;
                    RecoveryCodeSender codeSender = RecoveryCodeSender.INSTANCE.getInstance();
                    UserSession recoverySession = recoveryHolder.getUserSession();
                    Integer method = ReportConstants.WHATSAPP_METHOD;
                    Integer secondaryMethod = ReportConstants.SECONDARY_METHOD;
                    // url is read twice: once to gate the code send and again for the web view. If
                    // either read is null, control breaks to the failure exit with the name set
                    // just below.
                    String url = recoveryHolder.url;
                    missingField = "dydurL";
                    if (url != null) {
                        Preconditions.requireNonNull(recoverySession, 0);
                        // The code is sent before the web view opens, so a null url on the second
                        // read leaves the send done but no page shown.
                        codeSender.send(recoveryHolder, recoverySession, method, secondaryMethod, url);
                        SimpleWebViewLauncher launcher = SimpleWebViewLauncher.INSTANCE;
                        Context holderContext = recoveryHolder.requireContext();
                        UserSession holderSession = recoveryHolder.getUserSession();
                        String webUrl = recoveryHolder.url;
                        if (webUrl != null) {
                            String webTitle = recoveryHolder.getString(2131892103);
                            // Twelve positional booleans follow the URL, null, title and null.
                            // Here the 3rd, 6th and 8th are true, while case 28 leaves the 3rd
                            // false and sets the 6th and 8th from a feature check, so keep
                            // positions aligned when editing either.
                            launcher.start(holderContext, holderSession,
                                    new SimpleWebViewConfig(webUrl, null, webTitle, null, false, false, true, false, false, true,
                                    false, true, false, false, false, false));
                            return;
                        }
                    }
                    break;
                }
            case 3:
                {
                    HelpHolder helpHolder = (HelpHolder) this.target;
                    context = helpHolder.requireActivity();
                    helpSession = ViewUtils.getSession(helpHolder.session);
                    surface = PromotionSurface.HELP_ARTICLE;
                    helpUrl = "https://help.dalnera.com/700284123459336";
                    // Passes the activity rather than a plain context, and reads the session from
                    // the holder's session field through ViewUtils.getSession, before opening the
                    // help article under the HELP_ARTICLE surface.
                    StringUtils2.openHelpLink(context, helpSession, surface, helpUrl);
                    return;
                }
            case 4:
                {
                    SheetHolder sheetHolder = (SheetHolder) this.target;
                    Fragment parent = ((Fragment) sheetHolder).getParentFragment();
                    // Only a parent fragment that is a BottomSheetFragment gets the sheet. Any
                    // other parent, or none, makes the click a no-op.
                    if (parent instanceof BottomSheetFragment) {
                        BottomSheetFragment bottomSheet = (BottomSheetFragment) parent;
                        if (bottomSheet != null) {
                            BottomSheetLauncher.show(ViewUtils.getSession(sheetHolder.session), null, bottomSheet, null, null, null, null, false);
                            return;
                        }
                    }
                    return;
                }
            case 5:
                {
                    Context launchContext = (Context) this.target;
                    Bundle newBundle = ListFactory2.newBundle();
                    // The Context target itself launches the modal. The URL goes in under the key
                    // returned by StringTable3.getString(53), and the modal is tagged
                    // autofill_learn_more.
                    newBundle.putString(StringTable3.getString(53), "https://www.meta.com/help/meta-pay/1896636927418202/");
                    ModalLauncher.launch(launchContext, newBundle, ModalActivity.class, "autofill_learn_more");
                    return;
                }
            case 6:
                {
                    Uri uri = ListFactory2.parseUri("https://help.dalnera.com/563153788532689");
                    WarningHolder warningHolder = (WarningHolder) this.target;
                    // The page opens first, independently of logging. loggerLazy is resolved only
                    // when loggingEnabled is true, and the event is logged under the holder's
                    // source.
                    ActivityLauncher.openUri(warningHolder.requireContext(), uri);
                    if (warningHolder.loggingEnabled) {
                        SourceFlag sourceFlag = (SourceFlag) warningHolder.loggerLazy.getValue();
                        String source = warningHolder.source;
                        Preconditions.requireNonNull(source, 0);
                        sourceFlag.logger.logEvent(source, "warning_learn_more_clicked");
                        return;
                    }
                    return;
                }
            case 7:
                {
                    ContactInfoBottomSheet contactSheet = (ContactInfoBottomSheet) this.target;
                    Activity activity = contactSheet.getHostActivity();
                    // With no host activity the click does nothing. Otherwise the help URL is
                    // parsed and turned back into a string before the promotion dialog is built.
                    if (activity != null) {
                        UserSession sheetSession = ViewUtils.getSession(contactSheet.sessionLazy);
                        String url = UrlResolver.parse("https://help.dalnera.com/1731078377046291/?locale=en_US&helpref=learn_more")
                                .toString();
                        PromotionSurface leadSurface = PromotionSurface.LEAD_ADS_DISCLAIMER;
                        dialogBuilder = new PromotionDialogBuilder(activity, sheetSession, leadSurface, url);
                        sourceModule = "lead_gen_prefill_disclaimer_bottom_sheet";
                        // sourceModule is assigned after construction but before show, so the
                        // dialog is shown with it set. Cases 9 and 24 follow the same pattern.
                        dialogBuilder.sourceModule = sourceModule;
                        dialogBuilder.show();
                        return;
                    }
                    return;
                }
            case 8:
                {
                    RegFragmentBase regFragment = (RegFragmentBase) this.target;
                    // Resend throttle on the elapsed-realtime clock: a resend needs more than
                    // 60000 ms since lastSendTime. E.g. lastSendTime 10000 and now 50000 give
                    // 40000, so showError runs; now 75000 gives 65000, and the intent is started.
                    if (SystemClock.elapsedRealtime() - regFragment.lastSendTime > 60000L) {
                        // Phone fragments start the phone intent with request code 5. Every other
                        // RegFragmentBase is cast to RegEmailSendFragment and uses request code 4,
                        // so any third subclass would fail that cast.
                        if (regFragment instanceof RegPhoneSendFragment) {
                            Context regContext = regFragment.getContext();
                            DialogHost dialogHost = regFragment.dialogHost;
                            // Both branches need dialogHost; without it an illegal-state error is
                            // thrown before any intent is built.
                            if (dialogHost == null) {
                                throw ErrorFactory.illegalState();
                            }
                            ActivityResults.startForResult(regFragment,
                                    ContactIntents.buildPhoneIntent(regContext, dialogHost, regFragment.phoneNumber, null, null, null), 5);
                        } else {
                            RegEmailSendFragment emailFragment = (RegEmailSendFragment) regFragment;
                            Context regContext = emailFragment.getContext();
                            DialogHost dialogHost = ((RegFragmentBase) emailFragment).dialogHost;
                            if (dialogHost == null) {
                                throw ErrorFactory.illegalState();
                            }
                            // The email path treats dialogHost as a LoggedOutSession, so the host
                            // given to an email fragment must be of that type.
                            LoggedOutSession loggedOutSession = (LoggedOutSession) dialogHost;
                            String lookupUserInput = emailFragment.lookupUserInput;
                            // A null lookupUserInput ends at the same failure helpers as the
                            // shared exit, named lookupUserInput.
                            if (lookupUserInput == null) {
                                Preconditions.failWith("lookupUserInput");
                                throw ThrowHelper.createAndThrow();
                            }
                            ActivityResults.startForResult(emailFragment,
                                    EmailIntents.buildEmailIntent(regContext, loggedOutSession, lookupUserInput), 4);
                        }
                        // The timestamp is reset only after an intent was started. If anything
                        // above throws, the previous send time stays, so that attempt does not
                        // throttle the next click.
                        regFragment.lastSendTime = SystemClock.elapsedRealtime();
                        return;
                    }
                    regFragment.showError(2131899540);
                    return;
                }
            case 9:
                {
                    ScreenFragment phoneFragment = (ScreenFragment) this.target;
                    FragmentActivity fragmentActivity = phoneFragment.requireActivity();
                    String moduleName = PhoneEntryHost.__redex_internal_original_name;
                    UserSession phoneSession = phoneFragment.getUserSession();
                    PromotionSurface phoneSurface = PromotionSurface.PHONE_ENTRY;
                    // Opens the promotion dialog for the PHONE_ENTRY surface from the fragment's
                    // activity, tagged phone_number_entry before show.
                    dialogBuilder = new PromotionDialogBuilder(fragmentActivity, phoneSession, phoneSurface,
                            "https://help.dalnera.com/1982960765199109");
                    sourceModule = "phone_number_entry";
                    dialogBuilder.sourceModule = sourceModule;
                    dialogBuilder.show();
                    return;
                }
            case 10:
                {
                    BackupCodesHolder backupHolder = (BackupCodesHolder) this.target;
                    requestHost = backupHolder;
                    // The event is logged before the request exists, so the tap is recorded even
                    // if building or dispatching fails.
                    AuthEventLogger.logEvent(requestHost.getUserSession(), ReportConstants.REGEN_BACKUP_CODES);
                    RequestBuilder requestBuilder = ColorUtils.createRequest(requestHost.getUserSession());
                    requestBuilder.setPath("accounts/regen_backup_codes/");
                    request = ColorUtils.buildRequest(requestBuilder, BackupCodesResponse.class, BackupCodesFailure.class);
                    callback = backupHolder.regenCallback;
                    // The holder's regenCallback is attached before dispatch so that the response
                    // reaches it. The request was built with BackupCodesResponse and
                    // BackupCodesFailure as its result types.
                    request.callback = callback;
                    requestHost.dispatch(request);
                    return;
                }
            case 11:
                // Delegates to the holder's static click handler; reached when a BackupCodesHolder
                // constructor passed 11.
                BackupCodesHolder.onButtonClicked((BackupCodesHolder) this.target);
                return;
            case 12:
                fragment = (ScreenFragment) this.target;
                session = fragment.getUserSession();
                // Case 12 and the default branch run the same dialog flow, with the same three
                // values given to ArgSpec.of. They differ only in the string resource used for the
                // title.
                stringRes = 2131899104;
                title = ColorUtils.getStringFromScreen(fragment, stringRes);
                RecoveryDialogs.showDialog(fragment.requireContext(), session, ArgSpec.of(269, 42, 96), title);
                return;
            // Ids 13 and 18 show the screen with string 2131899104, while cases 15 and 20 use
            // 2131899105. Case 15 also takes its session from the holder's session field through
            // ViewUtils.getSession.
            case 13:
            case 18:
                screenFragment = (ScreenFragment) this.target;
                screenHost = screenFragment;
                screenSession = screenFragment.getUserSession();
                screenStringRes = 2131899104;
                RecoveryDialogs.showScreen(screenHost, screenSession, screenStringRes);
                return;
            case 15:
                {
                    PhoneHolder phoneHolder = (PhoneHolder) this.target;
                    screenHost = phoneHolder;
                    screenSession = ViewUtils.getSession(phoneHolder.session);
                    screenStringRes = 2131899105;
                    RecoveryDialogs.showScreen(screenHost, screenSession, screenStringRes);
                    return;
                }
            case 16:
                {
                    TwoFacHolder twoFacHolder = (TwoFacHolder) this.target;
                    // The event is logged before the twoFacMethod check, so it is recorded even
                    // when the method is null and the click ends at the failure exit.
                    AuthEventLogger.logEvent(twoFacHolder.getUserSession(), ReportConstants.PRIMARY_METHOD);
                    Bundle arguments = twoFacHolder.requireArguments();
                    Integer twoFacMethod = twoFacHolder.twoFacMethod;
                    if (twoFacMethod == null) {
                        missingField = "twoFacMethod";
                        break;
                    }
                    // The flag is written into the bundle from requireArguments, which
                    // ColorUtils.attachArgs then attaches to the new TwoFacResultFragment. It is
                    // true when twoFacMethod matches, per StringUtils2.isSameValue, the same
                    // ReportConstants method that case 2 sends with.
                    arguments.putBoolean("ARG_IS_ENABLING_WHATSAPP", StringUtils2.isSameValue(twoFacMethod, ReportConstants.WHATSAPP_METHOD));
                    TwoFacResultFragment resultFragment = new TwoFacResultFragment();
                    ParcelBooleanReader.setArgs(resultFragment, ColorUtils.attachArgs(arguments, resultFragment, twoFacHolder),
                            twoFacHolder.getUserSession());
                    return;
                }
            case 17:
                {
                    TwoFacHolder verifyHolder = (TwoFacHolder) this.target;
                    requestHost = verifyHolder;
                    // The verification event is logged before any check, so every click on this
                    // case records it.
                    AuthEventLogger.logEvent(requestHost.getUserSession(), ReportConstants.PHONE_VERIFICATION_EVENT);
                    RateLimitInfo rateLimit = verifyHolder.twoFacPhoneVerificationHelper;
                    missingField = "twoFacPhoneVerificationHelper";
                    // A null helper breaks to the failure exit as twoFacPhoneVerificationHelper.
                    // So does a helper that turns null by the second read in the throttled branch.
                    if (rateLimit != null) {
                        // Throttle check in elapsed-realtime milliseconds, so lastSentAt must come
                        // from that same clock. E.g. cooldownSeconds 60, lastSentAt 100000 and now
                        // 130000 give 30000 < 60000, and the rate-limit dialog shows with 60; at
                        // now 170000, 70000 is not below 60000, and a code is requested.
                        if (SystemClock.elapsedRealtime() - rateLimit.lastSentAt < rateLimit.cooldownSeconds * 1000) {
                            AuthEventLogger.logError("client rate limit", requestHost.getUserSession());
                            RateLimitInfo currentLimit = verifyHolder.twoFacPhoneVerificationHelper;
                            if (currentLimit != null) {
                                RateLimitDialog.show(requestHost.requireContext(), currentLimit.cooldownSeconds);
                                return;
                            }
                        } else {
                            // codeSource picks the sender: 0 uses ConfirmCodeFactory with
                            // confirmCodeCallback, 3 the email verification request with
                            // emailCodeCallback, and 4 the phone code request with
                            // phoneCodeCallback. Any other value returns without sending, and a
                            // null codeSource is reported as twoFacConfirmCodeSource.
                            Number codeSource = verifyHolder.twoFacConfirmCodeSource;
                            if (codeSource != null) {
                                int sourceValue = codeSource.intValue();
                                // Set before the branches so that a null phoneNumberOrEmail in any
                                // of the three senders breaks with this name.
                                missingField = "phoneNumberOrEmail";
                                LazyRef callbackRef;
                                if (sourceValue != 0) {
                                    if (sourceValue != 3) {
                                        if (sourceValue != 4) {
                                            return;
                                        }
                                        UserSession codeSession = requestHost.getUserSession();
                                        String contact = verifyHolder.phoneNumberOrEmail;
                                        if (contact == null) {
                                            break;
                                        }
                                        request = PhoneCodeRequests.create(codeSession, contact,
                                                AppHelpers.getAppSignature(requestHost.requireContext()));
                                        callbackRef = verifyHolder.phoneCodeCallback;
                                    } else {
                                        UserSession codeSession = requestHost.getUserSession();
                                        String contact = verifyHolder.phoneNumberOrEmail;
                                        if (contact == null) {
                                            break;
                                        }
                                        request = EmailVerificationFactory.create(requestHost.requireContext(), codeSession, contact);
                                        callbackRef = verifyHolder.emailCodeCallback;
                                    }
                                } else {
                                    Context codeContext = requestHost.requireContext();
                                    UserSession codeSession = requestHost.getUserSession();
                                    String contact = verifyHolder.phoneNumberOrEmail;
                                    if (contact == null) {
                                        break;
                                    }
                                    request = ConfirmCodeFactory.create(codeContext, codeSession, contact);
                                    callbackRef = verifyHolder.confirmCodeCallback;
                                }
                                // The lazy callback is resolved only here, once a request exists,
                                // and it is attached before dispatch so the holder receives the
                                // response.
                                callback = (BaseCallback) callbackRef.getValue();
                                request.callback = callback;
                                requestHost.dispatch(request);
                                return;
                            }
                            missingField = "twoFacConfirmCodeSource";
                        }
                    }
                    break;
                }
            case 20:
                screenFragment = (ScreenFragment) this.target;
                screenHost = screenFragment;
                screenSession = screenFragment.getUserSession();
                screenStringRes = 2131899105;
                RecoveryDialogs.showScreen(screenHost, screenSession, screenStringRes);
                return;
            case 21:
                AutofillController.update((AutofillController) this.target, false);
                return;
            case 22:
                ModalHolder.onLinkClicked((ModalHolder) this.target);
                return;
            case 23:
                // The target is the Function0 stored by its constructor, and FunctionUtils.invoke
                // runs it. This id alone also gets the custom style in updateDrawState.
                FunctionUtils.invoke(this.target);
                return;
            case 24:
                {
                    ProfileHolder profileHolder = (ProfileHolder) this.target;
                    FragmentActivity profileActivity = profileHolder.requireActivity();
                    UserSession profileSession = ViewUtils.getSession(profileHolder.session);
                    PromotionSurface iplSurface = PromotionSurface.PROMOTION_IPL;
                    dialogBuilder = new PromotionDialogBuilder(profileActivity, profileSession, iplSurface,
                            "https://help.dalnera.com/260759676551934?ref=ipl");
                    // Unlike cases 7 and 9, the source module comes from the holder's moduleName,
                    // so it varies per holder.
                    sourceModule = profileHolder.moduleName;
                    dialogBuilder.sourceModule = sourceModule;
                    dialogBuilder.show();
                    return;
                }
            case 25:
                {
                    DeviceHolder deviceHolder = (DeviceHolder) this.target;
                    // Reports the holder's source and payload under
                    // ReportConstants.ERROR_CATEGORY.
                    EventReporter.report(deviceHolder.source, deviceHolder.payload, ReportConstants.ERROR_CATEGORY);
                    return;
                }
            case 26:
                {
                    // Everything is reached through the controller's fragment. getUserSession is
                    // called three times below, and each result is cast to UserSession.
                    SuggestedBlocksFragment blocksFragment = ((SuggestedHolder) this.target).controller.fragment;
                    UserSession blocksSession = (UserSession) blocksFragment.getUserSession();
                    // The screen context is built only when there is a session. Without one it
                    // stays null and the request below is skipped, so the click does nothing.
                    BloksScreenContext screenContext = blocksSession != null
                            ? BloksScreenContext.create(null, blocksFragment.requireActivity(), blocksFragment, blocksSession, null)
                            : null;
                    UserSession requestSession = (UserSession) blocksFragment.getUserSession();
                    if (requestSession != null) {
                        ParamsType paramsType = ParamsType.INSTANCE;
                        ParamsBuilder paramsBuilder = new ParamsBuilder(paramsType);
                        paramsBuilder.put("deeplink_destination", "com.bloks.www.fxcal.settings.async");
                        paramsBuilder.put("entrypoint", StringUtils2.toValue("SUGGESTED_BLOCK"));
                        Number clientValue;
                        // requestSession was just checked, so this third read is normally non-null
                        // and gives cds_client_value 2; a null read yields NullBloksValue instead.
                        if (blocksFragment.getUserSession() != null) {
                            clientValue = 2;
                        } else {
                            clientValue = null;
                        }
                        BloksValue bloksValue = clientValue == null ? NullBloksValue.INSTANCE : IntBloksValueFactory.of(clientValue.intValue());
                        paramsBuilder.values.put("cds_client_value", bloksValue);
                        // The params are built only after all three entries are in, then wrapped
                        // with 10 in BloksParams. attach gets the same 10 together with the
                        // possibly null screen context.
                        ParamsBuilder params = ParamsBuilder.buildParams(paramsType, paramsBuilder);
                        BloksRequest bloksRequest = BloksRequests.create(null, requestSession, "com.bloks.www.fxcal.settings.async",
                                new BloksParams(params, 10));
                        BloksRequestDispatcher.attach(bloksRequest, screenContext, 10);
                        // Dispatch goes through the fragment after the request has been attached
                        // to the screen context.
                        blocksFragment.dispatch(bloksRequest);
                        return;
                    }
                    return;
                }
            case 27:
                {
                    ScreenFragment promoFragment = (ScreenFragment) this.target;
                    context = promoFragment.requireContext();
                    helpSession = promoFragment.getUserSession();
                    surface = PromotionSurface.PHONE_ENTRY;
                    helpUrl = "https://help.dalnera.com/761121959519495";
                    // Same help-link helper as case 3, but with a plain context from
                    // requireContext, the fragment's own session and the PHONE_ENTRY surface.
                    StringUtils2.openHelpLink(context, helpSession, surface, helpUrl);
                    return;
                }
            case 28:
                {
                    MetaPayHolder metaPayHolder = (MetaPayHolder) this.target;
                    Context payContext = metaPayHolder.context;
                    Preconditions.assertNotNull(payContext);
                    UserSession paySession = metaPayHolder.userSession;
                    Preconditions.assertNotNull(paySession);
                    // The feature check drives two of the web view's booleans, the 6th and 8th, so
                    // both always follow the same flag.
                    boolean enabled = StringUtils2.isFeatureEnabled(payContext, paySession);
                    // The help URL is localized for the context before the page opens.
                    String localizedUrl = UrlLocalizer.localize(payContext, "https://help.dalnera.com/271237319690904/");
                    Preconditions.checkNotNull(localizedUrl);
                    SimpleWebViewLauncher launcher = SimpleWebViewLauncher.INSTANCE;
                    String webTitle = payContext.getString(2131892281);
                    launcher.start(payContext, paySession,
                            new SimpleWebViewConfig(localizedUrl, null, webTitle, null, false, false, false, false, false, enabled, false,
                            enabled, false, false, false, false));
                    InsightsLogger insightsLogger = metaPayHolder.insightsLogger;
                    Preconditions.assertNotNull(insightsLogger);
                    // Logging happens only after the web view has been started, and it records the
                    // holder's source.
                    insightsLogger.logLearnMore(LearnMoreAction.TAPPED_LEARN_MORE, IdvGroup.IDV_GROUP_TWO, metaPayHolder.source);
                    // This requiresSession check runs last, after the page and the log, so when it
                    // throws, both have already happened.
                    if (metaPayHolder.requiresSession && metaPayHolder.userSession == null) {
                        throw ErrorFactory.illegalState();
                    }
                    return;
                }
            case 29:
                {
                    WellbeingFragment wellbeingFragment = (WellbeingFragment) this.target;
                    BaseBundle arguments = ((Fragment) wellbeingFragment).getArguments();
                    // Fragment arguments are required; without them an illegal-state error is
                    // thrown before anything is logged or cleared.
                    if (arguments == null) {
                        throw ErrorFactory.illegalState();
                    }
                    String actionSource = arguments.getString("action_source");
                    // The analytics event is built only when action_source is present.
                    // text_language is passed whatever getString returned, null included, and
                    // is_offensive is always true.
                    if (actionSource != null) {
                        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(wellbeingFragment,
                                ViewUtils.getSession(wellbeingFragment.sessionHolder));
                        String textLanguage = arguments.getString("text_language");
                        HashMap extras = AppHelpers.newHashMap();
                        AnalyticsEvent event = ListFactory.lookupNode(tracker, "instagram_wellbeing_warning_system_let_us_know");
                        event.putString("source_of_action", actionSource);
                        event.putString("text_language", textLanguage);
                        event.putBoolean("is_offensive", true);
                        ColorUtils.attachMap(event, extras);
                    }
                    HostContainer host = HostContainer.findFor(wellbeingFragment.getContext());
                    ComposerStateHolder composerState = ComposerStateLookup.getFor(host);
                    // When the lazy flag is on and a composer state exists, only the composer
                    // state is cleared. Otherwise the host is cleared if one was found, and with
                    // neither nothing is cleared.
                    if (MapFactory2.isEnabledLazy(wellbeingFragment.flag) && composerState != null) {
                        composerState.clear();
                    } else if (host != null) {
                        host.clear();
                    }
                    // The toast shows in every path that reaches here, whether or not anything was
                    // cleared.
                    ToastHelper.showToast(wellbeingFragment.requireContext(), wellbeingFragment, 2131895400);
                    return;
                }
            case 30:
                {
                    Preconditions.requireNonNull(view, 0);
                    FanClubPresenter fanClubPresenter = (FanClubPresenter) this.target;
                    FragmentSheetHost sheetHost = fanClubPresenter.bottomSheetHost;
                    // With no bottom sheet host the click does nothing. Otherwise the session is
                    // checked before the rows are built.
                    if (sheetHost != null) {
                        fanClubPresenter.requireContext();
                        UserSession friendsSession = fanClubPresenter.getUserSession();
                        Preconditions.requireNonNull(friendsSession, 1);
                        // Three rows, each a title string, a description string and an icon
                        // drawable with a null fourth argument, go in array order to
                        // FriendsSheetFactory.create under close_friends_how_it_works.
                        HowItWorksNuxFragment.Row[] rows = new HowItWorksNuxFragment.Row[3];
                        Integer firstTitle = 2131893136;
                        Integer firstDescription = 2131893135;
                        Integer firstIcon = R.drawable.instagram_users_outline_24;
                        rows[0] = new HowItWorksNuxFragment.Row(firstTitle, firstDescription, firstIcon, null);
                        Integer secondTitle = 2131893138;
                        Integer secondDescription = 2131893137;
                        Integer secondIcon = R.drawable.instagram_circle_star_outline_24;
                        rows[1] = new HowItWorksNuxFragment.Row(secondTitle, secondDescription, secondIcon, null);
                        Integer thirdTitle = 2131893140;
                        Integer thirdDescription = 2131893139;
                        Integer thirdIcon = R.drawable.instagram_eye_off_outline_24;
                        rows[2] = new HowItWorksNuxFragment.Row(thirdTitle, thirdDescription, thirdIcon, null);
                        HowItWorksSheet howItWorksSheet = FriendsSheetFactory.create(friendsSession, null, null, null, null,
                                "close_friends_how_it_works", null, ListFactory3.asList(rows));
                        Preconditions.checkNotNull(howItWorksSheet);
                        // The sheet config takes its title from a string resource and is made
                        // non-expandable before the sheet is shown with both trailing flags true.
                        BottomSheetConfig sheetConfig = ListUtils3.createBottomSheetConfig(fanClubPresenter.getUserSession());
                        sheetConfig.title = fanClubPresenter.getString(2131893141);
                        ListUtils3.setExpandable(sheetConfig, false);
                        sheetHost.show(howItWorksSheet, sheetConfig, true, true);
                        return;
                    }
                    return;
                }
            case 31:
                {
                    FanClubPresenter presenter = (FanClubPresenter) this.target;
                    UserSession presenterSession = presenter.getUserSession();
                    Bundle modalArgs = ListFactory2.newBundle();
                    modalArgs.putString("origin", StringTableC.getString(99));
                    ModalLauncher modalLauncher = ModalLauncher.create(presenter.requireActivity(), modalArgs, presenterSession,
                            ModalActivity.class, "fan_club_creator_settings");
                    // The creator settings modal is shown and bound to the presenter before the
                    // logger check, so a null fanClubLogger reaches the shared exit after the
                    // modal is already up.
                    modalLauncher.show();
                    ListUtils3.bindModal(presenter, modalLauncher);
                    if (presenter.fanClubLogger == null) {
                        missingField = "fanClubLogger";
                        break;
                    }
                    // Long.parseLong throws NumberFormatException when the fan club id string is
                    // not a valid decimal long, so a bad id surfaces here, after the modal.
                    Long.parseLong(ListUtils3.getFanClubIdString(presenter));
                    return;
                }
            case 32:
                // Passes the clicked view through to the target's handler; most other cases ignore
                // the view.
                SpanClickTarget.onSpanClicked(view, (SpanClickTarget) this.target);
                return;
            case 33:
                // ListUtils3.asHost adapts the target to a host before the share help link opens
                // with the flag false.
                HelpNavigator.openLink(ListUtils3.asHost(this.target), "https://help.dalnera.com/503708446705527/?helpref=uf_share", false);
                return;
            // Every id without its own case, including 14 and 19, lands here and shows the dialog
            // titled from 2131899088.
            default:
                fragment = (ScreenFragment) this.target;
                session = fragment.getUserSession();
                stringRes = 2131899088;
                title = ColorUtils.getStringFromScreen(fragment, stringRes);
                RecoveryDialogs.showDialog(fragment.requireContext(), session, ArgSpec.of(269, 42, 96), title);
                return;
        }
        // Shared failure exit, reached only by break. missingField names the value found null,
        // e.g. twoFacMethod for case 16.
        Preconditions.failWith(missingField);
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Only id 23, built from a Function0, gets custom styling: the link colour with no
        // underline, in fake bold. Every other id keeps the superclass drawing.
        if (this.actionId != 23) {
            super.updateDrawState(textPaint);
            return;
        }
        Preconditions.requireNonNull(textPaint, 0);
        textPaint.setColor(textPaint.linkColor);
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    /**
     * The three-argument constructors let the caller choose the action id, which must name a case
     * whose cast accepts this target type, e.g. 30 or 31 for a FanClubPresenter.
     */
    public MultiActionClickListener2(FanClubPresenter fanClubPresenter, int i, int i2) {
        super(Integer.valueOf(i));
        this.actionId = i2;
        this.target = fanClubPresenter;
    }

    /**
     * TwoFacHolder targets are handled by ids 16 and 17.
     */
    public MultiActionClickListener2(TwoFacHolder twoFacHolder, int i, int i2) {
        super(Integer.valueOf(i));
        this.actionId = i2;
        this.target = twoFacHolder;
    }

    public MultiActionClickListener2(TwoFacResultFragment twoFacResultFragment, int i, int i2) {
        super(Integer.valueOf(i));
        this.actionId = i2;
        this.target = twoFacResultFragment;
    }

    public MultiActionClickListener2(ChallengeHolder challengeHolder, int i, int i2) {
        super(Integer.valueOf(i));
        this.actionId = i2;
        this.target = challengeHolder;
    }

    /**
     * BackupCodesHolder targets are handled by ids 10 and 11.
     */
    public MultiActionClickListener2(BackupCodesHolder backupCodesHolder, int i, int i2) {
        super(Integer.valueOf(i));
        this.actionId = i2;
        this.target = backupCodesHolder;
    }

    /**
     * From here on, each constructor fixes the action id for its target type, so the caller cannot
     * pick a different case.
     */
    public MultiActionClickListener2(ContactInfoBottomSheet contactInfoBottomSheet, int i) {
        super(Integer.valueOf(i));
        this.actionId = 7;
        this.target = contactInfoBottomSheet;
    }

    public MultiActionClickListener2(HelpHolder helpHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 3;
        this.target = helpHolder;
    }

    public MultiActionClickListener2(WarningHolder warningHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 6;
        this.target = warningHolder;
    }

    public MultiActionClickListener2(RecoveryHolder recoveryHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 2;
        this.target = recoveryHolder;
    }

    public MultiActionClickListener2(CommunityHolder communityHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 1;
        this.target = communityHolder;
    }

    public MultiActionClickListener2(PaymentsTermsHolder paymentsTermsHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 0;
        this.target = paymentsTermsHolder;
    }

    public MultiActionClickListener2(SheetHolder sheetHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 4;
        this.target = sheetHolder;
    }

    /**
     * The Context itself is the target of case 5 and launches the modal directly.
     */
    public MultiActionClickListener2(Context context, int i) {
        super(Integer.valueOf(i));
        this.actionId = 5;
        this.target = context;
    }

    /**
     * The Function0 is run by case 23, which also turns on the custom styling in updateDrawState.
     */
    public MultiActionClickListener2(kotlin.jvm.functions.Function0 clickAction, int i) {
        super(Integer.valueOf(i));
        this.actionId = 23;
        this.target = clickAction;
    }

    public MultiActionClickListener2(AutofillController autofillController, int i) {
        super(Integer.valueOf(i));
        this.actionId = 21;
        this.target = autofillController;
    }

    public MultiActionClickListener2(WellbeingFragment wellbeingFragment, int i) {
        super(Integer.valueOf(i));
        this.actionId = 29;
        this.target = wellbeingFragment;
    }

    public MultiActionClickListener2(MetaPayHolder metaPayHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 28;
        this.target = metaPayHolder;
    }

    public MultiActionClickListener2(RegFragmentBase regFragmentBase, int i) {
        super(Integer.valueOf(i));
        this.actionId = 8;
        this.target = regFragmentBase;
    }

    public MultiActionClickListener2(NavigatorHolder navigatorHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 33;
        this.target = navigatorHolder;
    }

    public MultiActionClickListener2(PromoHolder promoHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 27;
        this.target = promoHolder;
    }

    public MultiActionClickListener2(SettingsHolder settingsHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 12;
        this.target = settingsHolder;
    }

    public MultiActionClickListener2(TwoFacPromptHolder twoFacPromptHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 20;
        this.target = twoFacPromptHolder;
    }

    public MultiActionClickListener2(ModalHolder modalHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 22;
        this.target = modalHolder;
    }

    public MultiActionClickListener2(PhoneEntryHost phoneEntryHost, int i) {
        super(Integer.valueOf(i));
        this.actionId = 9;
        this.target = phoneEntryHost;
    }

    public MultiActionClickListener2(ProfileHolder profileHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 24;
        this.target = profileHolder;
    }

    public MultiActionClickListener2(PhoneHolder phoneHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 15;
        this.target = phoneHolder;
    }

    public MultiActionClickListener2(SuggestedHolder suggestedHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 26;
        this.target = suggestedHolder;
    }

    /**
     * Only constructor that takes the superclass argument already boxed, so a null Integer is
     * passed through to ColoredClickableSpan unchanged.
     */
    public MultiActionClickListener2(SpanClickTarget spanClickTarget, Integer num) {
        super(num);
        this.actionId = 32;
        this.target = spanClickTarget;
    }

    public MultiActionClickListener2(DeviceHolder deviceHolder, int i) {
        super(Integer.valueOf(i));
        this.actionId = 25;
        this.target = deviceHolder;
    }
}
