package com.dalnera.user.recommended.analytics;

import com.dalnera.api.schemas.XDTSuggestedBusinessNebulaData;

/** The suggested-business nebula data a follow-chaining log event carries for its target user (null when the user has none). */
public final class NebulaData {
    public final XDTSuggestedBusinessNebulaData nebulaData;

    public NebulaData(XDTSuggestedBusinessNebulaData nebulaData) {
        this.nebulaData = nebulaData;
    }
}
