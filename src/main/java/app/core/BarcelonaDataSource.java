/*
 * Session-scoped closeable that holds a user session and a state flow seeded with
 * ClipsFloatingBadgeItem.DEFAULT. The owner writes through mutableState, and readers observe the
 * same values through state.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class BarcelonaDataSource extends SessionScopedCloseable {
    public final UserSession userSession;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public BarcelonaDataSource(UserSession userSession) {
        super("barcelona", Boxing.boxInt(1660950256));
        this.userSession = userSession;
        this.mutableState = FlowFactory.createMutable(ClipsFloatingBadgeItem.DEFAULT);
        // Exposed with the StateFlow type, so holders of this field see updates but get no setter
        // through it.
        this.state = FlowFactory.asReadOnly(this.mutableState);
    }
}
