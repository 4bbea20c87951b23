package app.core;

/** Start-up config key of native UI rendering for promotion content (ContentRules.shouldRenderNative). */
public abstract class RenderingParams {
    public static final ConfigKey2 nativeUiRendering = new ConfigKey2(36317000000002434L); // chosen: the key id (the code gives none)
}
