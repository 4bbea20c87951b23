package app.core;

import com.dalnera.api.schemas.ClipsTemplateTransitionEffectInfoImpl;

/** The transition effect snapshot a ClipsTemplateTransitionEffectInfoImpl hands out. */
public final class TransitionEffectInfoAdapter extends TransitionEffectInfoSnapshot {
    public TransitionEffectInfoAdapter(ClipsTemplateTransitionEffectInfoImpl source) {
        super(source);
    }
}
