/*
 * Routes one four-argument call to one of many behaviours chosen by the integer kind fixed at
 * construction, with target supplying whatever object that behaviour acts on. Some kinds are
 * composable bodies: they take a Composer as the third argument, open a trace section when tracing
 * is enabled, build or reuse callbacks held in the composer's remembered slots, and then call a
 * screen function. Other kinds act right away: they open a controller or navigator, navigate to a
 * consent route, or load media. The composable kinds create further DestinationLambda instances
 * (kinds 8 and 10) and other callback objects, so one instance can hand another to a screen. Every
 * kind returns Unit.
 */
package app.core

import android.app.Activity
import android.location.Location
import java.io.File
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.compose.ui.platform.LocalContext
import app.core.LoggedOutDestinationScreenKt.LoggedOutDestinationScreen
import app.core.LoggedOutOnboardingProfileScreenKt.renderProfileScreen
import app.core.LoggedOutSwitchAccountsScreenKt.SwitchAccountsScreen
import app.core.LoggedOutOnboardingTermsScreenKt.renderTermsScreen
import app.core.LoginScreenKt.LoginScreen
import app.core.NonConsentEuTermsScreenKt.NonConsentEuTermsScreen
import app.core.RevokeDeletonConsentEuTermsScreenKt.RevokeDeletonConsentEuTermsScreen
import app.core.ToaAddProfileCreationScreenKt.toaAddProfileCreationScreen

/**
 * Four-argument lambda whose behaviour is selected by [kind].
 *
 * Composable branches keep their callbacks in the composer's remembered slots and only
 * recreate them when one of their inputs changed.
 */
