// Plain stand-in for the on-device model loader (aiplatform, not available here): it holds its session; no models are downloaded here.
package com.aiplatform.modelloaders.nativemodelloader.ig;

public class IgVoltronModelLoader {
    public final Object session;

    public IgVoltronModelLoader(Object session) {
        this.session = session;
    }
}
