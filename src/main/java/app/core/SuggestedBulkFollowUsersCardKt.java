/*
 * Composes a suggested-list card plus two pieces used with such cards: a clickable hide icon and a
 * text block of title, member count and subtitle. SuggestedBulkFollowUsersCard remembers two
 * callbacks built from the swipe handler, model, position and enabled flag. One serves as the
 * card's click action and the other as a placement callback, and the card body is rendered through
 * SuggestedCardContent. Each composable tracks its arguments in 3-bit slots of a dirty int, skips
 * when all tracked slots are unchanged, and registers a restart block.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class SuggestedBulkFollowUsersCardKt {
    /**
     * Slots are position 0, model 1, enabled 2, handler 3, modifier 4 and onClick 5; bit 0x10 of
     * defaults selects the default modifier. Only onClick is null-checked.
     */
    public static final void SuggestedBulkFollowUsersCard(Composer composer, Modifier modifier2, FeedSwipeHandler feedSwipeHandler,
            ShareableListModel shareableListModel, Action onClick, int position, int changed, int defaults, boolean enabled) {
        Modifier modifier = modifier2;
        NullChecks.checkNotNullParameter(onClick, 5);
        composer.startRestartGroup(-1797344973);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ListUtils.changedIntAt0(composer, position) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedAt1(composer, shareableListModel);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedBooleanAt2(composer, enabled);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedInstanceAt3(composer, feedSwipeHandler);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedAt4(composer, modifier2);
        }
        int clickBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                clickBits = ComposerHelper.changedInstanceAt5(composer, onClick);
                dirty |= clickBits;
            }
        } else {
            dirty |= clickBits;
        }
        // 0x12493 selects bit 0 and the low bit of the six slots; 74898 (0x12492) requires all six
        // to be unchanged.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.suggestedusers.ui.SuggestedBulkFollowUsersCard (SuggestedBulkFollowUsersCard.kt:49)",
                        299425490);
            }
            // The click action is keyed on four things: the handler's instance identity, and the
            // slots of model, position and enabled compared with 32, 4 and 256. Those values are
            // the different pattern 0b010 placed in slots 1, 0 and 2.
            boolean handlerChanged = composer.changedInstance(feedSwipeHandler);
            int modelBits = dirty & 0x70;
            boolean modelChanged = handlerChanged | StringUtils2.flagEquals(modelBits, 32);
            int positionBits = dirty & 0xe;
            boolean positionChanged = modelChanged | StringUtils2.flagEquals(positionBits, 4);
            int enabledBits = dirty & 0x380;
            boolean keysChanged = positionChanged | StringUtils2.flagEquals(enabledBits, 256);
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == ComposerEmpty.VALUE) {
                // This instance, built with 1, becomes the card's click action; the one built with
                // 0 below goes to withPlacementCallback.
                remembered = new SuggestedCardCallback(feedSwipeHandler, shareableListModel, position, 1, enabled);
                composer.updateRememberedValue(remembered);
            }
            Action cardAction = (Action) remembered;
            // Padding of 22 and the theme's vertical spacing is applied first, then a width of
            // 200.
            Modifier sized = IntrinsicSizeKt.intrinsicHeight(
                    SizeModifiers.withWidth(StringUtils2.paddingXY(modifier, 22.0F, MapFactory.verticalSpacing(composer)), 200.0F),
                    androidx.compose.foundation.layout.IntrinsicSize.Min); // chosen: the intrinsic height (Min), the card's size to its content
            // Each composer comparison reads and stores its own slot, so the second remembered
            // callback makes its own handler comparison instead of reusing handlerChanged.
            boolean handlerChangedAgain = composer.changedInstance(feedSwipeHandler) | StringUtils2.flagEquals(modelBits, 32);
            boolean positionChangedAgain = StringUtils2.flagEquals(positionBits, 4) | handlerChangedAgain;
            boolean keysChangedAgain = StringUtils2.flagEquals(enabledBits, 256) | positionChangedAgain;
            Object placementCallback = composer.rememberedValue();
            if (keysChangedAgain || placementCallback == ComposerEmpty.VALUE) {
                placementCallback = new SuggestedCardCallback(feedSwipeHandler, shareableListModel, position, 0, enabled);
                composer.updateRememberedValue(placementCallback);
            }
            Modifier tracked = IteratorUtils.withPlacementCallback(sized, placementCallback);
            // The card gets roundedCorners(3) and the click action, and SuggestedCardContent
            // supplies its body; a true result from renderWithContent ends the trace.
            if (ListUtils.renderWithContent(composer, StringUtils2.clickableCard(StringUtils2.roundedCorners(3), tracked, cardAction),
                    new SuggestedCardContent(onClick, feedSwipeHandler, shareableListModel, position, 9, enabled), -933989886)) {
                ExternalTraceHooks.traceEventEnd(-373203249);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SuggestedBulkFollowUsersCardScope(modifier, feedSwipeHandler, shareableListModel, onClick, position,
                    changed, defaults, enabled));
        }
    }

    /**
     * Slots are model 1, modifier 2 and onHide 3, and bit 4 of defaults selects the default
     * modifier. index has no slot and is only handed to the restart block.
     */
    public static final void HideIcon(Composer composer, Modifier modifier2, ShareableListModel shareableListModel, Function1 onHide,
            int index, int changed, int defaults) {
        Modifier modifier = modifier2;
        composer.startRestartGroup(-485703894);
        int dirty;
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = ComposerHelper.changedAt1(composer, shareableListModel) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedAt2(composer, modifier2);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedInstanceAt3(composer, onHide);
        }
        // 0x491 selects bit 0 and the low bits of slots 1 to 3; slot 0 is not part of the test.
        if ((dirty & 0x491) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.suggestedusers.ui.HideIcon (SuggestedBulkFollowUsersCard.kt:127)",
                        1704234674);
            }
            Painter painter = IconFactory.painter(composer, R.drawable.instagram_x_filled_12, 0);
            String description = StringResources.getString(composer, 2131888215);
            long tint = IteratorUtils.secondaryTextColor(composer);
            Modifier padded = SizeModifiers.withSize(modifier, 8.0F);
            androidx.compose.ui.semantics.Role indication = MapFactory.rippleIndication(0);
            // The click callback is rebuilt when the model's or onHide's slot reports a change, or
            // when its slot is still empty.
            boolean keysChanged = ListUtils.isSlot1Changed(dirty) | ExceptionFactory.isSlot3Changed(dirty);
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == ComposerEmpty.VALUE) {
                remembered = new ShareableListCallback(shareableListModel, onHide, 34);
                composer.updateRememberedValue(remembered);
            }
            IconComposables.icon(composer, MapFactory.clickableWith(padded, indication, remembered), painter, description, tint);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventEnd(386339315);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HideIconScope(modifier, shareableListModel, onHide, index, changed, defaults, 2));
        }
    }

    /**
     * The model is the only slot, so & 3 == 2 means bit 0 is clear and the model slot's low bit is
     * set.
     */
    public static final void SuggestedShareableListContent(Composer composer, ShareableListModel shareableListModel, int changed) {
        composer.startRestartGroup(-1965663813);
        if ((((changed & 6) == 0 ? ComposerHelper.changedAt0(composer, shareableListModel) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.suggestedusers.ui.SuggestedShareableListContent (SuggestedBulkFollowUsersCard.kt:145)",
                        -6749784);
            }
            String title = shareableListModel.title;
            // A null title opens an empty replace group under 974807671 so the endReplaceGroup
            // below has a group to close; the non-null branch hands the neighbouring key 974807672
            // to the typography call.
            if (title == null) {
                composer.startReplaceGroup(974807671);
            } else {
                TextStyle titleStyle = IteratorUtils.typography(composer, 974807672).titleStyle;
                long titleColor = IteratorUtils.primaryTextColor(composer);
                TextComposables.titleText(composer, IteratorUtils.withBottomPadding(Modifier.Companion, 2.0F), titleStyle, title, titleColor);
            }
            Composer composerImpl = composer;
            composerImpl.endReplaceGroup();
            Integer memberCount = shareableListModel.memberCount;
            if (memberCount == null) {
                composer.startReplaceGroup(975097056);
            } else {
                // memberCount is the format argument, and the value returned by startGroupForCount
                // is the plural quantity; its key 975097057 pairs with the null branch's
                // 975097056.
                int count = IteratorUtils.startGroupForCount(composer, memberCount, 975097057);
                String profiles = PluralStrings.quantityString(composer, new Object[]{memberCount},
                        R.plurals.barcelona_shareable_lists_profiles, count);
                long countColor = IteratorUtils.secondaryTextColor(composer);
                TextComposables.bodyText(composer, MapFactory.secondaryTextStyle(composer), profiles, countColor);
            }
            composerImpl.endReplaceGroup();
            String subtitle = shareableListModel.subtitle;
            if (subtitle == null) {
                composer.startReplaceGroup(975470389);
            } else {
                composer.startReplaceGroup(975470390);
                // The subtitle is inserted into string resource 2131888196 rather than shown as
                // is.
                String subtitleText = ExceptionFactory.formattedString(composer, subtitle, 2131888196);
                long subtitleColor = IteratorUtils.secondaryTextColor(composer);
                TextComposables.bodyText(composer, MapFactory.secondaryTextStyle(composer), subtitleText, subtitleColor);
            }
            // endGroupAndTrace follows the subtitle branches instead of a separate
            // endReplaceGroup, and its result decides whether the trace end runs.
            if (IteratorUtils.endGroupAndTrace(composerImpl, false)) {
                ExternalTraceHooks.traceEventEnd(-1670155798);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartBlocks.install(scope, shareableListModel, changed, 36);
        }
    }
}
