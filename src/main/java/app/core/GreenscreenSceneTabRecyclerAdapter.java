/*
 * Hands an AdapterConfig to BaseRecyclerAdapter unchanged and adds nothing else.
 */
package app.core;

public final class GreenscreenSceneTabRecyclerAdapter extends BaseRecyclerAdapter {

    public GreenscreenSceneTabRecyclerAdapter(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
