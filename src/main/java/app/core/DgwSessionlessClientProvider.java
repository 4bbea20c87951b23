/*
 * Assembles a sessionless DGWClient and returns it inside a new DGWSessionlessClientHolder on
 * every invoke. A SessionlessConfigBuilder supplies the client config d, and the QUIC settings s
 * are derived from it. Sandbox override text from ContextScopedSingleton is parsed into a map that
 * flags s and also goes to the client. The native network stack is built from s and d and logged,
 * then combined with executors, an AppStateSyncer, the overrides and an optional host override.
 * When the builder asks, app-state syncing starts on a further executor before the holder is
 * returned.
 */
package app.core;

import android.content.Context;

import com.facebook.distribgw.client.DGWClient;
import com.facebook.distribgw.client.DGWClientConfig;
import com.facebook.distribgw.client.mns.MNSDGWNetworkStackConfig;
import com.facebook.distribgw.client.mns.MNSDGWNetworkStackWrapperHolder;
import com.facebook.jni.HybridData;
import com.facebook.realtime.common.appstate.AppStateSyncer;
import com.dalnera.distribgw.client.DGWSessionlessClientHolder;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;

public final class DgwSessionlessClientProvider extends LambdaBase implements Function0 {

    public static final DgwSessionlessClientProvider INSTANCE = new DgwSessionlessClientProvider();

    @Override
    public final Object invoke() {
        SessionlessConfigBuilder builder = new SessionlessConfigBuilder(0);
        DGWClientConfig d = builder.buildClientConfig();
        // s is built from d, so d must be created first.
        QuicSettings s = builder.buildQuicSettings(d);

        ContextScopedSingleton.Companion companion = ContextScopedSingleton.Companion;
        String overridesJson = companion.getInstance().getSandboxOverrides();
        AbstractMap userOverrides = MapFactory.newMap();
        // Without override text nothing is parsed and the map receives no entries.
        if (overridesJson.length() > 0) {
            // Sandbox overrides are a JSON object whose keys and values are copied into the map
            try {
                JSONObject overrides = JSON.parse(overridesJson);
                Iterator<String> keys = overrides.keys();
                Preconditions.checkNotNull(keys);
                String k;
                while (keys.hasNext()) { k = ListFactory.nextString(keys); userOverrides.put(k, JsonValues.read(k, overrides)); }
            } catch (JSONException e) {
                // A parse error is only logged, and any entries copied before the exception stay
                // in the map.
                Logger2.writeError("DGWSessionlessClientHolder", "Sandbox overrides are not set because of a malformed JSON", e);
            }
        }

        // The flag is set before buildNetworkConfig runs, so the network config is built with it
        // in place.
        if (!userOverrides.isEmpty()) {
            s.hasSandboxOverrides = true;
        }

        MNSDGWNetworkStackConfig mNSDGWNetworkStackConfig = s.buildNetworkConfig();

        HybridData hybridData = MNSDGWNetworkStackWrapperHolder.initHybrid(mNSDGWNetworkStackConfig, d.getGatewayDomain(), d.getFallbackConfig(), new NetworkStackHooks(0));
        // A null HybridData stops construction here with an exception, before any client exists.
        if (hybridData == null) {
            Preconditions.checkNotNull(hybridData);
            throw ThrowHelper.createAndThrow();
        }
        MNSDGWNetworkStackWrapperHolder mNSDGWNetworkStackWrapperHolder = new MNSDGWNetworkStackWrapperHolder(hybridData);

        Logger2.writeEntry("DGWSessionlessClientHolder", ListFactory.buildMessage(d, "DGWClientConfig IG4A\\B4A: ", ListFactory.newStringBuilder()));
        Logger2.writeEntry("DGWSessionlessClientHolder", ListFactory.buildMessage(mNSDGWNetworkStackConfig, "DGWMNSConfig IG4A\\B4A: ", ListFactory.newStringBuilder()));

        // The fixed long key selects a MobileConfig flag, which is passed to every createExecutor
        // call below.
        boolean runtimeOptimizationEnabled = ListFactory.hasFlag(MobileConfigProvider.getConfig(), 2324162801375404022L);
        String hostOverride = companion.getInstance().getHostOverride();
        if (hostOverride != null && hostOverride.length() != 0) {
            hostOverride = TextJoiner.concat("www.", hostOverride);
        }
        AppStateSyncer syncer = null;
        // The syncer comes either from an ExecutorSyncer on its own executor or from the
        // AppStateBridge held in AppStateBridge.instance.
        if (builder.useSharedExecutor()) {
            ScheduledExecutorService executorService = DGWSessionlessClientHolder.Companion.createExecutor(runtimeOptimizationEnabled);
            syncer = new ExecutorSyncer(executorService).syncer;

        } else {
            syncer = ((AppStateBridge) AppStateBridge.instance.getValue()).stateSyncer;
        }
        DGWClient client = new DGWClient(mNSDGWNetworkStackWrapperHolder, DGWSessionlessClientHolder.Companion.createExecutor(runtimeOptimizationEnabled), syncer, d, userOverrides, hostOverride);

        // The starter is given the same syncer object that was handed to the client.
        if (builder.startAppStateSync()) {
            Context appContext = AppContextHolder2.getAppContext();
            ScheduledExecutorService executorService2 = (DGWSessionlessClientHolder.Companion).createExecutor(runtimeOptimizationEnabled);
            new AppStateSyncStarter(appContext, AppStateCallbacks.INSTANCE, syncer, executorService2).start();
        }
        return new DGWSessionlessClientHolder(client);
    }

    public DgwSessionlessClientProvider() {
        super(0);
    }
}
