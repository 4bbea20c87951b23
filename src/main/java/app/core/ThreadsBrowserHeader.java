/*
 * Composable for an in-app browser header: a full-width, inset-padded box holding a row with a
 * close button, a weighted column and a more button. The column shows a title and a clickable
 * security row with a lock or error icon, a label and the display URL. Below the row sit a bottom
 * divider and, while loading, a thin progress bar. browserHeaderState.uiState is collected as
 * State and read as PanoState for its secure, displayUrl, loading and progress fields. function0
 * drives close, function02 the security row and function1 the more button. A remembered long
 * state, created once, is shared between the more button's action and a gesture handler on that
 * button.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxScopeInstance;

public abstract class ThreadsBrowserHeader {
  public static final void render(Composer composer, Modifier modifier, BrowserHeaderState browserHeaderState, Function0 function0, Function0 function02, Function1 function1, int i, int i2) {
    int i3;
    Modifier modifier2 = modifier;
    Function0 function03 = function0;
    Function1 function12 = function1;
    Preconditions.requireNonNull(function03, 1);
    Preconditions.requireNonNull(function12, 2);
    Preconditions.requireNonNull(function02, 3);
    composer.startRestartGroup(617331222);
    // i2 is a defaults mask. A set bit ORs that parameter's whole slot into i3, so no comparison
    // runs; only bit 16 also swaps in a default value, Modifier.Companion for modifier.
    int i4 = i2 & 1;
    if (i4 != 0) {
      i3 = i | 6;
    } else {
      i3 = i;
      if ((i & 6) == 0) {
        // browserHeaderState occupies slot 0 (mask 6). The other parameters follow in slots with
        // masks 48, 384, 3072 and 24576, in the order function0, function1, function02, modifier.
        i3 = StringUtils2.changedFlag(ComposerHelper.changedWithFlags(composer, browserHeaderState, i) ? 1 : 0) | i;
      }
    }
    if ((i2 & 2) != 0) {
      i3 |= 48;
    } else if ((i & 48) == 0) {
      i3 |= ComposerHelper.changedInstanceSlot1(composer, function03);
    }
    if ((i2 & 4) != 0) {
      i3 |= 384;
    } else if ((i & 384) == 0) {
      i3 |= ComposerHelper.changedInstanceSlot2(composer, function12);
    }
    if ((i2 & 8) != 0) {
      i3 |= 3072;
    } else if ((i & 3072) == 0) {
      i3 |= ComposerHelper.changedInstanceSlot3(composer, function02);
    }
    int i5 = i2 & 16;
    if (i5 != 0) {
      i3 |= 24576;
    } else if ((i & 24576) == 0) {
      i3 |= ComposerHelper.changedSlot4(composer, modifier2);
    }
    // Skip only when no parameter changed and the composer allows skipping.
    if ((i3 & 9363) != 9362 || !composer.getSkipping()) {
      if (i5 != 0) {
        modifier2 = Modifier.Companion;
      }
      if (ExternalTraceHooks.isTracingEnabled()) {
        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.inappbrowser.ui.ThreadsBrowserHeader (ThreadsBrowserHeader.kt:47)", -1039200340);
      }
      State headerState = EuConsentStateHelper.collectAsState(composer, browserHeaderState.uiState);
      // Remembered slots are read by position, so the sequence of rememberedValue calls here and
      // below must stay identical on every recomposition.
      Object menuState = composer.rememberedValue();
      Object empty = ComposerEmpty.INSTANCE;
      if (menuState == empty) {
        // Starts at 0 and lives as long as the composition. The more action and the anchor handler
        // both capture this same state object.
        menuState = ComposerHelper.rememberNew(composer, MapFactory.longStateOf(0L));
      }
      Modifier emptyModifier = Modifier.Companion;
      // The 40 size, wrapped around center alignment, is reused for both the close button and the
      // more button.
      Modifier sizedModifier = SizeModifiers2.size(emptyModifier, 40.0f);
      Alignment alignment = Alignment3.CENTER;
      Modifier iconButtonModifier = SizeModifiers2.wrapContentSize(alignment, sizedModifier);
      Modifier insetsModifier = SizeModifiers2.insetsPadding(modifier2);
      Modifier fillElement = SizeModifiers2.FILL_WIDTH;
      Modifier boxModifier = ListUtils.withInsets(composer, insetsModifier.then(fillElement));
      MeasurePolicy boxPolicy = IteratorUtils.boxPolicy(false);
      int boxKeyHash = CurrentCompositeKeyHash.get(composer);
      Composer composerImpl = composer;
      CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
      Function0 constructor = ComposableConstants.CONSTRUCTOR;
      ComposerHelper.createNode(composer, composerImpl, constructor);
      Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
      Function2 setLocals = StringUtils2.setPolicyAndLocals(composer, boxPolicy, boxLocals, setMeasurePolicy);
      Function2 setKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
      // The key hash is written on insert or on mismatch. Every nested node below repeats this
      // rule with its own hash.
      if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, boxKeyHash)) {
        BitUtils.setCompositeKeyHash(composer, setKeyHash, boxKeyHash);
      }
      Function2 setModifier = MapFactory.setModifier(composer, boxMaterialized);
      // The row fills the box width with 8 horizontal padding and is centered in the box. The
      // divider and progress bar are aligned to the box bottom separately.
      Modifier rowModifier = BoxScopeInstance.INSTANCE.align(PaddingModifiers.symmetric(fillElement, 8.0f, 0.0f), alignment);
      Alignment.Vertical alignment4 = Alignment3.CENTER_VERTICALLY;
      // Worked numbers: 384 >> 3 is 48 and 48 & 14 is 0. So the row policy gets 0 | 48 = 48, and
      // the security row below gets 0 | (48 & 112) = 48.
      int i6 = 384 >> 3;
      int i7 = i6 & 14;
      MeasurePolicy rowPolicy = ChipRow.rowPolicy(Alignments.ROW_START, composer, alignment4, i7 | 48);
      int rowKeyHash = CurrentCompositeKeyHash.get(composer);
      CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
      ComposerHelper.createNode(composer, composerImpl, constructor);
      ComposeNodeSetter.set(composer, rowPolicy, setMeasurePolicy);
      if (MapFactory.updateLocals(composer, composerImpl, rowLocals, setLocals) || !ListUtils.keyHashMatches(composer, rowKeyHash)) {
        BitUtils.setCompositeKeyHash(composer, setKeyHash, rowKeyHash);
      }
      WeightModifiers rowScope = MapFactory.setModifierInRow(composer, rowMaterialized, setModifier);
      Painter closePainter = DrawableLoader.painterResource(composer, R.drawable.instagram_x_outline_24, 0);
      String closeDescription = StringResources.get(composer, 2131886116);
      long closeTint = IteratorUtils.iconColor(composer);
      androidx.compose.ui.semantics.Role closeRole = MapFactory.roleOf(3);
      boolean closeChanged = ComposerHelper.isSlot1Dirty(i3);
      Object closeAction = composer.rememberedValue();
      // The close action is rebuilt only when function0's slot is dirty or on first composition.
      if (closeChanged || closeAction == empty) {
        closeAction = ActionRunnable.rememberAction(composer, function03, 44);
      }
      IconComposables.iconButton(composer, IteratorUtils.clickable(closeRole, iconButtonModifier, closeAction), closePainter, closeDescription, closeTint);
      // Weight gives the column the width left between the two icon buttons, padded 10
      // horizontally.
      Modifier columnModifier = PaddingModifiers.symmetric(rowScope.weightDefault(emptyModifier), 10.0f, 0.0f);
      MeasurePolicy columnPolicy = ListUtils.columnPolicyFor(Alignments.COLUMN_TOP, composer, Alignment3.START, 0, 3);
      int columnKeyHash = CurrentCompositeKeyHash.get(composer);
      CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
      ComposerHelper.createNode(composer, composerImpl, constructor);
      ComposeNodeSetter.set(composer, columnPolicy, setMeasurePolicy);
      if (MapFactory.updateLocals(composer, composerImpl, columnLocals, setLocals) || !ListUtils.keyHashMatches(composer, columnKeyHash)) {
        BitUtils.setCompositeKeyHash(composer, setKeyHash, columnKeyHash);
      }
      ComposeNodeSetter.set(composer, columnMaterialized, setModifier);
      String title = StringResources.get(composer, 2131892371);
      long titleColor = IteratorUtils.textColor(composer);
      StringResources2.singleLineText(composer, null, IteratorUtils.titleStyle(composer), title, 1, 48122, titleColor);
      androidx.compose.ui.semantics.Role secureRole = MapFactory.roleOf(3);
      boolean secureChanged = ComposerHelper.isSlot3Dirty(i3);
      Object secureAction = composer.rememberedValue();
      // The same rebuild rule applies to the security row click, keyed on function02's slot.
      if (secureChanged || secureAction == empty) {
        secureAction = ActionRunnable.rememberClick(composer, function02, 45);
      }
      Modifier secureRowModifier = IteratorUtils.clickable(secureRole, emptyModifier, secureAction);
      MeasurePolicy secureRowPolicy = ChipRow.rowPolicy(Alignments.ROW_START, composer, alignment4, i7 | (i6 & 112));
      int secureKeyHash = CurrentCompositeKeyHash.get(composer);
      CompositionLocalMap secureLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier secureMaterialized = ComposedModifier.materialize(composer, secureRowModifier);
      ComposerHelper.createNode(composer, composerImpl, constructor);
      ComposeNodeSetter.set(composer, secureRowPolicy, setMeasurePolicy);
      if (MapFactory.updateLocals(composer, composerImpl, secureLocals, setLocals) || !ListUtils.keyHashMatches(composer, secureKeyHash)) {
        BitUtils.setCompositeKeyHash(composer, setKeyHash, secureKeyHash);
      }
      int iconRes;
      // This read receives the security row's materialized modifier and setter along with the
      // state. Its secure flag picks the lock or error icon, with each branch under its own
      // replace-group key.
      if (((PanoState) ExceptionFactory.setModifierAndRead(composer, headerState, secureMaterialized, setModifier)).secure) {
        composer.startReplaceGroup(-83645495);
        iconRes = R.drawable.instagram_lock_pano_filled_24;
      } else {
        composer.startReplaceGroup(-83641769);
        iconRes = R.drawable.instagram_error_pano_outline_24;
      }
      Painter securityPainter = DrawableLoader.painterResource(composer, iconRes, 0);
      int labelRes;
      // The label comes from a second read of the same state within this composition, so the icon
      // and the text follow the same secure flag.
      if (((PanoState) IteratorUtils.readState(composerImpl, headerState, false)).secure) {
        composer.startReplaceGroup(-83634464);
        labelRes = 2131896867;
      } else {
        composer.startReplaceGroup(-83631900);
        labelRes = 2131895307;
      }
      String securityLabel = IteratorUtils.stringResource(composer, composerImpl, labelRes);
      long securityTint = IteratorUtils.iconColor(composer);
      IconComposables.icon(composer, SizeModifiers2.wrapContent(emptyModifier), securityPainter, null, securityLabel, 384, 16, securityTint);
      IteratorUtils.horizontalSpace(composer, emptyModifier, 4.0f);
      String displayUrl = ((PanoState) headerState.getValue()).displayUrl;
      long urlColor = IteratorUtils.accentColor(composer);
      StringResources2.singleLineText(composer, null, IteratorUtils.bodyStyle(composer), displayUrl, 1, 48122, urlColor);
      // The two endNode calls close the security row and then the column; the next endNode ends
      // the outer row.
      composerImpl.endNode();
      composerImpl.endNode();
      Painter morePainter = DrawableLoader.painterResource(composer, R.drawable.barcelona_more_outline_24, 0);
      String moreDescription = StringResources.get(composer, 2131886169);
      long moreTint = IteratorUtils.iconColor(composer);
      androidx.compose.ui.semantics.Role moreRole = MapFactory.roleOf(3);
      boolean moreChanged = BitUtils.isSlot2Dirty(i3);
      Object moreAction = composer.rememberedValue();
      // A new MultiActionTask2 is stored only when function1's slot is dirty or on first
      // composition. It binds function1 together with the shared long state.
      if (moreChanged || moreAction == empty) {
        moreAction = new MultiActionTask2(27, function1, menuState);
        composer.updateRememberedValue(moreAction);
      }
      Modifier moreClickable = IteratorUtils.clickable(moreRole, iconButtonModifier, moreAction);
      Object anchorHandler = composer.rememberedValue();
      // The anchor handler is created once, depends only on the shared long state, and is combined
      // with the click modifier through withGesture.
      if (anchorHandler == empty) {
        anchorHandler = TaggedLambda2.newInstance(composer, menuState, 55);
      }
      IconComposables.iconButton(composer, MapFactory.withGesture(moreClickable, anchorHandler), morePainter, moreDescription, moreTint);
      composerImpl.endNode();
      Alignment bottomAlignment = Alignment3.BOTTOM_CENTER;
      DividerComposables.divider(composer, BoxScopeInstance.INSTANCE.align(fillElement, bottomAlignment), 0.0f, 0, 6, 0L);
      if (((PanoState) headerState.getValue()).loading) {
        composer.startReplaceGroup(-417456139);
        Modifier progressModifier = BoxScopeInstance.INSTANCE.align(SizeModifiers2.height(fillElement, 2.0f), bottomAlignment);
        long progressColor = IteratorUtils.accentColor(composer);
        long surfaceColor = MapFactory.surfaceColor(composer);
        // Progress is divided by 100 to give a fraction for the bar, so 45 becomes 0.45.
        ProgressDrawer.draw(composer, progressModifier, ((PanoState) headerState.getValue()).progress / 100.0f, 0, 0, 16, progressColor, surfaceColor);
      } else {
        composer.startReplaceGroup(-417181293);
      }
      if (BitUtils.endGroupsTraced(composerImpl, false, true)) {
        ExternalTraceHooks.logEvent(-642016150);
      }
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The scope update captures every argument, including both flag ints, so this composable can
      // be re-run with the same inputs.
      scope.updateScope(new TermsScreenLambdaHolder(modifier2, function0, function1, browserHeaderState, function02, i2, i, 6));
    }
  }
}
