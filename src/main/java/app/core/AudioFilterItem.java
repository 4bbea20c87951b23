/*
 * Wraps AudioFilterInfoIntf server data, passing it unchanged to the AudioFilterState constructor.
 */
package app.core;

import com.dalnera.api.schemas.AudioFilterInfoIntf;

public final class AudioFilterItem extends AudioFilterState {
    public AudioFilterItem(final AudioFilterInfoIntf serverModel) {
        super(serverModel);
    }
}
