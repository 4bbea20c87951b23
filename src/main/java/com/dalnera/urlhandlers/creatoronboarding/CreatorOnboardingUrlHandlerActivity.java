/*
 * Opens creator onboarding and monetization screens from a deep link by matching substrings of the
 * URL path and showing the matching fragment. handleUrlBundle takes origin, id, program, the
 * incentive id and other values from query parameters. From these it builds one of several
 * fragments: an incentive-platform fragment, a Bloks screen request, a fan club tab, creator
 * tools, content appreciation, or a primer bottom sheet with impression logging. That fragment
 * then replaces the current content through FragmentNavigator. Routes it doesn't handle, a
 * disallowed origin, or a missing URL make the activity finish without navigating.
 */
package com.dalnera.urlhandlers.creatoronboarding;

import app.core.AnalyticsModule;
import app.core.AppHelpers;
import app.core.BaseFragment;
import app.core.BloksFragmentFactory;
import app.core.BloksScreenRequest;
import app.core.BundleFactory;
import app.core.CameraSurface;
import app.core.CaptureType;
import app.core.CommonUtils;
import app.core.ContentAppreciationFragmentFactory;
import app.core.ContextUtils;
import app.core.CoreUtils;
import app.core.CreatorToolsValuePropsFragment;
import app.core.CrosspostLogContext;
import app.core.Errors;
import app.core.FacebookAccountHelper;
import app.core.FacebookAccountStore;
import app.core.FanClubFragmentFactory;
import app.core.FanClubTab;
import app.core.FanClubTabArgs;
import app.core.FragmentNavigator;
import app.core.IncentivePlatformLauncher;
import app.core.IncentivePlatformLaunchers;
import app.core.InternalProvider;
import kotlin.Pair;
import app.core.LinkClickSpan;
import app.core.LoggingEntryPoint;
import app.core.ListUtils;
import app.core.LoggerEvent;
import app.core.LoggerFactory;
import app.core.LoggerHelper;
import app.core.MapUtils;
import app.core.CrosspostMediaSource;
import app.core.NotImplemented;
import app.core.PairArrays;
import app.core.PairFactory;
import app.core.Preconditions;
import app.core.PrimerAction;
import app.core.PrimerBottomSheetFragment;
import app.core.PrimerItems;
import app.core.PrimerPrimaryActionListener;
import app.core.PrimerSecondaryActionListener;
import app.core.PrimerSheetBuilder;
import app.core.RecommendOnFacebookLogger;
import app.core.SessionHelper;
import app.core.SessionUsers;
import app.core.ShareEntryPoint;
import app.core.ShareSurface;
import app.core.SpanFactory;
import app.core.SpanUtils;
import app.core.StringPool;
import app.core.StringUtils;
import app.core.TextHelpers;

import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.api.schemas.MediaType;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.primer.IconConfig;
import com.dalnera.ui.primer.InfoItem;
import com.dalnera.ui.primer.PrimerBottomSheetConfig;
import com.dalnera.ui.primer.TitleIcon;
import com.dalnera.urlhandler.UserSessionUrlHandlerActivity;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.List;

