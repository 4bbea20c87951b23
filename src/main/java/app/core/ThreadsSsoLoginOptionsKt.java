/*
 * Shows the saved accounts that can sign in directly as a titled column. Items are kept when their
 * SSO source is one of three Threads sources or when rememberMe is set. With one to three such
 * accounts each gets its own row. With more, the first two get rows and a single extra row shows a
 * plural count of the rest, which triggers both onRowClick and onOtherAccounts. With none, only an
 * empty group is emitted. Row click lambdas are remembered per account and rebuilt when the
 * account or onAccountClick changes.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.barceloon.R;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ThreadsSsoLoginOptionsKt {
    public static final void threadsSsoLoginOptions(Composer composer, Modifier modifier, Function0 onOtherAccounts,
            Function0 onClose, Function0 onRowClick, Function1 onAccountClick, ImmutableList itemList, int changed,
            int defaults, boolean optionFlag, boolean extraFlag) {
        Modifier currentModifier = modifier;
        composer.startRestartGroup(-344825031);
        // Collect the change flags of every parameter
        int dirty;
        // Fields in dirty: onOtherAccounts bits 0–2, onAccountClick 3–5, onRowClick 9–11, itemList
        // 12–14, modifier 21–23. onClose, optionFlag and extraFlag get no field and only reach the
        // restart lambda.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBits0(composer, onOtherAccounts) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBits1(composer, onAccountClick);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, onRowClick);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // itemList is compared through changedWithFlag, and the resulting boolean is turned
            // into the field's Different or Same bits by slot4Bits.
            dirty |= NodeHelper.slot4Bits(ComposerHelper.changedWithFlag(composer, itemList, 32768, changed) ? 1 : 0);
        }
        int modifierDefault = defaults & 0x80;
        // 12582912 is 0xc00000, the static pattern for the modifier field, used when the modifier
        // is defaulted.
        int modifierBits = 12582912;
        if (modifierDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                modifierBits = ComposerHelper.changedModifierBits7(composer, modifier);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        // Skipping needs the force bit clear and every tracked field reporting Same or Static; a
        // change to onClose alone never causes recomposition of this body.
        if ((0x402413 & dirty) == 4203538 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barceloon.login.ui.ThreadsSsoLoginOptions (ThreadsSsoLoginOptions.kt:33)",
                        901894521);
            }
            // The scope is remembered before filtering so the row modifier later derived from it
            // stays stable across passes.
            FlowScope flowScope = FlowRowLayouts.rememberScope(composer);
            // Keep the Threads SSO sources and the flagged accounts
            AbstractCollection matching = CollectionFactory.newList();
            Iterator iterator = itemList.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                LoginViewState state = (LoginViewState) item;
                SsoSource2 source = state.ssoSource;
                // An item passes if its source is FB_TH_HL_SSO, TOA_SSO or FB_TH_SAVED_SSO, or if
                // rememberMe is true. For example, an item with some other source and rememberMe
                // false is dropped.
                if (source != SsoSource2.FB_TH_HL_SSO && source != SsoSource2.TOA_SSO && source != SsoSource2.FB_TH_SAVED_SSO
                        && !state.rememberMe) {
                    continue;
                }
                matching.add(item);
            }
            List accounts = ImmutableListFactory.toImmutable(matching);
            // With no matching account the column is never built and only an empty replaceable
            // group is emitted, keeping the group structure consistent.
            if (accounts != null && !accounts.isEmpty()) {
                Modifier columnScope = ComposeSupport.startColumnGroup(composer, 1382495270);
                Modifier fillWidth = SizeElements.FILL_MAX_WIDTH;
                Arrangement.Vertical arrangement = Alignments.DEFAULT;
                Alignment.Horizontal alignment = Alignments.START;
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, composer, alignment, 0);
                int keyHash = CompositeKeyHash.currentKeyHash(composer);
                Composer composerImpl = composer;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                Function0 constructor = NodeOps.CONSTRUCTOR;
                ComposerHelper.startNode(composer, composerImpl, constructor);
                Function2 setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                Function2 setLocals = NodeHelper.applyPolicyAndLocals(composer, columnPolicy, localMap, setMeasurePolicy);
                Function2 setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when the node is new or when the stored hash differs, so
                // a reused node is not rewritten each pass.
                if (composerImpl.getInserting() || !LayoutNodes.hashMatches(composer, keyHash)) {
                    ComposeNodes.applyCompositeKeyHash(composer, setKeyHash, keyHash);
                }
                Function2 setModifier = ComposeSupport.modifierSetter(composer, columnModifier);
                String title = StringResources.stringResource(composer, 2131888107);
                long textColor = ComposeUtils.textColor(composer);
                TextStyle titleStyle = ComposeSupport.titleStyle(composer);
                // The title is a fixed string resource padded 24 on the start side only.
                TextComponents.text(composer, SizeAndPadding.padding(SizeAndPadding.width(columnScope, 0.0F), 24.0F, 0.0F, 0.0F, 0.0F),
                        titleStyle, title, 1, textColor);
                Modifier rowModifier = FlowRowLayouts.flowRowModifier(flowScope, currentModifier);
                MeasurePolicy rowPolicy = LayoutNodes.rowMeasurePolicy(arrangement, composer, alignment, 0, 3);
                int rowKeyHash = CompositeKeyHash.currentKeyHash(composer);
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                ComposerHelper.startNode(composer, composerImpl, constructor);
                NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                if (ComposeSupport.updateLocals(composer, composerImpl, rowLocalMap, setLocals)
                        || !LayoutNodes.hashMatches(composer, rowKeyHash)) {
                    ComposeNodes.applyCompositeKeyHash(composer, setKeyHash, rowKeyHash);
                }
                NodeUpdater.set(composer, materializedRow, setModifier);
                int size = accounts.size();
                // The two branches split at four. For example, three accounts give three full
                // rows, and four give two rows plus a summary row.
                if (1 <= size && size < 4) {
                    Iterator accountIterator = ComposerChecks.startGroupIterator(composer, accounts, 638933043);
                    while (accountIterator.hasNext()) {
                        LoginViewState account = (LoginViewState) accountIterator.next();
                        boolean invalid = ComposeUtils.changedWith(composer, account, ComposerHelper.isSlot1Changed(dirty));
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == EmptyValue.INSTANCE) {
                            onClick = SsoLambdas.create(composer, account, onAccountClick, 66);
                        }
                        Function0 clickAction = (Function0) onClick;
                        String name = account.displayName;
                        String subtitle = account.subtitle;
                        // An empty subtitle falls back to the display name, so the row never shows
                        // a blank second line.
                        if (subtitle.length() == 0) {
                            subtitle = name;
                        }
                        SsoAccountRow.SsoAccountRow(composer, null, account.imageUrl, name, subtitle, clickAction, 0, 2);
                    }
                } else if (accounts.size() > 3) {
                    // Show the first two accounts and one row for the rest
                    composer.startReplaceableGroup(639381954);
                    Iterator accountIterator = ComposerChecks.startGroupIterator(composer, accounts, -256466995);
                    int index = 0;
                    while (accountIterator.hasNext()) {
                        Object item = accountIterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow; the guard throws rather
                        // than mislabelling rows.
                        if (index < 0) {
                            CollectionsSupport.throwIndexOverflow();
                            throw ThrowHelper.createAndThrow();
                        }
                        LoginViewState account = (LoginViewState) item;
                        // Items from the third on still open and close an empty group, so every
                        // iteration contributes one group whether or not a row is drawn.
                        if (index < 2) {
                            composer.startReplaceableGroup(-1036069943);
                            boolean invalid = ComposeUtils.changedWith(composer, account, ComposerHelper.isSlot1Changed(dirty));
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == EmptyValue.INSTANCE) {
                                onClick = SsoLambdas.create(composer, account, onAccountClick, 67);
                            }
                            Function0 clickAction = (Function0) onClick;
                            String name = account.displayName;
                            String subtitle = account.subtitle;
                            if (subtitle.length() == 0) {
                                subtitle = name;
                            }
                            SsoAccountRow.SsoAccountRow(composer, null, account.imageUrl, name, subtitle, clickAction, 0, 2);
                            composerImpl.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-1035739359);
                            composerImpl.endReplaceGroup();
                        }
                        index = nextIndex;
                    }
                    composerImpl.endReplaceGroup();
                    // The count excludes the two rows already drawn. For example, six accounts
                    // give remaining = 4, passed both as the format argument and as the plural
                    // quantity.
                    int remaining = accounts.size() - 2;
                    String label = ThreadsStringsKt.threadsPluralStringResource(composer,
                            ComposerChecks.formatArgs(accounts.size() - 2),
                            R.plurals.barcelona_login_other_accounts_for_login, remaining);
                    // The whole width of the summary row is clickable and calls onRowClick, while
                    // the row's own callback, rebuilt only when the onOtherAccounts field changes,
                    // calls onOtherAccounts.
                    Modifier rowClickModifier = ClickEx.clickable(fillWidth, onRowClick);
                    boolean invalid = ComposerChecks.isSlot0Changed(dirty);
                    Object onClick = composer.rememberedValue();
                    SsoOtherAccountsRow.SsoOtherAccountsRow(composer, rowClickModifier, label,
                            (Function0) (invalid || onClick == EmptyValue.INSTANCE
                                    ? TermsLambda.create(composer, onOtherAccounts, 43) : onClick),
                            0, 0);
                } else {
                    composer.startReplaceableGroup(640333344);
                }
                // Closes the branch group together with the row node and the column node started
                // above.
                NodeHelper.endGroupAndTwoNodes(composerImpl);
            } else {
                composer.startReplaceableGroup(1384332702);
            }
            if (NodeHelper.endNodeAndCheckTrace(composer, false)) {
                Tracing.traceEventEnd(5818364);
            }
        }
        // The restart lambda passes the resolved modifier and every original argument, including
        // the two flags and onClose, so a restart reproduces this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoginRestart(currentModifier, onClose, onRowClick, onOtherAccounts, onAccountClick, itemList,
                    changed, defaults, 1, optionFlag, extraFlag));
        }
    }
}