@Suppress("FunctionName")
class DestinationLambda(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : LambdaBase<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Each kind reads the four parameters with its own fixed types and casts them directly, so
     * passing the wrong type or null where a non-null cast is used throws ClassCastException or
     * NullPointerException rather than falling through. Kinds 0 and 4 through 13 expect p3 to be
     * the active Composer; kinds 4, 5 and 9 also expect p2 to be a NavBackStackEntry. Any kind not
     * listed, including negative values, reaches the media-loading else branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                val p3Composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // When the caller left the low change bits for p1 empty, the composer is asked
                // whether p1 differs from last time and the answer is recorded as 4 (changed) or 2
                // (same), so the later decision sees a definite state for p1.
                if ((changed and 6) == 0) {
                    changed = changed or if (p3Composer.changed(p1)) 4 else 2
                }
                // When shouldExecute allows it, target runs as a three-argument composable with
                // p1, the composer and the change flags masked to the bits it is given.
                if (IteratorUtils.shouldExecute(p3Composer, changed, (changed and 0x83) != 130)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin(
                            "androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent.item.<anonymous> (LazyStaggeredGridIntervalContent.kt:44)",
                            912085837
                        )
                    }
                    (target as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p3Composer, changed and 0xe)
                    // Tracing is checked again rather than remembered, so an end call is made only
                    // when tracing is on at this moment.
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end(1524896422)
                    }
                } else {
                    // Skipping tells the composer to keep the content this group emitted before,
                    // so target is not called at all on this pass.
                    p3Composer.skipToGroupEnd()
                }
            }

            // Kinds 1, 2 and 3 differ only in which controller they take from target. Each expects
            // p1 String, p2 Long?, p3 Location? and a non-null Boolean p4, and hands them to
            // openWith.
            1 -> openWith(
                (target as CreateDestination).createOptions,
                p1 as String,
                p2 as Long?,
                p3 as Location?,
                p4 as Boolean
            )

            2 -> openWith(
                (target as ComposeDestination).createOptions,
                p1 as String,
                p2 as Long?,
                p3 as Location?,
                p4 as Boolean
            )

            3 -> openWith(
                (target as ReplyDestination).host,
                p1 as String,
                p2 as Long?,
                p3 as Location?,
                p4 as Boolean
            )

            4 -> {
                // Kind 4 never reads p1 or p4; everything it shows comes from the back stack
                // entry's arguments and from target.
                val p2BackStackEntry = p2 as NavBackStackEntry
                val p3Composer = p3 as Composer
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barceloon.login.ui.DeletionRevokeConsentTermsDestination.createDestination.<anonymous> (DeletionRevokeConsentTermsDestination.kt:22)",
                        -893410144
                    )
                }
                // Touches the route object so that it is initialized
                val route = RevokeConsentRoute.INSTANCE
                // Both of these arguments are required: if the entry has no arguments bundle or
                // the key is missing, requireNotNull throws IllegalArgumentException before
                // anything is drawn.
                val sRecovery = requireNotNull(p2BackStackEntry.arguments?.getString(StringTable.lookupString(
                    44))
                )
                val sRecoveryFactor = requireNotNull(p2BackStackEntry.arguments?.getString(StringTable.lookupString(79)))
                // The device and machine arguments are optional and reach the screen as null when
                // absent.
                val sDevice = p2BackStackEntry.arguments?.getString("deviceId")
                val sMachine = p2BackStackEntry.arguments?.getString(StringTable.lookupString(65))
                val p1LambdaMetadata = target as DeletionRevokeConsentTermsDestination
                val handler = p1LambdaMetadata.pwdVerificationHandler
                // A non-short-circuit or is used so both changedInstance calls run on every pass;
                // each one reads its own composer slot, and skipping the second would shift every
                // slot read after it.
                val switchChanged = p3Composer.changedInstance(p1LambdaMetadata) or p3Composer.changedInstance(p2BackStackEntry)
                var onSwitch = p3Composer.rememberedValue()
                // Composer.Empty means this slot has never been written, as on first composition,
                // so the callback is created then and again whenever either captured object
                // changed identity.
                if (switchChanged || onSwitch === Composer.Empty) {
                    onSwitch = SwitchTask2(35, p2BackStackEntry, p1LambdaMetadata)
                    p3Composer.updateRememberedValue(onSwitch)
                }
                RevokeDeletonConsentEuTermsScreen(p3Composer, null, null, sRecovery, sRecoveryFactor, sDevice, sMachine,
                    onSwitch as Callback, handler, 0, 192
                )
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(95712091)
                }
            }

            5 -> {
                val p2BackStackEntry = p2 as NavBackStackEntry
                val p3Composer = p3 as Composer
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barceloon.login.ui.LoggedOutDestination.createDestination.<anonymous> (LoggedOutDestination.kt:18)",
                        444742227
                    )
                }
                // Touches the route object so that it is initialized
                val route = LoggedOutRoute.INSTANCE
                // The url argument is optional; without a bundle or key the screen receives null.
                val url = p2BackStackEntry.arguments?.getString("url")
                // The callback captures only target, so it is recreated only when target's
                // identity changes between compositions.
                val actionChanged = p3Composer.changedInstance(target)
                var action = p3Composer.rememberedValue()
                if (actionChanged || action === Composer.Empty) {
                    action = ComposableLambdaFactory(target, 14)
                    p3Composer.updateRememberedValue(action)
                }
                LoggedOutDestinationScreen(p3Composer, null, url, action as Callback, 0, 4)
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(784658365)
                }
            }

            6 -> {
                val p3Composer = p3 as Composer
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barceloon.login.ui.LoggedOutOnboardingProfileDestination.createDestination.<anonymous> (LoggedOutOnboardingProfileDestination.kt:19)",
                        954715384
                    )
                }
                // This kind fills five remembered slots in a fixed order. The composer matches
                // slots by position, so reordering, adding or removing any of these blocks changes
                // which stored value each read gets back.
                val switchChanged = p3Composer.changedInstance(target) or p3Composer.changedInstance(p2)
                var p1DeepLink = p3Composer.rememberedValue()
                if (switchChanged || p1DeepLink === Composer.Empty) {
                    p1DeepLink = SwitchTask2(36, p2, target)
                    p3Composer.updateRememberedValue(p1DeepLink)
                }
                // The four action callbacks below each depend only on target and differ only in
                // their factory kind, 15 to 18, so each keeps its own slot even though all share
                // one input.
                val firstChanged = p3Composer.changedInstance(target)
                var firstAction = p3Composer.rememberedValue()
                if (firstChanged || firstAction === Composer.Empty) {
                    firstAction = ComposableLambdaFactory(target, 15)
                    p3Composer.updateRememberedValue(firstAction)
                }
                val secondChanged = p3Composer.changedInstance(target)
                var secondAction = p3Composer.rememberedValue()
                if (secondChanged || secondAction === Composer.Empty) {
                    secondAction = ComposableLambdaFactory(target, 16)
                    p3Composer.updateRememberedValue(secondAction)
                }
                val thirdChanged = p3Composer.changedInstance(target)
                var thirdAction = p3Composer.rememberedValue()
                if (thirdChanged || thirdAction === Composer.Empty) {
                    thirdAction = ComposableLambdaFactory(target, 17)
                    p3Composer.updateRememberedValue(thirdAction)
                }
                val fourthChanged = p3Composer.changedInstance(target)
                var fourthAction = p3Composer.rememberedValue()
                if (fourthChanged || fourthAction === Composer.Empty) {
                    fourthAction = ComposableLambdaFactory(target, 18)
                    p3Composer.updateRememberedValue(fourthAction)
                }
                // The five callbacks are passed in the same order they were remembered; the screen
                // tells them apart by position alone.
                renderProfileScreen(p3Composer, null, null,
                    p1DeepLink as Callback,
                    firstAction as Callback,
                    secondAction as Callback,
                    thirdAction as Callback,
                    fourthAction as Callback,
                    0, 96
                )
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(2017058669)
                }
            }

            7 -> {
                val p3Composer = p3 as Composer
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barceloon.login.ui.LoggedOutOnboardingTermsDestination.createDestination.<anonymous> (LoggedOutOnboardingTermsDestination.kt:22)",
                        -150171224
                    )
                }
                // Kind 7 expects target to be a LoggedOutOnboardingTermsDestination and passes its
                // password verification handler straight through without remembering it.
                val p1Nav = target as LoggedOutOnboardingTermsDestination
                val handler = p1Nav.pwdVerificationHandler
                // The switch callback captures both the destination and p2, so a new back stack
                // argument also rebuilds it.
                val switchChanged = p3Composer.changedInstance(p1Nav) or p3Composer.changedInstance(p2)
                var onSwitch = p3Composer.rememberedValue()
                if (switchChanged || onSwitch === Composer.Empty) {
                    onSwitch = SwitchTask2(37, p2, p1Nav)
                    p3Composer.updateRememberedValue(onSwitch)
                }
                val actionChanged = p3Composer.changedInstance(p1Nav)
                var action = p3Composer.rememberedValue()
                if (actionChanged || action === Composer.Empty) {
                    action = ComposableLambdaFactory(p1Nav, 19)
                    p3Composer.updateRememberedValue(action)
                }
                renderTermsScreen(p3Composer, null, null,
                    onSwitch as Callback,
                    action as Callback,
                    handler,
                    0, 24
                )
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(20562039)
                }
            }

            8 -> {
                // Kind 8 navigates at once: the two tokens must be non-null Strings, while the
                // device and machine values may be null.
                val p1AuthToken = p1 as String
                val p2StopDeletion = p2 as String
                val p3DeviceNonce = p3 as String?
                val p4MachineNonce = p4 as String?
                val p1Nav = target as SwitchAccountsNav
                val navController = p1Nav.navigator
                // Touches the route object so that it is initialized
                val route = RevokeConsentRoute.INSTANCE
                // Kotlin string templates write a null value as the text null, so an absent device
                // or machine id still appears in the route with that text.
                navController.navigate("deletion_revoke_consent_terms?authorizationToken=$p1AuthToken&stopDeletionToken=$p2StopDeletion&deviceId=$p3DeviceNonce&machineId=$p4MachineNonce")
            }

            9 -> {
                val p2BackStackEntry = p2 as NavBackStackEntry
                val p3Composer = p3 as Composer
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barceloon.login.ui.LoggedOutSwitchAccountsDestination.createDestination.<anonymous> (LoggedOutSwitchAccountsDestination.kt:25)",
                        2033749462
                    )
                }
                // The current LocalContext is cast to Activity, so this destination throws
                // ClassCastException if it is composed under a context that is not an Activity.
                val contextVal = p3Composer.currentCompositionLocalMap.get(LocalContext) as Activity
                val p1Nav = target as SwitchAccountsNav
                // As in the other kinds, both changedInstance calls must run each pass, so or is
                // used rather than ||.
                val switchChanged = p3Composer.changedInstance(p1Nav) or p3Composer.changedInstance(p2BackStackEntry)
                var onSwitch = p3Composer.rememberedValue()
                if (switchChanged || onSwitch === Composer.Empty) {
                    onSwitch = SwitchTask2(38, p2BackStackEntry, p1Nav)
                    p3Composer.updateRememberedValue(onSwitch)
                }
                // This callback captures only the Activity, so it is rebuilt when the Activity
                // instance changes, for example after the Activity is recreated, and not when the
                // navigator changes.
                val activityChanged = p3Composer.changedInstance(contextVal)
                var activityAction = p3Composer.rememberedValue()
                if (activityChanged || activityAction === Composer.Empty) {
                    activityAction = ComposableLambdaFactory(contextVal, 20)
                    p3Composer.updateRememberedValue(activityAction)
                }
                val handler = p1Nav.pwdVerificationHandler
                val navChanged = p3Composer.changedInstance(p1Nav)
                var navAction = p3Composer.rememberedValue()
                if (navChanged || navAction === Composer.Empty) {
                    navAction = ComposableLambdaFactory(p1Nav, 21)
                    p3Composer.updateRememberedValue(navAction)
                }
                // Touches the route object so that it is initialized
                val route = LoginSwitchAccountsRoute.INSTANCE
                // Bundle.getBoolean returns false for a missing key, so isAddAccount is null only
                // when the entry has no arguments bundle at all.
                val isAddAccount = p2BackStackEntry.arguments?.getBoolean("isAddAccount")
                val revokeChanged = p3Composer.changedInstance(p1Nav)
                var onRevoke = p3Composer.rememberedValue()
                if (revokeChanged || onRevoke === Composer.Empty) {
                    // The revoke callback is another DestinationLambda of kind 8 bound to the same
                    // navigator, so the screen calls it later with the two tokens and the two
                    // optional ids to move to the consent terms route.
                    onRevoke = DestinationLambda(p1Nav, 8)
                    p3Composer.updateRememberedValue(onRevoke)
                }
                SwitchAccountsScreen(p3Composer, null, null,
                    isAddAccount,
                    onSwitch as Callback,
                    activityAction as Callback,
                    navAction as Callback,
                    handler,
                    onRevoke as Function4<*, *, *, *, *>,
                    0, 144
                )
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(-334484635)
                }
            }

            // Kind 10 builds the same route as kind 8 with the same argument types; the only
            // difference is that it reads the navigator from a NavigatorHolder instead of a
            // SwitchAccountsNav.
            10 -> {
                val p1AuthToken = p1 as String
                val p2StopDeletion = p2 as String
                val p3DeviceNonce = p3 as String?
                val p4MachineNonce = p4 as String?
                val p1Nav = target as NavigatorHolder
                val navController = p1Nav.navigator
                // Touches the route object so that it is initialized
                val route = RevokeConsentRoute.INSTANCE
                navController.navigate("deletion_revoke_consent_terms?authorizationToken=$p1AuthToken&stopDeletionToken=$p2StopDeletion&deviceId=$p3DeviceNonce&machineId=$p4MachineNonce")
            }

            11 -> {
                val p3Composer = p3 as Composer
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barceloon.login.ui.LoginSSODestination.createDestination.<anonymous> (LoginSSODestination.kt:27)",
                        -1974047840
                    )
                }
                // The login screen's callbacks depend on the Activity, on the navigator or on
                // both, and each is rebuilt only when one of its own inputs changes identity.
                val contextVal = p3Composer.currentCompositionLocalMap.get(LocalContext) as Activity
                val p1Nav = target as NavigatorHolder
                val ssoContent = p1Nav.contentSso
                val firstChanged = p3Composer.changedInstance(contextVal)
                var firstAction = p3Composer.rememberedValue()
                if (firstChanged || firstAction === Composer.Empty) {
                    firstAction = ComposableLambdaFactory(contextVal, 22)
                    p3Composer.updateRememberedValue(firstAction)
                }
                val secondChanged = p3Composer.changedInstance(contextVal)
                var secondAction = p3Composer.rememberedValue()
                if (secondChanged || secondAction === Composer.Empty) {
                    secondAction = ComposableLambdaFactory(contextVal, 23)
                    p3Composer.updateRememberedValue(secondAction)
                }
                val thirdChanged = p3Composer.changedInstance(p1Nav)
                var thirdAction = p3Composer.rememberedValue()
                if (thirdChanged || thirdAction === Composer.Empty) {
                    thirdAction = ComposableLambdaFactory(p1Nav, 24)
                    p3Composer.updateRememberedValue(thirdAction)
                }
                val fourthChanged = p3Composer.changedInstance(p1Nav)
                var fourthAction = p3Composer.rememberedValue()
                if (fourthChanged || fourthAction === Composer.Empty) {
                    fourthAction = ComposableLambdaFactory(p1Nav, 25)
                    p3Composer.updateRememberedValue(fourthAction)
                }
                // The switch and SSO callbacks each read the composer twice, first for the
                // Activity and then for the navigator. Those reads belong to the slot sequence as
                // well, so their order must stay the same.
                val switchChanged = p3Composer.changedInstance(contextVal) or p3Composer.changedInstance(p1Nav)
                var onSwitch = p3Composer.rememberedValue()
                if (switchChanged || onSwitch === Composer.Empty) {
                    onSwitch = SwitchTask2(39, contextVal, p1Nav)
                    p3Composer.updateRememberedValue(onSwitch)
                }
                val ssoChanged = p3Composer.changedInstance(contextVal) or p3Composer.changedInstance(p1Nav)
                var onSso = p3Composer.rememberedValue()
                if (ssoChanged || onSso === Composer.Empty) {
                    // The SSO callback is a one-argument function, unlike the other callbacks, and
                    // is passed to the screen as a Function1.
                    onSso = LoginSsoFunction(8, contextVal, p1Nav)
                    p3Composer.updateRememberedValue(onSso)
                }
                val revokeChanged = p3Composer.changedInstance(p1Nav)
                var onRevoke = p3Composer.rememberedValue()
                if (revokeChanged || onRevoke === Composer.Empty) {
                    // Kind 10 is used here because target is a NavigatorHolder, matching the cast
                    // inside that branch.
                    onRevoke = DestinationLambda(p1Nav, 10)
                    p3Composer.updateRememberedValue(onRevoke)
                }
                val fifthChanged = p3Composer.changedInstance(p1Nav)
                var fifthAction = p3Composer.rememberedValue()
                if (fifthChanged || fifthAction === Composer.Empty) {
                    fifthAction = ComposableLambdaFactory(p1Nav, 26)
                    p3Composer.updateRememberedValue(fifthAction)
                }
                LoginScreen(p3Composer, null,
                    firstAction as Callback,
                    secondAction as Callback,
                    thirdAction as Callback,
                    fourthAction as Callback,
                    onSwitch as Callback,
                    fifthAction as Callback,
                    onSso as Function1<*, *>,
                    ssoContent,
                    onRevoke as Function4<*, *, *, *, *>,
                    0, 256
                )
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(-1838861299)
                }
            }

            12 -> {
                val p3Composer = p3 as Composer
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barceloon.login.ui.NonConsentTermDestination.createDestination.<anonymous> (NonConsentTermDestination.kt:18)",
                        -1815052799
                    )
                }
                // Kind 12 needs only target and p2: the switch callback captures both, and the
                // single action depends on target alone.
                val switchChanged = p3Composer.changedInstance(target) or p3Composer.changedInstance(p2)
                var onSwitch = p3Composer.rememberedValue()
                if (switchChanged || onSwitch === Composer.Empty) {
                    onSwitch = SwitchTask2(40, p2, target)
                    p3Composer.updateRememberedValue(onSwitch)
                }
                val actionChanged = p3Composer.changedInstance(target)
                var action = p3Composer.rememberedValue()
                if (actionChanged || action === Composer.Empty) {
                    action = ComposableLambdaFactory(target, 27)
                    p3Composer.updateRememberedValue(action)
                }
                NonConsentEuTermsScreen(p3Composer, null, null,
                    onSwitch as Callback,
                    action as Callback,
                    0, 12
                )
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(2118890113)
                }
            }

            13 -> {
                val p3Composer = p3 as Composer
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.begin(
                        "com.dalnera.barceloon.login.ui.ToaAddProfileCreationDestination.createDestination.<anonymous> (ToaAddProfileCreationDestination.kt:23)",
                        -812142470
                    )
                }
                // Kind 13 also requires an Activity context; its first two callbacks follow the
                // Activity and the third follows target.
                val contextVal = p3Composer.currentCompositionLocalMap.get(LocalContext) as Activity
                val firstChanged = p3Composer.changedInstance(contextVal)
                var firstAction = p3Composer.rememberedValue()
                if (firstChanged || firstAction === Composer.Empty) {
                    firstAction = ComposableLambdaFactory(contextVal, 28)
                    p3Composer.updateRememberedValue(firstAction)
                }
                val secondChanged = p3Composer.changedInstance(contextVal)
                var secondAction = p3Composer.rememberedValue()
                if (secondChanged || secondAction === Composer.Empty) {
                    secondAction = ComposableLambdaFactory(contextVal, 29)
                    p3Composer.updateRememberedValue(secondAction)
                }
                val thirdChanged = p3Composer.changedInstance(target)
                var thirdAction = p3Composer.rememberedValue()
                if (thirdChanged || thirdAction === Composer.Empty) {
                    thirdAction = ComposableLambdaFactory(target, 30)
                    p3Composer.updateRememberedValue(thirdAction)
                }
                // The switch slot is read last here, after the three action slots, so it must stay
                // in this position.
                val switchChanged = p3Composer.changedInstance(target) or p3Composer.changedInstance(p2)
                var onSwitch = p3Composer.rememberedValue()
                if (switchChanged || onSwitch === Composer.Empty) {
                    onSwitch = SwitchTask2(41, p2, target)
                    p3Composer.updateRememberedValue(onSwitch)
                }
                toaAddProfileCreationScreen(p3Composer, null,
                    firstAction as Callback,
                    secondAction as Callback,
                    thirdAction as Callback,
                    onSwitch as Callback,
                    0, 16
                )
                if (ComposeTrace.isEnabled()) {
                    ComposeTrace.end(-511339835)
                }
            }

            14 -> {
                // Kinds 14 to 19 share one argument layout: p1 and p3 are non-null Strings, p2 a
                // List and p4 an optional String. The list is moved to the last position when
                // passed on.
                val p4TargetId = p4 as String?
                val p3Pan = p3 as String
                // The openWithList variants in kinds 14, 16 and 18 pass an extra null between the
                // optional string and the list; the open variants in kinds 15, 17 and 19 take the
                // same values without it.
                val p2DeviceTrustScore = p2 as List<*>
                (target as CustomFeedDestination).navigator.openWithList(p1 as String, p3Pan, p4TargetId, null, p2DeviceTrustScore)
            }

            15 -> {
                val p4TargetId = p4 as String?
                val p3Pan = p3 as String
                val p2DeviceTrustScore = p2 as List<*>
                (target as CustomFeedDestination).navigator.open(p1 as String, p3Pan, p4TargetId, p2DeviceTrustScore)
            }

            16 -> {
                val p4TargetId = p4 as String?
                val p3Pan = p3 as String
                val p2DeviceTrustScore = p2 as List<*>
                (target as FollowingFeedDestination).tabs.openWithList(p1 as String, p3Pan, p4TargetId, null, p2DeviceTrustScore)
            }

            17 -> {
                val p4TargetId = p4 as String?
                val p3Pan = p3 as String
                val p2DeviceTrustScore = p2 as List<*>
                (target as FollowingFeedDestination).tabs.open(p1 as String, p3Pan, p4TargetId, p2DeviceTrustScore)
            }

            18 -> {
                val p4TargetId = p4 as String?
                val p3Pan = p3 as String
                val p2DeviceTrustScore = p2 as List<*>
                (target as ReelsFeedDestination).feedNavigator.openWithList(p1 as String, p3Pan, p4TargetId, null, p2DeviceTrustScore)
            }

            19 -> {
                val p4TargetId = p4 as String?
                val p3Pan = p3 as String
                val p2DeviceTrustScore = p2 as List<*>
                (target as ReelsFeedDestination).feedNavigator.open(p1 as String, p3Pan, p4TargetId, p2DeviceTrustScore)
            }

            else -> {
                // The fallback expects p2 an AudioCoverArt, p3 a File and p4 a non-null Boolean,
                // and reads the player from target's player holder.
                val p2ReferenceID = p2 as AudioCoverArt
                val p3DeviceID = p3 as File
                val p4ZoomID = p4 as Boolean
                val p1Zoomable = (target as FFmpegLoadBinaryResponseHandler).playerHolder.player
                // Nothing is loaded while the player has no media player, and in that case the
                // retriever is not cancelled either.
                if (p1Zoomable.mediaPlayer != null) {
                    p1Zoomable.load(p2ReferenceID, p3DeviceID, p4ZoomID)
                    // The retriever is read after load returns, so a retriever present at that
                    // point is the one cancelled.
                    val retriever = p1Zoomable.fFmpegRetriever
                    if (retriever != null) {
                        FFmpegKeyValueFactory.cancel(retriever)
                    }
                }
            }
        }
        // The result of every branch is discarded, so callers always get Unit.
        return Unit
    }

    /**
     * Translates the argument order used by kinds 1 to 3 into the controller's open signature.
     */
    private fun openWith(launcher: Controller, appId: String, appHash: Long?, location: Location?, v: Boolean) {
        // A null location passes null for both latitude and longitude. The final argument is
        // always false from this path, and p4's Boolean becomes the fifth argument.
        launcher.open(location?.latitude, location?.longitude, appHash, appId, v, false)
    }
}
