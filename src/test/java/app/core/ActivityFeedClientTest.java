package app.core;

import static org.junit.Assert.assertEquals;

import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.UserSession;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The activity feed query carries the page's cursor, filter and latest flag to the server. */
@RunWith(RobolectricTestRunner.class)
public class ActivityFeedClientTest {
    @Test
    public void theCursorFilterAndLatestFlagAreSent() throws Exception {
        List<String> bodies = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/" + PandoClient.GRAPHQL_PATH, exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"data\": {\"activity_feed\": {}}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            RequestExecutor.API_SERVER.current().prefs.edit()
                    .putString(RequestExecutor.API_SERVER.key + "_host", "localhost:" + server.getAddress().getPort()).commit();
            UserSession session = new UserSession("1001", new DeviceSession(RuntimeEnvironment.getApplication()));
            new ActivityFeedClient(session).fetchActivity("act_2", ActivityFeedFilter.FOLLOWING, null, null, null, null, 4500L, false, true);
        } finally {
            server.stop(0);
        }
        JSONObject variables = new JSONObject(bodies.get(0)).getJSONObject("variables");
        assertEquals("act_2", variables.getString("cursor"));
        assertEquals("FOLLOWING", variables.getString("filter"));
        assertEquals(true, variables.getBoolean("latest"));
    }
}
