/*
 * Captures four object slots, two ints and two flags, then replays one of five composables when
 * invoked as a Function2, chosen by kind: 0 a chip row, 1 an action row, 2 a following-graph group
 * render, 3 a category list, and any other value a context menu item. Each branch casts the slots
 * to its own types, so arg0 can be an interaction source, a Modifier, a callback or menu colors.
 * Every branch passes only intArg0 through toOddValue. The flags go as flag0, flag1 for kinds 0
 * and 3 but as flag1, flag0 for kinds 1, 2 and the default, so swapping them changes behavior.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class SuspendMultiInvoker extends LambdaBase implements Function2 {

    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int intArg0;
    public final int intArg1;
    public final boolean flag0;
    public final boolean flag1;

    public SuspendMultiInvoker(Object arg0, Object arg1, Object arg2, Object arg3,
                               int intArg0, int intArg1, int kindLabel,
                               boolean flag0, boolean flag1) {
        super(2);
        this.kind = kindLabel;
        this.arg1 = arg1;
        this.flag0 = flag0;
        this.arg3 = arg3;
        this.flag1 = flag1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.intArg0 = intArg0;
        this.intArg1 = intArg1;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;

        switch (kind) {
            case 0 -> {
                Composer composer = ListFactory.toComposer(a, b);
                Modifier arg1Mod = (Modifier) this.arg1;
                boolean firstFlag = this.flag0;
                ContentCallback arg3Fn = (ContentCallback) this.arg3;
                boolean secondFlag = this.flag1;
                // Here arg0 is the interaction source and arg2 the chip items, with the composer
                // in second position.
                ChipRowKt.ChipRow((MutableInteractionSource) this.arg0, composer, arg1Mod, (ChipItems) this.arg2, arg3Fn,
                        ListFactory.toOddValue(this.intArg0), this.intArg1, firstFlag, secondFlag);
            }
            case 1 -> {
                Composer composer = ListFactory.toComposer(a, b);
                ContentCallback arg3Fn = (ContentCallback) this.arg3;
                ContentCallback arg0Fn = (ContentCallback) this.arg0;
                ContentCallback arg1Fn = (ContentCallback) this.arg1;
                // arg3 is the first callback, followed by arg0 and arg1, with arg2 as a Function2.
                ActionRowKt.ActionRow(composer, arg3Fn, arg0Fn, arg1Fn, (Function2) this.arg2,
                        ListFactory.toOddValue(this.intArg0), this.intArg1, this.flag1, this.flag0);
            }
            case 2 -> {
                Composer composer = ListFactory.toComposer(a, b);
                FollowingGraphGroup group = (FollowingGraphGroup) this.arg2;
                Modifier arg0Mod = (Modifier) this.arg0;
                ContentCallback arg1Fn = (ContentCallback) this.arg1;
                ContentCallback arg3Fn = (ContentCallback) this.arg3;
                // arg0 is the Modifier and arg2 the group being rendered.
                RenderEmitter.render(composer, arg0Mod, group, arg1Fn, arg3Fn,
                        ListFactory.toOddValue(this.intArg0), this.intArg1, this.flag1, this.flag0);
            }
            case 3 -> {
                Composer composer = ListFactory.toComposer(a, b);
                ImmutableList options = (ImmutableList) this.arg2;
                ContentCallback arg0Fn = (ContentCallback) this.arg0;
                ContentCallback arg1Fn = (ContentCallback) this.arg1;
                Function2 arg3Fn = (Function2) this.arg3;
                // arg0, arg1 and arg3 supply the callbacks, and arg2 the options list.
                CategoryListKt.CategoryList(composer, arg0Fn, arg1Fn, arg3Fn, options,
                        ListFactory.toOddValue(this.intArg0), this.intArg1, this.flag0, this.flag1);
            }
            default -> {
                Composer composer = ListFactory.toComposer(a, b);
                ContextMenuColors icon = (ContextMenuColors) this.arg0;
                ContextMenuStyle theme = (ContextMenuStyle) this.arg3;
                ContextMenuItem item = (ContextMenuItem) this.arg1;
                Function1 handler = (Function1) this.arg2;
                // arg0 is the colors, arg1 the menu item, arg3 the style and arg2 the Function1
                // handler.
                DefaultContextMenuItemContentKt.DefaultContextMenuItemContent(composer, icon, item, theme, handler,
                        ListFactory.toOddValue(this.intArg0), this.intArg1, this.flag1, this.flag0);
            }
        }
        return Unit.INSTANCE;
    }
}
