/*
 * Supplies either a marker holder or a readiness boolean, chosen by kind. Any nonzero kind builds
 * a QplMarkerHolder from a context, two providers and the flag. Kind 0 returns true only when the
 * flag is set, the banner holder is empty, the experiment is on and the feed cache reports ready.
 */
package app.core;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ConditionalFactory extends LambdaBase implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public ConditionalFactory(int i, Object o, Object o1, Object o2, boolean z) {
        super(0);
        kind = i;
        first = o;
        second = o1;
        third = o2;
        flag = z;
    }

    @Override
    public Object invoke() {
        boolean ready;
        if (kind != 0) {
            Context context = (Context) first;
            ProviderHolder primarySupplier = (ProviderHolder) second;
            ProviderHolder secondarySupplier = (ProviderHolder) third;
            boolean flag = this.flag;
            TrackerPolicy policy = TrackerPolicy.DEFAULT;
            return new QplMarkerHolder(context, primarySupplier, secondarySupplier, policy, flag);
        }
        // The checks short-circuit, so the feed cache state in first is read only after the first
        // three conditions hold.
        ready = flag && ((CeoBannerHolder) third).count() == 0 && ExperimentUtils.isEnabled(((ShareFlowState) second).userSession);
        if (ready) {
            FeedCacheState feedCacheState = ((FeedCacheState) ComposeUtils.getValue(first));
            ready = feedCacheState.isReady;
        }
        return ready;
    }
}
