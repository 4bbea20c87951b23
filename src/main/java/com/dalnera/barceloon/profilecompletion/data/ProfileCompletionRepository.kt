/*
 * Loads the profile-completion checklist for one entrypoint and returns it as a page that holds a
 * completion percentage, an item count and the checklist items. The single suspend method sends
 * one GraphQL request through the session's client and parses the response tree into
 * ProfileCompletionState values. It sorts those values before returning them. Repository instances
 * keep only the user session, so nothing is cached between calls.
 */
package com.dalnera.barceloon.profilecompletion.data

import app.core.AbstractGraphQlAdapter
import app.core.CompletionComparator
import app.core.CompletionItemAdapter
import app.core.CompletionItemType
import app.core.CompletionPage
import app.core.CompletionParser
import app.core.DataHolder2 as Data
import kotlinx.collections.immutable.persistentListOf
import app.core.ExceptionFactory2
import app.core.FailureResult2 as Failure2
import app.core.MapFactory
import app.core.ImmutableListFactory
import app.core.GraphQLParamsBuilder
import app.core.PandoClientProvider
import app.core.ProfileCompletionState
import app.core.ApiSuccess as Success
import app.core.TreeObject

import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.google.common.collect.ImmutableList
import com.dalnera.common.session.UserSession

class ProfileCompletionRepository(val userSession: UserSession) {

    /**
     * On Success with a non-null adapter it builds a page from the response. On Failure2, or when
     * the adapter is null, it falls through to the empty page at the end with zero percentage and
     * zero count. Any other result type throws from ExceptionFactory2, so callers see an exception
     * rather than an empty page.
     */
    suspend fun fetchCompletionPercentage(entrypoint: String): CompletionPage {
        val params = GraphQLParamsBuilder()
        params.putString("entrypoint", entrypoint)

        val response = PandoClientProvider.forSession(userSession).send(
            PandoGraphQLRequest(
                MapFactory.newRequestHeaders(),
                "ProfileCompletionPercentage",
                params.paramsCopy,
                GraphQLParamsBuilder().paramsCopy,
                TreeWithGraphQL::class.java,
                CompletionParser,
                false,
                null,
                0,
                null,
                "xdt_text_app_profile_completion_percentage",
                ArrayList<Any>(),
            )
        )
        when (response) {
            is Success -> {
                val adapter = (response.data as Data).value as AbstractGraphQlAdapter?
                if (adapter != null) {
                    // The root object is required: if it is missing, the !! throws instead of
                    // falling back to the empty page.
                    val root = adapter.innerData.getObject(1724476846)!!
                    val states = ArrayList<ProfileCompletionState>()
                    // If the item list is absent, states stays empty, but the page is still built
                    // with the root's percentage and count.
                    root.getObjectList(1342117123)?.let { nodes ->
                        val items = ImmutableList.copyOf(nodes.map { nodeTree -> CompletionItemAdapter(nodeTree as TreeObject) })
                        for (item in items) {
                            // An unrecognized type is passed in as
                            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the default given to getEnum, so
                            // the cast to CompletionItemType holds.
                            states.add(
                                ProfileCompletionState(
                                    type = item.innerData.getEnum(CompletionItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1605604521) as CompletionItemType,
                                    header = item.innerData.getString(110371416),
                                    title = item.innerData.getString(1292959499),
                                    description = item.innerData.getString(-2060497896), // chosen: the description is read as plain text
                                    completed = item.innerData.getBoolean(1580929398),
                                )
                            )
                        }
                    }
                    // sortedWith is stable, so items that the comparator ranks equal keep their
                    // response order.
                    val sorted = states.sortedWith(CompletionComparator())
                    // Percentage and count come straight from the root and are not derived from
                    // states, so itemCount need not equal data.size.
                    return CompletionPage(
                        percentageComplete = root.getInt(1222515916),
                        itemCount = root.getInt(-402087163),
                        data = ImmutableListFactory.of(sorted) as List<ProfileCompletionState>,
                    )
                }
            }
            is Failure2 -> Unit
            else -> throw ExceptionFactory2.create()
        }
        // Reached only on Failure2 or a null adapter.
        return CompletionPage(persistentListOf(), percentageComplete = 0, itemCount = 0)
    }
}
