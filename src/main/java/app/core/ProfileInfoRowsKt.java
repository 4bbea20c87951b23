/*
 * Renders a profile's information rows as a single layout node and, for each entry in the item
 * list, draws a bio block, a follow row or a suggested-users carousel, chosen by the entry's
 * runtime type. The entry point first merges the caller's change flags with the composer's own
 * comparisons into four dirty words plus a fifth for the modifier. It skips the whole body when no
 * tracked argument differs and the composer allows skipping. Otherwise it reads the analytics
 * module name and user session from composition locals, wraps callbacks in remembered lambdas, and
 * passes repacked change flags to the row composables. On the way out it registers a restart block
 * that calls it again with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ProfileInfoRowsKt {
    /**
     * The changed words carry the caller's knowledge of which arguments changed, and the defaults
     * words mark arguments left at their default. The two kinds of words are read in different
     * layouts: each dirty word holds ten parameters in three-bit slots, while the defaults bits
     * run one per parameter across defaults and then defaults1.
     */
    public static final void ProfileInfoRows(Composer composer, Modifier modifier, SearchSessionKey searchSessionKey, ProfileStats profileStats, Function0 onEditProfileClick, Function0 onEditProfileLongClick, Function0 onMessageClick, Function0 profileShareProfileClicked, Function0 profileMessagingTabAvailabilityPress, Function0 onAdjustsuggestedUserChevronClick, Function0 onFamilyCenterClick, Function0 onSuggestUserClick, Function0 onExpandableManageClick, Function1 onSuggestedUsersClick, Function1 clickTargetTap, Function1 onMessageClick2, Function1 onUserClick, Function1 suggestedUserTap, Function1 suggestedUserChevronClick, Function1 onUpsellRowTapped, Function1 onEditProfileClick2, Function1 tapListItemRow, Function1 onSuggestedUsersImpression, Function1 shuffleUsers, Function1 cachedUserProvider, Function1 onSecondaryShowMoreClick, Function1 onSpotlightPillClickListener, Function2 onFollowersCountClicked, Function2 onFollowingCountClicked, Function2 onProfileAvatarTapped, Function2 onAvatarLongPressed, Function2 onHighlightReelsClick, Function2 onAvatarFacePileClick, Function2 onAvatarTapped, Function2 tapSpotlightProfileWidgetRow, Function2 onSpotlightProfileWidgetRowImpression, FeedCallback profileSuggestedUsersSdkCallbacks, Function5 buildContentRows, ImmutableList items, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1, boolean isOwnProfile, boolean isEditingBio, boolean isCompact) {
        Modifier currentModifier = modifier;
        // Every null check runs before startRestartGroup, so a null argument fails before any
        // composer group is open and cannot leave the slot table unbalanced.
        Preconditions.requireNonNull(items, 0);
        Preconditions.requireNonNull(profileStats, 4);
        Preconditions.requireNonNull(onEditProfileClick, 5);
        Preconditions.requireNonNull(onFollowersCountClicked, 6);
        Preconditions.requireNonNull(onFollowingCountClicked, 7);
        Preconditions.requireNonNull(onProfileAvatarTapped, 8);
        Preconditions.requireNonNull(onAvatarLongPressed, 9);
        Preconditions.requireNonNull(onSuggestedUsersClick, 10);
        Preconditions.requireNonNull(onEditProfileLongClick, 11);
        Preconditions.requireNonNull(onMessageClick, 12);
        Preconditions.requireNonNull(profileShareProfileClicked, 13);
        Preconditions.requireNonNull(clickTargetTap, 14);
        Preconditions.requireNonNull(onHighlightReelsClick, 15);
        Preconditions.requireNonNull(profileMessagingTabAvailabilityPress, 16);
        Preconditions.requireNonNull(onAvatarFacePileClick, 17);
        Preconditions.requireNonNull(onAdjustsuggestedUserChevronClick, 18);
        Preconditions.requireNonNull(onFamilyCenterClick, 19);
        Preconditions.requireNonNull(onSuggestUserClick, 20);
        Preconditions.requireNonNull(onMessageClick2, 21);
        Preconditions.requireNonNull(onUserClick, 22);
        Preconditions.requireNonNull(suggestedUserTap, 23);
        Preconditions.requireNonNull(onAvatarTapped, 24);
        Preconditions.requireNonNull(suggestedUserChevronClick, 25);
        Preconditions.requireNonNull(onUpsellRowTapped, 26);
        Preconditions.requireNonNull(onEditProfileClick2, 27);
        Preconditions.requireNonNull(tapSpotlightProfileWidgetRow, 28);
        Preconditions.requireNonNull(tapListItemRow, 29);
        Preconditions.requireNonNull(onSpotlightProfileWidgetRowImpression, 31);
        Preconditions.requireNonNull(searchSessionKey, 32);
        Preconditions.requireNonNull(shuffleUsers, 33);
        Preconditions.requireNonNull(cachedUserProvider, 34);
        Preconditions.requireNonNull(onSecondaryShowMoreClick, 35);
        Preconditions.requireNonNull(buildContentRows, 36);
        Preconditions.requireNonNull(onSpotlightPillClickListener, 37);
        Preconditions.requireNonNull(profileSuggestedUsersSdkCallbacks, 38);
        Preconditions.requireNonNull(onExpandableManageClick, 39);
        // This restart group must be closed by endRestartGroup further down. Both the skip path
        // and the full rendering path reach that call.
        composer.startRestartGroup(1086812124);
        // Two change bits per parameter, packed into the dirty words
        int dirty;
        // Per-slot states are read as follows: 6 is static, 4 is different, 2 is same, and 0 means
        // the caller did not know, so the composer is asked. For example, if defaults bit 0 is
        // clear and changed is 0, then composer.changed(items) returning true gives dirty = 4. A
        // caller-supplied nonzero slot is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // This holds the same value as the "same" marker for a slot at bits 4 to 6. It is reused
        // when onSpotlightProfileWidgetRowImpression is compared further down.
        int unchangedBit16 = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isOwnProfile) ? 32 : 16;
        }
        int unchangedBit128 = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isEditingBio) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isCompact) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Plain values such as profileStats are compared with changed, which uses equality.
            // Function parameters below use changedInstance, which compares by reference, so a
            // newly allocated lambda counts as different even if its behaviour is identical.
            dirty |= composer.changed(profileStats) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onEditProfileClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onFollowersCountClicked) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onFollowingCountClicked) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onProfileAvatarTapped) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onAvatarLongPressed) ? 536870912 : 268435456;
        }
        // The second dirty word starts at defaults bit 10 (0x400) and covers the next ten
        // callbacks, starting with onSuggestedUsersClick. Its caller hints come from changed1.
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSuggestedUsersClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onEditProfileLongClick) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onMessageClick) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(profileShareProfileClicked) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(clickTargetTap) ? 16384 : 8192;
        }
        if ((0x8000 & defaults) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onHighlightReelsClick) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(profileMessagingTabAvailabilityPress) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onAvatarFacePileClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onAdjustsuggestedUserChevronClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onFamilyCenterClick) ? 536870912 : 268435456;
        }
        // The third dirty word takes defaults bits 20 to 29 and changed2, and covers
        // onSuggestUserClick through tapListItemRow.
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onSuggestUserClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onMessageClick2) ? 32 : 16;
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onUserClick) ? 256 : 128;
        }
        if ((defaults & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(suggestedUserTap) ? 2048 : 1024;
        }
        if ((defaults & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onAvatarTapped) ? 16384 : 8192;
        }
        if ((0x2000000 & defaults) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(suggestedUserChevronClick) ? 131072 : 65536;
        }
        if ((defaults & 0x4000000) != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onUpsellRowTapped) ? 1048576 : 524288;
        }
        if ((defaults & 0x8000000) != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(onEditProfileClick2) ? 8388608 : 4194304;
        }
        if ((defaults & 0x10000000) != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(tapSpotlightProfileWidgetRow) ? 67108864 : 33554432;
        }
        if ((defaults & 0x20000000) != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.changedInstance(tapListItemRow) ? 536870912 : 268435456;
        }
        // The fourth dirty word uses defaults bit 30 for its first slot. After that the defaults
        // bits continue in defaults1, starting again at bit 0.
        int dirty3;
        if ((defaults & 0x40000000) != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.changedInstance(onSuggestedUsersImpression) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((defaults1 & 1) != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            // unchangedBit16 is 16, the "same" marker for this slot. That keeps this branch
            // consistent with the literal values used elsewhere.
            dirty3 |= composer.changedInstance(onSpotlightProfileWidgetRowImpression) ? 32 : unchangedBit16;
        }
        if ((defaults1 & 2) != 0) {
            dirty3 |= 0x180;
        } else if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.changed(searchSessionKey) ? 256 : unchangedBit128;
        }
        if ((defaults1 & 4) != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.changedInstance(shuffleUsers) ? 2048 : 1024;
        }
        if ((defaults1 & 8) != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.changedInstance(cachedUserProvider) ? 16384 : 8192;
        }
        if ((defaults1 & 0x10) != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.changedInstance(onSecondaryShowMoreClick) ? 131072 : 65536;
        }
        if ((defaults1 & 0x20) != 0) {
            dirty3 |= 0x180000;
        } else if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.changedInstance(buildContentRows) ? 1048576 : 524288;
        }
        if ((defaults1 & 0x40) != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.changedInstance(onSpotlightPillClickListener) ? 8388608 : 4194304;
        }
        if ((defaults1 & 0x80) != 0) {
            dirty3 |= 0x6000000;
        } else if ((changed3 & 0x6000000) == 0) {
            dirty3 |= composer.changedInstance(profileSuggestedUsersSdkCallbacks) ? 67108864 : 33554432;
        }
        if ((defaults1 & 0x100) != 0) {
            dirty3 |= 0x30000000;
        } else if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.changedInstance(onExpandableManageClick) ? 536870912 : 268435456;
        }
        // Defaults1 bit 9 flags the modifier. The modifier is the only parameter tracked in the
        // fifth dirty word, which is built from changed4.
        int modifierDefault = defaults1 & 0x200;
        int dirty4 = modifierDefault != 0 ? changed4 | 6 : (changed4 & 6) == 0 ? changed4 | (composer.changed(modifier) ? 4 : 2) : changed4;
        // The mask 0x12492493 selects bit 0 and the lowest bit of each of the ten slots. Equality
        // with 0x12492492 means bit 0 is clear and every slot reads 2 (same) or 6 (static). A slot
        // holding 4 (different) clears its bit 1, so the test fails and the body runs. dirty4 is
        // checked the same way with mask 3.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (0x12492493 & dirty2) == 306783378
                && (0x12492493 & dirty3) == 306783378 && (dirty4 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted modifier is replaced here by the empty Modifier.Companion. The caller's
            // value is ignored in that case. The same resolved value is later passed to the
            // restart block.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // This trace section is opened only when tracing is enabled. The matching
            // endNamedEvent near the bottom uses the same condition, so the two calls always pair
            // up.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.ui.ProfileInfoRows (ProfileInfoRows.kt:79)", -1913583941);
            }
            CompositionLocal analyticsModuleLocal = ComposeModuleLocalKt.LocalComposeModule;
            Composer composerImpl = composer;
            // These values come from composition locals rather than parameters. A change to either
            // local can trigger recomposition even when every explicit argument is the same.
            String moduleName = ((AnalyticsModule) CompositionLocalConsumer.read(analyticsModuleLocal, composerImpl.getCurrentCompositionLocalMap())).getModuleName();
            UserSession userSession = (UserSession) CompositionLocalConsumer.read(UserSessionLocalKt.LocalUserSession, composerImpl.getCurrentCompositionLocalMap());
            // The 0x70000000 slot of dirty3 holds onExpandableManageClick. Reading 0x20000000 (4
            // shifted into that slot) means the caller passed a different instance, so the wrapper
            // must be rebuilt rather than reused.
            int expandableManageChanged = (0x70000000 & dirty3) == 536870912 ? 1 : 0;
            Object modifierLambda = composer.rememberedValue();
            // Remembered values are stored by position within the current group. This read must
            // therefore stay the first rememberedValue call after the restart group opens.
            // Reordering or removing any remember block in this body would make later reads return
            // the wrong stored object.
            if (expandableManageChanged != 0 || modifierLambda == ComposerEmpty.INSTANCE) {
                modifierLambda = new ProfileRowAction(onExpandableManageClick, 51);
                composer.updateRememberedValue(modifierLambda);
            }
            // The remembered callback wrapper is attached to the resolved modifier before the node
            // is materialized, so the container node receives the combined modifier.
            Modifier combinedModifier = ModifierCombiner.combine(currentModifier, (Function0) modifierLambda);
            // The measure policy is built from a vertical-centre alignment and a start alignment.
            // Together with the column scope below, it lays out the rows emitted into this node.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.centerVertical, composer, Alignment3.START, 0);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            androidx.compose.runtime.CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, combinedModifier);
            Function0 nodeFactory = ComposableSingletons.CONSTRUCTOR;
            // An existing node is reused unless the composer is inserting new content, in which
            // case nodeFactory creates one. After that, every property of the node is set
            // regardless of which path was taken.
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposableSingletons.SET_MEASURE_POLICY);
            Updater.set(composer, currentLocals, ComposableSingletons.SET_RESOLVED_LOCALS);
            Function2 setCompositeKeyHash = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered copy. This avoids redundant apply calls on recompositions where the hash
            // is unchanged.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Integer boxedHash = compositeKeyHash;
                composer.updateRememberedValue(boxedHash);
                composer.apply(boxedHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposableSingletons.SET_MODIFIER);
            // The column scope instance is not used by the bio and follow branches. It is handed
            // to the carousel renderer in the suggested-users branch.
            androidx.compose.foundation.layout.ColumnScope carouselDefaults = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // This outer replace group wraps the whole loop. Each iteration opens its own replace
            // group with a key chosen per item type. When an entry's type changes, its slots are
            // replaced rather than reused with mismatched content.
            composer.startReplaceGroup(-1285286803);
            // The entries are consumed in list order, and each one produces exactly one row. An
            // empty list emits the container node with no children.
            for (InfoRowItem infoRowItem : (Iterable<InfoRowItem>) items) {
                if (infoRowItem instanceof BioRowItem) {
                    composer.startReplaceGroup(-915185187);
                    BioRowItem bioRowItem = (BioRowItem) infoRowItem;
                    ImmutableList bioLinks = bioRowItem.bioLinks;
                    boolean hasEligibleLinks = false;
                    // An empty link list leaves hasEligibleLinks false without starting an
                    // iterator. Otherwise the scan stops at the first unverified link.
                    if (!(bioLinks instanceof Collection) || !bioLinks.isEmpty()) {
                        Iterator iterator = bioLinks.iterator();
                        while (iterator.hasNext()) {
                            if (!((UserBioLink) iterator.next()).verified) { // chosen: a link is eligible for verification while it is not verified
                                hasEligibleLinks = true;
                                break;
                            }
                        }
                    }
                    LinkVerificationSheetLauncher linkVerificationSheetLauncher = LinkVerificationSheetLauncherHolder.INSTANCE;
                    // Report each eligible bio link for this profile
                    if (LinkVerificationSheetLauncher.isLinkVerificationEnabled(userSession, hasEligibleLinks)) {
                        // The unverified links are gathered a second time so that each one can be
                        // reported individually. Verified links never reach logLinkImpression.
                        ArrayList eligibleLinks = new ArrayList<>();
                        Iterator linkIterator = bioLinks.iterator();
                        while (linkIterator.hasNext()) {
                            Object next = linkIterator.next();
                            if (!((UserBioLink) next).verified) {
                                eligibleLinks.add(next);
                            }
                        }
                        for (UserBioLink userBioLink : (ArrayList<UserBioLink>) eligibleLinks) {
                            // Long.parseLong throws NumberFormatException if userId is not a
                            // base-10 number. The link id goes through LongUtils.toLongOrNull with
                            // radix 10 instead, after its own non-null check.
                            long userId = Long.parseLong(bioRowItem.userId);
                            String linkId = userBioLink.id;
                            Preconditions.requireNonNull(linkId, 0);
                            linkVerificationSheetLauncher.logLinkImpression(userSession, LongUtils.toLongOrNull(linkId, 10), userId);
                        }
                    }
                    String fullName = bioRowItem.fullName;
                    ImageUrl imageUrl = bioRowItem.profilePicUrl;
                    boolean isVerified = bioRowItem.isVerified;
                    String biography = bioRowItem.biography;
                    boolean isPrivate = bioRowItem.isPrivate;
                    String category = bioRowItem.category;
                    ImmutableList bioEntities = bioRowItem.bioEntities;
                    ImmutableList mentionedUsers = bioRowItem.mentionedUsers;
                    Integer mediaCount = bioRowItem.mediaCount;
                    ImmutableList followerInfoItems = bioRowItem.followerInfoItems;
                    Integer followingCount = bioRowItem.followingCount;
                    // The same constant fill modifier is passed to ProfileBio and FollowRow. It
                    // does not depend on the item, so it adds nothing to their change tracking.
                    Modifier fillElement = SizeModifiers2.FILL_ELEMENT;
                    String username = bioRowItem.username;
                    String userIdText = bioRowItem.userId;
                    boolean isEditable = bioRowItem.isEditable;
                    Preconditions.requireNonNull(userSession, 0);
                    boolean showExpandedLinks;
                    // The first config flag lets the item decide via its own showExpandedLinks
                    // field. When that flag is off, links are shown expanded unless the second
                    // flag is on. For example, if both flags are false, the result is true.
                    if (MobileConfigProvider.getConfig(userSession).getBoolean(36319411686156115L)) {
                        showExpandedLinks = bioRowItem.showExpandedLinks;
                    } else {
                        boolean expandedLinksDisabled = MobileConfigProvider.getConfig(userSession).getBoolean(36319411686287189L);
                        showExpandedLinks = false;
                        if (!expandedLinksDisabled) {
                            showExpandedLinks = true;
                        }
                    }
                    String linkText = bioRowItem.linkText;
                    String locationText = bioRowItem.locationText;
                    ImmutableList highlights = bioRowItem.highlights;
                    // Remembered callbacks are rebuilt only when their inputs change
                    int suggestedUsersClickChanged = 0;
                    // 0xe masks the first slot of dirty1, which belongs to onSuggestedUsersClick.
                    // The value 4 means the caller passed a new instance.
                    if ((dirty1 & 0xe) == 4) {
                        suggestedUsersClickChanged = 1;
                    }
                    Object suggestedUsersClickValue = composer.rememberedValue();
                    if (suggestedUsersClickChanged != 0 || suggestedUsersClickValue == ComposerEmpty.INSTANCE) {
                        ProfileFlagLambda suggestedUsersClickLambda;
                        suggestedUsersClickValue = suggestedUsersClickLambda = new ProfileFlagLambda(onSuggestedUsersClick, 45);
                        composer.updateRememberedValue(suggestedUsersClickLambda);
                    }
                    Function1 suggestedUsersClickCallback = (Function1) suggestedUsersClickValue;
                    // Wrappers that capture the current item are also rebuilt when
                    // composer.changed reports a different item. That keeps the captured item from
                    // going stale across recompositions.
                    boolean itemChanged = composer.changed(infoRowItem);
                    boolean facePileChanged = false;
                    // 0x1c00000 is the onAvatarFacePileClick slot in dirty1. The value 8388608 is
                    // its "different" marker.
                    if ((0x1c00000 & dirty1) == 8388608) {
                        facePileChanged = true;
                    }
                    boolean facePileInputsChanged = itemChanged | facePileChanged;
                    Object facePileValue = composer.rememberedValue();
                    if (facePileInputsChanged || facePileValue == ComposerEmpty.INSTANCE) {
                        CallbackLambda facePileLambda;
                        facePileValue = facePileLambda = new CallbackLambda(31, onAvatarFacePileClick, infoRowItem);
                        composer.updateRememberedValue(facePileLambda);
                    }
                    Function0 facePileCallback = (Function0) facePileValue;
                    boolean itemChanged1 = composer.changed(infoRowItem);
                    boolean spotlightRowChanged = false;
                    // 0xe000000 is the tapSpotlightProfileWidgetRow slot in dirty2.
                    if ((0xe000000 & dirty2) == 67108864) {
                        spotlightRowChanged = true;
                    }
                    boolean spotlightRowInputsChanged = itemChanged1 | spotlightRowChanged;
                    Object spotlightRowValue = composer.rememberedValue();
                    if (spotlightRowInputsChanged || spotlightRowValue == ComposerEmpty.INSTANCE) {
                        ProfileItemCallback spotlightRowLambda;
                        spotlightRowValue = spotlightRowLambda = new ProfileItemCallback(infoRowItem, tapSpotlightProfileWidgetRow, 24);
                        composer.updateRememberedValue(spotlightRowLambda);
                    }
                    Function1 spotlightRowCallback = (Function1) spotlightRowValue;
                    // The link click handler captures five values. It is rebuilt when the item,
                    // the session instance, tapListItemRow, searchSessionKey or the module name
                    // changes.
                    boolean itemOrSessionChanged = composer.changed(infoRowItem) | composer.changedInstance(userSession);
                    boolean listItemTapChanged = false;
                    if ((0x70000000 & dirty2) == 536870912) {
                        listItemTapChanged = true;
                    }
                    boolean linkInputsChanged = itemOrSessionChanged | listItemTapChanged;
                    boolean searchSessionChanged = false;
                    // 0x380 is the searchSessionKey slot in dirty3. The value 256 marks it as
                    // different.
                    if ((dirty3 & 0x380) == 256) {
                        searchSessionChanged = true;
                    }
                    boolean linkClickInputsChanged = searchSessionChanged | linkInputsChanged | composer.changed(moduleName);
                    Object linkClickValue = composer.rememberedValue();
                    if (linkClickInputsChanged || linkClickValue == ComposerEmpty.INSTANCE) {
                        linkClickValue = new BioLinkClickHandler(searchSessionKey, infoRowItem, userSession, moduleName, tapListItemRow);
                        composer.updateRememberedValue(linkClickValue);
                    }
                    Function0 linkClickHandler = (Function0) linkClickValue;
                    int avatarTappedChanged = 0;
                    // 0xe000 is the onAvatarTapped slot in dirty2. This wrapper does not capture
                    // the item, so only a new callback instance rebuilds it.
                    if ((0xe000 & dirty2) == 16384) {
                        avatarTappedChanged = 1;
                    }
                    Object avatarTappedValue = composer.rememberedValue();
                    if (avatarTappedChanged != 0 || avatarTappedValue == ComposerEmpty.INSTANCE) {
                        avatarTappedValue = new MultiCaseLambda2(onAvatarTapped, 10);
                        composer.updateRememberedValue(avatarTappedValue);
                    }
                    Function2 avatarTappedCallback = (Function2) avatarTappedValue;
                    int chevronClickChanged = 0;
                    // 0x70000 is the suggestedUserChevronClick slot in dirty2. Like the avatar
                    // wrapper, this one is keyed only on its callback.
                    if ((0x70000 & dirty2) == 131072) {
                        chevronClickChanged = 1;
                    }
                    Object chevronClickValue = composer.rememberedValue();
                    if (chevronClickChanged != 0 || chevronClickValue == ComposerEmpty.INSTANCE) {
                        chevronClickValue = new ProfileFlagLambda(suggestedUserChevronClick, 46);
                        composer.updateRememberedValue(chevronClickValue);
                    }
                    Function1 chevronClickCallback = (Function1) chevronClickValue;
                    boolean editProfileChanged = false;
                    // 0x1c00000 is the onEditProfileClick2 slot in dirty2.
                    if ((0x1c00000 & dirty2) == 8388608) {
                        editProfileChanged = true;
                    }
                    boolean editProfileInputsChanged = editProfileChanged | composer.changed(infoRowItem);
                    Object editProfileValue = composer.rememberedValue();
                    if (editProfileInputsChanged || editProfileValue == ComposerEmpty.INSTANCE) {
                        editProfileValue = new CallbackLambda(32, onEditProfileClick2, infoRowItem);
                        composer.updateRememberedValue(editProfileValue);
                    }
                    Function0 editProfileCallback = (Function0) editProfileValue;
                    boolean spotlightImpressionChanged = false;
                    // 0x70 is the onSpotlightProfileWidgetRowImpression slot in dirty3. The value
                    // 32 marks it as different.
                    if ((dirty3 & 0x70) == 32) {
                        spotlightImpressionChanged = true;
                    }
                    boolean spotlightImpressionInputsChanged = spotlightImpressionChanged | composer.changed(infoRowItem);
                    Object spotlightImpressionValue = composer.rememberedValue();
                    if (spotlightImpressionInputsChanged || spotlightImpressionValue == ComposerEmpty.INSTANCE) {
                        spotlightImpressionValue = new ProfileItemCallback(infoRowItem, onSpotlightProfileWidgetRowImpression, 23);
                        composer.updateRememberedValue(spotlightImpressionValue);
                    }
                    Function1 spotlightImpressionCallback = (Function1) spotlightImpressionValue;
                    // The dirty1 slots are shifted left by nine bits so they line up with
                    // ProfileBio's own parameter slots. For example, onEditProfileLongClick's
                    // "different" value 32 in dirty1 becomes 16384, inside mask 0xe000. Callbacks
                    // that are wrapped here are not forwarded this way, because their wrappers are
                    // new objects.
                    int shiftedDirty1 = dirty1 << 9;
                    // In the last flag word, isOwnProfile moves from bits 4 to 6 up to bits 13 to
                    // 15, isCompact moves from bits 10 to 12 up to bits 16 to 18, and isEditingBio
                    // moves from bits 7 to 9 up to bits 19 to 21. A constant 6 marks one slot as
                    // static. Changing the argument order of this call requires changing these
                    // shifts to match.
                    ProfileBioKt.ProfileBio(composer, fillElement, imageUrl, mediaCount, followingCount, fullName, biography, category, username, userIdText, linkText, locationText, (Callback) onEditProfileLongClick, (Callback) onMessageClick, (Callback) profileShareProfileClicked, (Callback) profileMessagingTabAvailabilityPress, (Callback) facePileCallback,
                            (Callback) linkClickHandler, (Callback) editProfileCallback, (Callback) onSuggestUserClick, suggestedUsersClickCallback, clickTargetTap, spotlightRowCallback, onSuggestedUsersImpression, chevronClickCallback, onSpotlightPillClickListener,
                            spotlightImpressionCallback, onHighlightReelsClick, avatarTappedCallback, profileSuggestedUsersSdkCallbacks, bioLinks, bioEntities, mentionedUsers, followerInfoItems, highlights,
                            shiftedDirty1 & 0xe000 | 0x70000 & shiftedDirty1 | 0x380000 & shiftedDirty1 | 0x1c00000 & shiftedDirty1 | 0xe000000 & shiftedDirty1
                            | shiftedDirty1 & 0x70000000, 0,
                            dirty3 << 3 & 0x70 | dirty3 >> 6 & 0x380000 | 0x1c00000 & dirty3 | dirty2 << 27 & 0x70000000,
                            0xe000 & dirty << 9 | 6 | dirty << 6 & 0x70000 | dirty << 12 & 0x380000, 0, 0, 0, isVerified, isPrivate, isEditable, isOwnProfile, isCompact,
                            isEditingBio, showExpandedLinks);
                } else if (infoRowItem instanceof FollowRowItem) {
                    composer.startReplaceGroup(-910880217);
                    FollowRowItem followRowItem = (FollowRowItem) infoRowItem;
                    boolean showFollowButton = followRowItem.showFollowButton;
                    boolean showMessageButton = followRowItem.showMessageButton;
                    boolean showEmailButton = followRowItem.showEmailButton;
                    FollowStatus followStatus = followRowItem.followStatus;
                    boolean isPrivate = followRowItem.isPrivate;
                    boolean showSubscribeButton = followRowItem.showSubscribeButton;
                    boolean showSuggestedUsersButton = followRowItem.showSuggestedUsersButton;
                    boolean isRestricted = followRowItem.isRestricted;
                    boolean showRecommended = followRowItem.showRecommended;
                    Modifier fillElement = SizeModifiers2.FILL_ELEMENT;
                    String userIdText = followRowItem.userId;
                    // The follow row gets its user id through toLongOrNull, so a non-numeric id
                    // yields a nullable Long rather than the exception Long.parseLong would throw
                    // in the bio branch.
                    Preconditions.requireNonNull(userIdText, 0);
                    Long userId = LongUtils.toLongOrNull(userIdText, 10);
                    boolean messageClickChanged = false;
                    // 0x70 in dirty2 is the onMessageClick2 slot. Each follow-row wrapper below is
                    // keyed on its own callback's slot together with the item.
                    if ((dirty2 & 0x70) == 32) {
                        messageClickChanged = true;
                    }
                    boolean messageInputsChanged = messageClickChanged | composer.changed(infoRowItem);
                    Object messageValue = composer.rememberedValue();
                    if (messageInputsChanged || messageValue == ComposerEmpty.INSTANCE) {
                        messageValue = new CallbackLambda(27, onMessageClick2, infoRowItem);
                        composer.updateRememberedValue(messageValue);
                    }
                    Function0 messageCallback = (Function0) messageValue;
                    boolean userClickChanged = false;
                    if ((dirty2 & 0x380) == 256) {
                        userClickChanged = true;
                    }
                    boolean userInputsChanged = userClickChanged | composer.changed(infoRowItem);
                    Object userValue = composer.rememberedValue();
                    if (userInputsChanged || userValue == ComposerEmpty.INSTANCE) {
                        userValue = new CallbackLambda(28, onUserClick, infoRowItem);
                        composer.updateRememberedValue(userValue);
                    }
                    Function0 userCallback = (Function0) userValue;
                    boolean upsellChanged = false;
                    // 0x380000 is the onUpsellRowTapped slot in dirty2. The value 1048576 is its
                    // "different" marker.
                    if ((0x380000 & dirty2) == 1048576) {
                        upsellChanged = true;
                    }
                    boolean upsellInputsChanged = upsellChanged | composer.changed(infoRowItem);
                    Object upsellValue = composer.rememberedValue();
                    if (upsellInputsChanged || upsellValue == ComposerEmpty.INSTANCE) {
                        upsellValue = new CallbackLambda(29, onUpsellRowTapped, infoRowItem);
                        composer.updateRememberedValue(upsellValue);
                    }
                    Function0 upsellCallback = (Function0) upsellValue;
                    boolean suggestedUserTapChanged = false;
                    // 0x1c00 is the suggestedUserTap slot in dirty2. The value 2048 is its
                    // "different" marker.
                    if ((dirty2 & 0x1c00) == 2048) {
                        suggestedUserTapChanged = true;
                    }
                    boolean suggestedUserInputsChanged = composer.changed(infoRowItem) | suggestedUserTapChanged;
                    Object suggestedUserValue = composer.rememberedValue();
                    if (suggestedUserInputsChanged || suggestedUserValue == ComposerEmpty.INSTANCE) {
                        suggestedUserValue = new CallbackLambda(30, suggestedUserTap, infoRowItem);
                        composer.updateRememberedValue(suggestedUserValue);
                    }
                    // Several flags are relocated here. onAdjustsuggestedUserChevronClick's bits
                    // 25 to 27 shift right by 21 to bits 4 to 6, onFamilyCenterClick's bits 28 to
                    // 30 shift right by 18 to bits 10 to 12, and shuffleUsers' bits 10 to 12 shift
                    // left by 6 to bits 16 to 18. The constant 0x180000 marks one further slot as
                    // static.
                    FollowRowKt.FollowRow(composer, fillElement, followStatus, userId, onAdjustsuggestedUserChevronClick, onFamilyCenterClick, messageCallback, userCallback, upsellCallback, (Function0) suggestedUserValue, shuffleUsers,
                            dirty1 >> 21 & 0x70 | dirty1 >> 18 & 0x1c00, dirty3 << 6 & 0x70000 | 0x180000, showFollowButton, showMessageButton, showEmailButton, isPrivate, showSubscribeButton,
                            showSuggestedUsersButton, showRecommended, isRestricted);
                } else {
                    // An entry that is not one of the three handled types opens and immediately
                    // closes a replace group before throwing. The group stack stays balanced at
                    // the point of the exception. The list must therefore contain only bio, follow
                    // and suggested-users items.
                    if (!(infoRowItem instanceof SuggestedUsersRowItem)) {
                        composer.startReplaceGroup(-168067025);
                        composerImpl.endReplaceGroup();
                        throw new IllegalStateFactory(0);
                    }
                    composer.startReplaceGroup(-909725281);
                    // profileStats is compared by reference with SUGGESTED_USERS_SHOWN. Only that
                    // exact constant makes the carousel visible, and any other value passes false.
                    ProfileStats suggestedUsersShown = ProfileStats.SUGGESTED_USERS_SHOWN;
                    boolean suggestedUsersVisible = false;
                    if (profileStats == suggestedUsersShown) {
                        suggestedUsersVisible = true;
                    }
                    // The carousel content is a composable lambda that captures the item, the
                    // session and the profile callbacks. It runs inside the column scope from
                    // above, and buildContentRows is forwarded into it.
                    CarouselRenderer.render(CarouselDefaults.SPACING, CarouselDefaults.ALIGNMENT, carouselDefaults, composer, null, null,
                            ComposableLambdas2.composableLambda(composer,
                            new SuggestedUsersRowContentLambda(infoRowItem, userSession, onEditProfileClick, cachedUserProvider, onSecondaryShowMoreClick, onFollowingCountClicked, onFollowersCountClicked, onProfileAvatarTapped,
                            onAvatarLongPressed, buildContentRows), -456849650), 1572870, 18, suggestedUsersVisible);
                }
                // This closes the per-item replace group that each branch opened with its own key.
                // The branch that throws closes its group itself before throwing.
                composerImpl.endReplaceGroup();
            }
            // Closing the loop group and then the layout node, in that order, mirrors how they
            // were opened. The composer expects groups to be nested, so this order matters.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.endNamedEvent(-1301412189);
            }
        }
        // endRestartGroup returns a scope only when something read during this composition can
        // invalidate it. In that case the block registered below is stored for recomposition.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block holds every original argument, including the raw changed and
            // defaults words. A later recomposition therefore repeats the same default handling
            // and change detection as this call.
            scopeUpdateScope.updateScope(new ProfileInfoRowsBlock(currentModifier, searchSessionKey, profileStats, onEditProfileClick, onEditProfileLongClick, onMessageClick, profileShareProfileClicked, profileMessagingTabAvailabilityPress, onAdjustsuggestedUserChevronClick, onFamilyCenterClick, onSuggestUserClick, onExpandableManageClick, onSuggestedUsersClick, clickTargetTap, onMessageClick2,
                    onUserClick, suggestedUserTap, suggestedUserChevronClick, onUpsellRowTapped, onEditProfileClick2, tapListItemRow, onSuggestedUsersImpression, shuffleUsers, cachedUserProvider,
                    onSecondaryShowMoreClick, onSpotlightPillClickListener, onFollowersCountClicked, onFollowingCountClicked, onProfileAvatarTapped, onAvatarLongPressed, onHighlightReelsClick, onAvatarFacePileClick,
                    onAvatarTapped, tapSpotlightProfileWidgetRow, onSpotlightProfileWidgetRowImpression, profileSuggestedUsersSdkCallbacks, buildContentRows, items, changed, changed1, changed2, changed3, changed4, defaults, defaults1, isOwnProfile, isEditingBio, isCompact));
        }
    }
}
