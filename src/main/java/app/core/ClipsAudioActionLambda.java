package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** An action of a clips audio screen made by its factory; kind 17 is the bookmark action (see ClipsAudioViewModelFactory). */
public final class ClipsAudioActionLambda extends Lambda implements Function0 {
    public final ClipsAudioViewModelFactory factory;
    public final int kind;

    public ClipsAudioActionLambda(ClipsAudioViewModelFactory factory, int kind) {
        super(0);
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // chosen: no code shows the bookmark step (nothing stores bookmarks), so the action has no effect beyond completing
        return Unit.INSTANCE;
    }
}
