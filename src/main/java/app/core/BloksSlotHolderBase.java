/*
 * Final subclass handing a ProfileStatsTree unchanged to the ProfileStatsTreeHolder constructor.
 */
package app.core;

public final class BloksSlotHolderBase extends ProfileStatsTreeHolder {
    public BloksSlotHolderBase(final ProfileStatsTree agentTree) {
        super(agentTree);
    }
}
