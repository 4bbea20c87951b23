package app.core

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.coroutineScope
import java.util.Collections

// Small helpers of GenAIImagineService: results, query inputs and response lists.

/** This value as a successful result. */
fun Any?.toSuccess(): Result2 = ApiSuccess(this)

/** This value (an error) as a failed result. */
fun Any?.toFailure(): Result2 = FailureResult2(this)

/** The id of the session's user. */
fun userIdOf(session: UserSession): String? = session.userId

/** The name an input value is sent under: an enum constant's name, else its text. */
fun inputNameOf(value: Any?): String? = SourceNames.wireName(value)

/** A new, empty input object; kind names which input of the schema it is and is not sent. */
fun newInputObject(kind: Int): GraphQlCallInput = GraphQlCallInput()

/** Puts a value into an input object under the key. */
fun putInputValue(input: GraphQlCallInput, value: Any?, key: String) {
    input.A0F(value, key)
}

/** A new call input from the factory, with the value under the key. */
fun newCallInput(factory: CallInputFactory, value: Any?, key: String): CallInputBuilder {
    val input = factory.create()
    CallInputBuilder.put(input, value, key)
    return input
}

/** Puts the call input under the name into the query's variables and gives the query's document. */
fun attachParams(input: CallInputBuilder, params: GraphQLParamsBuilder.Params, name: String): Any {
    params.setInput(input, name)
    return MapFactory.createDocument()
}

/** The variables of a builder, as a map. */
fun paramsMapOf(builder: GraphQLParamsBuilder): Map<String, Any?> = builder.getParamsCopy()

/** The media edges of a generation answer's candidates object. */
fun mediaEdgesOf(candidates: TreeWithGraphQL): List<GenAIMediaEdge> =
    candidates.getAdapterList(96356950).map { GenAIMediaEdge(it) } // chosen: the "edges" list, as the preset lists read

/** The edges of a response list, in order. */
fun <T> toAdapterList(edges: List<T>): List<T> = Collections.unmodifiableList(ArrayList(edges))

/** An unmodifiable copy of the items. */
fun <T> copyToImmutableList(items: Iterable<T>): List<T> = Collections.unmodifiableList(items.toList())

/** Runs the downloads in a scope of their own and gives their results, in order. */
suspend fun runInCoroutineScope(task: ImageFetchLambda): Any? = coroutineScope { task.invoke(this) }

/** The tree factory of the curated presets query (its answers are read as TreeWithGraphQL). */
object CuratedPresetsTreeFactory

/** The tree factory of the preset browser query (its answers are read as TreeWithGraphQL). */
object PresetBrowserTreeFactory

/** The tree factory of the fonts presets query (its answers are read as TreeWithGraphQL). */
object FontsPresetsTreeFactory
