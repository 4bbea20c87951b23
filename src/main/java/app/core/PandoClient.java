package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphql.error.GraphQLException;
import com.facebook.pando.TreeWithGraphQL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * The GraphQL (Pando) client of one user session. It sends each query over HTTP to the GraphQL
 * endpoint under the app's API root (RequestExecutor.apiRoot, the api_server setting), as a JSON body
 * with the query's name, its variables, whether it is a mutation and the acting account's id, and
 * reads the answer's "data" into a tree of the request's tree class (TreeWithGraphQL.fromJson); the
 * result is an ApiSuccess of a DataHolder2 whose data is a TreeResultAdapter over that tree
 * (the response model its callers read with the fields' keys). An answer with "errors" is a failed
 * result carrying a GraphQLException; a network failure or an HTTP error is a failed result carrying
 * an IOException. The request is sent on the caller's thread.
 */
public final class PandoClient {
    /** The GraphQL endpoint, under the API root. */
    public static final String GRAPHQL_PATH = "api/v1/graphql/"; // chosen: beside the app's other API paths

    public final Object primaryService;
    public final Object secondaryService;
    /** The id of the account the session acts for (null: none), sent with each query. */
    public String actorId;

    public PandoClient(Object primaryService, Object secondaryService) {
        this.primaryService = primaryService;
        this.secondaryService = secondaryService;
    }

    public static PandoClient get(UserSession session) {
        return PandoClientProvider.get(session);
    }

    /**
     * Runs the request from a coroutine. The request is sent on the caller's thread, so this never
     * suspends and the continuation is not resumed later.
     */
    public Object execute(PandoGraphQLRequest request, Continuation continuation) {
        return send(request);
    }

    /** Suspend call: the result of a query given as its handle (a PandoGraphQLRequest, as the handles of this client are). */
    public Object execute(app.core.QueryHandle request, Continuation continuation) {
        return execute((PandoGraphQLRequest) request, continuation);
    }

    public Result2 execute(PandoGraphQLRequest request) {
        return send(request);
    }

    public Result2 send(PandoGraphQLRequest request) {
        // A failure's error is an ErrorPayload2 (the error answer, the exception), as the readers of these results cast it
        // (AvatarQuestsRepository, PuppetGenerationRemoteDataSource).
        try {
            JSONObject body = new JSONObject();
            body.put("query_name", request.queryName);
            body.put("variables", toJson(request.variables));
            body.put("is_mutation", request.isMutation);
            body.put("actor_id", actorId == null ? JSONObject.NULL : actorId);
            HttpURLConnection connection = (HttpURLConnection) new URL(RequestExecutor.apiRoot() + GRAPHQL_PATH).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setConnectTimeout(RequestExecutor.CONNECT_TIMEOUT_MS);
                connection.setReadTimeout(RequestExecutor.READ_TIMEOUT_MS);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                if (code < 200 || code > 299) {
                    return new FailureResult2(new ErrorPayload2(null, new IOException("HTTP " + code + " from " + GRAPHQL_PATH + " for " + request.queryName)));
                }
                JSONObject answer;
                try (InputStream in = connection.getInputStream()) {
                    answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
                JSONArray errors = answer.optJSONArray("errors");
                if (errors != null && errors.length() > 0) {
                    List<GraphQLError> list = new ArrayList<>();
                    for (int i = 0; i < errors.length(); i++) {
                        JSONObject error = errors.optJSONObject(i);
                        list.add(new GraphQLError(error == null ? null : error.optString("message", null)));
                    }
                    return new FailureResult2(new ErrorPayload2(answer.toString(),
                            new GraphQLException(request.queryName + ": " + list.get(0).message, list)));
                }
                JSONObject data = answer.optJSONObject("data");
                if (data == null) {
                    return new FailureResult2(new ErrorPayload2(null, new IOException("No data from " + GRAPHQL_PATH + " for " + request.queryName)));
                }
                Class treeClass = request.treeClass != null ? request.treeClass : TreeWithGraphQL.class;
                return new ApiSuccess(new DataHolder2(new TreeResultAdapter((TreeResult) TreeWithGraphQL.fromJson(data.toString(), treeClass)), null));
            } finally {
                connection.disconnect();
            }
        } catch (IOException | JSONException | IllegalArgumentException e) {
            return new FailureResult2(new ErrorPayload2(null, e));
        }
    }

    /** A variable's value as JSON: maps and call inputs by their entries, lists by their items, an enum by its name, any other value as its text. */
    static Object toJson(Object value) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Object e : ((Map) value).entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return object;
        }
        if (value instanceof com.facebook.graphql.calls.GraphQlCallInput) {
            return toJson(((com.facebook.graphql.calls.GraphQlCallInput) value).getParams());
        }
        if (value instanceof CallInputBuilder) {
            CallInputBuilder input = (CallInputBuilder) value;
            JSONObject object = new JSONObject();
            for (int i = 0; i < input.size; i++) {
                object.put(input.getKey(i), toJson(input.getValue(i)));
            }
            return object;
        }
        if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Enum) {
            return ((Enum) value).name();
        }
        if (value instanceof Number || value instanceof Boolean || value instanceof String) {
            return value;
        }
        return String.valueOf(value);
    }

    /** Sends the query and hands its result to the callback. */
    public void submit(PandoGraphQLRequest request, ResponseCallback2 callback) {
        callback.onResponse(send(request));
    }

    /**
     * Sends the request and hands its outcome on: the response to onSuccess, or what went wrong to onError. The tag
     * names the request (PandoClientProvider.getRequestTag).
     */
    public void execute(GraphQLErrorHandler onError, GraphQLResultHandler onSuccess, PandoGraphQLRequest request, String tag) {
        Result2 result = send(request);
        if (result instanceof ApiSuccess) {
            onSuccess.onResult(((ApiSuccess) result).value);
        } else {
            onError.onError(((FailureResult2) result).error);
        }
    }

    /** Sends the request and hands its result (a Result2) to the callback; a failure goes to onError instead when one is given. */
    public void executeRequest(GraphQLErrorHandler onError, kotlin.jvm.functions.Function1 callback, PandoGraphQLRequest request) {
        Result2 result = send(request);
        if (onError != null && result instanceof FailureResult2) {
            onError.onError(((FailureResult2) result).error);
        } else if (callback != null) {
            callback.invoke(result);
        }
    }
}
