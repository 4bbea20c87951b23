/*
 * Renders a profile header in Jetpack Compose: a name and picture row, an optional username row,
 * subtitle, follow badge, biography, action buttons, counts, a bio link and a notice, all from
 * caller-supplied data and callbacks plus per-session config flags. ProfileBio is the entry point.
 * It emits the layout nodes directly and calls BioLinkWithAddOns for the first bio link.
 * BioLinkWithAddOns uses buildBioLinkText to build the link's styled text with inline icon slots,
 * and parseLinkIds is a standalone helper. Both composables follow the Compose restart-group
 * protocol: they pack per-parameter change bits, skip when nothing changed, and register a
 * restarter object so the runtime can call them again with the same arguments.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Abstract holder whose shown members are all static, so callers use it without creating an
 * instance.
 */
public abstract class ProfileBioKt {
    /**
     * Returns the whole display text as one clickable link span, followed by at most one
     * inline-content slot. The slot's id must match a key in the inline content map that
     * BioLinkWithAddOns passes to styledText, otherwise no icon is drawn for it. The placeholder
     * flag swaps the real text for "..." and then no link span is attached at all.
     */
    public static final AnnotatedString buildBioLinkText(String text, Callback onClick, ImmutableList links, boolean verified, boolean showLinkCount, boolean placeholder) {
        boolean multipleLinks;
        // The link-count suffix needs both the caller's showLinkCount flag and at least two links:
        // with one link, or an empty list, multipleLinks stays false even when the flag is set.
        if (showLinkCount && links.size() > 1) {
            multipleLinks = true;
        } else {
            multipleLinks = false;
        }
        // 16 is only the builder's starting capacity; longer text still grows the buffer.
        AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder(16);
        if (placeholder) {
            annotatedStringBuilder.append("...");
        } else {
            annotatedStringBuilder.append(text);
            // The link covers the range 0 to text.length(), so a click anywhere on the display
            // text reaches onClick through LinkClickHandler. An empty text gives an empty range.
            annotatedStringBuilder.addLink(new androidx.compose.ui.text.LinkAnnotation.Clickable(text, null, new LinkClickHandler(onClick, 1)), 0, text.length());
        }
        // The multiple-links slot takes precedence: when both multipleLinks and verified are true,
        // only the count suffix and the multiple-links icon are appended, and the verified icon is
        // not.
        if (multipleLinks) {
            // The count passed to StringUtils.repeat is the number of links beyond the first. For
            // example, three links with showLinkCount set give a count of 2.
            annotatedStringBuilder.append(StringUtils.repeat(" + ", ' ', links.size() - 1));
            androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(annotatedStringBuilder, "://multiple_links", "\ufffd");
        } else if (verified) {
            annotatedStringBuilder.append(" ");
            androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(annotatedStringBuilder, "://verified_link", "\ufffd");
        }
        return annotatedStringBuilder.toAnnotatedString();
    }

