package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Recomposes MainFeedContent with the arguments it was composed with. */
public final class MainFeedContentRecompose implements Function2<Composer, Integer, Unit> {
    public final FeedListParams feedListParams;
    public final FeedCallbacks feedCallbacks;
    public final FeedLoadState feedLoadState;
    public final FeedLoadState feedLoadState2;
    public final FeedCallbacks2 feedCallbacks2;
    public final FeedListState feedListState;
    public final FilterHolder filterHolder;
    public final FeedScope feedScope;
    public final FeedContentSlot feedContentSlot;
    public final Function0 function0;
    public final Function0 function02;
    public final Function1 function1;
    public final Function1 function12;
    public final Function1 function13;
    public final Function1 function14;
    public final Function2 function2;
    public final Function3 arrangementSpec;
    public final Function4 feedMenuItem;
    public final Function4 feedMenuItem2;
    public final FeedPagingConfig feedPagingConfig;
    public final float bottomPadding;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final boolean z;
    public final boolean z1;
    public final boolean z2;
    public final boolean z3;
    public final boolean z4;
    public final boolean z5;
    public final boolean z6;
    public final boolean z7;
    public final boolean z8;
    public final boolean z9;
    public final boolean z10;

    public MainFeedContentRecompose(FeedListParams feedListParams, FeedCallbacks feedCallbacks, FeedLoadState feedLoadState, FeedLoadState feedLoadState2, FeedCallbacks2 feedCallbacks2, FeedListState feedListState, FilterHolder filterHolder, FeedScope feedScope, FeedContentSlot feedContentSlot, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function2 function2, Function3 arrangementSpec, Function4 feedMenuItem, Function4 feedMenuItem2, FeedPagingConfig feedPagingConfig, float bottomPadding, int changed, int changed1, int changed2, int changed3, boolean z, boolean z1, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10) {
        this.feedListParams = feedListParams;
        this.feedCallbacks = feedCallbacks;
        this.feedLoadState = feedLoadState;
        this.feedLoadState2 = feedLoadState2;
        this.feedCallbacks2 = feedCallbacks2;
        this.feedListState = feedListState;
        this.filterHolder = filterHolder;
        this.feedScope = feedScope;
        this.feedContentSlot = feedContentSlot;
        this.function0 = function0;
        this.function02 = function02;
        this.function1 = function1;
        this.function12 = function12;
        this.function13 = function13;
        this.function14 = function14;
        this.function2 = function2;
        this.arrangementSpec = arrangementSpec;
        this.feedMenuItem = feedMenuItem;
        this.feedMenuItem2 = feedMenuItem2;
        this.feedPagingConfig = feedPagingConfig;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.z = z;
        this.z1 = z1;
        this.z2 = z2;
        this.z3 = z3;
        this.z4 = z4;
        this.z5 = z5;
        this.z6 = z6;
        this.z7 = z7;
        this.z8 = z8;
        this.z9 = z9;
        this.z10 = z10;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        MainFeedContentKt.MainFeedContent(composer, this.feedListParams, this.feedCallbacks, this.feedLoadState, this.feedLoadState2, this.feedCallbacks2, this.feedListState, this.filterHolder, this.feedScope, this.feedContentSlot, this.function0, this.function02, this.function1, this.function12, this.function13, this.function14, this.function2, this.arrangementSpec, this.feedMenuItem, this.feedMenuItem2, this.feedPagingConfig, this.bottomPadding, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), ChangedFlags.updateChangedFlags(this.changed2), ChangedFlags.updateChangedFlags(this.changed3), this.z, this.z1, this.z2, this.z3, this.z4, this.z5, this.z6, this.z7, this.z8, this.z9, this.z10);
        return Unit.INSTANCE;
    }
}
