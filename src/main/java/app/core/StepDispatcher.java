/*
 * Bundles a step name, a target object and two ints into a two-argument function that draws one of
 * many composable rows or titles, chosen by dispatchType. The constructors fill the final fields
 * once. invoke turns its two arguments into a Composer, casts target to the type its case expects,
 * and passes stepName, count and a flag value derived from index. Cases 0 and 17 take an
 * ActionCallback, case 2 takes a DebugSheetViewModel, and every other case, the default included,
 * takes a Modifier.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StepDispatcher extends LambdaBase implements Function2 {
    public final int dispatchType;
    public final String stepName;
    public final Object target;
    public final int index;
    public final int count;

    /**
     * For dispatchType 0 the two ints are stored swapped. new StepDispatcher(s, cb, 3, 7, 0) gives
     * count 3 and index 7, while any other type gives index 3 and count 7.
     */
    public StepDispatcher(String s, ActionCallback callback, int i, int i2, int dispatchType) {
        super(2);
        this.dispatchType = dispatchType;
        if (dispatchType != 0) {
            this.target = callback;
            this.stepName = s;
            this.index = i;
            this.count = i2;
        } else {
            this.stepName = s;
            this.count = i;
            this.target = callback;
            this.index = i2;
        }
    }

    /**
     * Sets the lowest bit of index before handing it to ChangedFlags.forFlags, so index 4 becomes
     * 5 and index 5 stays 5.
     */
    public static int flagsOf(StepDispatcher step) {
        return ChangedFlags.forFlags(step.index | 1);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int dispatchType = this.dispatchType;
        // Both invoke arguments go to ListFactory.toComposer, and the resulting Composer is the
        // first argument of every render call below.
        Composer c = ListFactory.toComposer(obj, obj2);
        // Each branch casts target without a check, so a target of the wrong type for dispatchType
        // throws ClassCastException here, not at construction.
        switch (dispatchType) {
            case 0: {
                String name = this.stepName;
                int countOf = this.count;
                // Only in this case does count come before the flags, with the callback placed
                // after the name.
                TagMediaButtonKt.TagMediaButton(c, name, (ActionCallback) this.target, countOf, flagsOf(this));
                break;
            }
            case 1: {
                String name = this.stepName;
                CommentRowKt.renderCommentRow(c, (Modifier) this.target, name, flagsOf(this), this.count);
                break;
            }
            case 2: {
                String name = this.stepName;
                InternalPostDebugSheetKt.InternalOnlyPostDebugSheet(c, (DebugSheetViewModel) this.target, name, flagsOf(this), this.count);
                break;
            }
            case 3: {
                String name = this.stepName;
                TrendingTopicsRowKt.renderKeywordRow(c, (Modifier) this.target, name, flagsOf(this), this.count);
                break;
            }
            case 4: {
                String name = this.stepName;
                ProfileRowKt.renderProfileRow(c, (Modifier) this.target, name, flagsOf(this), this.count);
                break;
            }
            case 5: {
                String name = this.stepName;
                ProfileRowKt.renderProfileHeader(c, (Modifier) this.target, name, flagsOf(this), this.count);
                break;
            }
            case 6: {
                String name = this.stepName;
                EuLoginOptionTitle.Content(c, (Modifier) this.target, name, flagsOf(this), this.count);
                break;
            }
            case 7: {
                String name = this.stepName;
                LoginOptionsTitleKt.LoginOptionsTitle(c, (Modifier) this.target, name, flagsOf(this), this.count);
                break;
            }
            case 8: {
                String name = this.stepName;
                LoginOptionsTitleKt.LoginOptionsTitleRedesign(c, (Modifier) this.target, name, flagsOf(this), this.count);
                break;
            }
            case 9: {
                String name = this.stepName;
                PermalinkReplyVisibilityMessageKt.PermalinkReplyVisibilityMessage(c, (Modifier) this.target, name, flagsOf(this), this.count);
                break;
            }
            case 10: {
                String name = this.stepName;
                FollowGraphTextRowKt.FollowGraphTextRow(c, (Modifier) this.target, name, flagsOf(this), this.count);
                break;
            }
            case 11: {
                String name = this.stepName;
                TypeaheadNoResultsFoundRowKt.renderTypeaheadNoResultsFoundRow(c, (Modifier) this.target, name, flagsOf(this), this.count);
                break;
            }
            case 12: {
                String name = this.stepName;
                SponsoredLabelInHeaderKt.SponsoredLabelInHeader(c, (Modifier) this.target, name, flagsOf(this), this.count);
                break;
            }
            case 13:
                SuggestedUsersShimmer.renderRowShimmer(c, (Modifier) this.target, this.stepName, flagsOf(this), this.count);
                break;
            case 14: {
                String name = this.stepName;
                ThreadRowKt.renderThreadRow(c, (Modifier) this.target, name, flagsOf(this), this.count);
                break;
            }
            case 15:
                ProfileCardKt.renderProfileCard(c, (Modifier) this.target, this.stepName, flagsOf(this), this.count);
                break;
            case 16: {
                String name = this.stepName;
                SearchRowKt.renderSearchRow(c, (Modifier) this.target, name, flagsOf(this), this.count);
                break;
            }
            case 17: {
                // Built through the first constructor with the unswapped int order, so index feeds
                // the flags and count goes last.
                ActionCallback callback = (ActionCallback) this.target;
                ChipRowKt.renderChipRow(c, this.stepName, callback, flagsOf(this), this.count);
                break;
            }
            // Reached for any dispatchType above 17 or below 0.
            default: {
                String name = this.stepName;
                ActionRowKt.renderActionRow(c, (Modifier) this.target, name, flagsOf(this), this.count);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes dispatchType at 2, the only case that reads a DebugSheetViewModel. The ints are stored
     * unswapped.
     */
    public StepDispatcher(DebugSheetViewModel postDebugInfo, String str, int i, int i2) {
        super(2);
        this.dispatchType = 2;
        this.stepName = str;
        this.target = postDebugInfo;
        this.index = i;
        this.count = i2;
    }

    /**
     * dispatchType should be 1, 3 to 16, or a value outside 0 to 17, because cases 0, 2 and 17
     * cast target to non-Modifier types.
     */
    public StepDispatcher(Modifier modifier2, String str, int i, int i2, int dispatchType) {
        super(2);
        this.dispatchType = dispatchType;
        this.stepName = str;
        this.target = modifier2;
        this.index = i;
        this.count = i2;
    }
}
