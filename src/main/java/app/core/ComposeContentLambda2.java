/*
 * Bundles the arguments of one composable call into a Function2 and replays that call on each
 * invoke, with caseIndex choosing which of ten call sites runs (6 and 7 share one). Every branch
 * turns the two invoke arguments into a Composer via ListFactory.asComposer and casts the stored
 * Object slots to the types its callee takes. It then passes ListFactory.toOddValue(count), offset
 * and flag as the last three arguments. All fields are final and set once, so repeated invokes
 * repeat the same call. The slot that holds a given parameter differs from case to case, so the
 * constructing code must put each value in the slot its case reads.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.settings2.core.model.FbtModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;

public final class ComposeContentLambda2 extends LambdaBase implements Function2 {
    /**
     * Selects the branch of invoke; 0 through 10 run a call, and any other value makes invoke
     * return null without calling anything.
     */
    public final int caseIndex;
    /**
     * The six slots have no fixed type: slot2 is read as AppIconSwitcherState in case 0,
     * ImmutableList in cases 1 and 2, Modifier in cases 3 and 4, and MutableInteractionSource in
     * case 5. A mismatch only shows up as a ClassCastException when invoke runs.
     */
    public final Object slot3;
    public final Object slot6;
    /**
     * Always passed as the final argument of the chosen call.
     */
    public final boolean flag;
    public final Object slot2;
    public final Object slot4;
    public final Object slot5;
    /**
     * Never passed raw: each branch converts it with ListFactory.toOddValue first.
     */
    public final int count;
    /**
     * Passed unchanged, right after the converted count.
     */
    public final int offset;

    /**
     * Parameter order differs from field order (slot2, slot3, slot6, slot4, slot5, then count,
     * offset, caseIndex, flag); callers must follow this order, not the field declarations.
     */
    public ComposeContentLambda2(Object slot2, Object slot3, Object slot6, Object slot4, Object slot5, int count, int offset, int caseIndex, boolean flag) {
        // The 2 matches the two parameters that invoke takes.
        super(2);
        this.caseIndex = caseIndex;
        this.slot3 = slot3;
        this.slot6 = slot6;
        this.flag = flag;
        this.slot2 = slot2;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.count = count;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0: {
                // Both invoke arguments go only into this conversion; no branch uses them any
                // other way.
                Composer composer = ListFactory.asComposer(first, second);
                AppIconSwitcherState arg1 = (AppIconSwitcherState) slot2;
                AppIconRevealState arg2 = (AppIconRevealState) slot3;
                boolean arg8 = flag;
                Function1 arg6 = (Function1) slot5;
                Function1 arg7 = (Function1) slot6;
                // In this call the Modifier, from slot4, follows the composer, and the Function1
                // from slot5 comes before the one from slot6.
                AppIconSwitcherScreenKt.AppIcon(composer, (Modifier) slot4,
                        arg1,
                        arg2,
                        arg6,
                        arg7,
                        ListFactory.toOddValue(count),
                        this.offset,
                        arg8);
                break;
            }
            case 1: {
                Composer composer2 = ListFactory.asComposer(first, second);
                Function0 arg3 = (Function0) slot6;
                Function1 arg4 = (Function1) slot4;
                Function0 arg5 = (Function0) slot5;
                ImmutableList arg6 = (ImmutableList) slot2;
                boolean arg7 = flag;
                // The two Function0 values go in as slot6 then slot5, with the Function1 from
                // slot4 after them, which is not the order in which they were cast.
                SsoLoginOptionsKt.SsoLoginOptions(composer2, (Modifier) slot3, arg3, arg5, arg4, arg6,
                        ListFactory.toOddValue(count), this.offset, arg7);
                break;
            }
            case 2: {
                Composer composer3 = ListFactory.asComposer(first, second);
                boolean arg1 = flag;
                ImmutableList arg2 = (ImmutableList) slot2;
                ImmutableList arg3 = (ImmutableList) slot6;
                Function0 arg4 = (Function0) slot5;
                Function0 arg5 = (Function0) slot4;
                // The Function0 from slot5 goes before the one from slot4, and the list from slot2
                // before the one from slot6.
                ProfileMenuSheet.showSheet(composer3, (Modifier) slot3, arg4, arg5, arg2, arg3,
                        ListFactory.toOddValue(count), this.offset, arg1);
                break;
            }
            case 3: {
                Composer composer4 = ListFactory.asComposer(first, second);
                FollowingUserItem arg3 = (FollowingUserItem) slot6;
                Function1 arg1 = (Function1) slot3;
                Function1 arg2 = (Function1) slot5;
                Function1 arg4 = (Function1) slot4;
                boolean arg5 = flag;
                // Here slot2 is the Modifier, and the three Function1 values go in as slot3,
                // slot5, slot4.
                FollowingUserRowKt.FollowingUserRow(composer4, (Modifier) slot2, arg3,
                        arg1,
                        arg2,
                        arg4,
                        ListFactory.toOddValue(count),
                        this.offset,
                        arg5);
                break;
            }
            case 4: {
                Composer composer5 = ListFactory.asComposer(first, second);
                boolean arg1 = flag;
                Function0 arg2 = (Function0) slot3;
                Function0 arg3 = (Function0) slot4;
                Function0 arg5 = (Function0) slot5;
                // The item is cast inline from slot6; the three Function0 values go in as slot3,
                // slot4, slot5.
                TopicMemberRowKt.TopicMemberRow(composer5, (Modifier) slot2, (TopicMemberItem) slot6,
                        arg2, arg3, arg5,
                        ListFactory.toOddValue(count),
                        this.offset,
                        arg1);
                break;
            }
            case 5: {
                Composer composer6 = ListFactory.asComposer(first, second);
                Modifier arg1 = (Modifier) slot3;
                ItemModel arg2 = (ItemModel) slot6;
                boolean arg3 = flag;
                Function1 arg4 = (Function1) slot4;
                Function1 arg5 = (Function1) slot5;
                int flags = ListFactory.toOddValue(count);
                // Here the MutableInteractionSource comes first and the composer second, unlike the other cases,
                // which pass the composer first.
                ItemRowKt.ItemRow((MutableInteractionSource) slot2, composer6, arg1, arg2, arg4, arg5, flags, this.offset,
                        arg3);
                break;
            }
            // Both indexes make the same SettingsRow call from the same slots, so such instances
            // differ only in caseIndex.
            case 6:
            case 7: {
                Composer composer = ListFactory.asComposer(first, second);
                Modifier modifier = (Modifier) slot4;
                SentinelBase sentinel = (SentinelBase) slot2;
                CollectionState state = (CollectionState) slot6;
                boolean disabled = flag;
                ImmutableMap map = (ImmutableMap) slot3;
                int flags = ListFactory.toOddValue(count);
                SettingsRowKt.SettingsRow(composer, modifier, sentinel, state, (Function0) slot5, map, flags, offset,
                        disabled);
                break;
            }
            case 8: {
                Composer composer8 = ListFactory.asComposer(first, second);
                Modifier arg3 = (Modifier) slot5;
                LazyListState arg4 = (LazyListState) slot4;
                StickerEntry arg7 = (StickerEntry) slot3;
                ListState arg8 = (ListState) slot2;
                boolean arg9 = flag;
                MapKeySetInterface arg6 = (MapKeySetInterface) slot6;
                int flags = ListFactory.toOddValue(count);
                // As in case 5, the composer is not first: the LazyListState from slot4 leads, and
                // the Modifier comes from slot5.
                ListScreenKt.ListScreen(arg4, composer8, arg3, arg7, arg8, arg6, flags, offset, arg9);
                break;
            }
            case 9: {
                Composer composer = ListFactory.asComposer(first, second);
                Function1 arg2 = (Function1) slot5;
                Function2 arg3 = (Function2) slot4;
                CellsHolder arg4 = (CellsHolder) slot6;
                PickerState arg5 = (PickerState) slot2;
                boolean arg7 = flag;
                PickerKt.Picker(composer, (Modifier) slot3, arg5, arg4, arg2, arg3,
                        ListFactory.toOddValue(count), offset, arg7);
                break;
            }
            case 10: {
                Composer composer = ListFactory.asComposer(first, second);
                FbtModel model = (FbtModel) slot5;
                boolean disabled = flag;
                Function1 onClick = (Function1) slot4;
                // Function4 and Function6 are written fully qualified because only Function0,
                // Function1 and Function2 are imported.
                kotlin.jvm.functions.Function4 icon = (kotlin.jvm.functions.Function4) slot3;
                kotlin.jvm.functions.Function6 reply = (kotlin.jvm.functions.Function6) slot2;
                int flags = ListFactory.toOddValue(count);
                // In this case the Modifier comes from slot6.
                SettingFooterKt.SettingFooter(composer, (Modifier) slot6, model, onClick, icon, reply, flags, offset,
                        disabled);
                break;
            }
            default:
                // Unknown indexes return null instead of Unit.INSTANCE, and no call is made.
                return null;
        }
        // Every handled case breaks out to here and returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
