package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The edit-list card's counts row: the topic count and the profile count labels (each only when
 * positive), each opening its tab of the feed when clicked while counts are enabled.
 */
public final class CountRowContent extends LambdaBase implements Function3 {
    public final String topicLabel;
    public final String profileLabel;
    public final Function1 onCountsClick;
    public final int topicCount;
    public final int profileCount;
    public final boolean countsEnabled;

    public CountRowContent(String topicLabel, String profileLabel, Function1 onCountsClick, int topicCount, int profileCount,
            boolean countsEnabled) {
        super(3);
        this.topicLabel = topicLabel;
        this.profileLabel = profileLabel;
        this.onCountsClick = onCountsClick;
        this.topicCount = topicCount;
        this.profileCount = profileCount;
        this.countsEnabled = countsEnabled;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // chosen: 8dp between the two labels, 4dp above the row
        RowKt.Row(Paddings.paddingTop(Modifier.Companion, 4.0F), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                new Function3() {
                    @Override
                    public Object invoke(Object rowScope, Object rowComposerArg, Object rowChanged) {
                        Composer rowComposer = (Composer) rowComposerArg;
                        rowComposer.startReplaceableGroup(199528930);
                        if (CountRowContent.this.topicCount > 0) {
                            EditListInfoCardKt.itemCountLabel(rowComposer, CountRowContent.this.topicLabel, tabClick(FeedLandingTab.TOPICS), 0,
                                    CountRowContent.this.countsEnabled);
                        }
                        rowComposer.endReplaceableGroup();
                        rowComposer.startReplaceableGroup(199528931);
                        if (CountRowContent.this.profileCount > 0) {
                            if (CountRowContent.this.topicCount > 0) {
                                ComposeDefaults.widthSpacer(rowComposer, Modifier.Companion, 8.0F);
                            }
                            EditListInfoCardKt.itemCountLabel(rowComposer, CountRowContent.this.profileLabel, tabClick(FeedLandingTab.PROFILES), 0,
                                    CountRowContent.this.countsEnabled);
                        }
                        rowComposer.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A click that opens the tab. */
    private Callback tabClick(final FeedLandingTab tab) {
        final Function1 onClick = this.onCountsClick;
        return new Callback() {
            @Override
            public Object invoke() {
                onClick.invoke(tab);
                return Unit.INSTANCE;
            }
        };
    }
}