    /**
     * Turns each LinkIdItem's string id into a Long, in iteration order. A non-numeric or
     * out-of-range id makes Long.parseLong throw NumberFormatException and aborts the whole
     * conversion; an empty input yields an empty list.
     */
    public static final List parseLinkIds(ImmutableList options) {
        // The initial capacity comes from CollectionUtils.sizeOrDefault with 10 as its second
        // argument; it affects only allocation, not the result.
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(options, 10));
        Iterator it = options.iterator();
        while (it.hasNext()) {
            // Each element is cast to LinkIdItem, so an element of another type throws
            // ClassCastException.
            arrayList.add(Long.valueOf(Long.parseLong(((LinkIdItem) it.next()).id)));
        }
        return (List) arrayList;
    }

    /**
     * Shows the first bio link as tappable styled text, with inline icons for the link count and
     * verified state. The `changed` and `defaults` ints follow the Compose convention: three bits
     * per parameter starting at bit 1, with bit 0 as the force flag. The slot order is
     * onLinkClick, userId, modifier, verified, links. If `links` is empty the function ends its
     * group and returns without drawing anything.
     */
    public static final void BioLinkWithAddOns(Composer composer, Modifier modifier, Callback onLinkClick, ImmutableList links, int changed, int defaults, long userId, boolean verified) {
        Modifier currentModifier = modifier;
        // This key opens the restart group that each exit path closes with endRestartGroup; an
        // unmatched start would corrupt the composer's slot table.
        composer.startRestartGroup(-448202810);
        // Change-tracking bits, three per parameter.
        int dirty;
        // Within each slot, 4 means the argument differs from the last composition, 2 means it is
        // the same, and 6 marks a defaulted argument as static. A slot that the caller already
        // filled in `changed` is left as it is rather than re-compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onLinkClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 (bits 4–6) holds userId: 32 means changed, 16 unchanged, 48 defaulted.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(userId) ? 32 : 16;
        }
        // The modifier's default bit is kept in modifierDefault because it is needed again after
        // the skip test, to substitute Modifier.Companion.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(verified) ? 2048 : 1024;
        }
        // Slot 5 (bits 13–15) covers the links list; 16384 in this slot is what the remember
        // checks below test for "links changed".
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(links) ? 16384 : 8192;
        }
        ScopeUpdateScope restartScope;
        int earlyExit;
        restart: {
            // 9363 masks the force bit plus the low bit of each of the five slots. The result
            // equals 9362 only when the force bit is clear and every slot reads "same" or
            // "static". If all five arguments are unchanged and the composer is skipping, the body
            // is skipped; a single changed argument, say verified (2048 in slot 4), clears bit 10
            // and forces the body to run.
            if ((dirty & 9363) == 9362 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A defaulted modifier is replaced only on the executing path, so the restarter
                // below captures the substituted value.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // The named trace event opened here is closed by the matching logEvent calls on
                // each exit path while tracing is enabled.
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.ui.BioLinkWithAddOns (ProfileBio.kt:461)", -1204702340);
                }
                Composer composerImpl = composer;
                // The Android context and the user session are read from the current composition
                // locals rather than passed in, so they follow whatever the enclosing tree
                // provides.
                Context context = (Context) LocalReader.read(AndroidCompositionLocals_androidKt.getLocalContext(), composerImpl.getCurrentCompositionLocalMap());
                UserSession session = (UserSession) LocalReader.read(SessionLocal.KEY, composerImpl.getCurrentCompositionLocalMap());
                // Only the first link is shown in full; the remaining links are reflected only
                // through the count suffix in the text.
                UserBioLink userBioLink = (UserBioLink) ListUtils2.first(links);
                if (userBioLink == null) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(1300682431);
                    }
                    // Early exit for an empty list: the group is closed, and if a restart scope
                    // exists, control jumps past the normal end with earlyExit set to 1 so the
                    // restarter still gets registered.
                    restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        earlyExit = 1;
                        break restart;
                    }
                    return;
                }
                // The session is checked before it is used for the three config lookups and the
                // verification launcher below.
                Preconditions.checkNotNullParameter(session, 0);
                // Three boolean config values, looked up from the session, decide whether to show
                // the link count, how to format the URL, and whether to try the verification
                // sheet.
                boolean showLinkCount = MobileConfigProvider.forSession(session).getBoolean(36330290838329375L);
                boolean formatUrl = MobileConfigProvider.forSession(session).getBoolean(36330290838657059L);
                boolean linkVerification = MobileConfigProvider.forSession(session).getBoolean(36330290838394912L);
                // Both the config flag and LinkVerificationSheetLauncher.isEnabled must hold. The
                // link's string id is then converted to a long through NumberParsing.toLong with
                // radix 10 and passed with userId to an async sheet request.
                if (linkVerification) {
                    LinkVerificationSheetLauncher launcher = LinkVerificationSheetLauncherHolder.INSTANCE;
                    if (LinkVerificationSheetLauncher.isEnabled(session, true)) {
                        String linkId = userBioLink.id;
                        Preconditions.checkNotNullParameter(linkId, 0);
                        launcher.showLinkVerificationSheetAsync(session, NumberParsing.toLong(linkId, 10), userId);
                    }
                }
                String url = userBioLink.url;
                // The formatted display string is cached in a slot and recomputed only when the
                // URL changes or the slot is still empty on first composition.
                boolean urlChanged = composer.changed(url);
                Object rememberedValue = composer.rememberedValue();
                if (urlChanged || rememberedValue == ComposerEmpty.VALUE) {
                    rememberedValue = BioTextBuilder.format(url, formatUrl);
                    composer.updateRememberedValue(rememberedValue);
                }
                String displayText = (String) rememberedValue;
                // The styled text is rebuilt on every pass. The remembered state below is replaced
                // when the plain string differs or the slot bits 14 == 4 report that onLinkClick
                // changed.
                AnnotatedString linkText = buildBioLinkText(displayText, onLinkClick, links, verified, showLinkCount, false);
                boolean textChanged = composer.changed(linkText.toString()) | (dirty & 14) == 4;
                Object rememberedValue2 = composer.rememberedValue();
                if (textChanged || rememberedValue2 == ComposerEmpty.VALUE) {
                    SnapshotMutationPolicy policy = MutablePolicies.structuralPolicy();
                    // The structural policy makes the state compare values with equals, so a new
                    // AnnotatedString with equal content counts as the same value.
                    rememberedValue2 = SnapshotStateKt.mutableStateOf(linkText, policy);
                    composer.updateRememberedValue(rememberedValue2);
                }
                State textState = (State) rememberedValue2;
                Object navigator = LocalReader.read(FeedLocal.KEY, composerImpl.getCurrentCompositionLocalMap());
                kotlin.Pair[] cachedUserModeArr = new kotlin.Pair[2];
                // 15 sp converted to dp through the current density; both inline-content lambdas
                // receive it to size their icons.
                float fontScale = DensityScope.of(LocalReader.read(CompositionLocals.DENSITY, composerImpl.getCurrentCompositionLocalMap())).toDpFromSize(TextUnits.sp(15));
                long width = TextUnits.sp(15);
                long height = TextUnits.sp(15);
                androidx.compose.ui.text.Placeholder multipleLinksPlaceholder = InlinePlaceholders.of(width, height, 4);
                // The composable lambda for the count icon captures onLinkClick, so tapping that
                // icon goes through the same callback as the text link.
                ComposableLambda multipleLinksContent = ComposableLambdas.create(composer, new LinkTextContent(onLinkClick, fontScale), 1879094531);
                androidx.compose.foundation.text.InlineTextContent textSpanPair = new androidx.compose.foundation.text.InlineTextContent(multipleLinksPlaceholder, (Function3) multipleLinksContent);
                // These keys must equal the ids that buildBioLinkText passes to
                // appendInlineContent; both entries are always supplied, and the text decides
                // which one is actually drawn.
                cachedUserModeArr[0] = new kotlin.Pair("://multiple_links", textSpanPair);
                long width2 = TextUnits.sp(15);
                long height2 = TextUnits.sp(15);
                androidx.compose.ui.text.Placeholder verifiedPlaceholder = InlinePlaceholders.of(width2, height2, 4);
                // The verified icon's lambda captures context, the first link, session, fontScale,
                // userId and the verification flag.
                ComposableLambda verifiedContent = ComposableLambdas.create(composer, new VerifiedLinkContent(context, userBioLink, session, fontScale, userId, linkVerification), 1463767714);
                androidx.compose.foundation.text.InlineTextContent textSpanPair2 = new androidx.compose.foundation.text.InlineTextContent(verifiedPlaceholder, (Function3) verifiedContent);
                cachedUserModeArr[1] = new kotlin.Pair("://verified_link", textSpanPair2);
                Map of = MapFactory3.of(cachedUserModeArr);
                // The text drawn is read from the remembered state, not taken directly from
                // linkText, so reads go through the snapshot state.
                AnnotatedString text = (AnnotatedString) textState.getValue();
                long textColor = AppTheme.colors(composer).textColor;
                TextStyle textStyle = AppTheme.typography(composer).body;
                // The whole-text click handler is rebuilt only when the session instance, the feed
                // navigator local or the first link changes.
                boolean clickChanged = composer.changedInstance(session) | composer.changedInstance(navigator) | composer.changed(userBioLink);
                Object rememberedValue3 = composer.rememberedValue();
                if (clickChanged || rememberedValue3 == ComposerEmpty.VALUE) {
                    rememberedValue3 = new ClickHandler4(8, userBioLink, session, navigator);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The click from ModifierCombiner.withClick is attached to the caller's modifier,
                // or to Modifier.Companion when that was defaulted.
                Modifier clickableModifier = ModifierCombiner.withClick(currentModifier, (Callback) rememberedValue3);
                // The masks read the slots that were filled above. (dirty & 14) == 4 means
                // onLinkClick changed, (dirty & 7168) == 2048 means verified changed, and (dirty &
                // 57344) == 16384 means links changed. Any of these, or a change in displayText,
                // showLinkCount or the state object, rebuilds BioTextClickHandler.
                boolean handlerChanged = (dirty & 14) == 4 | composer.changed(displayText) | (dirty & 7168) == 2048
                        | (dirty & 57344) == 16384 | composer.changed(showLinkCount) | composer.changed(textState);
                Object rememberedValue4 = composer.rememberedValue();
                if (handlerChanged || rememberedValue4 == ComposerEmpty.VALUE) {
                    rememberedValue4 = new BioTextClickHandler(textState, displayText, onLinkClick, links, verified, showLinkCount);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The inline content map and the remembered BioTextClickHandler, passed as the
                // Function1 argument, go to styledText together with the theme's body style and
                // text color.
                TextComposables.styledText(composer, clickableModifier, text, textStyle, null, null, null, of, (Function1) rememberedValue4, 0, 0, 1, 2, 0, 54, 1016, textColor, 0L, false);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-1119789722);
                }
            }
            // Normal exit: a null scope means the runtime will not restart this call, so nothing
            // needs registering.
            restartScope = composer.endRestartGroup();
            if (restartScope == null) {
                return;
            }
            earlyExit = 0;
        }
        // Both exits meet here. The restarter stores the original changed and defaults ints and
        // the possibly substituted modifier, so a later restart reproduces this call.
        restartScope.updateScope(new ProfileBioRecomposer(currentModifier, onLinkClick, links, changed, defaults, earlyExit, userId, verified));
    }

    /**
     * Builds the complete profile header inside one outer column and emits every layout node
     * itself. Fifty parameters are tracked across five dirty ints, ten slots each, with dirty4
     * using one slot. `defaults` covers the first thirty parameters in the order of the dirty
     * slots, plus the modifier at bit 30, and `defaults1` covers the rest. userId must be a
     * decimal long, because several branches pass it to Long.parseLong.
     */
    public static final void ProfileBio(Composer composer, Modifier modifier, ImageUrl profilePictureUrl, Integer count, Integer secondaryCount,
            String username, String fullName, String biography, String subtitle, String userId, String overrideFullName, String noticeText,
            Callback onNameClick, Callback onPictureSecondaryClick, Callback onSecondaryCountClick, Callback onEmptyButtonsClick,
            Callback onPictureClick, Callback onLinkClick, Callback onUsernameClick, Callback onSecondaryCountLabelClick,
            Function1 onNameAction, Function1 onButtonClick, Function1 onCountClick, Function1 onEditName, Function1 onMentionClick,
            Function1 onButtonsEvent, Function1 onButtonsAction, Function2 buttonContent, Function2 onBioTextClick,
            Function3 buttonSpec, ImmutableList bioLinks, ImmutableList buttons, ImmutableList labelKinds,
            ImmutableList countItems, ImmutableList noticeItems, int changed, int changed1, int changed2, int changed3,
            int changed4, int defaults, int defaults1, boolean pictureActive, boolean useAlternateDescription, boolean isOwner,
            boolean nameEditable, boolean pictureEnabled, boolean nameHighlighted, boolean showThreadsBadge) {
        String currentOverride = overrideFullName;
        Modifier currentModifier = modifier;
        // These non-null checks run before the restart group opens, so a failing argument never
        // leaves a group half-started.
        Preconditions.checkNotNullParameter(username, 0);
        Preconditions.checkNotNullParameter(onNameAction, 3);
        Preconditions.checkNotNullParameter(onPictureClick, 10);
        Preconditions.checkNotNullParameter(buttons, 15);
        Preconditions.checkNotNullParameter(labelKinds, 16);
        Preconditions.checkNotNullParameter(countItems, 18);
        Preconditions.checkNotNullParameter(onCountClick, 20);
        Preconditions.checkNotNullParameter(onLinkClick, 22);
        Preconditions.checkNotNullParameter(onBioTextClick, 23);
        Preconditions.checkNotNullParameter(onMentionClick, 24);
        Preconditions.checkNotNullParameter(onUsernameClick, 25);
        Preconditions.checkNotNullParameter(onButtonsAction, 28);
        Preconditions.checkNotNullParameter(userId, 32);
        Preconditions.checkNotNullParameter(noticeItems, 40);
        // The restart group opened here is closed once, after both the skip and the render paths.
        composer.startRestartGroup(-1803322125);
        // Change-tracking bits, three per parameter.
        int dirty;
        // dirty slots in order: username, profilePictureUrl, pictureActive, onNameAction,
        // onNameClick, onPictureSecondaryClick, onSecondaryCountClick, onButtonClick,
        // buttonContent, onEmptyButtonsClick. In each slot, 4 means changed, 2 unchanged, and 6
        // defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(username) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(profilePictureUrl) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(pictureActive) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onNameAction) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onNameClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onPictureSecondaryClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onSecondaryCountClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onButtonClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(buttonContent) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onEmptyButtonsClick) ? 536870912 : 268435456;
        }
        // dirty1 slots in order: onPictureClick, fullName, useAlternateDescription, bioLinks,
        // biography, buttons, labelKinds, count, countItems, secondaryCount.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onPictureClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(fullName) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.changed(useAlternateDescription) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(bioLinks) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changed(biography) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changed(buttons) ? 131072 : 65536;
        }
        if ((defaults & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changed(labelKinds) ? 1048576 : 524288;
        }
        if ((defaults & 131072) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.changed(count) ? 8388608 : 4194304;
        }
        if ((defaults & 262144) != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.changed(countItems) ? 67108864 : 33554432;
        }
        if ((defaults & 524288) != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.changed(secondaryCount) ? 536870912 : 268435456;
        }
        // dirty2 slots in order: onCountClick, onEditName, onLinkClick, onBioTextClick,
        // onMentionClick, onUsernameClick, buttonSpec, onButtonsEvent, onButtonsAction,
        // onSecondaryCountLabelClick.
        int dirty2;
        if ((defaults & 1048576) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onCountClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 2097152) != 0) {
            dirty2 |= 48;
        } else if ((changed2 & 48) == 0) {
            dirty2 |= composer.changedInstance(onEditName) ? 32 : 16;
        }
        if ((defaults & 4194304) != 0) {
            dirty2 |= 384;
        } else if ((changed2 & 384) == 0) {
            dirty2 |= composer.changedInstance(onLinkClick) ? 256 : 128;
        }
        if ((defaults & 8388608) != 0) {
            dirty2 |= 3072;
        } else if ((changed2 & 3072) == 0) {
            dirty2 |= composer.changedInstance(onBioTextClick) ? 2048 : 1024;
        }
        if ((defaults & 16777216) != 0) {
            dirty2 |= 24576;
        } else if ((changed2 & 24576) == 0) {
            dirty2 |= composer.changedInstance(onMentionClick) ? 16384 : 8192;
        }
        if ((defaults & 33554432) != 0) {
            dirty2 |= 196608;
        } else if ((changed2 & 196608) == 0) {
            dirty2 |= composer.changedInstance(onUsernameClick) ? 131072 : 65536;
        }
        if ((defaults & 67108864) != 0) {
            dirty2 |= 1572864;
        } else if ((changed2 & 1572864) == 0) {
            dirty2 |= composer.changedInstance(buttonSpec) ? 1048576 : 524288;
        }
        if ((defaults & 134217728) != 0) {
            dirty2 |= 12582912;
        } else if ((changed2 & 12582912) == 0) {
            dirty2 |= composer.changedInstance(onButtonsEvent) ? 8388608 : 4194304;
        }
        if ((defaults & 268435456) != 0) {
            dirty2 |= 100663296;
        } else if ((changed2 & 100663296) == 0) {
            dirty2 |= composer.changedInstance(onButtonsAction) ? 67108864 : 33554432;
        }
        if ((defaults & 536870912) != 0) {
            dirty2 |= 805306368;
        } else if ((changed2 & 805306368) == 0) {
            dirty2 |= composer.changedInstance(onSecondaryCountLabelClick) ? 536870912 : 268435456;
        }
        // dirty3 slots in order: modifier, subtitle, userId, isOwner, nameEditable,
        // pictureEnabled, nameHighlighted, showThreadsBadge, overrideFullName, noticeText. The
        // modifier's default flag is bit 30 of `defaults`, while the others come from `defaults1`.
        int modifierDefault = defaults & 1073741824;
        int dirty3;
        if (modifierDefault != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((defaults1 & 1) != 0) {
            dirty3 |= 48;
        } else if ((changed3 & 48) == 0) {
            dirty3 |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((defaults1 & 2) != 0) {
            dirty3 |= 384;
        } else if ((changed3 & 384) == 0) {
            dirty3 |= composer.changed(userId) ? 256 : 128;
        }
        if ((defaults1 & 4) != 0) {
            dirty3 |= 3072;
        } else if ((changed3 & 3072) == 0) {
            dirty3 |= composer.changed(isOwner) ? 2048 : 1024;
        }
        if ((defaults1 & 8) != 0) {
            dirty3 |= 24576;
        } else if ((changed3 & 24576) == 0) {
            dirty3 |= composer.changed(nameEditable) ? 16384 : 8192;
        }
        if ((defaults1 & 16) != 0) {
            dirty3 |= 196608;
        } else if ((changed3 & 196608) == 0) {
            dirty3 |= composer.changed(pictureEnabled) ? 131072 : 65536;
        }
        if ((defaults1 & 32) != 0) {
            dirty3 |= 1572864;
        } else if ((changed3 & 1572864) == 0) {
            dirty3 |= composer.changed(nameHighlighted) ? 1048576 : 524288;
        }
        if ((defaults1 & 64) != 0) {
            dirty3 |= 12582912;
        } else if ((changed3 & 12582912) == 0) {
            dirty3 |= composer.changed(showThreadsBadge) ? 8388608 : 4194304;
        }
        // The override's default flag is kept so that the render path can reset currentOverride to
        // null; the restarter then captures that null.
        int overrideDefault = defaults1 & 128;
        if (overrideDefault != 0) {
            dirty3 |= 100663296;
        } else if ((changed3 & 100663296) == 0) {
            dirty3 |= composer.changed(overrideFullName) ? 67108864 : 33554432;
        }
        if ((defaults1 & 256) != 0) {
            dirty3 |= 805306368;
        } else if ((changed3 & 805306368) == 0) {
            dirty3 |= composer.changed(noticeText) ? 536870912 : 268435456;
        }
        // dirty4 carries a single slot, for noticeItems, which is compared by instance.
        int dirty4;
        if ((defaults1 & 512) != 0) {
            dirty4 = changed4 | 6;
        } else if ((changed4 & 6) == 0) {
            dirty4 = changed4 | (composer.changedInstance(noticeItems) ? 4 : 2);
        } else {
            dirty4 = changed4;
        }
        // 306783379 masks the force bit plus the low bit of all ten slots. Each of the four full
        // ints must match 306783378, and dirty4's two low bits must read 2, before the composer
        // may skip the whole header.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirty2 & 306783379) == 306783378
                && (dirty3 & 306783379) == 306783378 && (dirty4 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (overrideDefault != 0) {
                currentOverride = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.ui.ProfileBio (ProfileBio.kt:141)", 2096088371);
            }
            Composer composerImpl = composer;
            Context context = (Context) LocalReader.read(AndroidCompositionLocals_androidKt.getLocalContext(), composerImpl.getCurrentCompositionLocalMap());
            // The expanded flag lives in a remembered state that starts false and is created once.
            // It decides which of the two UsernameRow calls below is emitted.
            Object expandedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (expandedValue == empty) {
                SnapshotMutationPolicy policy = MutablePolicies.structuralPolicy();
                MutableState state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                expandedValue = state;
                composer.updateRememberedValue(state);
            }
            State expandedState = (State) expandedValue;
            // Session and host come from composition locals; host is passed to the badge and
            // notice handlers.
            UserSession session = (UserSession) LocalReader.read(SessionLocal.KEY, composerImpl.getCurrentCompositionLocalMap());
            Object host = LocalReader.read(HostLocal.KEY, composerImpl.getCurrentCompositionLocalMap());
            // The session's badge repository decides whether the name may be edited at all,
            // regardless of nameEditable.
            boolean editable = BadgeRepository.forSession(session).isEditable();
            Preconditions.checkNotNullParameter(session, 0);
            MobileConfigContext config = MobileConfigProvider.forSession(session);
            ConfigSourceType sourceType = ConfigSourceType.DEFAULT;
            // showCounts is read with the default source type; it gates both the CountRow flag and
            // the notice section near the end.
            boolean showCounts = ((MobileConfigUnsafeContext) config).getBooleanFor(sourceType, 36331287271004759L);
            int descriptionRes;
            // Each branch of the description choice opens its own replaceable group with a
            // distinct key, and a single endReplaceGroup after the lookup closes whichever one was
            // opened.
            if (useAlternateDescription) {
                composer.startReplaceableGroup(1525051987);
                descriptionRes = 2131888009;
            } else {
                composer.startReplaceableGroup(1525054762);
                descriptionRes = 2131888008;
            }
            String pictureDescription = StringResources.getString(composer, descriptionRes);
            composerImpl.endReplaceGroup();
            Modifier nameModifier;
            // There are three ways the name can behave. It is an edit click target when editing is
            // requested, onEditName is present and the repository allows it. It is plain when a
            // config flag is off. Otherwise it is a logged, clickable label.
            if (nameEditable && onEditName != null && editable) {
                composer.startReplaceableGroup(32286365);
                Modifier.Companion companion = Modifier.Companion;
                BorderParams ripple = new BorderParams(null, 0.0F, 0.0F, 3);
                // The edit handler is rebuilt when onNameAction (dirty slot 4, value 2048),
                // onEditName (dirty2 slot 2, value 32) or nameHighlighted (dirty3 slot 7, value
                // 1048576) changed.
                int handlerChanged = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty2 & 112) == 32 ? 1 : 0)
                        | ((dirty3 & 3670016) == 1048576 ? 1 : 0);
                Object nameHandler = composer.rememberedValue();
                if (handlerChanged != 0 || nameHandler == empty) {
                    nameHandler = new NameClickHandler(3, onEditName, onNameAction, nameHighlighted);
                    composer.updateRememberedValue(nameHandler);
                }
                nameModifier = ClickableModifiers.clickable(ripple, null, companion, null, null, (Callback) nameHandler, true);
                composerImpl.endReplaceGroup();
            } else if (!MobileConfigProvider.forSession(session).getBoolean(36317513310936458L)) {
                composer.startReplaceableGroup(1525094928);
                composerImpl.endReplaceGroup();
                nameModifier = Modifier.Companion;
            } else {
                composer.startReplaceableGroup(32697611);
                // This branch parses userId with Long.parseLong, so a non-numeric id throws here
                // during composition.
                ProfileLabelLogger.INSTANCE.logImpression(context, session, "TextPostAppProfileFullNameLabel", Long.parseLong(userId));
                Modifier.Companion companion = Modifier.Companion;
                BorderParams ripple = new BorderParams(null, 0.0F, 0.0F, 3);
                // (dirty3 & 896) == 256 tests the userId slot; the label handler is also rebuilt
                // when the context or session instance changes.
                boolean labelChanged = composer.changedInstance(context) | composer.changedInstance(session) | (dirty3 & 896) == 256;
                Object labelHandler = composer.rememberedValue();
                if (labelChanged || labelHandler == empty) {
                    labelHandler = new ProfileBioClickHandler(context, session, userId, 4);
                    composer.updateRememberedValue(labelHandler);
                }
                nameModifier = ClickableModifiers.clickable(ripple, null, companion, null, null, (Callback) labelHandler, true);
                composerImpl.endReplaceGroup();
            }
            // The outer column gets 16 of horizontal padding on top of the caller's modifier, or
            // on top of Modifier.Companion when that was defaulted.
            Modifier columnModifier = Paddings.horizontalVertical(currentModifier, 16.0F, 0.0F);
            Arrangement.Vertical topArrangement = Arrangements.TOP;
            Alignment.Horizontal startAlignment = Alignments.START;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, composer, startAlignment, 0);
            int columnHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
            // The same node protocol repeats for every layout below. Start a node, create it when
            // inserting or reuse it otherwise, then set the measure policy, the locals, the
            // composite hash and the modifier. Each startNode needs a matching endNode, in nesting
            // order.
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, columnLocals, setLocals);
            Function2 setHash = NodeSetters.SET_HASH;
            // The hash is written to the node only when it is being inserted or when the
            // remembered hash differs, which avoids a redundant update on recomposition.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), columnHash)) {
                Integer hash = columnHash;
                composer.updateRememberedValue(hash);
                composer.apply(hash, setHash);
            }
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, materializedColumn, setModifier);
            boolean badgeShown = ProfileFollowHelper.INSTANCE.isFollowingUser(session, userId);
            Integer badgePlacement = ProfileFollowHelper.getFollowStatus(session);
            // headerBadge holds only when the user is followed and the session's follow status is
            // FOLLOWING. It adds 10 of top padding to the row, centers the name column, and widens
            // the collapsed username row's top padding from 4 to 6.
            boolean headerBadge = badgeShown && badgePlacement == FollowState.FOLLOWING;
            Modifier base = Modifier.Companion;
            Modifier rowModifier = headerBadge ? Paddings.padding(base, 0.0F, 10.0F, 0.0F, 0.0F) : base;
            Arrangement.Horizontal startArrangement = Arrangements.START;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, composer, Alignments.top, 0);
            int rowHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), rowHash)) {
                Integer hash = rowHash;
                composer.updateRememberedValue(hash);
                composer.apply(hash, setHash);
            }
            NodeUpdater.set(composer, materializedRow, setModifier);
            // The name column takes all width left after the picture box (weight 1, filling) and
            // is constrained by Sizes.sizeIn with 64 as its last bound.
            Modifier nameColumnModifier = Sizes.sizeIn(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(base, 1.0F, true), Float.NaN, 64.0F);
            Arrangement.Vertical nameArrangement = headerBadge ? Arrangements.CENTER : Arrangements.BOTTOM;
            MeasurePolicy nameColumnPolicy = ColumnLayout.measurePolicy(nameArrangement, composer, startAlignment, 0);
            int nameColumnHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap nameColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedNameColumn = ModifierMaterializer.materialize(composer, nameColumnModifier);
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, nameColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, nameColumnLocals, setLocals);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), nameColumnHash)) {
                Integer hash = nameColumnHash;
                composer.updateRememberedValue(hash);
                composer.apply(hash, setHash);
            }
            NodeUpdater.set(composer, materializedNameColumn, setModifier);
            // The debug label line requires both DebugAccess.isAllowed and a config flag;
            // otherwise only an empty group with key -435202212 is emitted, which keeps the slot
            // structure the same.
            if (DebugAccess.isAllowed(session) && MobileConfigProvider.forSession(session).getBoolean(2342171436036149707L)) {
                StringBuilder builder = new StringBuilder();
                ArrayList labels = new ArrayList<>();
                Iterator iterator = labelKinds.iterator();
                while (iterator.hasNext()) {
                    int kind = ((Number) iterator.next()).intValue();
                    String label;
                    // Label kinds map as 0 to "Internal", 4 to "HFP" and 5 to "CRC"; any other
                    // kind is dropped. For example, kinds [0, 3, 5] produce the labels "Internal"
                    // and "CRC".
                    if (kind != 0) {
                        if (kind != 4) {
                            if (kind != 5) {
                                continue;
                            }
                            label = "CRC";
                        } else {
                            label = "HFP";
                        }
                    } else {
                        label = "Internal";
                    }
                    labels.add(label);
                }
                AbstractCollection collection = new ArrayList<>(CollectionUtils.sizeOrDefault(labels, 10));
                Iterator labelIterator = labels.iterator();
                int index = 0;
                while (labelIterator.hasNext()) {
                    Object next = labelIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw Errors.createAndThrow();
                    }
                    String label = (String) next;
                    // A bullet separator goes before every label except the first, so the example
                    // gives "Internal • CRC".
                    if (index > 0) {
                        builder.append(" \u2022 ");
                    }
                    builder.append(label);
                    collection.add(builder);
                    index = nextIndex;
                }
                String labelText = builder.toString();
                if (labelText != null) {
                    composer.startReplaceableGroup(-435202211);
                    // A blank result, such as when every kind was dropped, emits an empty inner
                    // group instead of a Text.
                    if (!StringUtils2.isBlank(labelText)) {
                        composer.startReplaceableGroup(856651909);
                        long labelColor = AppTheme.colors(composer).textColor;
                        TextStyle labelStyle = AppTheme.typography(composer).body;
                        TextComposables.text(null, composer, Paddings.horizontalVertical(base, 0.0F, 4.0F), labelStyle, null, null, null, labelText, null, 0, 0, 0,
                                0, 48, 0, 49144, labelColor, 0L, 0L, false);
                        composerImpl.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(856891198);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-435202212);
                    composerImpl.endReplaceGroup();
                }
            } else {
                composer.startReplaceableGroup(-435202212);
                composerImpl.endReplaceGroup();
            }
            // Name precedence: a non-empty override, then a non-empty fullName, then
            // StringUtils2.substringAfter(username, "@", username). An empty string counts the
            // same as null.
            String displayName = currentOverride != null && currentOverride.length() != 0 ? currentOverride
                    : fullName != null && fullName.length() != 0 ? fullName : StringUtils2.substringAfter(username, "@", username);
            TextStyle headline = AppTheme.typography(composer).headline;
            long fontSize = TextUnits.sp(24);
            long lineHeight = TextUnits.sp(30);
            // The headline style is merged with a 24 sp font size and a 30 sp line height for the
            // name.
            TextStyle nameStyle = headline.merge(TextStyle5.create(null, null, null, null, 0, 6160381, 0L, fontSize, 0L, lineHeight));
            Object expandToggle = composer.rememberedValue();
            // The toggle wraps the expanded state and is remembered with no keys, so it is created
            // once per composition slot.
            if (expandToggle == empty) {
                expandToggle = new SingleArgHandler(expandedState, 40);
                composer.updateRememberedValue(expandToggle);
            }
            Function1 onExpandedChange = (Function1) expandToggle;
            boolean nameEditEnabled = nameEditable && editable;
            Modifier taggedName = TestTags.testTag(nameModifier, "profile_screen_full_name");
            // dirty3 shifted right by 9 moves nameHighlighted's slot (bits 19–21) into bits 10–12.
            // dirty << 3 & 458752 moves onNameClick's slot (bits 13–15) into bits 16–18 of
            // ProfileName's flags, and 384 marks its third slot static.
            int shifted3 = dirty3 >> 9;
            ProfileNameKt.ProfileName(composer, taggedName, nameStyle, displayName, onNameClick, onExpandedChange, shifted3 & 7168 | 384 | dirty << 3 & 458752, 0, nameHighlighted, nameEditEnabled);
            // While collapsed, the username row sits inside the name column under the name; once
            // expanded it moves below the header row. Exactly one of the two placements is
            // emitted.
            if (!(Boolean) expandedState.getValue()) {
                composer.startReplaceableGroup(-433778505);
                // The flags keep username's slot (dirty & 14) and onUsernameClick's slot (dirty2
                // bits 16–18) in place, take showThreadsBadge's slot from dirty3 via shifted3, and
                // mark slots 3 and 4 static with 3456.
                UsernameRowKt.UsernameRow(composer, Paddings.padding(base, 0.0F, headerBadge ? 6.0F : 4.0F, 0.0F, 0.0F), username, "threads.net", onUsernameClick, 0.7F,
                        dirty & 14 | 3456 | 57344 & shifted3 | 458752 & dirty2, 0, showThreadsBadge);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-433403715);
                composerImpl.endReplaceGroup();
            }
            // Closes the name column node; the picture box that follows is a sibling inside the
            // row.
            composerImpl.endNode();
            Alignment bottomEnd = Alignments.BOTTOM_END;
            // The picture box wraps its content, aligned bottom-end, and lays children out from
            // top-start.
            Modifier pictureBoxModifier = Sizes.wrapContentSize(bottomEnd, base);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy pictureBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int pictureBoxHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap pictureBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedPictureBox = ModifierMaterializer.materialize(composer, pictureBoxModifier);
            composer.startNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, pictureBoxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, pictureBoxLocals, setLocals);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), pictureBoxHash)) {
                Integer hash = pictureBoxHash;
                composer.updateRememberedValue(hash);
                composer.apply(hash, setHash);
            }
            NodeUpdater.set(composer, materializedPictureBox, setModifier);
            // The picture's content lambda captures the URL, the chosen description string, userId
            // and the picture callbacks and flags, so all picture behavior is decided inside
            // ProfilePictureContent.
            ProfilePictureBoxKt.ProfilePictureBox(null, null, composer, Paddings.padding(base, 16.0F, 0.0F, 0.0F, 0.0F), "profile_picture",
                    "profile_bio_profile_picture", null, null,
                    ComposableLambdas.create(composer, new ProfilePictureContent(profilePictureUrl, pictureDescription, userId, onPictureClick, onPictureSecondaryClick, isOwner, pictureActive, useAlternateDescription, pictureEnabled), 1109338429),
                    0.0F, 100663734, 248);
            // The first endNode closes the picture box and the second closes the header row,
            // returning to the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceableGroup(-1452074055);
                // Same flag layout as the collapsed call, plus 48 marking slot 2 static as well;
                // here the padding is fixed at 12 rather than depending on headerBadge.
                UsernameRowKt.UsernameRow(composer, Paddings.padding(base, 0.0F, 12.0F, 0.0F, 0.0F), username, "threads.net", onUsernameClick, 0.8F,
                        dirty2 & 458752 | (dirty & 14 | 3504 | shifted3 & 57344), 0, showThreadsBadge);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1451764613);
                composerImpl.endReplaceGroup();
            }
            // A null subtitle skips the row; an empty string still renders it. The flags move
            // subtitle's slot from dirty3 bits 4–6 into slot 1, and userId is parsed to a long
            // here.
            if (subtitle != null) {
                composer.startReplaceableGroup(-1451722391);
                ProfileSubtitleKt.ProfileSubtitle(context, composer, Paddings.padding(base, 0.0F, 12.0F, 0.0F, 0.0F), subtitle, dirty3 >> 3 & 14 | 48, 0,
                        Long.parseLong(userId));
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1451520581);
                composerImpl.endReplaceGroup();
            }
            boolean darkTheme = DarkMode.isEnabled(composer);
            String badgeImageUrl = ProfileFollowHelper.getProfilePicUrl(session, darkTheme);
            // The badge needs a followed user, a non-empty image URL for the current theme and a
            // NOT_FOLLOWING status. Since headerBadge needs FOLLOWING, the badge and the header
            // layout change never appear together.
            if (badgeShown && badgeImageUrl.length() > 0 && badgePlacement == FollowState.NOT_FOLLOWING) {
                composer.startReplaceableGroup(-1451255903);
                Modifier badgePadding = Paddings.padding(base, 0.0F, 12.0F, 0.0F, 0.0F);
                long badgeBackground = ProfileFollowHelper.getBackgroundColor(session, darkTheme);
                // A 36 by 24 box with a 12-radius rounded background in the follow color, 12 below
                // the content above it.
                Modifier badgeModifier = Sizes.height(Sizes.width(Backgrounds.background(badgePadding, Shapes.rounded(12.0F), badgeBackground), 36.0F), 24.0F);
                // The badge click handler is rebuilt when the session or host instance changes, or
                // when userId's slot (dirty3 & 896) reads 256.
                boolean badgeChanged = composer.changedInstance(session) | composer.changedInstance(host) | (dirty3 & 896) == 256;
                Object badgeHandler = composer.rememberedValue();
                if (badgeChanged || badgeHandler == empty) {
                    badgeHandler = new ProfileBioClickHandler(host, session, userId, 3);
                    composer.updateRememberedValue(badgeHandler);
                }
                Modifier clickableBadge = ModifierCombiner.withClick(badgeModifier, (Callback) badgeHandler);
                MeasurePolicy badgePolicy = BoxLayout.measurePolicy(topStart, false);
                int badgeHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedBadge = ModifierMaterializer.materialize(composer, clickableBadge);
                composer.startNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, badgePolicy, setMeasurePolicy);
                NodeUpdater.set(composer, badgeLocals, setLocals);
                if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), badgeHash)) {
                    Integer hash = badgeHash;
                    composer.updateRememberedValue(hash);
                    composer.apply(hash, setHash);
                }
                NodeUpdater.set(composer, materializedBadge, setModifier);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                SimpleImageUrl badgeUrl = new SimpleImageUrl(badgeImageUrl);
                long iconColor = AppTheme.colors(composer).iconColor;
                Modifier imageModifier = boxScope.align(Sizes.fillMaxSize(base), bottomEnd);
                long tint = ProfileFollowHelper.getTextColor(session, darkTheme);
                // The badge image fills the box aligned bottom-end and is tinted with the follow
                // text color for the current theme.
                BadgeImageKt.BadgeImage(composer, null, imageModifier, ProfileBioPartsKt.tintFilter(tint), null, badgeUrl, null, null, null, null, 0.0F, 48, 0, 504, iconColor);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1449908581);
                composerImpl.endReplaceGroup();
            }
            // Both null and blank biographies skip the bio text.
            if (biography != null && !StringUtils2.isBlank(biography)) {
                composer.startReplaceableGroup(-1449871195);
                Modifier bioModifier = Paddings.padding(base, 0.0F, 12.0F, 0.0F, 0.0F);
                int shifted2 = dirty2 >> 3;
                // shifted2 moves onMentionClick (dirty2 slot 5) into slot 4 and onBioTextClick
                // (dirty2 slot 4) into slot 3. dirty1 >> 12 & 14 moves biography's slot into slot
                // 1, and 48 marks slot 2 static.
                BioTextKt.BioText(composer, bioModifier, biography, onMentionClick, onBioTextClick, shifted2 & 7168 | (dirty1 >> 12 & 14 | 48 | shifted2 & 896),
                        0);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1449665541);
                composerImpl.endReplaceGroup();
            }
            // The cached user may be null; showLinks then depends only on the list being non-empty
            // and on LinkVisibility.
            User user = UserCache.forSession(session).get(userId);
            boolean showLinks = !bioLinks.isEmpty() && !LinkVisibility.isHidden(session, user) && (user == null || !user.hidesBioLinks());
            if (ProfileButtonsGate.isEnabled(session)) {
                composer.startReplaceableGroup(-1449338584);
                // An owner with no buttons sees the empty-buttons prompt; everyone else, and
                // owners with buttons, get ProfileButtons, even with an empty list for non-owners.
                if (isOwner && buttons.isEmpty()) {
                    composer.startReplaceableGroup(-1449311149);
                    Modifier buttonsModifier = Paddings.padding(Sizes.FILL_WIDTH, 0.0F, 12.0F, 0.0F, 4.0F);
                    // (dirty2 & 29360128) == 8388608 tests onButtonsEvent's slot, so the adapter
                    // is rebuilt only when that callback changes.
                    boolean eventChanged = (dirty2 & 29360128) == 8388608;
                    Object emptyHandler = composer.rememberedValue();
                    if (eventChanged || emptyHandler == empty) {
                        emptyHandler = new CallbackAdapter(onButtonsEvent, 38);
                        composer.updateRememberedValue(emptyHandler);
                    }
                    // dirty >> 24 & 112 moves onEmptyButtonsClick's slot (bits 28–30) into the
                    // callee's slot 2, and 6 marks slot 1 static.
                    EmptyButtonsKt.EmptyButtons(composer, buttonsModifier, onEmptyButtonsClick, (Callback) emptyHandler, dirty >> 24 & 112 | 6);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1449036055);
                    Modifier buttonsModifier = Paddings.padding(Sizes.FILL_WIDTH, 0.0F, 12.0F, 0.0F, 4.0F);
                    // (dirty2 & 234881024) == 67108864 tests onButtonsAction's slot (bits 25–27).
                    boolean actionChanged = (dirty2 & 234881024) == 67108864;
                    Object actionHandler = composer.rememberedValue();
                    if (actionChanged || actionHandler == empty) {
                        actionHandler = new SingleArgHandler(onButtonsAction, 41);
                        composer.updateRememberedValue(actionHandler);
                    }
                    Function1 onAction = (Function1) actionHandler;
                    boolean eventChanged = (dirty2 & 29360128) == 8388608;
                    Object eventHandler = composer.rememberedValue();
                    if (eventChanged || eventHandler == empty) {
                        eventHandler = new CallbackAdapter(onButtonsEvent, 39);
                        composer.updateRememberedValue(eventHandler);
                    }
                    Callback onEvent = (Callback) eventHandler;
                    int shifted = dirty >> 15;
                    // The flags take buttons from dirty1 slot 6 into slot 1, onButtonClick and
                    // buttonSpec content (dirty slots 8 and 9) into slots 3 and 4, buttonSpec from
                    // dirty2 slot 7 into slot 5, and isOwner from dirty3 slot 4 into slot 8.
                    ProfileButtonsKt.ProfileButtons(composer, buttonsModifier, onEvent, onButtonClick, onAction, buttonContent, buttonSpec, buttons,
                            dirty1 >> 15 & 14 | 48 | shifted & 896 | shifted & 7168 | dirty2 >> 6 & 57344
                            | dirty3 << 12 & 29360128, 0, isOwner);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1448551525);
                composerImpl.endReplaceGroup();
            }
            if (secondaryCount != null) {
                composer.startReplaceableGroup(-1448507970);
                int secondaryValue = secondaryCount.intValue();
                // The flags place secondaryCount in slot 1, onSecondaryCountLabelClick in slot 2
                // and onSecondaryCountClick in slot 3, and mark slot 4 static with 3072.
                SecondaryCountKt.SecondaryCount(composer, Paddings.padding(base, 0.0F, 8.0F, 0.0F, 0.0F), onSecondaryCountLabelClick, onSecondaryCountClick, secondaryValue,
                        dirty >> 12 & 896 | (dirty1 >> 27 & 14 | 3072 | dirty2 >> 24 & 112), 0);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1448264837);
                composerImpl.endReplaceGroup();
            }
            // The count row appears when there is a count or when links may be shown; with
            // neither, a single empty group is emitted.
            if (count == null && !showLinks) {
                composer.startReplaceableGroup(-1446604229);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1448162971);
                Modifier countRowModifier = Paddings.padding(base, 0.0F, 4.0F, 0.0F, 0.0F);
                MeasurePolicy countRowPolicy = RowLayout.measurePolicy(startArrangement, composer, Alignments.CENTER_VERTICALLY, 48);
                int countRowHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap countRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedCountRow = ModifierMaterializer.materialize(composer, countRowModifier);
                composer.startNode();
                if (composerImpl.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, countRowPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, countRowLocals, setLocals);
                if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), countRowHash)) {
                    Integer hash = countRowHash;
                    composer.updateRememberedValue(hash);
                    composer.apply(hash, setHash);
                }
                NodeUpdater.set(composer, materializedCountRow, setModifier);
                if (count != null) {
                    composer.startReplaceableGroup(-510505034);
                    int countValue = count.intValue();
                    boolean countChanged = (dirty2 & 14) == 4;
                    Object countHandler = composer.rememberedValue();
                    if (countChanged || countHandler == empty) {
                        // The count click adapter is rebuilt only when onCountClick's slot reads
                        // changed ((dirty2 & 14) == 4).
                        countHandler = new CallbackAdapter(onCountClick, 40);
                        composer.updateRememberedValue(countHandler);
                    }
                    Callback onCount = (Callback) countHandler;
                    int shifted1 = dirty1 >> 18;
                    // shifted1 places count (dirty1 slot 8) into slot 2 and countItems (dirty1
                    // slot 9) into slot 3 of CountRow's flags.
                    CountRowKt.CountRow(composer, null, onCount, countItems, countValue, shifted1 & 112 | shifted1 & 896, 16, showCounts);
                    composerImpl.endReplaceGroup();
                    // The "·" separator appears only when both the count and the links are
                    // present. Its semantics are replaced with a remembered HideFromAccessibility
                    // so screen readers skip it.
                    if (showLinks) {
                        composer.startReplaceableGroup(-510159105);
                        Modifier dotModifier = Paddings.horizontalVertical(base, 6.0F, 0.0F);
                        Object hideSemantics = composer.rememberedValue();
                        if (hideSemantics == empty) {
                            hideSemantics = HideFromAccessibility.INSTANCE;
                            composer.updateRememberedValue(hideSemantics);
                        }
                        Modifier separatorModifier = Semantics.semantics(dotModifier, (Function1) hideSemantics, false);
                        long separatorColor = AppTheme.colors(composer).textColor;
                        TextComposables.text(null, composer, separatorModifier, AppTheme.typography(composer).body, null, null, null, "\u00b7", null, 0, 0, 0, 0,
                                6, 0, 49144, separatorColor, 0L, 0L, false);
                        composerImpl.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-509915972);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // Without a count, two empty groups stand in for the count group and the
                    // separator group, keeping the group sequence parallel to the branch above.
                    composer.startReplaceableGroup(-510222500);
                    composerImpl.endReplaceGroup();
                    composer.startReplaceableGroup(-509915972);
                    composerImpl.endReplaceGroup();
                }
                UserBioLink firstLink = (UserBioLink) ListUtils2.first(bioLinks);
                boolean anyVerified = false;
                // anyVerified becomes true as soon as any link is marked verified; an empty list
                // leaves it false.
                if (!(bioLinks instanceof Collection) || !bioLinks.isEmpty()) {
                    Iterator linkIterator = bioLinks.iterator();
                    while (linkIterator.hasNext()) {
                        if (((UserBioLink) linkIterator.next()).verified) {
                            anyVerified = true;
                            break;
                        }
                    }
                }
                String linkUrl;
                String linkTitle;
                // The link is drawn only when the first link has a non-blank url and title and the
                // visibility checks pass; otherwise only an empty group is emitted, leaving the
                // count, if any, alone in the row.
                if (firstLink != null && (linkUrl = firstLink.url) != null && !StringUtils2.isBlank(linkUrl) && (linkTitle = firstLink.title) != null
                        && !StringUtils2.isBlank(linkTitle) && !LinkVisibility.isHidden(session, user) && (user == null || !user.hidesBioLinks())) {
                    composer.startReplaceableGroup(-509423971);
                    // A verified icon also needs a config flag; with several links the count icon
                    // still wins inside buildBioLinkText.
                    boolean linkVerified = anyVerified && MobileConfigProvider.forSession(session).getBoolean(36321443205951955L);
                    // Passing 4 as defaults marks the modifier as defaulted. The flags move
                    // onLinkClick from dirty2 slot 3 into slot 1 and bioLinks from dirty1 slot 4
                    // into slot 5.
                    BioLinkWithAddOns(composer, null, onLinkClick, bioLinks, dirty2 >> 6 & 14 | dirty1 << 3 & 57344, 4, Long.parseLong(userId), linkVerified);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-509055908);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // The notice needs showCounts, a viewer who is not the owner, and a non-empty
            // noticeText.
            if (showCounts && !isOwner && noticeText != null && noticeText.length() != 0) {
                composer.startReplaceableGroup(-1446482771);
                boolean sessionChanged = composer.changedInstance(session);
                int userIdBits = dirty3 & 896;
                // The count handler depends on session, userId, host and onCountClick; the dismiss
                // and open handlers below depend on noticeItems instead of onCountClick.
                boolean countHandlerChanged = sessionChanged | userIdBits == 256 | composer.changedInstance(host) | (dirty2 & 14) == 4;
                Object noticeCountHandler = composer.rememberedValue();
                if (countHandlerChanged || noticeCountHandler == empty) {
                    noticeCountHandler = new ProfileNoticeHandler(host, session, onCountClick, userId, 2);
                    composer.updateRememberedValue(noticeCountHandler);
                }
                Callback onNoticeCount = (Callback) noticeCountHandler;
                boolean dismissChanged = composer.changedInstance(session) | userIdBits == 256 | composer.changedInstance(noticeItems) | composer.changedInstance(host);
                Object dismissHandler = composer.rememberedValue();
                if (dismissChanged || dismissHandler == empty) {
                    dismissHandler = new ProfileNoticeHandler(host, session, noticeItems, userId, 0);
                    composer.updateRememberedValue(dismissHandler);
                }
                Callback onNoticeDismiss = (Callback) dismissHandler;
                boolean openChanged = composer.changedInstance(session) | userIdBits == 256 | composer.changedInstance(noticeItems) | composer.changedInstance(host);
                Object openHandler = composer.rememberedValue();
                if (openChanged || openHandler == empty) {
                    openHandler = new ProfileNoticeHandler(host, session, noticeItems, userId, 1);
                    composer.updateRememberedValue(openHandler);
                }
                // The flags move countItems (dirty1 slot 9) into slot 2, noticeItems (dirty4 slot
                // 1) into slot 3 and noticeText (dirty3 slot 10) into slot 4.
                ProfileNoticeKt.ProfileNotice(composer, null, noticeText, onNoticeCount, onNoticeDismiss, (Callback) openHandler, countItems, noticeItems,
                        dirty1 >> 21 & 112 | dirty4 << 6 & 896 | dirty3 >> 18 & 7168, 16);
            } else {
                // Both branches open a group here that the single endReplaceGroup below closes.
                composer.startReplaceableGroup(-1445239237);
            }
            composerImpl.endReplaceGroup();
            // Closes the outer column opened at the start of the render path.
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1240982476);
            }
        }
        // Runs after both skip and render. The restarter keeps the raw changed and defaults ints
        // together with the substituted modifier and override, so a restarted call rebuilds the
        // same header.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ProfileBioRestarter(currentModifier, profilePictureUrl, count, secondaryCount, username, fullName, biography, subtitle, userId,
                    currentOverride, noticeText, onNameClick, onPictureSecondaryClick, onSecondaryCountClick, onEmptyButtonsClick, onPictureClick,
                    onLinkClick, onUsernameClick, onSecondaryCountLabelClick, onNameAction, onButtonClick, onCountClick, onEditName,
                    onMentionClick, onButtonsEvent, onButtonsAction, buttonContent, onBioTextClick, buttonSpec, bioLinks, buttons,
                    labelKinds, countItems, noticeItems, changed, changed1, changed2, changed3, changed4, defaults, defaults1,
                    pictureActive, useAlternateDescription, isOwner, nameEditable, pictureEnabled, nameHighlighted, showThreadsBadge));
        }
    }
}
