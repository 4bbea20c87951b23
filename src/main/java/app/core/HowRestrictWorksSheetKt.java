/*
 * Composable that draws an explanatory sheet: a scrolling box holding a clickable heading and four
 * list items, each pairing a string resource with an icon. Two of the icons switch on a boolean
 * read from the user-session local. Only the modifier is tracked for changes, so the body is
 * skipped when the modifier reads unchanged and the composer allows it. The restart hook reruns
 * the call with the same modifier and masks.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;

public abstract class HowRestrictWorksSheetKt {
    public static final void renderHowRestrictWorksSheet(Composer composer, Modifier modifier2, int i, int i2) {
        Modifier modifier = modifier2;
        composer.startRestartGroup(1569228010);
        int modifierDefault = i2 & 1;
        int i3;
        // A defaulted modifier (bit 1 in i2) marks slot 6 static, so it never counts as changed.
        if (modifierDefault != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.slot0ChangedValue(composer, modifier2) | i;
        } else {
            i3 = i;
        }
        // 2 is the modifier slot's unchanged bit with force bit 1 clear. Any other combination, or
        // a composer that cannot skip, runs the body.
        if ((i3 & 3) != 2 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.settings.privacy.restrict.HowRestrictWorksSheet (HowRestrictWorksSheet.kt:30)", 1327608091);
            }
            // Modifier chain fills width, wraps and scrolls, so long sheet text stays reachable on
            // small screens.
            // chosen: the wrap is the sheet's nested-scroll interop (ArgsFactory.modifierFor), as for other sheet
            // content, and the composed modifier is the chain materialized (ModifierMaterializer.materialize)
            Modifier composedModifier = ModifierMaterializer.materialize(composer, ModifierStateUtils.scroll(composer, ArgsFactory.modifierFor(composer, CollectionFactory.fillWidth(composer, modifier))));
            MeasurePolicy rememberBox = ComposerUtils.rememberBox(composer, 0);
            // These steps open the box's layout node. They capture the compound key and locals,
            // materialize the modifier and start the node, then set the measure policy and locals
            // before the key and the modifier.
            int compoundKeyHash = CompoundKeys.currentCompoundKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, composedModifier);
            ComposeUtils2.startLayoutNode(composer, composerImpl);
            ComposeNodes.setMeasurePolicy(composer, rememberBox, compositionLocalMap);
            Function2 setContent = ComposableSingletons.setContent;
            // The composite key is written only on first insertion or when the stored key differs,
            // so ordinary recompositions do not rewrite it.
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(composer, compoundKeyHash)) {
                ComposeNodes.setCompositeKey(composer, setContent, compoundKeyHash);
            }
            MapFactory.setModifier(composer, materialize);
            String stringResource = StringResources.stringResource(composer, 2131887477);
            Modifier padding = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 20.0f, 12.0f, 20.0f, 10.0f); // chosen: the filled size is the sheet's width
            Object rememberedValue = composer.rememberedValue();
            // The click handler is stored once, on first composition, so later passes hand the
            // same instance to the clickable modifier.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = ConsumeUnitAction.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            TextComposables.Text(composer, ComposeUtils.clickableWithRole(padding, rememberedValue, false), MapFactory.defaultTextColor(composer), TextWeights.EMPHASIS, stringResource, 3, 0, 0, 0, 196608, 0, 48988, 0L, 0L);
            String stringResource2 = StringResources.stringResource(composer, 2131887473);
            MenuItemData menuItemData = new MenuItemData(stringResource2);
            CompositionLocal compositionLocal = UserSessionLocalKt.LocalUserSession;
            // The flag read from the session local picks between two eye icons; the third list
            // item uses the same flag to choose its own icon.
            RenderSorter.listItem(composer, IconFactory.icon(composer, ComposerHelper.consumeFlag(composerImpl, compositionLocal) ? R.drawable.threads_icons_cotton_eye_disabled_outline_24 : R.drawable.instagram_eye_off_outline_24, 0), menuItemData);
            String stringResource3 = StringResources.stringResource(composer, 2131887474);
            MenuItemData menuItemData2 = new MenuItemData(stringResource3);
            RenderSorter.listItem(composer, IconFactory.icon(composer, R.drawable.instagram_comment_outline_24, 0), menuItemData2);
            String stringResource4 = StringResources.stringResource(composer, 2131887475);
            MenuItemData menuItemData3 = new MenuItemData(stringResource4);
            RenderSorter.listItem(composer, IconFactory.icon(composer, ComposerHelper.consumeFlag(composerImpl, compositionLocal) ? R.drawable.threads_icons_cotton_threads_outline_24 : R.drawable.instagram_app_threads_outline_24, 0), menuItemData3);
            String stringResource5 = StringResources.stringResource(composer, 2131887476);
            MenuItemData menuItemData4 = new MenuItemData(stringResource5);
            RenderSorter.listItem(composer, IconFactory.icon(composer, R.drawable.instagram_restrict_outline_24, 0), menuItemData4);
            // Closes the layout node opened above; the returned boolean only gates the trace
            // event.
            if (ComposeNodes.endNodeAndCheckTrace(composerImpl)) {
                ComposeTracing.logEvent(108007576);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart hook receives the resolved modifier plus the original i and i2.
            ModifierDefaultsRestarter.attach(endRestartGroup, modifier, i, i2, 20);
        }
    }
}
