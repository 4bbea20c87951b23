package app.core;

/** Runnable that switches an effect of the controller's filter session on or off. */
public final class SetEffectFlagTask implements Runnable {
    public final IgluFilterController owner;
    public final String key;
    public final int index;
    public final boolean enabled;

    public SetEffectFlagTask(IgluFilterController owner, String key, int index, boolean enabled) {
        this.owner = owner;
        this.key = key;
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        owner.filterUpdater.setEffectFlag(index, key, enabled);
    }
}
