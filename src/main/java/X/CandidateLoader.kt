package X

import app.core.ApiSuccess
import app.core.ExceptionFactory
import app.core.GraphQLParamsBuilder
import app.core.ListFactory
import app.core.MapFactory
import app.core.QueryOptions
import app.core.ShareEligibility
import com.dalnera.common.session.UserSession
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeJNI
import com.facebook.pando.TreeWithGraphQL
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Loads the messaging states of share sheet candidates, by candidate id, with the session's GraphQL client. A
 * candidate the answer does not name (or every one, when the request fails) gets no state, so its status stays unset.
 */
class CandidateLoader(@JvmField val session: UserSession) {

    suspend fun load(ids: List<*>): Map<String, SuggestionState2> {
        val params = GraphQLParamsBuilder.newParamsBuilder()
        params.put("candidate_ids", ids) // chosen: the ids under the list's name, in snake_case
        // chosen: the operation name and result key of the statuses query
        val request = PandoGraphQLRequest(
            MapFactory.newRequestHeaders(), "BcnShareSheetCandidateStatesQuery", params.getParamsCopy(),
            GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), TreeWithGraphQL::class.java, QueryOptions.DEFAULT,
            false, null, 0, null, "share_candidate_states", ListFactory.newArrayList(),
        )
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { ExceptionFactory.executeRequest(request, session, it) }
        val states = LinkedHashMap<String, SuggestionState2>()
        if (result is ApiSuccess) {
            collect(result.value, states)
        }
        return states
    }

    /** Every node of the answer with an id gives that id's state (chosen keys: id, share_status, eligibility). */
    private fun collect(value: Any?, states: MutableMap<String, SuggestionState2>) {
        val tree = (value as? TreeJNI) ?: (value as? app.core.AbstractAdapter)?.innerData ?: return
        val id = tree.treeFields["id"]
        if (id != null) {
            states[id.toString()] = SuggestionState2(
                enumOf(tree.treeFields["share_status"], ShareStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE),
                enumOf(tree.treeFields["eligibility"], ShareEligibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE),
            )
        }
        for (field in tree.treeFields.values) {
            when (field) {
                is TreeJNI -> collect(field, states)
                is List<*> -> field.forEach { collect(it, states) }
            }
        }
    }

    private fun <E : Enum<E>> enumOf(name: Any?, fallback: E): E =
        fallback.declaringJavaClass.enumConstants.firstOrNull { it.name == name?.toString() } ?: fallback
}
