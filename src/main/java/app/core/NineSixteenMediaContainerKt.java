/*
 * Composes a media container whose content lambda receives five slot functions and three flags,
 * measured by a remembered ConditionalMeasurePolicy. It animates a value derived from z2 and
 * applies it as a container modifier, and it converts a measured pixel size to dp. A pool, a pool
 * holder, a boolean state and a Unit state are kept in remember slots and shared by the measure
 * policy, a preset callback and the content lambda. Remember slots are read in a fixed order, and
 * every replace group started here must be closed in order.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class NineSixteenMediaContainerKt {
    public static final void NineSixteenMediaContainer(Composer composer, Modifier modifier2, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, int i, int i2, boolean z, boolean z2, boolean z3) {
        // These locals hold the two slot functions that are swapped for empty lambdas when
        // defaulted, so the restart lambda below receives the resolved values.
        Function2 function27 = function25;
        Function2 function28 = function2;
        Modifier modifier22 = modifier2;
        composer.startRestartGroup(-1273230075);
        // There are nine parameter slots. A set bit in i2 marks a defaulted argument, and that
        // slot gets 6 shifted by three bits per slot (6, 48, 384, up to 100663296).
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = ComposerHelper.changedModifierAt0(composer, modifier2) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= ComposerHelper.changedFlagAt1(composer, z);
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= ComposerHelper.changedFlagAt2(composer, z2);
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= ComposerHelper.changedFlagAt3(composer, z3);
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= ComposerHelper.changedAt4(composer, function2);
        }
        if ((i2 & 32) != 0) {
            i4 |= 196608;
        } else if ((i & 196608) == 0) {
            i4 |= ComposerHelper.changedAt5(composer, function22);
        }
        if ((i2 & 64) != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= ComposerHelper.changedAt6(composer, function23);
        }
        if ((i2 & 128) != 0) {
            i4 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i4 |= ComposerHelper.changedAt7(composer, function24);
        }
        int i7 = i2 & 256;
        if (i7 != 0) {
            i4 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i4 |= ComposerHelper.changedAt8(composer, function25);
        }
        // 38347923 is bit 0 plus the lowest bit of each of the nine slots (2 + 16 + 128 + … +
        // 33554432 = 38347922). The body is skipped only when the masked value equals 38347922 and
        // the composer may skip.
        if ((i4 & 38347923) != 38347922 || !composer.getSkipping()) {
            if (i3 != 0) {
                modifier22 = Modifier.Companion;
            }
            // z3 is resolved by ComposeUtils.defaultedFlag from bit 8 of i2.
            z3 = ComposeUtils.defaultedFlag(i5, z3);
            if (i6 != 0) {
                function28 = EmptyLambda.EMPTY_PRIMARY;
            }
            if (i7 != 0) {
                function27 = EmptyLambda.EMPTY_SECONDARY;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.creation.genai.common.ui.NineSixteenMediaContainer (NineSixteenMediaContainer.kt:50)", 1201907990);
            }
            // z4 is true when either z or z2 is set; only the content lambda receives it.
            boolean z4 = z || z2;
            boolean z5 = ComposerHelper.hasChangedBits(i4);
            Object rememberedToggle = composer.rememberedValue();
            // The toggle is rebuilt whenever hasChangedBits reports a change in i4, so a new z2
            // produces a new target for the animation.
            if (z5 || rememberedToggle == ComposerEmpty.EMPTY) {
                rememberedToggle = new MediaContainerDimTarget(z2, 4);
                composer.updateRememberedValue(rememberedToggle);
            }
            Callback toggle = (Callback) rememberedToggle;
            // The animated state is driven by the value that AnimatedValue2 reads through the
            // toggle, and it feeds the container modifier on the next line.
            State valueState = AnimationUtils.animate(null, composer, ((DraftValueStateHolder) new AnimatedValue2(null, toggle).getValue()).value, 384, 10);
            composer.startReplaceGroup(1268575500);
            CompositionLocal localKey = CompositionLocals.LOCAL_DENSITY;
            Composer composerState = composer;
            // A pixel measurement is converted to dp with the current density. rememberUpdated
            // keeps the latest result for the content lambda.
            MutableState draftValueState = PollOptionsProvider.rememberUpdated(composer, ExceptionFactory.wrapValue(composerState, DensityScope.of(ListUtils.readLocal(composerState, localKey)).toDpFromPixels(StringResources3.current(composer).measureWith(ListUtils.readLocal(composerState, localKey)))));
            Modifier containerModifier = ExceptionFactory.combine(ComposeUtils.baseModifier(modifier22), ExceptionFactory.asModifier(valueState));
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            // This group is closed immediately, which leaves the two outer replace groups open
            // until the end of the body.
            ComposerImplementation.endGroup(composerState, false);
            DensityScope densityScope = DensityScope.of(ListUtils.readLocal(composerState, localKey));
            Object rememberedDensity = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            // The density provider is created once, from the density at first composition. A later
            // density change does not replace it; it only makes composer.changed report true
            // below.
            if (rememberedDensity == obj) {
                rememberedDensity = new DensityProvider(densityScope);
                composer.updateRememberedValue(rememberedDensity);
            }
            DensityProvider densityProvider = (DensityProvider) rememberedDensity;
            Object rememberedPool = composer.rememberedValue();
            if (rememberedPool == obj) {
                rememberedPool = new RecyclingPool();
                composer.updateRememberedValue(rememberedPool);
            }
            RecyclingPool recyclingPool = (RecyclingPool) rememberedPool;
            MutableState flagState = (MutableState) IteratorUtils2.rememberFlagState(composer, obj, false);
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == obj) {
                rememberedHolder = new PoolHolder(recyclingPool);
                composer.updateRememberedValue(rememberedHolder);
            }
            PoolHolder poolHolder = (PoolHolder) rememberedHolder;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == obj) {
                Unit unit = Unit.INSTANCE;
                rememberedState = MapFactory.mutableStateOf(MutableStateFactory.defaultPolicy(), unit);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState draftValueState2 = (MutableState) rememberedState;
            // The measure policy is rebuilt when the density provider changes or
            // HashUtils.changedKey reports a change. Otherwise the same instance keeps its shared
            // states.
            boolean z6 = composer.changed(densityProvider) | HashUtils.changedKey(composer, 257);
            Object rememberedPolicy = composer.rememberedValue();
            if (z6 || rememberedPolicy == obj) {
                rememberedPolicy = new ConditionalMeasurePolicy(draftValueState2, flagState, poolHolder, densityProvider, 1);
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy layoutPolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedLambda = composer.rememberedValue();
            if (rememberedLambda == obj) {
                // This callback shares poolHolder and flagState with the measure policy, so both
                // act on the same pool and flag.
                rememberedLambda = new PresetLambda(14, poolHolder, flagState);
                composer.updateRememberedValue(rememberedLambda);
            }
            Callback presetCallback = (Callback) rememberedLambda;
            boolean z7 = composer.changed(densityProvider);
            Object rememberedInput = composer.rememberedValue();
            // The input handler is rebuilt when the density provider changes. The content lambda
            // is remembered under a fixed key and receives the Unit state, the dp state, the pool,
            // the callback, all five slots and the flags.
            ContentBox.layout(composer, ComposeUtils.withInputHandler(containerModifier, z7 || rememberedInput == obj ? FilterLambda.remember(composer, densityProvider, 26) : rememberedInput, false), layoutPolicy, ComposableLambdas.rememberLambda(composer, new MediaLayoutLambda(draftValueState2, draftValueState, recyclingPool, presetCallback, function28, function22, function24, function27, function23, z4, z3, z), 1200550679), 48, 0);
            // Closes the groups opened above and checks whether the tracing end event must be
            // logged.
            if (ComposeUtils.endGroupAndCheckTracing(composerState, false)) {
                ExternalTraceHooks.logEvent(-1199545593);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved slots, modifier and flags, so recomposition
            // replays with defaults already applied.
            restartScope.updateScope(new MediaContainerRecompose(function23, function28, function22, function27, modifier22, function24, i, i2, 2, z3, z2, z));
        }
    }
}
