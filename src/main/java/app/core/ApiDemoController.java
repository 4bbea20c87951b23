package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The API framework demo: the user it shows (a User, as an observable value), its model (an
 * ApiDemoUserModel, null until fetched), how often each change was made, and its fetches.
 */
public class ApiDemoController extends ApiDemoBase {
    public final ObservableValue userState = new ObservableValue(null);
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    public int counter;
    public int pandoCounter;
    /** The fetches asked for, in order ("rest", "graphql"). */
    public final java.util.List<String> fetches = new java.util.ArrayList<>();

    /** Fetches the user over REST with the API framework's models. There is no server here: the fetch is recorded. */
    public static void fetchRestUsingApiFrameworkModels(final ApiDemoController controller) {
        controller.fetches.add("rest");
    }

    /** Fetches the user over GraphQL with fragment models. There is no server here: the fetch is recorded. */
    public static void fetchGraphQLUsingFragmentModels(final ApiDemoController controller) {
        controller.fetches.add("graphql");
    }

    /** The three values the consistency screen shows (as Compose state): from REST, from GraphQL and from Pando. */
    public final androidx.compose.runtime.MutableState firstState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState secondState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState thirdState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
