package app.core

/** The model of a callback panel. */
class PanelModel {
    /** The tree it was read from; null for a panel made empty. */
    @JvmField var tree: com.facebook.pando.TreeWithGraphQL? = null

    constructor()

    /** The panel's header, read from its tree (PlayerSuspendTask kind 0: the variants' header). */
    constructor(tree: com.facebook.pando.TreeWithGraphQL?) {
        this.tree = tree
    }
}
