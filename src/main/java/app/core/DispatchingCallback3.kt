/*
 * Receives the outcome of one request and runs the handling that `kind` selects, with `source`,
 * `target` and `key` serving as that screen's objects and lookup value. Each handled branch of
 * onFail, onSuccess and finish begins a trace marker and closes it with a branch-specific end id
 * once its work is done. Kinds without a branch defer to the base class and return before any
 * marker is ended. Success branches cast `value`, `source` and `target` to kind-specific types, so
 * the objects passed in must match `kind`.
 */
package app.core

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.dalnera.archive.fragment.ArchiveReelPeopleFragment
import com.dalnera.common.session.UserSession
import com.dalnera.model.reels.ReelType
import com.dalnera.registration.model.RegFlowExtras
import com.facebook.graphql.error.GraphQLError
import com.facebook.graphql.error.GraphQLException

/**
 * Request callback shared by several screens; [kind] selects which screen's handling runs.
 */
class DispatchingCallback3(
    val source: Any?,
    val target: Any?,
    val key: String,
    val kind: Int,
) : BaseCallback() {

    /**
     * Only kinds 0, 1, 2, 3, 5 and 6 have failure handling. Kind 4 and any other value fall to the
     * else branch, which calls the base handler and returns without ending a marker, because none
     * was begun.
     */
    override fun onFail(response: FailureResult) {
        // Each handled branch assigns token and endId, so the single end call after the `when`
        // closes whichever marker that branch opened.
        val token: Int
        val endId: Int
        when (kind) {
            0 -> {
                token = TraceMarkers.begin(-1378404879)
                // Kind 0 only shows a toast. target must be a Fragment attached to a context,
                // because requireContext throws otherwise.
                ToastHelper.show(
                    (target as Fragment).requireContext(),
                    "ArchiveFriendReelMedia_error",
                    2131891512,
                )
                endId = -1875934589
            }
            1 -> {
                // Kind 1 builds an event named failure with an empty string payload and hands it
                // to the sheet helper, with source as the event source. The success path makes the
                // same call with key as the payload instead.
                token = TraceMarkers.begin(-305185457)
                val event = EventArgs.create()
                event.setEvent("failure")
                ListUtils3.showSheet(EventArgs.build(event, ""), source as BloksEventSource, target)
                endId = 1073188577
            }
            2 -> {
                // Kinds 2 and 3 begin their trace through Trace4 with the response, while the
                // other kinds use TraceMarkers.begin with only an id.
                token = Trace4.beginCallbackTrace(response, 2024990259)
                // source may be null here. The safe call then skips the prefetch failure report,
                // but the native auth log below still runs.
                val callback = source as PrefetchCallback?
                callback?.onFailure("Prefetch Failed: server onFail: ${ErrorPayloads.describe(response)}")
                NativeAuthHelper.logResponse(target as NativeAuthHelper, "native auth response: failure")
                endId = -2070975137
            }
            3 -> {
                token = Trace4.beginCallbackTrace(response, -2044136413)
                super.onFail(response)
                // The message comes from the response value cast to PayloadResult. A null value, a
                // null message or an empty message all lead to the host's fallback string.
                val message = (response.value() as PayloadResult?)?.errorMessage
                val host = target as RegFlowHost
                val text = if (message.isNullOrEmpty()) {
                    host.getString(2131895181)
                } else {
                    message
                }
                host.showError(text, ReportConstants.FAILURE)
                endId = -2037761995
            }
            5 -> {
                token = TraceMarkers.begin(-691524566)
                super.onFail(response)
                // Kinds 5 and 6 differ only in their trace ids. Each takes the first GraphQL
                // error's message when the failure is a GraphQLException, and uses the fixed
                // survey text otherwise or when that message is null.
                val error = response.error()
                val message = if (error is GraphQLException) {
                    (error.errors[0] as GraphQLError?)?.message ?: "Survey fetch failed."
                } else {
                    "Survey fetch failed."
                }
                // Both kinds report under the same category, so that category alone does not tell
                // which kind failed.
                ErrorReporter.reportSoftError("rapid_feedback_controller", message)
                endId = -1912848887
            }
            6 -> {
                token = TraceMarkers.begin(692374195)
                super.onFail(response)
                val error = response.error()
                val message = if (error is GraphQLException) {
                    (error.errors[0] as GraphQLError?)?.message ?: "Survey fetch failed."
                } else {
                    "Survey fetch failed."
                }
                ErrorReporter.reportSoftError("rapid_feedback_controller", message)
                endId = -1385392468
            }
            else -> {
                super.onFail(response)
                return
            }
        }
        // Reached only from handled branches; endId pairs with the token from the matching begin
        // call.
        TraceMarkers.end(endId, token)
    }

    /**
     * Kinds 0 to 5 have their own success handling, while kind 6 and any other value use the else
     * branch, which treats the value as a ShareResult2. Each branch nests an inner marker inside
     * the outer one and closes the inner one first.
     */
    override fun onSuccess(value: Any) {
        val token: Int
        val endId: Int
        when (kind) {
            0 -> {
                token = TraceMarkers.begin(-1172642683)
                val result = value as ReelPeopleResult
                val innerToken = TraceMarkers.begin(562661169)
                val fragment = target as ArchiveReelPeopleFragment
                // Kind 0 builds a story reel for key, owned by the session's user, and fills its
                // items only when the result has a list. It registers the reel with the session's
                // request manager, then binds it into the view holder passed as source.
                val user = InboxSetting.userProvider.getUser(fragment.userSession)
                val reel = ReelModel(ReelPeopleUser(user), key, true).apply {
                    type = ReelType.STORY
                    result.items?.let { setItems(it) }
                }
                ReelRequestManager.get(fragment.userSession).addReel(reel)
                ArchiveReelPeopleFragment.bindPeople(fragment, source as PeopleViewHolder, reel)
                // finish for kind 0 clears this same flag as well.
                fragment.isLoading = false
                TraceMarkers.end(1453510562, innerToken)
                endId = 1945187045
            }
            1 -> {
                token = TraceMarkers.begin(1706209908)
                val innerToken = TraceMarkers.begin(-1567901590)
                val event = EventArgs.create()
                event.setEvent("success")
                ListUtils3.showSheet(EventArgs.build(event, key), source as BloksEventSource, target)
                TraceMarkers.end(136475833, innerToken)
                endId = 97285506
            }
            2 -> {
                token = TraceMarkers.begin(-1691593579)
                val result = value as DataHolder2
                val innerToken = Trace4.beginCallbackTrace(result, -80736006)
                // Kind 2 reads the fx_growth section from the response container. When the
                // container is null or lacks that section, the source callback gets a failure and
                // the helper's eligibility state is left unchanged.
                val container = result.container as BaseJsonModel?
                val resultId: Int
                if (container?.getSection(FxGrowthSection::class.java, "fx_growth") != null) {
                    // The entry list falls back to an empty list, so a section without that key
                    // yields not eligible and no tokens for this account.
                    val entries = container.getSection(FxGrowthSection::class.java, "fx_growth")
                        ?.getList("can_user_see_ac_upsell_multi_native_auth", JsonBackedModelB2::class.java)
                        ?: ResourceUtils.emptyList()
                    val nativeAuthHelper = target as NativeAuthHelper
                    val eligibilityState = nativeAuthHelper.eligibilityState
                    // An account counts as eligible when at least one entry reads ELIGIBLE, and
                    // unknown values map to UNRECOGNIZED. For example, entries with statuses
                    // UNRECOGNIZED and ELIGIBLE give true, while an empty list gives false.
                    val eligible = entries.any {
                        it.getEnum("eligibility", EligibilityStatus.UNRECOGNIZED) == EligibilityStatus.ELIGIBLE
                    }
                    // Both maps are keyed by key, so a later response for the same key replaces
                    // the earlier values.
                    eligibilityState.eligibilityByAccount[key] = eligible
                    // Tokens are stored one per entry in entry order, with an empty string where
                    // an entry has no encrypted target string, so the list length always equals
                    // the entry count.
                    eligibilityState.tokensByAccount[key] = entries.map {
                        it.getString("opaque_target_account_encrypted_string") ?: ""
                    }
                    NativeAuthHelper.applyEligibility(entries, null, nativeAuthHelper, key)
                    val cb = source as PrefetchCallback?
                    cb?.onComplete()
                    // The log reads eligibility back through isEligible rather than the local
                    // flag, and only the eligible message includes the key.
                    NativeAuthHelper.logResponse(
                        nativeAuthHelper,
                        if (eligibilityState.isEligible(key)) {
                            "$key: native auth response: eligible"
                        } else {
                            "native auth response: ineligible"
                        },
                    )
                    resultId = 1256558642
                } else {
                    val cb = source as PrefetchCallback?
                    cb?.onFailure("Prefetch Failed: server response.result?.fxGrowth is null")
                    resultId = -487565222
                }
                // resultId records which of the two outcomes ran when the inner marker closes.
                TraceMarkers.end(resultId, innerToken)
                endId = 60914369
            }
            3 -> {
                token = TraceMarkers.begin(-146877659)
                // Kind 3 copies the returned account token into the extras passed as source and
                // tags them with key. It then carries over the host's flow id and signup method
                // before choosing the next screen.
                val result = value as RegSubmitResult
                val innerToken = TraceMarkers.begin(-962644039)
                super.onSuccess(result)
                val extras = source as RegFlowExtras
                val accountToken = result.value
                extras.accountToken = accountToken
                extras.sourceTag = key
                val host = target as RegFlowHost
                extras.regFlowId = host.regFlowExtras.regFlowId
                extras.setSignupMethod(
                    if (host.isSac) {
                        RegSignupMethod.SAC
                    } else {
                        RegSignupMethod.EMAIL
                    },
                )
                extras.encryptedFlowId = ExperimentHelper.get(ReportConstants.DEFAULT)
                val userId = accountToken
                // A null or empty token sends the user to the phone screen. Otherwise a non-SAC
                // host goes to confirmation, and a SAC host with skipIntro goes to the SAC screen.
                // A SAC host without skipIntro launches the upsell when showAcUpsell is set, and
                // goes to the email screen when it is not.
                if (userId != null) {
                    if (userId.length != 0) {
                        if (!host.isSac) {
                            RegFragmentFactory.getInstance()
                            val bundle = BundleFactory.create()
                            bundle.putParcelable("RegFlowExtras.EXTRA_KEY", extras)
                            // Fails fast when the logged-out session has not been set up yet.
                            host.loggedOutSession
                            // The bundle carries the extras and the logged-out token entry; the
                            // attach call's return value then becomes the navigator's first
                            // argument.
                            ListUtils3.putToken(bundle, "IgSessionManager.LOGGED_OUT_TOKEN")
                            val fragment = RegConfirmationFragment()
                            val activity = FragmentArgs.attach(bundle, fragment, host)
                            val navigator = FragmentNavigator.forSession(activity, host.loggedOutSession)
                            navigator.navigate(null, fragment)
                            navigator.commit()
                        } else if (!extras.skipIntro) {
                            if (extras.showAcUpsell) {
                                // The flag is cleared on the extras before they are stored on the
                                // host, so a later pass through this branch with the same extras
                                // goes to the email screen instead of launching the upsell again.
                                extras.showAcUpsell = false
                                host.pendingExtras = extras
                                host.hasPendingUpsell = true
                                val session = host.loggedOutSession
                                val upsellSource = extras.upsellSource
                                UpsellLauncher.launch(
                                    UpsellLauncher.newRequestId(),
                                    host,
                                    host,
                                    session,
                                    null,
                                    host,
                                    extras,
                                    host.progressController,
                                    host.currentStep(),
                                    upsellSource,
                                    null,
                                    false,
                                )
                            } else {
                                val navigator = FragmentNavigator.forSession(
                                    host.requireActivity(),
                                    host.loggedOutSession,
                                )
                                val bundle = BundleFactory.create()
                                bundle.putParcelable("RegFlowExtras.EXTRA_KEY", extras)
                                val fragment = RegEmailFragment(0)
                                fragment.arguments = bundle
                                navigator.navigate(null, fragment)
                                navigator.commit()
                            }
                        } else {
                            // The SAC screen path also clears showAcUpsell, so the extras it
                            // receives never request the upsell.
                            extras.showAcUpsell = false
                            val navigator = FragmentNavigator.forSession(
                                host.requireActivity(),
                                host.loggedOutSession,
                            )
                            val bundle = BundleFactory.create()
                            bundle.putParcelable("RegFlowExtras.EXTRA_KEY", extras)
                            val fragment = RegSacFragment(0)
                            fragment.arguments = bundle
                            navigator.navigate(null, fragment)
                            navigator.commit()
                        }
                    } else {
                        // Both paths to the phone screen use forSessionAlt, while the
                        // confirmation, email and SAC destinations use forSession.
                        val navigator = FragmentNavigator.forSessionAlt(
                            host.requireActivity(),
                            host.loggedOutSession,
                        )
                        val bundle = BundleFactory.create()
                        bundle.putParcelable("RegFlowExtras.EXTRA_KEY", extras)
                        val fragment = RegPhoneFragment(0)
                        fragment.arguments = bundle
                        navigator.navigate(null, fragment)
                        navigator.commit()
                    }
                } else {
                    val navigator = FragmentNavigator.forSessionAlt(
                        host.requireActivity(),
                        host.loggedOutSession,
                    )
                    val bundle = BundleFactory.create()
                    bundle.putParcelable("RegFlowExtras.EXTRA_KEY", extras)
                    val fragment = RegPhoneFragment(0)
                    fragment.arguments = bundle
                    navigator.navigate(null, fragment)
                    navigator.commit()
                }
                TraceMarkers.end(1150682401, innerToken)
                endId = 1667406209
            }
            4 -> {
                token = TraceMarkers.begin(-762056135)
                val result = value as FollowingPage
                val innerToken = TraceMarkers.begin(-1903064775)
                super.onSuccess(result)
                // Kind 4 appends a page of followed users only when the page is non-empty and key
                // still matches the active key. A page for any other key is dropped.
                if (!result.items.isEmpty()) {
                    val fragmentState = (target as FollowingViewModel).fragmentState!!
                    val items = result.items
                    if (key == fragmentState.activeKey) {
                        fragmentState.filteredFollowingUsers.addAll(items)
                        // The state helper and the adapter get a copy of the accumulated list, so
                        // later appends to filteredFollowingUsers do not change the adapter's list
                        // in place.
                        val users = ArrayList(fragmentState.filteredFollowingUsers)
                        fragmentState.emptyView?.visibility = View.GONE
                        val adapter = checkNotNull(fragmentState.adapter)
                        FollowingFragmentState.applyUsers(fragmentState, users)
                        adapter.hasLoaded = true
                        adapter.items = users
                        adapter.isLoading = false
                        AdapterTraceHooks.notifyAdapterChanged(adapter, -1551055127)
                    }
                }
                TraceMarkers.end(-43648334, innerToken)
                endId = 676298876
            }
            5 -> {
                token = TraceMarkers.begin(288853634)
                val result = value as ShareResultDetailed
                val innerToken = Trace4.beginCallbackTrace(result, 1065741679)
                val session = target as UserSession
                val activity = source as Activity
                // Kind 5 opens a share sheet only when the result carries data. Title and subtitle
                // fall back to fixed string resources when they are missing or empty, while the
                // body always comes from a fixed resource.
                val data = result.value
                if (data != null) {
                    val body = ResourceHelper.getString(activity, 2131897767)
                    val title = data.textInfo?.title.let {
                        if (it.isNullOrEmpty()) ResourceHelper.getString(activity, 2131897768) else it
                    }
                    val subtitle = data.textInfo?.subtitle.let {
                        if (it.isNullOrEmpty()) ResourceHelper.getString(activity, 2131897769) else it
                    }
                    // The link and share target stay null when linkInfo is absent, and they are
                    // passed on as null.
                    val link = data.linkInfo?.url
                    val shareTarget = data.linkInfo?.target
                    ShareSheetLauncher.launch(
                        activity,
                        session,
                        shareTarget,
                        key,
                        link,
                        data.message,
                        title,
                        body,
                        subtitle,
                    )
                }
                TraceMarkers.end(-1451838074, innerToken)
                endId = -188437761
            }
            else -> {
                token = TraceMarkers.begin(-2005211653)
                val result = value as ShareResult2
                val innerToken = Trace4.beginCallbackTrace(result, 1011951174)
                val session = target as UserSession
                val activity = source as Activity
                // Unlike kind 5, this call passes key in the slot kind 5 fills with the link and a
                // fixed string in the slot kind 5 fills with key. It also passes an empty message
                // and the three fixed resources as title, body and subtitle.
                ShareSheetLauncher.launch(
                    activity,
                    session,
                    result.target,
                    "YOUR_APP_ID",
                    key,
                    "",
                    activity.getString(2131897768),
                    activity.getString(2131897767),
                    activity.getString(2131897769),
                )
                TraceMarkers.end(596243409, innerToken)
                endId = -1072905256
            }
        }
        TraceMarkers.end(endId, token)
    }

    /**
     * Only kinds 0, 3 and 4 do extra cleanup, and of these only kind 3 also calls the base finish.
     * All other kinds run just the base finish.
     */
    override fun finish() {
        val token: Int
        val endId: Int
        when (kind) {
            0 -> {
                token = TraceMarkers.begin(2018871656)
                // Kind 0 stops the shimmer and hides both the content and the empty state, so the
                // view holder shows neither.
                val viewHolder = source as PeopleViewHolder
                viewHolder.shimmer.stop()
                viewHolder.content.visibility = View.GONE
                viewHolder.emptyState.visibility = View.GONE
                (target as ArchiveReelPeopleFragment).isLoading = false
                endId = -640279656
            }
            3 -> {
                token = TraceMarkers.begin(476274052)
                super.finish()
                (target as RegFlowHost).progressController?.stop()
                endId = 194938617
            }
            4 -> {
                token = TraceMarkers.begin(496929385)
                val viewModel = target as FollowingViewModel
                // pendingRequests maps each key to its outstanding requests, and this request,
                // identified by source, is removed from its key's entry.
                val requests = viewModel.pendingRequests
                if (requests[key] != null) {
                    requests[key]!!.remove(source)
                    // Only once no request remains for key is the adapter's loading and empty
                    // state updated and the key dropped from pendingRequests and activeKeys. For
                    // example, two requests for one key leave the view untouched until the second
                    // one finishes.
                    if (MapFactory.isEmptyValue(requests[key]!!)) {
                        val fragmentState = viewModel.fragmentState!!
                        if (key == fragmentState.activeKey) {
                            val adapter = checkNotNull(fragmentState.adapter)
                            // If the active key has no items once loading ends, the loading state is
                            // turned off and the empty view is shown (0 is View.VISIBLE).
                            if (adapter.items.isEmpty()) {
                                adapter.isLoading = false
                                AdapterTraceHooks.notifyAdapterChanged(adapter, -900434024)
                            }
                            fragmentState.emptyView?.visibility = if (adapter.items.isEmpty()) View.VISIBLE else View.GONE
                        }
                        requests.remove(key)
                        viewModel.activeKeys.remove(key)
                    }
                }
                endId = 1199784063
            }
            else -> {
                super.finish()
                return
            }
        }
        TraceMarkers.end(endId, token)
    }

    override fun onStart() {
        // Kind 0 skips the base onStart and only opens and immediately closes a trace marker;
        // every other kind runs the base onStart.
        if (kind != 0) {
            super.onStart()
            return
        }
        TraceMarkers.end(2131111424, TraceMarkers.begin(-1423088461))
    }
}
