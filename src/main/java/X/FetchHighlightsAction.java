package X;

import app.core.ApiSuccess;
import app.core.ExceptionFactory;
import app.core.GraphQLParamsBuilder;
import app.core.ItemsState;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.QueryOptions;
import app.core.SuspendLambdaBase;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Fetches one page of the user's archived highlights with the session's GraphQL client and writes it into the loader's list
 * state: kind 0 is the first page (it takes the place of the list), kind 1 a next page (added after it, from the cursor).
 * A page that comes back empty, or a failure, ends paging (the list stays as it was).
 */
public final class FetchHighlightsAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Boolean refresh;
    public final UserSession session;
    public final HighlightsLoader loader;
    public final Boolean flag;
    public final Integer requestCount;
    public final String sourceName;
    public final String parentId;
    public final String cursor;
    public final int kind;
    public int label;

    public FetchHighlightsAction(Boolean refresh, UserSession session, app.core.SessionScopedCloseable loader, Boolean flag, Integer requestCount,
            String sourceName, String parentId, String cursor, Continuation continuation, int kind) {
        super(2, continuation);
        this.refresh = refresh;
        this.session = session;
        this.loader = (HighlightsLoader) loader; // the archive screen's loader is a HighlightsLoader
        this.flag = flag;
        this.requestCount = requestCount;
        this.sourceName = sourceName;
        this.parentId = parentId;
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchHighlightsAction(this.refresh, this.session, this.loader, this.flag, this.requestCount, this.sourceName,
                this.parentId, this.cursor, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchHighlightsAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            GraphQLParamsBuilder params = GraphQLParamsBuilder.newParamsBuilder();
            if (this.requestCount != null) {
                params.putNumber("count", this.requestCount);
            }
            if (this.cursor != null) {
                params.putString("after", this.cursor);
            }
            if (this.parentId != null) {
                params.putString("user_id", this.parentId);
            }
            if (this.refresh != null) {
                params.putBoolean("refresh", this.refresh);
            }
            // chosen: the query and result names, in the style of the project's other highlight queries
            PandoGraphQLRequest request = new PandoGraphQLRequest(MapFactory.newRequestHeaders(), "IGArchivedHighlightsQuery",
                    params.getParamsCopy(), GraphQLParamsBuilder.newParamsBuilder().getParamsCopy(), TreeWithGraphQL.class,
                    QueryOptions.DEFAULT, false, null, 0, null, "xdt_archived_highlights", ListFactory.newArrayList());
            this.label = 1;
            result = ExceptionFactory.executeRequest(request, this.session, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        List page = null;
        if (result instanceof ApiSuccess && ((ApiSuccess) result).data instanceof List) {
            page = (List) ((ApiSuccess) result).data;
        }
        // The list state may be PaginationStartedState while a next page loads, so the items so far come from the loader.
        List items = new ArrayList();
        if (this.kind != 0 || page == null) {
            items.addAll(this.loader.items);
        }
        if (page != null) {
            items.addAll(page);
        }
        // The answer carries no cursor this project reads, so each page is the last one.
        this.loader.page.nextCursor = null;
        this.loader.page.hasNext = false;
        this.loader.items = items;
        this.loader.target.setValue(new ItemsState(items));
        return Unit.INSTANCE;
    }
}
