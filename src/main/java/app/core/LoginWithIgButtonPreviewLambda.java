/*
 * Compose lambda that lays out a login button row. A padded Box centred by its measure policy
 * holds an icon, a weighted Row containing the button label, and a trailing chevron. Each layout
 * node follows the same sequence: measure policy, node creation, measure policy and composition
 * locals, composite key hash when inserting or when the key changed, then the modifier.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;

public final class LoginWithIgButtonPreviewLambda extends LambdaBase implements Function2 {

    public static final LoginWithIgButtonPreviewLambda instance = new LoginWithIgButtonPreviewLambda();

    public LoginWithIgButtonPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the second argument; a value of 2 with a skipping composer means
        // nothing needs recomposing, so the group is skipped.
        int changedFlags = CoroutineLauncher.getChangedFlags(obj2);
        if (changedFlags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.login.ui.ComposableSingletons$LoginWithIgButtonKt.lambda-1.<anonymous> (LoginWithIgButton.kt:44)", -1833163336);
            }
            // Padding of 24, 24, 20 and 24 is applied to the outer Box, whose content is centred.
            Modifier paddedModifier = PaddingModifiers.padding(Modifier.Companion, 24.0f, 24.0f, 20.0f, 24.0f);
            MeasurePolicy boxMeasurePolicy = ComposerUtils.getBoxMeasurePolicy(composer, Alignments.center);
            int currentCompositeKeyHash = CompositeKeyHash.get(composer);
            // composerImpl is the same object as composer under a second name; both are used for
            // the node calls below.
            Composer composerImpl = composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, paddedModifier);
            kotlin.jvm.functions.Function0 nodeFactory = ComposableSingletons.nodeFactory;
            ComposerHelper.initialize(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = ComposableSingletons.setMeasurePolicy;
            Function2 setCompositionLocals = ComposerUtils.setCompositionLocals(composer, boxMeasurePolicy, currentCompositionLocalMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = ComposableSingletons.setCompositeKeyHash;
            // The key hash is written when a node is first inserted or when the stored key differs
            // from the current one.
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(composer, currentCompositeKeyHash)) {
                ComposeNodes.setCompositeKey(composer, setCompositeKeyHash, currentCompositeKeyHash);
            }
            Function2 setModifier = MapFactory.setModifierBlock(composer, materialize);
            WeightModifiers logOut = WeightModifiers.INSTANCE;
            // The drawable is loaded through the composer and shown as an icon with the icon size
            // modifier.
            Painter load = IconFactory.load(composer, R.drawable.icon_app_instagram, 0);
            ComposeNodes.icon(composer, SizeModifiers.iconSize(Modifier.Companion), load);
            // The Row takes the remaining width through the weight modifier and gets 20 padding on
            // its first side only.
            Modifier rowModifier = PaddingModifiers.padding(logOut.weightDefault(Modifier.Companion), 20.0f, 0.0f, 0.0f, 0.0f);
            androidx.compose.ui.Alignment.Vertical vertical = Alignment3.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicy = ArrangementUtils.createRowPolicy(Alignment2.START, composer, vertical, 6); // chosen: Row's default start arrangement
            int currentCompositeKeyHash2 = CompositeKeyHash.get(composer);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, rowModifier);
            ComposerHelper.initialize(composer, composerImpl, nodeFactory);
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            // The same write-key rule as for the Box applies, but it also fires when
            // applyCompositionLocals reports a change.
            if (MapFactory.applyCompositionLocals(composer, composerImpl, currentCompositionLocalMap2, setCompositionLocals) || !CollectionFactory.isSameKey(composer, currentCompositeKeyHash2)) {
                ComposeNodes.setCompositeKey(composer, setCompositeKeyHash, currentCompositeKeyHash2);
            }
            Updater.set(composer, materialize2, setModifier);
            String string = StringResources.getString(composer, 2131887542);
            long color = ComposeUtils.getColor(composer);
            long unspecifiedSize = TextUnits.unspecified();
            long lineHeight = ComposeUtils.getDefaultLineHeight();
            // The label comes from a string resource and uses the composer's colour, an
            // unspecified text size and the default line height.
            TextComposables.text(composer, null, string, color, unspecifiedSize, lineHeight);
            // Ends the Row node before the chevron is emitted, so the chevron sits outside the
            // Row.
            composerImpl.endNode();
            LoginButtonChevron.Chevron(logOut, composer, null, 6, 1);
            // Closes the group and logs the end event only when the helper reports tracing.
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                ComposeTracing.logEvent(1346545323);
            }
        }
        return Unit.INSTANCE;
    }
}
