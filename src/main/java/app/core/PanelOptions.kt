package app.core

/** The options of a panel (VariantState2 tag 4). */
class PanelOptions {
    /** The tree it was read from; null for a panel made empty. */
    @JvmField var tree: com.facebook.pando.TreeWithGraphQL? = null

    constructor()

    /** The panel's options detail, read from its tree (PlayerSuspendTask kind 0: the variants' options detail). */
    constructor(tree: com.facebook.pando.TreeWithGraphQL?) {
        this.tree = tree
    }
}
