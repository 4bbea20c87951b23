/*
 * Draws a full-width bordered card containing a weighted text column and a 44-unit avatar loaded
 * from imageUrl. The column holds a title string and a caption formatted from subtitle and
 * actionLabel. Change bits cover four parameters, defaulted ones count as unchanged, and the body
 * is skipped when all four read unchanged. Nodes are emitted row first, then the column; the
 * column is closed before the avatar, so the avatar becomes the row's second child.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class UserCardKt {
    public static final void UserCard(Composer composer, Modifier modifier, ImageUrl imageUrl, String subtitle, String actionLabel, int changed, int defaultFlags) {
        Modifier cardModifier = modifier;
        // The result of the null check is reused as the flag passed to the weight and to both texts.
        int checked = StringUtils2.checkBoth(imageUrl, subtitle) ? 1 : 0;
        ParamChecks.checkNotNull(actionLabel, 2);
        composer.startRestartGroup(-697240241);
        int dirty;
        // A defaulted parameter's slot gets both low bits (6, 48, 384, 3072) instead of a
        // comparison.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedAt0(composer, imageUrl) | changed;
        } else {
            dirty = changed;
        }

        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedAt1(composer, subtitle);
        }

        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedAt2(composer, actionLabel);
        }

        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedAt3(composer, modifier);
        }

        // 1170 = 2 + 16 + 128 + 1024, the low bit of each of the four slots. The body runs if any
        // slot lacks its bit or bit 0 is set.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is applied only when the body runs. The restart at the end
            // passes cardModifier, so after a defaulted run it carries Modifier.Companion.
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion;
            }

            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.common.ui.UserCard (UserCard.kt:31)", -1129761260);
            }

            // The card fills the width, is padded with 24 and 16, and is then bordered with 16 and
            // 1 in the theme's border colour.
            Modifier rowModifier = ExceptionFactory.border(PaddingModifiers.paddingSymmetric(MapFactory.fillMaxWidth(cardModifier), 24.0F, 16.0F), 16.0F, 1.0F, ThemeProvider.current(composer).borderColor);
            MeasurePolicy rowPolicy = ExceptionFactory.boxPolicy(composer, 0);
            int hash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            Function0 constructor = ComposableConstants.CONSTRUCTOR;
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            Function2 setPolicy = ComposableConstants.SET_POLICY;
            Function2 setLocals = StringUtils2.setPolicyAndLocals(composer, rowPolicy, locals, setPolicy);
            Function2 setHash = ComposableConstants.SET_HASH;
            // The hash is written on insertion or when it differs from the stored one.
            if (composerImpl.getInserting() || !ListUtils.hashMatches(composer, hash)) {
                BitUtils.applyCompositeHash(composer, setHash, hash);
            }

            Function2 setModifier = MapFactory.modifierSetter(composer, materialized);
            WeightModifiers rowScope = WeightModifiers.INSTANCE;
            Modifier.Companion base = Modifier.Companion;
            // The column is padded with 0 and 18, then 16, 0, 16, 0, and only then given weight 1.
            Modifier columnModifier = rowScope.weight(PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(base, 0.0F, 18.0F), 16.0F, 0.0F, 16.0F, 0.0F), 1.0F, checked != 0);
            MeasurePolicy columnPolicy = StringUtils2.columnPolicy(ExceptionFactory.defaultArrangement(), composer);
            int columnHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, columnPolicy, setPolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, columnLocals, setLocals) || !ListUtils.hashMatches(composer, columnHash)) {
                BitUtils.applyCompositeHash(composer, setHash, columnHash);
            }

            ComposeNodeSetter.set(composer, columnMaterialized, setModifier);
            String title = StringResources.getString(composer, 2131888184);
            TextComposables2.styledText(composer, IteratorUtils.titleStyle(composer), title, checked, 2);
            // The caption is a single resource string with subtitle and actionLabel as its format
            // arguments.
            String details = ExceptionFactory.formatString(composer, subtitle, actionLabel, 2131888183);
            TextComposables2.styledText(composer, MapFactory.captionStyle(composer), details, checked, 2);
            // Closing the column here makes the avatar a sibling of the column inside the row.
            composerImpl.endNode();
            // The avatar gets the whole dirty value, so it reads imageUrl's slot-0 bits where they
            // already are.
            ExceptionFactory.avatar(composer, BitUtils.size(PaddingModifiers.paddingAll(base, 16.0F), 44.0F), imageUrl, dirty);
            if (IteratorUtils.endNodeAndCheckTrace(composerImpl, true)) {
                ExternalTraceHooks.logEvent(-1898195515);
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UserCardUpdate(cardModifier, imageUrl, subtitle, actionLabel, changed, defaultFlags, 9));
        }

    }
}
