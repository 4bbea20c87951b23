/*
 * Implements a one-argument function with two uses chosen by kind, where owner is cast differently
 * in each. With kind 0 owner is a player provider: the captured url is loaded as the player's only
 * media source and the call returns a DisposeAction. With any other kind owner is a memory
 * fragment: a learn-more click is logged and the url is opened, returning Unit. The enabled flag
 * controls looping in the first case and is recorded as an event field in the second.
 */
package app.core;

import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Kind values:
// 0: configures the player with a media source for the url
// other: logs the learn-more link click, then opens the link
public final class LearnMoreLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean enabled;
    public final Object owner;
    public final String url;
    public final int kind;

    /**
     * Only kind 0 selects the player branch; every nonzero kind runs the click branch.
     */
    public LearnMoreLambda(Object owner, String url, int kind, boolean enabled) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.url = url;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 0) {
            // Learn-more link click handler
            String prov = CoroutineLauncher.asString(value);
            MemoryFragment fragment = (MemoryFragment) owner;
            MemoryViewState blvState = fragment.state.getValue();
            boolean arg = enabled;
            // The event fields are filled only when the event is enabled, but the link opens
            // regardless of logging.
            AnalyticsEvent linkEvent = ListFactory.tagEvent(ListFactory.createEvent(blvState.logger, "memory_learn_more_link_click"), 432);
            if (ListFactory.isEnabled(linkEvent)) {
                AnimationUtils2.putString(linkEvent, prov);
                EventFields.putFlag(linkEvent, arg);
            }
            FragmentActivity activity = fragment.requireHostActivity();
            UserSession session = fragment.getSession();
            HelpNavigator.openLink(activity, session, PromotionSurface.MEMORY, url, fragment.module);
            return Unit.INSTANCE;
        }

        // Configures the player with a Uri media source
        PlayerProvider provider = (PlayerProvider) owner;
        String path = url;
        boolean enabled = this.enabled;
        Uri render = UrlResolver.parse(path);
        PlayerSourceRequest config = PlayerSourceRequest.DEFAULT;
        // The request carries only the parsed Uri; it is wrapped in a one-element immutable list
        // for the player.
        MediaSourceRequestBuilder builder = new MediaSourceRequestBuilder();
        builder.uri = render;
        PlayerSourceRequest srcRequest = builder.build();
        ImmutableList<PlayerSourceRequest> sources = ImmutableList.of(srcRequest);
        // The sources, looping flag and scale mode are all set before prepare, and the state
        // listener is added after it.
        provider.player().setMediaSources(sources);
        provider.player().setLooping(enabled);
        provider.player().setScaleMode(2);
        provider.player().prepare();
        provider.player().addListener(new PlaybackStateListener(provider));
        return new DisposeAction(44);
    }
}
