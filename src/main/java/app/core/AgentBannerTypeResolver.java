/*
 * Maps a key to its XDTIGAIAgentBannerType through that type's VALUE_MAP, and is used through the
 * one shared Function1 INSTANCE.
 */
package app.core;

import com.dalnera.api.schemas.XDTIGAIAgentBannerType;

import kotlin.jvm.functions.Function1;

public final class AgentBannerTypeResolver extends LambdaBase implements Function1 {
    public static final AgentBannerTypeResolver INSTANCE = new AgentBannerTypeResolver();

    @Override
    public final Object invoke(Object str) {
        Object xdtigaiagentbannertype = XDTIGAIAgentBannerType.VALUE_MAP.get(str);
        // A key missing from VALUE_MAP yields UNRECOGNIZED, so this never returns null.
        return xdtigaiagentbannertype == null ? XDTIGAIAgentBannerType.UNRECOGNIZED : xdtigaiagentbannertype;
    }

    public AgentBannerTypeResolver() {
        super(1);
    }
}
