package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;

/** Runnable that replaces an effect of the controller's filter session. */
public final class ReplaceEffectTask implements Runnable {
    public final IgluFilterController owner;
    public final MediaEffect effect;
    public final String key;
    public final int flags;

    public ReplaceEffectTask(IgluFilterController owner, MediaEffect effect, String key, int flags) {
        this.owner = owner;
        this.effect = effect;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final void run() {
        owner.filterUpdater.replaceEffect(effect, key, flags);
    }
}
