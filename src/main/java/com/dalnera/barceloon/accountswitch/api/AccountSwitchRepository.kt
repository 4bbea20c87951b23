/*
 * Looks up a user's username with one GraphQL query sent through the session's access-token
 * sender, then reads the answer out of nested integer-keyed trees in the response. A non-success
 * response or a missing adapter yields null instead of an error.
 */
package com.dalnera.barceloon.accountswitch.api

import app.core.AbstractAdapter
import app.core.AccessTokenSessions
import app.core.ApiSuccess
import app.core.ContactDict
import core.DataHolder
import app.core.FailureResult2
import app.core.GraphQLParamsBuilder
import app.core.MapFactory
import app.core.TreeNode2
import core.UsernameQueryTree
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.common.session.UserSession
import java.util.ArrayList

class AccountSwitchRepository(val session: UserSession) {

    suspend fun fetchUsername(userId: String): String? {
        // The only variable is user_id; the request's second parameter map is left empty.
        val variables = GraphQLParamsBuilder().apply { put("user_id", userId) }
        val response = AccessTokenSessions.get(session).send(
            PandoGraphQLRequest(
                MapFactory.createDocument(),
                "UsernameQuery",
                variables.params.build(),
                GraphQLParamsBuilder().params.build(),
                TreeWithGraphQL::class.java,
                UsernameQueryTree,
                false,
                null,
                0,
                null,
                "fetch__XDTUserDict",
                ArrayList<Any>()
            )
        )
        return when (response) {
            is ApiSuccess -> {
                // These casts throw if the payload is not a DataHolder or its adapter is not an
                // AbstractAdapter; only a null adapter becomes a null result.
                val holder = response.data as DataHolder<*>
                val adapter = holder.adapter as AbstractAdapter?
                if (adapter != null) {
                    (adapter.innerData as ContactDict).getTree(-415114033).getString(-265713450)
                } else {
                    null
                }
            }
            else -> null // FailureResult2
        }
    }
}
