/*
 * Reads and changes the session user's activation-badge state over GraphQL through the session's
 * access-token sender. The eligibility query returns a flag read from nested integer-keyed trees.
 * The visibility mutation returns the server's success flag and copies the requested value into
 * the locally stored visibility setting only when that flag is true. Both treat a non-success
 * response or a missing adapter as false. The continuation-based refresh starts the eligibility
 * query for the session's own user id and passes its answer back through a frame.
 */
package com.dalnera.barceloon.activationbadge.data

import app.core.AbstractAdapter
import app.core.AccessTokenSessions
import core.ActivationBadgeEligibilityTree
import core.ActivationBadgeVisibilityTree
import app.core.ApiSuccess
import app.core.ContactDict
import core.DataHolder
import app.core.FailureResult2
import app.core.GraphQLParamsBuilder
import app.core.MapFactory
import app.core.ActivationBadgeVisibilitySetting
import app.core.ResultChecks
import app.core.StoreRefreshContinuation
import app.core.TreeNode2
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.common.session.UserSession
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ActivationBadgeRepository(val session: UserSession) {

    suspend fun isEligible(userId: String): Boolean {
        // The request has the same shape as the mutation below, apart from its name, tree type,
        // field string and the boolean that is false here and true there.
        val variables = GraphQLParamsBuilder().apply { put("user_id", userId) }
        val response = AccessTokenSessions.get(session).send(
            PandoGraphQLRequest(
                MapFactory.createDocument(),
                "ActivationBadgeEligibilityQuery",
                variables.params.build(),
                GraphQLParamsBuilder().params.build(),
                TreeWithGraphQL::class.java,
                ActivationBadgeEligibilityTree,
                false,
                null,
                0,
                null,
                "xdt_users__info",
                ArrayList<Any>()
            )
        )
        return when (response) {
            is ApiSuccess -> {
                val holder = response.data as DataHolder<*>
                val adapter = holder.adapter as AbstractAdapter?
                if (adapter != null) {
                    // The flag sits two levels deep; a payload that is not a ContactDict makes the
                    // cast throw rather than return false.
                    val info = (adapter.innerData as ContactDict).getTree(1032210911)
                    val allSettings = info.getTree(3599307)
                    allSettings.getBoolean(-1158361844)
                } else {
                    false
                }
            }
            else -> false // FailureResult2
        }
    }

    suspend fun setVisibility(hide: Boolean): Boolean {
        val variables = GraphQLParamsBuilder().apply { putBoolean("hide", hide) }
        val response = AccessTokenSessions.get(session).send(
            PandoGraphQLRequest(
                MapFactory.createDocument(),
                "ActivationBadgeVisibilityMutation",
                variables.params.build(),
                GraphQLParamsBuilder().params.build(),
                TreeWithGraphQL::class.java,
                ActivationBadgeVisibilityTree,
                true,
                null,
                0,
                null,
                "xdt_text_app_set_text_app_activation_badge_visibility",
                ArrayList<Any>()
            )
        )
        return when (response) {
            is ApiSuccess -> {
                val holder = response.data as DataHolder<*>
                val adapter = holder.adapter as AbstractAdapter?
                if (adapter != null) {
                    val success = (adapter.innerData as ContactDict).getTree(2081096573)
                        .getBooleanValue(-1867169789)
                    if (success) {
                        // Keep the locally stored badge visibility in sync with the server
                        ActivationBadgeVisibilitySetting.get(session).setting.value = hide
                    }
                    // The server's flag is returned either way; on false the local setting keeps
                    // its previous value, so a failed hide leaves a shown badge shown.
                    success
                } else {
                    false
                }
            }
            else -> false // FailureResult2
        }
    }

    /**
     * Continuation form (StoreRefreshContinuation, kind 1, is its resume frame): asks the server
     * again whether the session's user is eligible for the badge and hands back the answer. A frame
     * resumed by its own invokeSuspend (label sign bit set) hands back the answer it was resumed with.
     */
    fun refresh(continuation: Continuation<Any?>, force: Boolean): Any? {
        if (StoreRefreshContinuation.hasKind(1, continuation)) {
            val resumed = continuation as StoreRefreshContinuation
            // Subtracting Int.MIN_VALUE clears only the sign bit: a label of Int.MIN_VALUE + 1
            // becomes 1, which leaves the frame's own step number.
            if (resumed.label and Int.MIN_VALUE != 0) {
                resumed.label -= Int.MIN_VALUE
                ResultChecks.throwOnFailure(resumed.result)
                return resumed.result
            }
        }
        // Kind 1 here is the same kind tested on entry; the force flag and label are set before
        // the query starts.
        val frame = StoreRefreshContinuation(this, continuation, 1)
        // chosen: the flag is kept in the frame; no caller shows it changing the request.
        frame.savedFlag = force
        frame.label = 1
        val ask: suspend () -> Any? = { isEligible(session.userId) }
        // Returns COROUTINE_SUSPENDED if isEligible suspends, and then the answer arrives through
        // the frame; otherwise it returns the Boolean directly.
        return ask.startCoroutineUninterceptedOrReturn(frame)
    }
}
