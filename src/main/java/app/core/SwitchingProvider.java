/*
 * A single zero-argument function class whose behaviour is chosen by an id fixed at construction.
 * Its two captured objects change type with that id. Ids 0 to 2 resolve media for a user session,
 * 3 configures and returns a pager view, and 4 reads a flag. Any other id looks up a reel item id
 * for a user. Each call recomputes its result.
 */
package app.core;

import android.widget.Adapter;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import kotlin.jvm.functions.Function0;

public final class SwitchingProvider extends LambdaBase implements Function0 {
    public final int id;
    public final Object owner;
    public final Object value;

    /**
     * Note the order: the second argument becomes value and the third becomes owner.
     */
    public SwitchingProvider(int i, Object obj, Object obj2) {
        super(0);
        this.id = i;
        this.value = obj;
        this.owner = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Reached by any id other than 0 to 4. It takes the first reel item
                            // for the session, or returns null when there is none.
                            ReelItem reelItemForUser = (ReelItem) CollectionHelpers.firstOrNull(((ReelSource) this.value).store.getReelForUser((UserSession) this.owner));
                            if (reelItemForUser != null) {
                                return reelItemForUser.id;
                            }
                            return null;
                        }
                        ReelItem reelItem = (ReelItem) this.owner;
                        // Only a reel item with state consults the account's flags; otherwise the
                        // result is false.
                        if (reelItem.hasState()) {
                            return Boolean.valueOf(ListFactory.getBoolean(BitUtils.getFlags((Account2) this.value), 36323135423134450L));
                        }
                        return Boolean.FALSE;
                    }
                    // Configures the pager found in the holder's view on every invocation: scroll
                    // mode, page spacing, and the listener and adapter read through getValue.
                    ReboundViewPager reboundViewPager = (ReboundViewPager) ViewUtils.findViewById(ViewUtils.requireView(((ScrubberHolder) this.owner).view), R.id.scrubber_pager);
                    reboundViewPager.setScrollMode(ScrollMode.WHEEL_OF_FORTUNE);
                    reboundViewPager.setPageSpacing(((ScrubberConfig) this.value).pageSpacing);
                    ScrubberConfig scrubberConfig = (ScrubberConfig) this.value;
                    reboundViewPager.addListener((ReboundPagerListener) scrubberConfig.listener.getValue());
                    reboundViewPager.setAdapter((Adapter) (ScrubberAdapter) scrubberConfig.adapter.getValue());
                    return reboundViewPager;
                }
                FeedMedia feedMedia = ((ShareHolder) this.owner).media;
                // For id 2, the holder must have media; when it is absent, an exception is thrown
                // rather than null returned.
                if (feedMedia == null) {
                    throw ExceptionFactory.createException();
                }
                return feedMedia.getForUser((UserSession) this.value);
            }
            // Id 1 reads media from a reply holder, while id 0 below uses the owner itself as the
            // media.
            return ((ReplyHolder) this.owner).media.getForUser((UserSession) this.value);
        }
        return ((FeedMedia) this.owner).getForUser((UserSession) this.value);
    }
}
