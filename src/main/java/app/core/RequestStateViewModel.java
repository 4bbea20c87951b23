/*
 * Tracks request state for each audio track. resolveCachedSource hands out one LiveData per track
 * key, caches it in entries and drops it once nothing observes it. Each LiveData is built over a
 * StateFlow kept per key in the shared AudioStateCache. submitRequest stores the two state
 * suppliers, records the track in pendingRequests and launches a TrackRequestBlock in the view
 * model's scope.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;

public final class RequestStateViewModel extends BaseViewModel {
    public final AudioStateCache cache;
    public final java.util.Map entries;
    public final EventChannel mutableFlow;
    public final Flow flow;
    public final Set pendingRequests;
    public Function0 previousState;
    public Function0 state;

    public RequestStateViewModel(AudioStateCache audioStateCache) {
        super();
        EmptyResourceProvider emptyResourceProvider = EmptyResourceProvider.INSTANCE;
        DefaultResourceProvider defaultResourceProvider = DefaultResourceProvider.INSTANCE;
        // A null cache throws NullPointerException before any field is set.
        if (audioStateCache == null) {
            throw null;
        }
        this.cache = audioStateCache;
        this.entries = MapFactory.newMap();
        this.state = emptyResourceProvider;
        this.previousState = defaultResourceProvider;
        int i = Integer.MAX_VALUE;
        // The event channel is created with capacity Integer.MAX_VALUE and exposed as flow.
        this.mutableFlow = new BufferedEventChannel(i);
        this.flow = EventChannels.asFlow(mutableFlow);
        this.pendingRequests = ListFactory2.newSet();
    }

    public final LiveData resolveCachedSource(AudioTrackInfo audioTrackInfo) {
        // Drop entries that are no longer referenced.
        Iterator iterator = StringUtils2.entryIterator(this.entries);
        // Pruning runs before the lookup. A track whose LiveData lost all observers therefore gets
        // a fresh LiveData, built over the same cached StateFlow.
        while (iterator.hasNext()) {
            if (!((LiveData) ((java.util.Map.Entry) StringFormatter.nextValue(iterator)).getValue()).hasObservers()) {
                iterator.remove();
            }
        }
        java.util.Map map = this.entries;
        String key = audioTrackInfo.getKey();
        Object obj = map.get(key);
        if (obj == null) {
            AudioStateCache audioStateCache = this.cache;
            String cacheKey = audioTrackInfo.getKey();
            boolean initialFlag = audioTrackInfo.getInitialFlag();
            // A null key throws NullPointerException here, so nothing is stored under null.
            if (cacheKey == null) {
                throw null;
            }
            java.util.Map map2 = audioStateCache.statesByKey;
            Object obj2 = map2.get(cacheKey);
            // initialFlag only seeds a state created for a new key; an existing cached state
            // ignores it.
            if (obj2 == null) {
                obj2 = RepositoryStateFactory.create(initialFlag);
                map2.put(cacheKey, obj2);
            }
            StateFlow bindable = (StateFlow) obj2;
            DerivedLoadState derivedLoadState = new DerivedLoadState(null, bindable);
            obj = LazyStates.create(CoroutineDispatchers.DISPATCHER, derivedLoadState);
            map.put(key, obj);
        }
        return (LiveData) obj;
    }

    public final void submitRequest(AudioTrackInfo audioTrackInfo, Function0 state, Function0 state2, boolean z) {
        // A null state2 throws before any field changes.
        if (state2 == null) {
            throw null;
        }
        Set set = this.pendingRequests;
        this.state = state;
        this.previousState = state2;
        // Set.add keeps an existing equal element, so removing first makes the stored element this
        // instance rather than an earlier equal one.
        if (set.contains(audioTrackInfo)) {
            set.remove(audioTrackInfo);
        }
        set.add(audioTrackInfo);
        CoroutineScope job = ViewModelKt.getViewModelScope(this);
        // The block runs in viewModelScope, which is cancelled when the view model is cleared.
        ExceptionFactory.launch(new TrackRequestBlock(audioTrackInfo, this, null, 4, z), job);
    }

    /** The track's request state, as a row observes it (the state resolveCachedSource keeps for the track's key). */
    public final LiveData requestStateFor(AudioTrackInfo track) {
        return resolveCachedSource(track);
    }
}
