/*
 * Final subclass handing a ProfileAvatarTree unchanged to the ProfileAvatarTreeHolder constructor.
 */
package app.core;

public final class BloksSlotBase extends ProfileAvatarTreeHolder {
    public BloksSlotBase(final ProfileAvatarTree agentTree) {
        super(agentTree);
    }
}
