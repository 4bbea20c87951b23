package app.core;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Constraints;

import com.dalnera.barceloon.profile.data.ProfileFeedDataSource;
import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.animation.core.SpringSpec;

/**
 * Compose's own text field bodies (androidx.compose.foundation.text): kind 0 is textFieldMinSize's composed body over the
 * package-private TextFieldSize, kind 1 the core text field's setSelection semantics action over its internal state and
 * selection manager, and kind 2 textFieldMagnifier's composed body over the selection manager's internal magnifier
 * members. Moved out of ComposeLambda4, where they were kinds 0, 1 and 2 (their own meaning); no app code
 * builds them, and they stay out of the build (see the README).
 */
public final class TextFieldSizeSelectionSteps extends LambdaBase implements FeedCallback {
    public final int kind;
    public final Object captured;

    public TextFieldSizeSelectionSteps(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Applies a new selection range to the captured text field; returns true only when a new value
     * was sent through onValueChange.
     */
    public static Object updateSelection(Object owner, Object unusedA, Object unusedB, Object unusedC) {
        TextFieldSizeSelectionSteps self = (TextFieldSizeSelectionSteps) owner;
        int start = IteratorUtils.toInt(unusedA);
        int end = IteratorUtils.toInt(unusedB);
        boolean fromUser = IteratorUtils.toBoolean(unusedC);
        // Offsets not from the user are mapped back to the original text before being compared
        // with the stored selection.
        if (!fromUser) {
            OffsetTranslator offsetMapping = ((TextFieldHolder) self.captured).offsetMapping;
            start = offsetMapping.toOriginal(start);
            end = offsetMapping.toOriginal(end);
        }
        TextFieldHolder holder = (TextFieldHolder) self.captured;
        if (!holder.enabled) return false;
        long currentSelection = holder.text.selection;
        // An unchanged selection is reported as not handled, so no value change is emitted.
        if (start == MapFactory.getStart(currentSelection) && end == ExceptionFactory.getEnd(currentSelection)) return false;
        // Any endpoint outside 0..length drops selection mode instead of emitting a value; a
        // reversed range with both ends inside is still accepted.
        if (Math.min(start, end) < 0 || Math.max(start, end) > holder.text.annotated.length()) {
            SelectionController.updateState(holder.controller, false);
            SelectionController.applyMode(SelectionMode.None, holder.controller);
            return false;
        }
        // The handle is shown only for a non-empty range that did not come from the user;
        // collapsed or user ranges leave selection mode.
        if (!fromUser && start != end) {
            holder.controller.setHandleVisible(true);
        } else {
            SelectionController.updateState(holder.controller, false);
            SelectionController.applyMode(SelectionMode.None, holder.controller);
        }
        holder.config.onValueChange.invoke(new EditorValue(
                holder.text.annotated,
                null,
                PackedRange.pack(start, end)
        ));
        return true;
    }

    @Override
    public final Object invoke(Object unusedA, Object unusedB, Object unusedC) {
        int variant = this.kind;
        switch (variant) {
            case 2: {
                Modifier outer = (Modifier) unusedA;
                Composer composer = (Composer) unusedB;
                ((Number) unusedC).intValue();
                composer.startReplaceableGroup(1980580247);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:50)", -1272205742);
                }
                Composer composerImpl = (Composer) composer;
                Object density = CompositionLocalReader.read(ConfigKey.LocalDensityKey, composerImpl.getCurrentCompositionLocalMap());
                // The remembered size starts at zero and lives across recompositions; it is
                // created only on the first pass.
                Object localState = composer.rememberedValue();
                Object empty = ComposerEmpty.INSTANCE;
                if (localState == empty) {
                    PackedSize initialSize = new PackedSize(0L);
                    SnapshotMutationPolicy policy = MutablePolicies.structural();
                    localState = SnapshotStateKt.mutableStateOf(initialSize, policy);
                    composer.updateRememberedValue(localState);
                }
                Object target = this.captured;
                boolean changedState = composer.changedInstance(target);
                Object onPress = composer.rememberedValue();
                // The press callback is rebuilt when the captured target instance changes so it
                // never holds a stale target.
                if (changedState || onPress == empty) {
                    onPress = new CallbackLambda(9, localState, target);
                    composer.updateRememberedValue(onPress);
                }
                boolean changedDensity = composer.changed(density);
                Object onCenter = composer.rememberedValue();
                // The centre callback depends on density, so a density change rebuilds it.
                if (changedDensity || onCenter == empty) {
                    onCenter = new RemoveCallbackFactory(21, density, localState);
                    composer.updateRememberedValue(onCenter);
                }
                SpringSpec spring = SpringSpecs.MagnifierSpec;
                PairedCallbackLambda magnifier = new PairedCallbackLambda(2, onPress, onCenter);
                Modifier result = ModifierMaterializer.materialize(outer, ModifierFactory.DEFAULT, magnifier);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(1262150847);
                }
                composerImpl.endReplaceGroup();
                return result;
            }
            case 0: {
                Composer composer = (Composer) unusedB;
                ((Number) unusedC).intValue();
                composer.startReplaceableGroup(1582736677);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:37)", 1861366800);
                }
                Composer composerImpl = (Composer) composer;
                DensityInfo density = (DensityInfo) CompositionLocalReader.read(ConfigKey.LocalDensityKey, composerImpl.getCurrentCompositionLocalMap());
                FontScaleScope fontScaleScope = (FontScaleScope) CompositionLocalReader.read(ConfigKey.LocalFontScaleKey, composerImpl.getCurrentCompositionLocalMap());
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) CompositionLocalReader.read(ConfigKey.LocalLayoutDirectionKey, composerImpl.getCurrentCompositionLocalMap());
                TextStyle style = (TextStyle) this.captured;
                // The resolved style is recomputed only when the style or layout direction
                // changes.
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                Object resolvedStyle = composer.rememberedValue();
                if (styleChanged || resolvedStyle == ComposerEmpty.INSTANCE) {
                    resolvedStyle = TextStyleHelper.resolve(style, layoutDirection);
                    composer.updateRememberedValue(resolvedStyle);
                }
                TextStyle mergedStyle = (TextStyle) resolvedStyle;
                boolean fontChanged = composer.changed(fontScaleScope) | composer.changed(mergedStyle);
                Object fontFactory = composer.rememberedValue();
                if (fontChanged || fontFactory == ComposerEmpty.INSTANCE) {
                    SpanStyleData spanStyle = mergedStyle.getSpanStyle();
                    FontFamilyRef fontFamily = spanStyle.fontFamily;
                    FontWeightValue fontWeight = spanStyle.fontWeight;
                    FontWeightValue weight = fontWeight == null ? FontWeightValue.NORMAL : fontWeight;
                    FontStyleValue fontStyle = spanStyle.fontStyle;
                    // A missing font style uses 0 and a missing synthesis uses 65535 as values
                    // passed to the font resolver.
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                    fontFactory = fontScaleScope.createFont(fontFamily, weight, styleValue, fontSynthesis != null ? fontSynthesis.value : 65535);
                    composer.updateRememberedValue(fontFactory);
                }
                ResolvedFontState font = (ResolvedFontState) fontFactory;
                Object fontType = composer.rememberedValue();
                Object empty = ComposerEmpty.INSTANCE;
                if (fontType == empty) {
                    Object initialTypeface = font.getValue();
                    MinSizeHolder created = new MinSizeHolder();
                    fontType = created;
                    created.layoutDirection = layoutDirection;
                    created.density = density;
                    created.fontResolver = fontScaleScope;
                    created.style = style;
                    created.typeface = initialTypeface;
                    created.minSize = DefaultTextSize.compute(style, fontScaleScope, density, DefaultTextSize.SAMPLE_TEXT, 1);
                    composer.updateRememberedValue(fontType);
                }
                MinSizeHolder minSizeHolder = (MinSizeHolder) fontType;
                Object typeface = font.getValue();
                // The cached holder is updated in place when any input differs, so the minimum
                // size is recomputed only on a real change.
                if (layoutDirection != minSizeHolder.layoutDirection || !Preconditions.areEqual(density, minSizeHolder.density)
                        || !Preconditions.areEqual(fontScaleScope, minSizeHolder.fontResolver)
                        || !Preconditions.areEqual(mergedStyle, minSizeHolder.style) || !Preconditions.areEqual(typeface, minSizeHolder.typeface)) {
                    minSizeHolder.layoutDirection = layoutDirection;
                    minSizeHolder.density = density;
                    minSizeHolder.fontResolver = fontScaleScope;
                    minSizeHolder.style = mergedStyle;
                    minSizeHolder.typeface = typeface;
                    // The minimum size is measured from a sample text at one line with the current
                    // style and density.
                    minSizeHolder.minSize = DefaultTextSize.compute(mergedStyle, fontScaleScope, density, DefaultTextSize.SAMPLE_TEXT, 1);
                }
                Modifier.Companion m2 = Modifier.Companion;
                boolean holderChanged = composer.changedInstance(minSizeHolder);
                Object modifier1 = composer.rememberedValue();
                // The layout callback is recreated only when the holder instance changes; in-place
                // updates reuse it.
                if (holderChanged || modifier1 == empty) {
                    modifier1 = new ComposableUnitHelper(minSizeHolder, 0);
                    composer.updateRememberedValue(modifier1);
                }
                Modifier modifier2 = LayoutModifiers.layout(m2, (FeedCallback) modifier1);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(451975874);
                }
                composerImpl.endReplaceGroup();
                return modifier2;
            }
            default: {
                return updateSelection(this, unusedA, unusedB, unusedC);
            }
        }
    }
}
