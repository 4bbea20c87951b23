package app.core;

/**
 * How an action sheet's item reads (PartialMediaPermissionsUiKt's sheet): a plain choice or a destructive one. The
 * first commit calls it ButtonVariant, a name the build gives the segmented buttons' shape.
 */
public enum ActionSheetItemVariant {
    Default,
    Destructive
}
