/*
 * Final subclass that passes a ClipsTrialDict unchanged to the ClipsTrialDictHolder constructor.
 */
package app.core;

import com.dalnera.api.schemas.ClipsTrialDict;

public final class ClipsTrialDictAdapter extends ClipsTrialDictHolder {
    public ClipsTrialDictAdapter(ClipsTrialDict clipsTrialDict) {
        super(clipsTrialDict);
    }
}