public final class CreatorOnboardingUrlHandlerActivity extends UserSessionUrlHandlerActivity {
    /**
     * Routes are matched with StringUtils.contains on the path, so the first branch whose
     * substring appears in the path wins, and the order of the checks decides the result.
     */
    @Override
    public final void handleUrlBundle(Bundle bundle, UserSession session) {
        String originalUrl = bundle.getString("original_url");
        if (originalUrl != null) {
            Uri uri = CommonUtils.parseUri(originalUrl);
            String path = InternalProvider.getPath(uri);
            String noOrigin = null;
            // The revshare onboarding route continues only when origin, uppercased, equals
            // PRO_HOME. For example, origin=pro_home passes, while a missing origin gives null,
            // which fails, and the activity finishes.
            if (StringUtils.contains(path, "igtv_revshare_onboarding", false)) {
                String origin = uri.getQueryParameter("origin");
                if (!Preconditions.areEqual(origin != null ? TextHelpers.toUpperCase(origin) : null, "PRO_HOME")) {
                    finish();
                    return;
                }
            }
            if (StringUtils.contains(InternalProvider.getPath(uri), "subscriptions_management", false)) {
                String origin = uri.getQueryParameter("origin");
                if (Preconditions.areEqual(origin != null ? TextHelpers.toUpperCase(origin) : noOrigin, "INBOX_AYMT")) {
                    BundleFactory.bundleOf(PairArrays.pairsOf("origin", "INBOX_AYMT"));
                    Preconditions.requireNotNull(null);
                    throw Errors.createAndThrow();
                }
            }
            String route = InternalProvider.getPath(uri);
            String originParam = uri.getQueryParameter("origin");
            String entryPoint;
            // Derives the entry point as follows: an origin parameter is uppercased (origin=inbox
            // gives "INBOX"). Without one, the revshare route gets "EMAIL" and every other route
            // gets "PRO_HOME".
            if (originParam != null) {
                entryPoint = TextHelpers.toUpperCase(originParam);
            } else if (StringUtils.contains(InternalProvider.getPath(uri), "igtv_revshare_onboarding", false)) {
                entryPoint = "EMAIL";
            } else {
                entryPoint = "PRO_HOME";
            }
            String id = uri.getQueryParameter("id");
            uri.getQueryParameter("product");
            String program = uri.getQueryParameter("program");
            uri.getQueryParameter("intent");
            // The query key for the unit value comes from StringPool. The same key is reused as
            // the name of the unit entry in the bonus screen's params.
            String unitKey = StringPool.lookupString(162);
            String unitValue = uri.getQueryParameter(unitKey);
            String incentiveFbid = uri.getQueryParameter("fbid_of_incentive");
            // startOnboarding stays false unless the content appreciation route supplies a
            // parsable start_onboarding value.
            boolean startOnboarding = false;
            if (StringUtils.contains(route, "igtv_revshare_onboarding", false)
                    || StringUtils.contains(route, "reels_overlay_ads_onboarding", false)) {
                throw NotImplemented.create();
            }
            if (StringUtils.contains(route, "user_pay_onboarding", false)) {
                throw NotImplemented.create();
            }
            // Build the fragment for the requested route
            BaseFragment fragment;
            if (StringUtils.contains(route, "incentive_platform_management", false)) {
                // The management fragment receives the uppercased entry point and the raw id and
                // program parameters, which are null when absent.
                fragment = ((IncentivePlatformLauncher) IncentivePlatformLaunchers.INSTANCE.getValue())
                        .createManagementFragment(entryPoint, id, program);
            } else if (StringUtils.contains(route, "incentive_platform_available_bonus", false)) {
                IncentivePlatformLaunchers.INSTANCE.getValue();
                HashMap params;
                String screenId;
                // Without a unit value, the deal_information screen gets only entry_point. With
                // one, deal_information_unit also gets the unit pair. In both cases the entry
                // point is lowercased, so PRO_HOME is sent as "pro_home".
                if (unitValue == null) {
                    params = TextHelpers.hashMapOf("entry_point", TextHelpers.toLowerCase(entryPoint));
                    screenId = "com.dalnera.incentive_platform.screens.deal_information";
                } else {
                    Pair unitPair = PairFactory.pair(unitKey, unitValue);
                    params = MapUtils.hashMapOf(CommonUtils.pairsOf("entry_point", TextHelpers.toLowerCase(entryPoint), unitPair));
                    screenId = "com.dalnera.incentive_platform.screens.deal_information_unit";
                }
                BloksScreenRequest request = BloksScreenRequest.create(screenId, params);
                // The Bloks screen request is wrapped in a fragment hosted through the session's
                // Bloks host.
                fragment = BloksFragmentFactory.create(CoreUtils.getBloksHost(session), request);
            } else if (StringUtils.contains(route, "incentive_platform_progress_tracking", false)) {
                IncentivePlatformLaunchers.INSTANCE.getValue();
                // fbid_of_incentive is passed as read from the query and may be null. The origin
                // is sent as the lowercased entry point.
                BloksScreenRequest request = BloksScreenRequest.create("com.bloks.www.ig.bonus.bonus-progress-tracking",
                        MapUtils.hashMapOf(CommonUtils.pairsOf("fbid_of_incentive", incentiveFbid,
                                PairFactory.pair("origin", TextHelpers.toLowerCase(entryPoint)))));
                fragment = BloksFragmentFactory.create(CoreUtils.getBloksHost(session), request);
            } else if (!StringUtils.contains(route, "incentive_platform_xar_upsell", false)) {
                if (StringUtils.contains(route, "product_eligibility", false)) {
                    throw NotImplemented.create();
                }
                if (StringUtils.contains(route, "subscriptions_management", false)
                        || StringUtils.contains(route, "subscriptions_guided_activation_confirmation", false)) {
                    throw NotImplemented.create();
                }
                if (StringUtils.contains(route, "fan_club/subscribed_tab", false)) {
                    User user = SessionUsers.getCurrentUser(session);
                    // The subscribed tab is opened for the current session user, keyed by that
                    // user's id.
                    fragment = FanClubFragmentFactory.create(session, user,
                            FanClubTabArgs.create(FanClubTab.SUBSCRIBED, user.getId(), false), null, null, true);
                } else if (StringUtils.contains(route, "creator_tools_value_props", false)) {
                    // String.valueOf turns a missing flow_type into the literal string "null"
                    // rather than a null value.
                    String flowType = String.valueOf(uri.getQueryParameter("flow_type"));
                    Bundle arguments = BundleFactory.bundleOf(CommonUtils.pairsOf("entry_point", "pro_home",
                            PairFactory.pair(StringPool.lookupString(283), flowType)));
                    fragment = new CreatorToolsValuePropsFragment();
                    fragment.setArguments(arguments);
                } else {
                    // A path matching none of the known routes finishes the activity without
                    // navigating.
                    if (!StringUtils.contains(route, "content_appreciation_management", false)) {
                        if (StringUtils.contains(route, "subscriptions_customized_benefits_selection", false)) {
                            throw NotImplemented.create();
                        }
                        finish();
                        return;
                    }
                    String startOnboardingParam = uri.getQueryParameter("start_onboarding");
                    if (startOnboardingParam != null) {
                        // A value that toBooleanOrNull can't parse returns null, so
                        // startOnboarding keeps its default of false.
                        Boolean parsed = StringUtils.toBooleanOrNull(startOnboardingParam);
                        if (parsed != null) {
                            startOnboarding = parsed;
                        }
                    }
                    fragment = ContentAppreciationFragmentFactory.create(session, entryPoint, id, startOnboarding);
                }
            } else {
                // The xar upsell route shows a primer bottom sheet. The launcher, the analytics
                // module and logContext created here are shared by the impression logging and both
                // action listeners, so their events carry the same context.
                Object launcher = IncentivePlatformLaunchers.INSTANCE.getValue();
                AnalyticsModule module = CoreUtils.getAnalyticsModule("creator_prodash_url_handler");
                CrosspostMediaSource mediaSource = CrosspostMediaSource.OTHER;
                ShareSurface shareSurface = ShareSurface.CREATOR_DASHBOARD;
                ShareEntryPoint shareEntryPoint = ShareEntryPoint.RECOMMEND_ON_FACEBOOK;
                CrosspostLogContext logContext = new CrosspostLogContext(shareSurface, shareEntryPoint, mediaSource, null,
                        "creator_prodash_url_handler", null, null, 0);
                LoggerEvent impressionEvent = InternalProvider.wrapEvent(InternalProvider.createEvent(
                        LoggerFactory.create(module, session),
                        "ig_camera_clips_share_to_facebook_primer_impression"), 197);
                String cameraSessionId = SessionHelper.getCameraSessionId(session);
                // A missing camera session id is replaced with an empty string, so the logged
                // camera_session_id field is never null.
                if (cameraSessionId == null) {
                    cameraSessionId = "";
                }
                FacebookAccountStore accountStore = FacebookAccountHelper.getAccountStore(session);
                CallerContext callerContext = CallerContext.A01("RecommendOnFbUtils");
                Long followerCount = null;
                boolean isFbConnected = FacebookAccountHelper.isConnected(accountStore.getAccount(callerContext, null));
                // followerCount stays null when user info has no follower count, and is logged
                // that way.
                Integer followerCountValue = AppHelpers.getUserInfo(session).getFollowerCount();
                if (followerCountValue != null) {
                    followerCount = InternalProvider.toLong(followerCountValue);
                }
                // Log the primer impression when the event is sampled
                if (InternalProvider.isSampled(impressionEvent)) {
                    CoreUtils.setEntryPoint(LoggingEntryPoint.DEEP_LINK, impressionEvent);
                    impressionEvent.setAction(2);
                    impressionEvent.putEnum(CameraSurface.NO_CAMERA_SESSION, "surface");
                    impressionEvent.putEnum(MediaType.NONE, "media_type");
                    impressionEvent.putEnum(mediaSource, "media_source");
                    impressionEvent.putEnum(CaptureType.UNSPECIFIED, "capture_type");
                    impressionEvent.putString("camera_session_id", cameraSessionId);
                    impressionEvent.setModuleName("creator_prodash_url_handler");
                    impressionEvent.putBoolean("is_crosspost", false);
                    LoggerHelper.addCommonFields(impressionEvent);
                    impressionEvent.putBoolean("do_not_use_is_fb_connected", isFbConnected);
                    impressionEvent.putLong("follower_count", followerCount);
                    impressionEvent.putString("version", "1337");
                    impressionEvent.log();
                }
                RecommendOnFacebookLogger.logEvent(PrimerAction.VIEW, session, logContext);
                InfoItem[] items = new InfoItem[3];
                String moneyText = ContextUtils.getString(this, 2131889251);
                IconConfig.SimpleIconConfig moneyIcon = new IconConfig.SimpleIconConfig(R.drawable.instagram_money_outline_24);
                Integer primaryTextColor = R.color.igds_primary_text;
                items[0] = new InfoItem(moneyIcon, primaryTextColor, moneyText, null);
                // The second item's text is formatted with the current session user. The first
                // item is built directly, and the other two through PrimerItems.
                String facebookText = PrimerItems.formatWithUser(this, SessionUsers.getCurrentUser(session), 2131889252);
                items[1] = PrimerItems.createInfoItem(primaryTextColor, facebookText, R.drawable.instagram_facebook_circle_outline_24);
                items[2] = PrimerItems.createInfoItem(primaryTextColor, ContextUtils.getString(this, 2131889253),
                        R.drawable.instagram_circle_play_outline_24);
                List infoItems = ListUtils.listOf(items);
                TitleIcon titleIcon = new TitleIcon(null, R.drawable.ig_illustrations_illo_reels_distribution_refresh);
                String title = ContextUtils.getString(this, 2131889249);
                String subtitle = ContextUtils.getString(this, 2131889254);
                PrimerBottomSheetConfig primerConfig = new PrimerBottomSheetConfig(titleIcon, null, null, null, null, null, null,
                        null, "recommend_on_facebook_primer", title, subtitle, null, infoItems, 2131889255, true, true, false);
                String linkText = ContextUtils.getString(this, 2131889263);
                // linkText is inserted into the formatted footer string. The clickable span is
                // then attached to the occurrence of that same text inside the footer.
                SpannableStringBuilder footer = SpanFactory.toSpannable(AppHelpers.formatString(this, linkText, 2131889250));
                SpanUtils.setClickableSpan(footer, new LinkClickSpan(this, session, 2), linkText);
                PrimerSheetBuilder sheetBuilder = new PrimerSheetBuilder(session, primerConfig, footer, false, false, false);
                // Only the primary listener receives incentiveFbid. Both listeners share the
                // launcher, module and logContext.
                sheetBuilder.primaryActionListener = new PrimerPrimaryActionListener(this, module, session, launcher, logContext,
                        incentiveFbid, 0);
                sheetBuilder.secondaryActionListener = new PrimerSecondaryActionListener(2, this, session, module, launcher,
                        logContext);
                UserSession sheetSession = sheetBuilder.userSession;
                PrimerBottomSheetConfig sheetConfig = sheetBuilder.config;
                // The arguments bundle holds only the builder's session and config. The three
                // listeners are set as fields directly on this fragment instance.
                Bundle arguments = SessionHelper.createSessionBundle(sheetSession);
                arguments.putParcelable("arg_config", sheetConfig);
                PrimerBottomSheetFragment sheetFragment = new PrimerBottomSheetFragment(0);
                fragment = sheetFragment;
                fragment.setArguments(arguments);
                sheetFragment.primaryActionListener = sheetBuilder.primaryActionListener;
                sheetFragment.secondaryActionListener = sheetBuilder.secondaryActionListener;
                sheetFragment.dismissListener = sheetBuilder.dismissListener;
            }
            FragmentNavigator navigator = FragmentNavigator.create(this, session);
            // allowStateLoss lets the commit go ahead even after state has been saved, and the
            // replacement is not added to the back stack.
            navigator.allowStateLoss = true;
            navigator.addToBackStack = false;
            navigator.replaceFragment(null, fragment);
            navigator.commit();
            return;
        }
        // With no original_url in the bundle, nothing can be routed and the activity just
        // finishes.
        finish();
    }
}
