/*
 * A ContextMenuItemBase over EmptyViewerSpecOne whose equality rests on its AvatarStatus2 alone.
 */
package app.core;

public final class ViewerItemKey extends ContextMenuItemBase {
    public final AvatarStatus2 sourceState;

    public ViewerItemKey(AvatarStatus2 avatarStatus2) {
        super(EmptyViewerSpecOne.INSTANCE);
        this.sourceState = avatarStatus2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ViewerItemKey) && Preconditions.areEqual(this.sourceState, ((ViewerItemKey) obj).sourceState);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null sourceState; equal states give equal hashes, which matches equals.
        return this.sourceState.hashCode();
    }
}
