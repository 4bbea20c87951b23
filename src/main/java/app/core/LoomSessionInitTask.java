/*
 * Named task that posts a session task with the client id when tracing is initialized, then picks
 * where the trace config comes from. A local override file found in the cache dir is queued
 * directly and ends the run. Otherwise a fetch request is sent if a forced sync is on or
 * LoomConfig says a sync is due, and its callback touches and queues the file. Without a
 * LoomConfig, the config steps are skipped.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import com.dalnera.common.session.UserSession;
import com.dalnera.profilo.IgProfiloSessionManager;

import java.io.File;
import java.io.IOException;

public final class LoomSessionInitTask extends NamedRunnable {
    public final IgProfiloSessionManager manager;

    public LoomSessionInitTask(IgProfiloSessionManager igProfiloSessionManager) {
        super("profiloSessionInit", 431438835);
        this.manager = igProfiloSessionManager;
    }

    @Override
    public final void loggedRun() {
        String clientId = AppIdentity.INSTANCE.getClientId();
        UserSession userSession = this.manager.userSession;
        // A missing client id becomes the empty string, so the session task always gets a non-null
        // id.
        if (clientId == null) {
            clientId = "";
        }
        // Posting only after LoomInitializer.initialize has finished keeps tasks off a manager
        // that was never started.
        if (LoomInitializer.isInitialized) {
            LoomManager.getInstance().post(new LoomSessionTask(clientId, userSession));
        }
        // Read before the config check, so the switch can force a fetch even when LoomConfig says
        // no sync is due.
        boolean forceSync = LoomSyncSwitch.get(CarrierContextSource.INSTANCE).enabled;
        TraceLoggers.get().start();
        LoomConfig loomConfig = LoomInitializer.config;
        if (loomConfig != null) {
            Context context = loomConfig.context;
            // A config file named by the system property is used only if it lies directly in the cache dir.
            localOverride:
            {
                if (!TextUtils.isEmpty("com.facebook.loom.config.file")) {
                    String str = SystemProperties.get("com.facebook.loom.config.file");
                    if (!TextUtils.isEmpty(str)) {
                        File file;
                        try {
                            File cacheDir = context.getCacheDir();
                            file = new File(cacheDir, str);
                            if (!file.exists()) {
                                break localOverride;
                            }
                            File parentFile = file.getParentFile();
                            Preconditions3.checkNotNull(parentFile);
                            // Canonical paths resolve ".." and links, so a name such as "../x"
                            // that leads out of the cache dir fails this check and the override is
                            // dropped.
                            if (!(parentFile.getCanonicalPath().equals(cacheDir.getCanonicalPath()))) {
                                break localOverride;
                            }
                        } catch (IOException e) {
                            // Any IO error while resolving paths drops the override and falls
                            // through to the sync check.
                            break localOverride;
                        }
                        LoomConfigSource configSource = new LoomConfigSource(context);
                        configSource.file = file;
                        configSource.state = ReportConstants.NOT_FOLLOWING;
                        LoomManager.getInstance().enqueue(configSource);
                        // Returning here means no server fetch happens while an override file is
                        // in use.
                        return;
                    }
                }
            }
            if (forceSync || LoomConfig.shouldSync(loomConfig)) {
                TraceLoggers.get().start();
                // The request targets loomConfig.file, the same file the callback touches and
                // queues on success.
                RequestExecutor buildFetchConfigRequest = LoomConfigRequests.buildFetchConfigRequest(userSession, loomConfig.file);
                buildFetchConfigRequest.callback = new LoomConfigSyncCallback(loomConfig);
                ExecutorUtil.execute(buildFetchConfigRequest);
                return;
            }
            TraceLoggers.get().start();
        }
    }
}
