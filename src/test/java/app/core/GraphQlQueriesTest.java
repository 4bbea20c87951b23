package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnera.api.schemas.TextAppInlineExpansionType;
import com.dalnera.barceloon.profile.data.ProfileFeedDataSource;
import com.dalnera.barceloon.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.UserSession;
import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** The app's GraphQL queries, sent by its own code to the stand-in server and read back as its screens read them. */
@RunWith(RobolectricTestRunner.class)
public class GraphQlQueriesTest {
    private HttpServer server;
    /** first_user of stubs/server/data. */
    private UserSession session;

    @Before
    public void startTheServer() throws Exception {
        server = ApiServer.start(0);
        RequestExecutor.API_SERVER.current().prefs.edit()
                .putString(RequestExecutor.API_SERVER.key + "_host", "localhost:" + server.getAddress().getPort()).commit();
        session = new UserSession("1001", new DeviceSession(RuntimeEnvironment.getApplication()));
    }

    @After
    public void stopTheServer() {
        server.stop(0);
    }

    @Test
    public void theActivityFeedShowsTheViewersActivityNewestFirst() throws Exception {
        ActivityFeedUseCase useCase = new ActivityFeedUseCase(RuntimeEnvironment.getApplication(), ActivityFeedFilter.ALL, null, session,
                ActivityFeedRepositories.create(session, new ActivityFeedRequestFactory(session)), kotlinx.coroutines.CoroutineScopeKt.MainScope());
        useCase.fetch(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> useCase.refreshJob.join(continuation));
        List<String> ids = new ArrayList<>();
        for (Object row : ((RowListState) useCase.rowsState.getValue()).rows) {
            ids.add(row instanceof FeedIconItem ? ((FeedIconItem) row).itemId : ((FeedItemRow) row).itemId);
        }
        assertEquals(List.of("act_2", "act_1"), ids);
    }

    @Test
    public void theProfilePostsTabShowsTheUsersPosts() throws Exception {
        ProfileFeedDataSource dataSource = new ProfileFeedDataSource(session, ProfileTab.Posts);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ProfileFeedDataSource.loadPosts(dataSource, null, continuation, true));
        List<String> ids = new ArrayList<>();
        for (Object entry : dataSource.pages.getValue()) {
            ids.add(((ThreadEntry) entry).content.contentId);
        }
        assertEquals(List.of("3100000000000000002_1001", "3100000000000000001_1001"), ids);
    }

    @Test
    public void aKeywordSearchFindsTheTopicsAndAccountsThatHoldItsText() throws Exception {
        // the test settings turn the GraphQL keyword search on (mobileconfig.properties)
        TypeaheadScreenViewModel viewModel = new TypeaheadScreenViewModel(RuntimeEnvironment.getApplication(), SearchSource.KEYWORD, session, "s1", false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TypeaheadScreenViewModel.searchKeywords(viewModel, "first", continuation, () -> Unit.INSTANCE));
        List<String> names = new ArrayList<>();
        for (Object item : viewModel.keywordResults) {
            names.add(((KeywordItem) item).keyword.name);
        }
        assertEquals(List.of("First steps", "first_user"), names);
    }

    @Test
    public void aPostsRepliesExpandFromTheServer() throws Exception {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> InlineExpansionFetcher.fetch(TextAppInlineExpansionType.DEPTH, session, "3100000000000000001_1001", null, null, continuation, false));
        InlineRepliesResponseModel replies = (InlineRepliesResponseModel) ((InlineExpansionResult) ((ApiSuccess) result).value).response;
        List<String> ids = new ArrayList<>();
        for (Object node : replies.inlineThread.getNodes()) {
            // the reply, as the node's tree holds it (the model hands out its post once reconciled with the store)
            ids.add(com.facebook.pando.TreeJNI.asTree(((DirectReplyInfo) node).treeGet("post".hashCode())).getString("id".hashCode()));
        }
        assertEquals(List.of("3100000000000000101_1002", "3100000000000000102_1001"), ids);
    }

    @Test
    public void aQueryTheServerDoesNotKnowEndsAsTheLegacyExecutorsError() throws Exception {
        List<Object> errors = new ArrayList<>();
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        WwwLegacyQueryExecutor.getInstance(session).execute(error -> {
            errors.add(error);
            done.countDown();
            return Unit.INSTANCE;
        }, data -> {
            done.countDown();
            return Unit.INSTANCE;
        }, new MutationRequest(new GraphQLParamsBuilder(), null, "NoSuchQuery", false));
        assertTrue(done.await(10, java.util.concurrent.TimeUnit.SECONDS));
        assertEquals(1, errors.size());
        assertTrue(String.valueOf(((Throwable) errors.get(0)).getMessage()).contains("Unknown query: NoSuchQuery"));
    }
}
