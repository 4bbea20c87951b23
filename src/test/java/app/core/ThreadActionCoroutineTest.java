package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository;
import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.UserSession;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The requests that ThreadActionCoroutine's actions send. */
@RunWith(RobolectricTestRunner.class)
public class ThreadActionCoroutineTest {
    @Test
    public void removingOneRecentSearchRemovesOnlyThatOne() throws Exception {
        List<String> bodies = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"data\":{}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            RequestExecutor.API_SERVER.current().prefs.edit()
                    .putString(RequestExecutor.API_SERVER.key + "_host", "localhost:" + server.getAddress().getPort()).commit();
            UserSession session = new UserSession("1001", new DeviceSession(RuntimeEnvironment.getApplication()));
            BcnSlideCreateChatRepository repository = new BcnSlideCreateChatRepository(session);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new ThreadActionCoroutine(repository, "1002", continuation, 28).invokeSuspend(Unit.INSTANCE));
        } finally {
            server.stop(0);
        }
        JSONObject variables = new JSONObject(bodies.get(0)).getJSONObject("variables");
        assertEquals("[\"1002\"]", variables.getJSONArray("recent_search_fbids").toString());
        assertFalse(variables.optBoolean("remove_all"));
    }
}
