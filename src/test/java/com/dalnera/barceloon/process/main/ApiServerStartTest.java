package com.dalnera.barceloon.process.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core.CarrierContextSource;
import app.core.LoomConfig;
import app.core.LoomInitializer;
import app.core.LoomManager;
import app.core.LoomSessionInitTask;
import app.core.PreferencesScopeProvider;
import app.core.RequestExecutor;

import com.dalnera.common.session.UserSession;
import com.dalnera.profilo.IgProfiloSessionManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import server.ApiServer;

/** The start's tracing-config fetch goes to the API server that the api_server setting names, and its answer is taken up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BarcelonaApplicationForMainProcess.class)
public class ApiServerStartTest {
    @Test
    public void startFetchesTheTracingConfigFromTheServerTheSettingNames() throws Exception {
        BarcelonaApplicationForMainProcess app = (BarcelonaApplicationForMainProcess) RuntimeEnvironment.getApplication();
        HttpServer server = ApiServer.start(0);
        try {
            String host = "localhost:" + server.getAddress().getPort();
            // the setting where DevSetting reads it: the debug preferences, key "api_server" + "_host"
            RequestExecutor.API_SERVER.current().prefs.edit().putString(RequestExecutor.API_SERVER.key + "_host", host).commit();
            assertEquals("http://" + host + "/", RequestExecutor.apiRoot());
            // the start's own fetch went out before the setting was set; the session's config task runs again
            app.appInitExecutor.shutdown();
            assertTrue(app.appInitExecutor.awaitTermination(10, TimeUnit.SECONDS));
            LoomConfig config = LoomInitializer.config;
            config.file.delete();
            new LoomSessionInitTask(new IgProfiloSessionManager((UserSession) app.sessionStore.session)).run();
            for (int i = 0; i < 250 && !config.file.isFile(); i++) {
                Thread.sleep(20);
            }
            String served;
            try (InputStream in = new URL("http://" + host + "/api/v1/loom/fetch_config/").openStream()) {
                served = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            assertEquals(served, Files.readString(config.file.toPath(), StandardCharsets.UTF_8));
            // on the main thread the sync hands the file to the tracing engine (the start gave it a source with no file) and
            // records the sync time
            for (int i = 0; i < 250 && LoomManager.getInstance().configSource.file != config.file; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertSame(config.file, LoomManager.getInstance().configSource.file);
            assertTrue(PreferencesScopeProvider.getPreferences(CarrierContextSource.INSTANCE).preferences
                    .getLong("loom_config_last_sync_timestamp", 0) > 0);
        } finally {
            server.stop(0);
        }
    }
}
