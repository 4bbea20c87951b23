package app.core;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SerpOverflowContextMenuKt's menu functions: re-runs OptionsPopup (selector 0)
 * or SerpOverflowContextMenu (selector 1) with the same arguments and the original change bits.
 */
public final class SerpMenuRestartLambda extends LambdaBase implements Function2 {
    public final MutableTransitionState serpItem;
    public final String name;
    public final String category;
    public final Callback onFavouriteToggle;
    public final Callback onFollowTapped;
    public final Callback onNotInterestedTapped;
    public final Callback onSearchbackToggle;
    public final Callback onUnfollowTapped;
    public final Callback onDismiss;
    public final int changed;
    public final int changed1;
    public final int selector;
    public final boolean favourited;
    public final boolean searchbackEnabled;
    public final boolean following;
    public final boolean topicPage;
    public final boolean notInterested;

    public SerpMenuRestartLambda(MutableTransitionState serpItem, String name, String category, Callback onFavouriteToggle,
            Callback onFollowTapped, Callback onNotInterestedTapped, Callback onSearchbackToggle, Callback onUnfollowTapped,
            Callback onDismiss, int changed, int changed1, int selector, boolean favourited, boolean searchbackEnabled,
            boolean following, boolean topicPage, boolean notInterested) {
        super(2);
        this.serpItem = serpItem;
        this.name = name;
        this.category = category;
        this.onFavouriteToggle = onFavouriteToggle;
        this.onFollowTapped = onFollowTapped;
        this.onNotInterestedTapped = onNotInterestedTapped;
        this.onSearchbackToggle = onSearchbackToggle;
        this.onUnfollowTapped = onUnfollowTapped;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.selector = selector;
        this.favourited = favourited;
        this.searchbackEnabled = searchbackEnabled;
        this.following = following;
        this.topicPage = topicPage;
        this.notInterested = notInterested;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        int changedNow = ChangedFlags.updateChangedFlags(this.changed | 1);
        int changed1Now = ChangedFlags.updateChangedFlags(this.changed1);
        if (this.selector == 0) {
            SerpOverflowContextMenuKt.OptionsPopup(this.serpItem, composer, this.name, this.category, this.onFavouriteToggle,
                    this.onFollowTapped, this.onNotInterestedTapped, this.onSearchbackToggle, this.onUnfollowTapped, this.onDismiss,
                    changedNow, changed1Now, this.favourited, this.searchbackEnabled, this.following, this.topicPage, this.notInterested);
        } else {
            SerpOverflowContextMenuKt.SerpOverflowContextMenu(this.serpItem, composer, this.name, this.category, this.onFavouriteToggle,
                    this.onFollowTapped, this.onNotInterestedTapped, this.onSearchbackToggle, this.onUnfollowTapped, this.onDismiss,
                    changedNow, changed1Now, this.favourited, this.searchbackEnabled, this.following, this.topicPage, this.notInterested);
        }
        return Unit.INSTANCE;
    }
}
