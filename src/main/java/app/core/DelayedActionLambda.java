/*
 * Holds one of two deferred actions chosen by type. Type 0 seeks the owner's playback view to the
 * stored time, and any other type builds a delayed animation for the owner.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelayedActionLambda extends LambdaBase implements Function0 {
    public final int type;
    public final Object owner;
    public final long timeoutMs;

    @NeverInline
    public DelayedActionLambda(Object obj, long j, int i) {
        super(0);
        this.type = i;
        this.owner = obj;
        this.timeoutMs = j;
    }

    @Override
    public final Object invoke() {
        if (this.type == 0) {
            SeekableTarget target = ((ViewPlaybackController) ((PlaybackHost) this.owner).getController()).session.player.view.getSeekTarget();
            Preconditions.checkNotNull(target);
            target.setTime(this.timeoutMs);
            return Unit.INSTANCE;
        }
        // The delay handed on is the stored value plus 500, so 1000 becomes 1500.
        return new DelayedAnimation((AnimationSource) this.owner, this.timeoutMs + 500);
    }
}
