/*
 * Runs one of three lazy actions chosen by kind, using a position, a view-like object, a
 * manager-like object and parameters. Kind 0 scrolls a LinearLayoutManager so that an item sits
 * centred on screen. Kind 1 decides whether a feed media item qualifies and returns a Boolean, and
 * kinds 2 and 3 build an ItemResultFactory; any other kind returns null.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.androidlink.AndroidLink;

import java.util.EnumSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecyclerScrollAction extends LambdaBase implements Function0 {
    public final int kind;
    public final Object manager;
    public final int position;
    public final Object view;
    public final Object params;

    /**
     * The constructor takes its arguments in the order position, kind, view, manager, params,
     * which differs from the field order.
     */
    public RecyclerScrollAction(int i, int i1, Object obj, Object obj2, Object obj3) {
        super(0);
        this.kind = i1;
        this.manager = obj2;
        this.position = i;
        this.view = obj;
        this.params = obj3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.params;
        int i2 = this.position;
        Object obj2 = this.view;
        Object obj3 = this.manager;
        switch (i) {
            case 0:
                Context context = ConfigUtils.getContext((View) obj2);
                int itemWidth = ((ItemDimensions) obj).itemWidth;
                ((LinearLayoutManager) obj3).scrollToPositionWithOffset(i2, (ViewUtils2.getScreenWidth(context) - itemWidth) / 2 - JsonFieldWriter.getStartMargin(context) - JsonFieldWriter.getEndMargin(context));
                return Unit.INSTANCE;
            case 1:
                UserSession userSession = ((SessionHolder) obj2).userSession;
                ViewerRegistry.register(userSession);
                FeedMedia media = (FeedMedia) obj;
                // Media that fails this check yields false immediately. Media that passes yields
                // true unless it is actionable or registered, in which case the result is the
                // negation of a config flag.
                if (EligibilityRules.instance.isEligible(userSession, media)) {
                    // A position of -1 keeps the original media; any other position resolves the
                    // media for the session.
                    FeedMedia resolvedMedia = i2 == -1 ? media : media.resolveFor(userSession);
                    MediaActionHandler handler = (MediaActionHandler) obj3;
                    EnumSet set = FeedTypeSet.supportedTypes;
                    boolean actionable;
                    // Media is actionable only if it is playable, not restricted, not archived and
                    // actionable for the handler's placement.
                    if (resolvedMedia.isPlayable() && !resolvedMedia.isRestricted() && !resolvedMedia.isArchived() && FeedTypeSet.isActionable(resolvedMedia, handler.placement)) {
                        if (resolvedMedia.isSponsored()) {
                            List links = resolvedMedia.info.getLinks();
                            // Sponsored media is actionable only when the config flag is on and
                            // its first link leads to the watch-live-video destination. A null or
                            // empty link list, or a null first link, gives false.
                            if (!ListFactory.isFlagEnabled(ConfigProvider.forSession(userSession), 36333546423541468L) || links == null || links.isEmpty()) {
                                actionable = false;
                            } else {
                                AndroidLink link = (AndroidLink) links.get(0);
                                actionable = (link != null ? LinkTypes.getDestination(link) : null) == LinkDestination.AD_DESTINATION_WATCH_LIVE_VIDEO;
                            }
                        } else if (!resolvedMedia.isCarousel() && !resolvedMedia.info.isMultiItem()
                                ? resolvedMedia.getMediaType() != MediaKind.PHOTO && resolvedMedia.getMediaType() != MediaKind.SHOWREEL_NATIVE || resolvedMedia.hasRestrictedFormat()
                                : media.getMediaType() != MediaKind.PHOTO && media.getMediaType() != MediaKind.SHOWCASE && !FeedTypeSet.isAllowedFor(userSession, resolvedMedia, media)) {
                            actionable = false;
                        } else {
                            actionable = true;
                        }
                    } else {
                        actionable = false;
                    }
                    // Media that is not playable still counts when the playback registry holds an
                    // entry for the current key.
                    boolean registered = !resolvedMedia.isPlayable() && PlaybackRegistry.entries.containsKey(ConfigUtils.currentKey());
                    if (actionable || registered) {
                        Object config = ConfigProvider.forSession(userSession);
                        return Boolean.valueOf(!ConfigUtils.isEnabled(ConfigReadMode.STANDARD, config, 36328641571017413L));
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
            case 3:
                UserSession session = (UserSession) obj;
                ItemContext itemContext = (ItemContext) obj2;
                SetHolder setHolder = (SetHolder) obj3;
                // Cases 2 and 3 share this path. The set holder must be non-null; the session
                // comes from params and the item context from view.
                NullChecks.requireNonNull(setHolder, 4);
                return new ItemResultFactory(itemContext, session, setHolder, null, i2);
            default:
                return null;
        }
    }
}
