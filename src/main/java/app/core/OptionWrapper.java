package app.core;

/** One option of a guided theme flow, over its data tree (IGDInteractiveThemeRepository reads its id, title, subtitle, icon and value). */
public final class OptionWrapper extends GraphQLTreeModel {
    public OptionWrapper(TreeObject tree) {
        super(tree);
    }
}
