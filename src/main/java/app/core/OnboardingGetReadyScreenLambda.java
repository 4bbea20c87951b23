/*
 * Composable content for an onboarding screen, run through invoke with a Composer and change
 * flags. Inside a padded outer node it places an icon image sized with 22. It then adds a weighted
 * inner box that holds a heading from a string resource and the current user's username in bold.
 * When the flags equal 2 and the composer is skipping, the whole group is skipped instead. Trace
 * events bracket the body when tracing is on.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class OnboardingGetReadyScreenLambda extends LambdaBase implements Function2 {

    public final static OnboardingGetReadyScreenLambda instance = new OnboardingGetReadyScreenLambda();


    @Override
    public Object invoke(Object first, Object second) {

        Composer comp = (Composer) first;
        int change = ExceptionFactory.getChangedFlags(second);
        // The body runs unless both conditions hold, flags equal to 2 and a skipping composer;
        // only then is the group skipped as a whole.
        if (change != 2 || !comp.getSkipping()) {

            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.onboarding.ComposableSingletons$OnboardingIgCreationGetReadyScreenKt.lambda-1.<anonymous> (OnboardingIgCreationGetReadyScreen.kt:124)", -2075052464);
            }

            Modifier.Companion companion = Modifier.Companion;

            // Outer padding is 20 and 15 on the two axes; no other modifier is applied to the
            // outer node.
            Modifier modifier2 = PaddingModifiers.paddingSymmetric(companion, 20.0f, 15.0f);

            MeasurePolicy measurePolicy = ExceptionFactory.getMeasurePolicy(comp);
            int keyHash = CurrentCompositeKeyHash.getCurrentHash(comp);
            Composer composer = comp;
            CompositionLocalMap typedMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2_1 = ComposedModifier.materialize(comp, modifier2);

            Function0 constructor = ComposableConstants.LAMBDA_ROOT;
            // The node is started with the root constructor before its measure policy, composition
            // locals and key are set on it.
            ComposerHelper.updateComposerState(comp, composer, constructor);

            Function2 setter = ComposableConstants.LAMBDA_SET_MEASURE;

            Function2 function2_1 = StringUtils2.rememberSetterFunction(comp, measurePolicy, typedMap, setter);
            Function2 function2_2 = ComposableConstants.LAMBDA_SET_KEY;
            // The composite key is written only when a new node is being inserted or the
            // remembered key differs from the current hash, so an unchanged key is not rewritten.
            if (composer.getInserting() || !ListUtils.isRememberedKey(comp, keyHash)) {
                ComposeNodes.setCompositeKey(comp, function2_2, keyHash);
            }
            Function2 function2_3 = MapFactory.rememberUpdatedModifier(comp, modifier2_1);


            WeightModifiers generalBox = WeightModifiers.INSTANCE;

            Painter pic = DrawableLoader.painterResource(comp, R.drawable.barcelona_assets_glyph_instagram, 0);

            IgdsAvatar.Icon(comp, SizeModifiers2.size(companion, 22.0f), pic);


            // Weight and a padding of zero on every side form the modifier for the inner box,
            // which holds both texts.
            Modifier weight = generalBox.weightDefault(companion);

            Modifier padding = PaddingModifiers.paddingCustom(weight, 0.0f, 0.0f, 0.0f);


            Alignment center = Alignments.center();

            MeasurePolicy boxPolicy = StringUtils2.rememberMeasurePolicy(center, comp);
            int keyHash2 = CurrentCompositeKeyHash.getCurrentHash(comp);

            CompositionLocalMap typedMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2_2 = ComposedModifier.materialize(comp, padding);
            // The inner node reuses the outer node's constructor and setters, so both nodes are
            // updated the same way.
            ComposerHelper.updateComposerState(comp, composer, constructor);

            ComposeNodeSetter.set(comp, boxPolicy, setter);

            // Here the locals are set through setLocalsAndCheckInserting, and its result, together
            // with the remembered-key check, decides whether the key is written.
            if (MapFactory.setLocalsAndCheckInserting(comp, composer, typedMap2, function2_1) || !ListUtils.isRememberedKey(comp, keyHash2)) {
                ComposeNodes.setCompositeKey(comp, function2_2, keyHash2);
            }

            ComposeNodeSetter.set(comp, modifier2_2, function2_3);


            String strings = StringResources.getString(comp, 2131887532);

            long unspecified = TextUnits.unspecified();
            TextComposables2.Text(comp, null, strings, 3072, 65522, ComposeUtils.getPrimaryTextColor(comp), unspecified);

            // The username is read from the current user of the session tied to this composer, and
            // it is fetched again on every run of the body.
            String userName = CoroutineLauncher.getCurrentUser(ComposerHelper.getUserSession(composer)).getUsername();

            long unspecified2 = TextUnits.unspecified();
            TextComposables2.Text(comp, null, null, FontWeight.Companion.getBold(), userName, 199680, 65490, ComposeUtils.getSecondaryTextColor(comp), unspecified2);


            // Closes both the inner box and the outer node; the returned flag decides whether the
            // end trace event is logged.
            if (ComposerHelper.endTwoNodesAndCheckTrace(composer)) {
                ExternalTraceHooks.logEvent(-1945502508);
            }
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public OnboardingGetReadyScreenLambda() {
        super(2);
    }

}
