package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;

/** Runnable that updates an effect of the controller's filter session. */
public final class UpdateEffectTask implements Runnable {
    public final IgluFilterController owner;
    public final MediaEffect effect;
    public final String key;
    public final int flags;

    public UpdateEffectTask(IgluFilterController owner, MediaEffect effect, String key, int flags) {
        this.owner = owner;
        this.effect = effect;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final void run() {
        owner.filterUpdater.updateEffect(effect, key, flags);
    }
}
