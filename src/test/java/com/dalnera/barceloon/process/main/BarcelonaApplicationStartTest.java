package com.dalnera.barceloon.process.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.core.BloksBundles;
import app.core.ChainedUncaughtHandler;
import app.core.IgQplLogger;
import app.core.LacrimaState;
import app.core.LoomInitializer;
import app.core.LoomManager;
import app.core.QplInitializer;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.TimeUnit;

/** The app's Application runs its start-up when Robolectric starts the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BarcelonaApplicationForMainProcess.class)
public class BarcelonaApplicationStartTest {
    @Test
    public void startSetsUpTheSessionThatALookupByTokenFinds() {
        BarcelonaApplicationForMainProcess app = (BarcelonaApplicationForMainProcess) RuntimeEnvironment.getApplication();
        assertTrue(BarcelonaApplicationForMainProcess.instanceCreated);
        UserSession session = (UserSession) app.sessionStore.session;
        Bundle bundle = new Bundle();
        BloksBundles.putSession(bundle, session);
        assertSame(session, IgSessionManager.INSTANCE.getSessionFromBundle(bundle));
        // the crash reporter heads the uncaught-exception handler chain
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ChainedUncaughtHandler);
        assertTrue(ShadowLog.getLogsForTag("BarcelonaApplication").stream().anyMatch(log -> log.msg.equals("start: done")));
    }

    @Test
    public void eachTestsApplicationClaimsTheProcessAgain() {
        // the previous test's application gave its claim back when Robolectric ended it
        assertTrue(RuntimeEnvironment.getApplication() instanceof BarcelonaApplicationForMainProcess);
        assertTrue(BarcelonaApplicationForMainProcess.instanceCreated);
    }

    @Test
    public void startInstallsThePerformanceLoggerBeforeItsInitializersRun() throws InterruptedException {
        BarcelonaApplicationForMainProcess app = (BarcelonaApplicationForMainProcess) RuntimeEnvironment.getApplication();
        // getInstance throws until the start has initialized the logger
        assertTrue(QplInitializer.getInstance() instanceof IgQplLogger);
        app.appInitExecutor.shutdown();
        assertTrue(app.appInitExecutor.awaitTermination(10, TimeUnit.SECONDS));
        for (String name : new String[]{"BarcelonaPermalinkRequestInitializer", "UserPreferencesInitializer", "DeviceScopedSessionChangedInitializerAndListener", "DevToolInitializer", "LwQPLReplay", "UnexpectedEventReporterInitializer"}) {
            assertTrue(name, ShadowLog.getLogsForTag("BarcelonaApplication").stream().anyMatch(log -> log.msg.equals("start: " + name + " ran")));
        }
    }

    @Test
    public void startSetsUpEarlyErrorReportingForTheShell() {
        BarcelonaApplicationForMainProcess app = (BarcelonaApplicationForMainProcess) RuntimeEnvironment.getApplication();
        // the shell knew its process when it was attached, and early init counted its latch down
        assertNotNull(app.initInfo);
        assertEquals(0, app.errorReportingReady.getCount());
        assertNotNull(LacrimaState.config);
    }

    @Test
    public void startStartsTracingAndTellsItTheSession() throws InterruptedException {
        BarcelonaApplicationForMainProcess app = (BarcelonaApplicationForMainProcess) RuntimeEnvironment.getApplication();
        assertTrue(LoomInitializer.isInitialized);
        app.appInitExecutor.shutdown();
        assertTrue(app.appInitExecutor.awaitTermination(10, TimeUnit.SECONDS));
        // the session task posts the session to the engine's own thread
        String userId = ((UserSession) app.sessionStore.session).userId;
        for (int i = 0; i < 100 && !userId.equals(LoomManager.getInstance().userId); i++) {
            Thread.sleep(20);
        }
        assertEquals(userId, LoomManager.getInstance().userId);
    }
}
