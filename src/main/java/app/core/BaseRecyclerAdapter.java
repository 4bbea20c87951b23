package app.core;

/** Base of the adapters built from an adapter config (GreenscreenSceneTabRecyclerAdapter): it holds the config it is given. */
public abstract class BaseRecyclerAdapter {
    public final AdapterConfig adapterConfig;

    public BaseRecyclerAdapter(AdapterConfig adapterConfig) {
        this.adapterConfig = adapterConfig;
    }
}
