package app.core;

import com.facebook.realtime.common.appstate.AppStateGetter;
import com.facebook.realtime.common.appstate.AppStateSyncer;
import kotlin.Lazy;

// Forwards app foreground/background changes to the realtime AppStateSyncer
public final class AppStateBridge implements AppStateListener {
    /**
     * Created lazily by AppStateBridgeFactory, which also registers the bridge for app state
     * events.
     */
    public static Lazy instance = LazyFactory2.create(AppStateBridgeFactory.instance);
    public final AppStateGetter stateGetter;
    public final AppStateSyncer stateSyncer;

    // Called when the application moves to the background
    @Override
    public final void onAppBackgrounded() {
        int i = -1164979185;
        // The start and end marker ids differ; the value returned by markStart is what pairs the
        // two calls.
        int marker = MarkerTracer.markStart(i);
        this.stateSyncer.notifyForegroundStateChange(AppForegroundState.Background);

        MarkerTracer.markEnd(1436445369, marker);
    }

    // core component that propagates app state (foreground/background) to the syncer.
    public AppStateBridge(){
       ForegroundStateProbe fgProbe = ForegroundStateProbe.instance;
       NetworkConnectivityProbe the_probe = NetworkConnectivityProbe.instance;
       this.stateGetter = new AppStateGetter(fgProbe,the_probe);

      // The syncer reads foreground and network state through the getter built just above.
      this.stateSyncer = new AppStateSyncer(this.stateGetter);
    }
    // Triggered on application foreground transitions
    @Override
    public final void onAppForegrounded(){
      int saveInstance = MarkerTracer.markStart(1715122237);
      this.stateSyncer.notifyForegroundStateChange(AppForegroundState.Foreground);
      MarkerTracer.markEnd(-1470158385, saveInstance);

    }

}
