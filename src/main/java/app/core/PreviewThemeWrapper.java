package app.core;

/** The preview theme a create-preview mutation answered (IGDInteractiveThemeRepository.createPreviewTheme), over its data tree. */
public final class PreviewThemeWrapper extends GraphQLTreeModel {
    public PreviewThemeWrapper(TreeObject tree) {
        super(tree);
    }
}
