package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;

/** Runnable that adds an effect to the controller's filter session. */
public final class AddEffectTask implements Runnable {
    public final IgluFilterController owner;
    public final MediaEffect effect;
    public final Integer number;
    public final String key;
    public final int index;

    public AddEffectTask(IgluFilterController owner, MediaEffect effect, Integer number, String key, int index) {
        this.owner = owner;
        this.effect = effect;
        this.number = number;
        this.key = key;
        this.index = index;
    }

    @Override
    public final void run() {
        owner.filterUpdater.addEffect(effect, number, key, index);
    }
}
