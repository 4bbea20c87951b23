/*
 * Draws a one-line card subtitle as a Compose text element. A non-blank str is shown as given.
 * Otherwise the names of the SuggestedUser items are collected and chosen by count: one name is
 * drawn directly, two to four names or more fill a string resource, and with none nothing is
 * drawn. The caller's change bits decide whether the body can be skipped, and every exit registers
 * a SubtitleRestartLambda so the call can be re-run.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.collections.immutable.ImmutableList;

public abstract class FollowAllCardSubtitleKt {
    /**
     * i holds three state bits per parameter above bit 0: items in bits 1–3, modifier in 4–6,
     * textStyle in 7–9 and str in 10–12. i2 has one bit per defaulted parameter: 1 for items, 2
     * for modifier, 4 for textStyle and 8 for str.
     */
    public static final void FollowAllCardSubtitle(Composer composer, Modifier modifier, TextStyle textStyle, String str, ImmutableList items, int i, int i2) {
        String str2 = str;
        TextStyle textStyle2 = textStyle;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1882909333);
        int i3;
        // A defaulted parameter has both low bits of its slot set, so it never forces the body to
        // run. A slot the caller left empty is filled from the composer.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerUtils.changedFlags0(composer, items) | i;
        } else {
            i3 = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerUtils.changedFlags1(composer, modifier);
        }
        if ((i & 384) == 0) {
            // textStyle gets 256 when the composer reports a change and 128 otherwise, including
            // when it is defaulted.
            i3 |= (i2 & 4) == 0 ? composer.changed(textStyle) ? 256 : 128 : 128;
        }
        int strDefault = i2 & 8;
        if (strDefault != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerUtils.changedFlags3(composer, str);
        }
        // Skip when none of the tracked parameters changed
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            String str3 = null;
            // When bit 0 of i is set and defaults are still valid, the earlier defaults are kept
            // and str is carried over. Otherwise each defaulted parameter is filled in below, and
            // a defaulted str stays null.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                i3 = ComposeNodes.skipDefaultsFlags(composer, i2, i3);
                str3 = str2;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 4) != 0) {
                    textStyle2 = ComposeSupport.defaultTextStyle(composer);
                    // Clearing 896 (bits 7–9) drops the textStyle slot, so the default style
                    // reaches the text call with an unknown state rather than as unchanged.
                    i3 &= -897;
                }
                if (strDefault == 0) {
                    str3 = str2;
                }
            }
            composer.endDefaults();
            if (CompositionUtils.isTraceInProgress(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.suggestedusers.ui.FollowAllCardSubtitle (FollowAllCardSubtitle.kt:21)", -1527205852);
            }
            Object lastArg;
            String formatString2;
            // A non-blank str is used outright and items are never read.
            if (str3 != null && !StringChecks.isBlank(str3)) {
                GroupUtils.startAndEndGroup(composer, 1815080383, false);
                formatString2 = str3;
                lastArg = formatString2;
            } else {
                composer.startReplaceGroup(432970843);
                formatString2 = "";
                lastArg = formatString2;
                // Elements are cast to SuggestedUser, so any other element type fails here.
                ArrayList names = CollectionFactory.newSizedList(items);
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    names.add(((SuggestedUser) iterator.next()).name);
                }
                int size = names.size();
                // With no names, the restart group is closed and the restart lambda registered
                // before the early return, so nothing is drawn and the group stack stays balanced.
                if (size == 0) {
                    composer.startReplaceGroup(-639725438);
                    if (ComposeNodes.endAndCheckTracing(composer, false)) {
                        ComposeTracing.logEvent(7418030);
                    }
                    ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
                    if (scopeUpdateScopeEndRestartGroup != null) {
                        scopeUpdateScopeEndRestartGroup.updateScope(new SubtitleRestartLambda(modifier2, items, textStyle2, str3, i, i2, 18));
                        return;
                    }
                    return;
                }
                Composer composerImpl;
                if (size != 1) {
                    int resId;
                    Object[] formatArgs;
                    collectArgs:
                    {
                        if (size != 2) {
                            if (size != 3) {
                                if (size != 4) {
                                    // With five or more names, the first three are passed plus the
                                    // count of the rest. For example, seven names give (n0, n1,
                                    // n2, 4).
                                    composer.startReplaceGroup(533585571);
                                    resId = 2131887381;
                                    Object first = ListUtils.getOrNull(names, 0);
                                    if (first == null) {
                                        first = "";
                                    }
                                    Object second = ListUtils.getOrNull(names, 1);
                                    if (second == null) {
                                        second = "";
                                    }
                                    Object third = ListUtils.getOrNull(names, 2);
                                    if (third != null) {
                                        lastArg = third;
                                    }
                                    formatArgs = new Object[]{first, second, lastArg, names.size() - 3};
                                    break collectArgs;
                                }
                                // Four names use the three-name argument list below with a
                                // different resource, so the fourth name is not passed.
                                composer.startReplaceGroup(533574971);
                                resId = 2131887380;
                            } else {
                                composer.startReplaceGroup(533564755);
                                resId = 2131887379;
                            }
                            // getOrNull gives null for a missing or null name. The first and
                            // second then fall back to "", and a null third leaves lastArg at its
                            // initial "".
                            Object first = ListUtils.getOrNull(names, 0);
                            if (first == null) {
                                first = "";
                            }
                            Object second = ListUtils.getOrNull(names, 1);
                            if (second == null) {
                                second = "";
                            }
                            Object third = ListUtils.getOrNull(names, 2);
                            if (third != null) {
                                lastArg = third;
                            }
                            formatArgs = new Object[]{first, second, lastArg};
                        } else {
                            composer.startReplaceGroup(533556314);
                            resId = 2131887378;
                            Object first = ListUtils.getOrNull(names, 0);
                            if (first == null) {
                                first = "";
                            }
                            Object second = ListUtils.getOrNull(names, 1);
                            if (second != null) {
                                lastArg = second;
                            }
                            formatArgs = new Object[]{first, lastArg};
                        }
                    }
                    // The resource picked for this count is formatted inside its own replace
                    // group, and the result becomes the drawn text.
                    formatString2 = StringResources.formatString(composer, formatArgs, resId);
                    lastArg = formatString2;
                    composerImpl = MapFactory.endReplaceGroup(composer, false);
                } else {
                    // A single name is drawn unformatted; if it is null, the text stays "".
                    composerImpl = ComposeNodes.emptyGroup(composer, 533554595, false);
                    String firstName = (String) ListUtils.getFirstOrNull(names);
                    if (firstName != null) {
                        formatString2 = firstName;
                        lastArg = formatString2;
                    }
                }
                composerImpl.endReplaceGroup();
            }
            // 0x70 forwards the modifier slot as is. textStyle's slot shifted left by 6 lands in
            // bits 13–15: for example, 128 becomes 8192.
            TextComposables.text(composer, modifier2, textStyle2, formatString2, 0, i3 & 0x70, 0xe000 & i3 << 6 | 0x180, 45048, ComposeSupport.textDefaults(composer));
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-1511849954);
            }
            // The restart lambda gets the resolved str.
            str2 = str3;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup2.updateScope(new SubtitleRestartLambda(modifier2, items, textStyle2, str2, i, i2, 17));
    }
}
