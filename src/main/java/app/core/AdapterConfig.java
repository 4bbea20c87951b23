package app.core;

/** The configuration a BaseRecyclerAdapter is built from (GreenscreenSceneTabRecyclerAdapter); no caller reads a member of it yet. */
public class AdapterConfig {
}
