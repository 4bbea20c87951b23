/*
 * Shows the photo edit tools in a bottom sheet, and also draws two small one-button rows. The main
 * FeedPhotoEditTools folds the change status of mediaList, editSession and modifier into flags,
 * and it skips when all three are unchanged. Otherwise it puts in the default modifier and reads
 * the Context and its compact flag. It then hands all of these to a ToolsBottomSheetContent lambda
 * that BottomSheetHost shows. EditToolPicker and the State overload each draw a single button
 * inside a row.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import android.content.Context;

public abstract class FeedPhotoEditToolsKt {
    public static final void FeedPhotoEditTools(
            Composer $composer,
            Modifier modifier,
            PhotoEditSession editSession,
            MediaList mediaList,
            int changed,
            int defaultsFlags) {
        Modifier currentModifier = modifier;
        $composer.startRestartGroup(-1886347864);
        int flags;
        // Slot 0 (mediaList) is bits 1-3. A defaulted argument is marked 6, which sets the slot's
        // low "unchanged" bit, and a status the caller already knows is copied as it stands.
        if ((defaultsFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposerHelper.changedSlot0($composer, mediaList) | changed;
        } else {
            flags = changed;
        }
        if ((defaultsFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= ComposerUtils.intFromBool(ComposerHelper.changedAtSlot1($composer, editSession, changed) ? 1 : 0);
        }
        int modifierDefault = defaultsFlags & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= ComposerHelper.changedModifierSlot2($composer, modifier);
        }
        // Skips only when bit 0 (forced) is clear and the low bit of each three-bit slot is set:
        // 146 = 0x2 | 0x10 | 0x80, for slots 0, 1 and 2.
        if ((flags & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.photo.edit.bottomsheet.edit.FeedPhotoEditTools (FeedPhotoEditTools.kt:43)", 424072098);
            }
            Context context = IteratorUtils2.consumeContext($composer);
            // compact is read from the Context on every pass that does not skip, and it is
            // captured by the sheet content together with the resolved modifier.
            boolean compact = ContextHelper.isCompact(context);
            Modifier fillModifier = MapFactory.wrap(SizeModifiers.FillSize);
            BottomSheetHost.show($composer, Alignments.Top, fillModifier, ComposableLambdas.rememberLambda($composer, new ToolsBottomSheetContent(2, context, currentModifier, editSession, mediaList, compact), -856117634), 3126,
                    4, false);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-982071229);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the caller's original changed and defaults flags, not the computed
            // ones. When Compose recomposes this scope, it calls back with the same arguments.
            endRestartGroup.updateScope(new DispatchLambda2(changed, defaultsFlags, 66, editSession, mediaList, currentModifier));
        }
    }

    /** One edit tool: a button handing the tool to onSelect. */
    public static final void EditToolPicker(Composer composer, Modifier modifier, EditToolModel tool, kotlin.jvm.functions.Function1 onSelect, int changed, int defaults) {
        PlainParts.row(composer, modifier, c -> PlainParts.button(c, com.dalnera.barceloon.R.string.plain_parts_open,
                onSelect == null ? null : () -> onSelect.invoke(tool)));
    }

    /** The edit tools over a state: the state's value as a button handing that value to onSelect. */
    public static final void FeedPhotoEditTools(Composer composer, Modifier modifier, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.State state,
            int changed, int defaults) {
        Object value = state != null ? state.getValue() : null;
        // A null state gives a null value, which String.valueOf labels "null". A null onSelect
        // leaves the button with no action.
        PlainParts.row(composer, modifier, c -> PlainParts.button(c, String.valueOf(value), onSelect == null ? null : () -> onSelect.invoke(value)));
    }
}
