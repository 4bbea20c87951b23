/*
 * Builds two lookup tables once, in the static initializer. One maps each QuickPromotionSlot to an
 * ordered list of PromotionSurfaceKind entries, and the other maps it to a set of Trigger values;
 * a hand-written list of 62 slots is kept beside them. getSurfaces hands out a copy of a slot's
 * list, and getTriggersForSurface scans that copy for the kind whose surface matches and returns
 * that kind's own trigger set. groupTriggersBySurface walks every stored list in slot ordinal
 * order and merges each kind's triggers under its surface. It then rekeys the result by the
 * surface id as text. All three fields are assigned in the static block, so every table is filled
 * before any method can run.
 */
package app.core;

import kotlin.Pair;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ImmutableSetMultimap;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;
import com.dalnera.quickpromotion.intf.QuickPromotionSurface;
import com.dalnera.quickpromotion.intf.Trigger;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

// Maps every quick promotion slot to the surfaces it can show and to the triggers that fire on it.
public abstract class SlotSurfaceRegistry {

  /**
   * Slot to List of PromotionSurfaceKind, held in an EnumMap. Each constant whose ordinal has a
   * case below gets exactly one entry, which may be the empty list (case 72). The stored lists
   * come from Collections.singletonList, EmptyList.INSTANCE or ListFactory3.of. getSurfaces
   * returns copies of them.
   */
  public static final Map slotSurfaces;
  /**
   * Slot to EnumSet of Trigger. Only some cases put a value, so get returns null for slots such as
   * those of cases 11, 15, 31 and 43. getTriggersForSurface and groupTriggersBySurface take their
   * triggers from each PromotionSurfaceKind's own triggers field, not from this map, so the two
   * sources can differ.
   */
  public static final Map slotTriggers;
  /**
   * Filled from slotArray in the static block. It is a separate listing and is not derived from
   * QuickPromotionSlot.values() or from the switch.
   */
  public static final List ALL_SLOTS;

  /**
   * Finds the trigger set of one surface within one slot: it fetches the slot's surface kinds
   * through getSurfaces, picks the first kind whose surface field is this surface, and returns
   * that kind's triggers. When there is no match, it returns an empty set.
   */
  public static final EnumSet getTriggersForSurface(QuickPromotionSlot slot, QuickPromotionSurface surface) {
    // The surface is checked before any lookup. A null slot needs no check, because
    // EnumMap.get(null) returns null, which leads getSurfaces to the empty list and this method to
    // an empty set.
    Preconditions.requireNonNull(surface, 1);
    // getSurfaces returns a copy, or the shared empty list, so the scan never walks the stored
    // list itself.
    List<PromotionSurfaceKind> surfaces = getSurfaces(slot);
    PromotionSurfaceKind kind = null;
    // The first match wins, compared by reference. If two kinds in one slot list share a surface,
    // the earlier kind's triggers are returned. Example: for a list [A, B] where only B.surface is
    // the argument, A is skipped and B is chosen.
    for (PromotionSurfaceKind candidate : surfaces) {
      if (candidate.surface != surface) continue;
      kind = candidate;
      break;
    }
    if (kind != null) {
      // The kind's own EnumSet object is returned directly, the same object on every call, rather
      // than a fresh copy.
      EnumSet triggers = kind.triggers;
      if (triggers != null) {
        return triggers;
      }
    }
    // Reached when no kind matched, or when the matched kind's triggers are null. A new empty
    // EnumSet is built on each such call, so a caller that adds to it does not change what later
    // calls return.
    EnumSet empty = EnumSet.noneOf(Trigger.class);
    Preconditions.checkNotNull(empty);
    return empty;
  }

  /**
   * Returns the surface kinds stored for a slot, in the order the static block listed them.
   */
  public static final List getSurfaces(QuickPromotionSlot slot) {
    List surfaces = (List) slotSurfaces.get(slot);
    // A missing key (for example a null slot) and the empty list stored for case 72 both lead to
    // the single shared Kotlin empty list.
    if (surfaces == null || surfaces.isEmpty()) {
      return EmptyList.INSTANCE;
    }
    // The caller gets a new mutable ArrayList, so adding to or removing from it never reaches the
    // stored list. Example: the slot of case 10 yields a new three-element list in the order
    // FEED_TOOLTIP_SURFACE, FEED_COMMENT_MEGAPHONE_SURFACE, FEED_COMMENT_INTERSTITIAL_SURFACE.
    return new ArrayList(surfaces);
  }

  /**
   * Merges the triggers of every stored surface kind across all slots into one set per surface. It
   * then returns a map keyed by each surface's id as a string, with those trigger sets as values.
   */
  public static final Map groupTriggersBySurface() {
    // Insertion order decides the output order: surfaces appear in the order they are first met,
    // slot by slot in ordinal order, then by position within each slot's list.
    LinkedHashMap compactHashMap = new LinkedHashMap();
    // EnumMap.values() iterates in enum ordinal order, so the slot of case 0 is visited first.
    // Slots whose list is empty contribute nothing.
    for (Object list : slotSurfaces.values()) {
      for (PromotionSurfaceKind surface : (List<PromotionSurfaceKind>) list) {
        QuickPromotionSurface quickPromotionSurface = surface.surface;
        Iterable triggers = surface.triggers;
        // A kind without a surface stops the whole merge. The message includes its triggers,
        // rendered by Guava's Iterables.toString.
        if (quickPromotionSurface == null) {
          throw new NullPointerException("null key in entry: null=" + com.google.common.collect.Iterables.toString(triggers));
        }
        // This is non-null when an earlier kind, from this slot or an earlier one, carried the
        // same surface. Its triggers are then merged into the set already started.
        Collection parentMap = (Collection) compactHashMap.get(quickPromotionSurface);
        Iterator item = triggers.iterator();
        // A set is created on first sight only when the kind has at least one trigger. A kind with
        // no triggers adds no key, so its surface is absent from the result unless a later kind
        // with the same surface brings triggers.
        if (parentMap == null) {
          if (item.hasNext()) {
            AbstractCollection newParentMap = new LinkedHashSet();
            while (item.hasNext()) {
              Object e = item.next();
              // A null trigger is reported together with its surface, and the merge is abandoned
              // by the thrown exception. Nothing is returned, and the partly built map is dropped.
              if (e == null) {
                NullElementReporter.report(quickPromotionSurface, (Object) null);
                throw ThrowHelper.createAndThrow();
              }
              newParentMap.add(e);
            }
            compactHashMap.put(quickPromotionSurface, newParentMap);
          }
        } else {
          // Merging into a LinkedHashSet drops repeats and keeps first-seen order. Example:
          // FEED_TOOLTIP_SURFACE is listed under cases 2, 10, 11 and 32, so it is visited four
          // times. Its triggers enter the set on the first visit, and the later adds change
          // nothing.
          while (item.hasNext()) {
            Object e = item.next();
            if (e == null) {
              NullElementReporter.report(quickPromotionSurface, (Object) null);
              throw ThrowHelper.createAndThrow();
            }
            parentMap.add(e);
          }
        }
      }
    }
    // The merged surface-to-set map is converted by ImmutableSetMultimaps.fromMapEntries. Its
    // result is then read as a Map whose values are iterables of triggers.
    ImmutableMap build = ImmutableSetMultimaps.fromMapEntries(compactHashMap.entrySet());
    Preconditions.checkNotNull(build);
    ArrayList arrayList = new ArrayList(build.size());
    // The result is cast to java.util.Map only to walk its entries.
    for (Map.Entry entry : ((java.util.Map<?, ?>) build).entrySet()) {
      QuickPromotionSurface surface = (QuickPromotionSurface) entry.getKey();
      Iterable collection = (Iterable) entry.getValue();
      Preconditions.checkNotNull(collection);
      // Each trigger collection is copied into a Set by ListUtils2.copyToSet before it is paired
      // with its key.
      Set copyToSet = ListUtils2.copyToSet(collection);
      // The key becomes String.valueOf(surface.id), so the returned map is keyed by text, not by
      // the enum. For example, a surface whose id is 7 becomes the key "7".
      arrayList.add(new Pair(String.valueOf(surface.id), copyToSet));
    }
    // The list of id-to-set pairs becomes the returned map through MapFactory3.fromEntries.
    return MapFactory3.fromEntries(arrayList);
  }

  static {
    // Three System.arraycopy calls fill this 62-slot array, at offsets 0, 27 and 54 with counts
    // 27, 27 and 8. Each count must equal its literal's length and the counts must sum to 62. A
    // longer count makes arraycopy throw, and a shorter total leaves trailing entries null.
    QuickPromotionSlot[] slotArray = new QuickPromotionSlot[62];
    System.arraycopy(new QuickPromotionSlot[]{
      QuickPromotionSlot.PERSONAL_PROFILE,
      QuickPromotionSlot.OTHER_PROFILE,
      QuickPromotionSlot.MAIN_FEED,
      QuickPromotionSlot.MEDIA_CAPTURE,
      QuickPromotionSlot.ACCOUNT_SETTING,
      QuickPromotionSlot.ACTIVITY_FEED,
      QuickPromotionSlot.BRANDED_CONTENT_AND_SHOPPING_ACTIVITY_FEED,
      QuickPromotionSlot.BRANDED_CONTENT_DISCLOSURE_FLOW,
      QuickPromotionSlot.COMMENT_THREAD,
      QuickPromotionSlot.DIRECT_INBOX,
      QuickPromotionSlot.DIRECT_INBOX_SEARCH,
      QuickPromotionSlot.DIRECT_THREAD,
      QuickPromotionSlot.DIRECT_THREAD_DOUBLE_TAP_TO_HEART,
      QuickPromotionSlot.EXPLORE,
      QuickPromotionSlot.EXPLORE_GRID,
      QuickPromotionSlot.HASHTAG_FEED,
      QuickPromotionSlot.IGTV_VIEWER,
      QuickPromotionSlot.IGTV_DISCOVER_HEADER,
      QuickPromotionSlot.LIVE_COMPOSE,
      QuickPromotionSlot.SHOPPING_HOME,
      QuickPromotionSlot.SHOPPING_HOME_BUY_ON_IG,
      QuickPromotionSlot.SAVE_HOME,
      QuickPromotionSlot.LOCATION_PAGE_INFO,
      QuickPromotionSlot.SHARE_POST,
      QuickPromotionSlot.SHARE_VIDEO_POST,
      QuickPromotionSlot.SURVEY,
      QuickPromotionSlot.ACCOUNT_INSIGHTS_HEADER
    }, 0, slotArray, 0, 27);
    // The second chunk lands at offset 27, directly after the first 27 entries.
    System.arraycopy(new QuickPromotionSlot[]{
      QuickPromotionSlot.STORY_VIEW,
      QuickPromotionSlot.EDIT_PROFILE,
      QuickPromotionSlot.CLOSE_FRIENDS,
      QuickPromotionSlot.CLIPS_CREATION_SHARE_SHEET,
      QuickPromotionSlot.CLIPS_VIEWER,
      QuickPromotionSlot.VIDEO_CALL,
      QuickPromotionSlot.DIRECT_STICKER_TRAY,
      QuickPromotionSlot.INSTAGRAM_CLIPS_GALLERY_HEADER,
      QuickPromotionSlot.INSTAGRAM_PENDING_INBOX,
      QuickPromotionSlot.INSTAGRAM_MEDIA_GALLERY,
      QuickPromotionSlot.SHARE_COLLECTION_BUTTON,
      QuickPromotionSlot.STORY_INSIGHTS,
      QuickPromotionSlot.AUDIO_PAGE,
      QuickPromotionSlot.REELS_AUDIO_BROWSER,
      QuickPromotionSlot.REELS_AUDIO_BROWSER_FOOTER,
      QuickPromotionSlot.STORIES_AUDIO_BROWSER,
      QuickPromotionSlot.STORIES_AUDIO_BROWSER_FOOTER,
      QuickPromotionSlot.MUSIC_IN_FEED_AUDIO_BROWSER,
      QuickPromotionSlot.NOTES_AUDIO_BROWSER,
      QuickPromotionSlot.PROMPT_PAGE,
      QuickPromotionSlot.INSTAGRAM_SHARE,
      QuickPromotionSlot.BARCELONA_FEED_HEADER,
      QuickPromotionSlot.BARCELONA_PERMALINK_LOADED,
      QuickPromotionSlot.BARCELONA_INTERSTITIAL,
      QuickPromotionSlot.BARCELONA_REACHABILITY_UPSELL,
      QuickPromotionSlot.MAIN_FEED_LOGIN_INTERSTITIAL,
      QuickPromotionSlot.ACHIEVEMENTS_HUB
    }, 0, slotArray, 27, 27);
    // The last chunk goes at offset 54; 54 + 8 = 62, so the array is filled exactly.
    System.arraycopy(new QuickPromotionSlot[]{
      QuickPromotionSlot.FOLLOW_REQUESTS,
      QuickPromotionSlot.DIRECT_THREAD_DETAIL,
      QuickPromotionSlot.PROFILE_CARD,
      QuickPromotionSlot.SELF_FOLLOWERS_LIST,
      QuickPromotionSlot.COMMUNITY_NOTES,
      QuickPromotionSlot.BARCELONA_COMMUNITY_NOTES,
      QuickPromotionSlot.HOMECOMING_HOME_TAB,
      QuickPromotionSlot.UNKNOWN
    }, 0, slotArray, 54, 8);
    // ALL_SLOTS is built from the completed array. The switch below does not consult it, so a new
    // slot has to be added both here and as a case.
    List allSlots = ListFactory3.of(slotArray);
    ALL_SLOTS = allSlots;
    // EnumMap keeps keys in ordinal order. groupTriggersBySurface relies on that order for the
    // order of its output.
    Map surfacesBySlot = new EnumMap(QuickPromotionSlot.class);
    slotSurfaces = surfacesBySlot;
    // Triggers get their own EnumMap. It is filled only by the cases that call triggersBySlot.put.
    Map triggersBySlot = new EnumMap(QuickPromotionSlot.class);
    slotTriggers = triggersBySlot;
    // Each constant is visited once, so each map receives at most one put per slot and no entry is
    // overwritten.
    QuickPromotionSlot[] values = QuickPromotionSlot.values();
    int length = values.length;
    for (int i = 0; i < length; i++) {
      QuickPromotionSlot slot = values[i];
      // Cases are chosen by ordinal, that is, by position in the enum declaration, not by name.
      // Inserting or reordering constants in QuickPromotionSlot therefore moves every mapping
      // after that point onto a different slot, with no compile error.
      switch (slot.ordinal()) {
        // Five surfaces and six triggers. EnumSet.of(first, Trigger[] rest) is the varargs
        // overload, used here and in cases 2, 12, 18 and 21 for the longer sets.
        case 0:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.PROFILE_MEGAPHONE_SURFACE, PromotionSurfaceKind.PROFILE_TOOLTIP_SURFACE, PromotionSurfaceKind.PROFILE_INTERSTITIAL_SURFACE, PromotionSurfaceKind.PROFILE_FLOATING_BANNER_SURFACE, PromotionSurfaceKind.PROFILE_BOTTOM_SHEET_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.PROFILE_HEADER, new Trigger[]{Trigger.PROFILE_PROMPT, Trigger.PROFILE_TOOLTIP, Trigger.PROFILE_FLOATING_BANNER_PROMPT, Trigger.INSTAGRAM_SELF_PROFILE_PAGE_CREATOR_INVITE_MEGAPHONE, Trigger.INSTAGRAM_SELF_PROFILE_PAGE_OPEN_CAROUSEL_MEGAPHONE}));
          break;
        case 1:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.PROFILE_OTHER_MEGAPHONE_SURFACE, PromotionSurfaceKind.PROFILE_OTHER_TOOLTIP_SURFACE, PromotionSurfaceKind.PROFILE_OTHER_INTERSTITIAL_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.PROFILE_OTHER_CHECKOUT_TOOLTIP, Trigger.PROFILE_OTHER_HEADER, Trigger.PROFILE_OTHER_PROMPT, Trigger.PROFILE_OTHER_TOOLTIP));
          break;
        // This trigger set is identical to the one in case 21. The surface lists differ: case 21
        // adds clips surfaces and drops FEED_TOOLTIP_SURFACE.
        case 2:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.FEED_BANNER_SURFACE, PromotionSurfaceKind.FEED_MEGAPHONE_SURFACE, PromotionSurfaceKind.FEED_TOOLTIP_SURFACE, PromotionSurfaceKind.FEED_INTERSTITIAL_SURFACE, PromotionSurfaceKind.FEED_BOTTOMSHEET_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.FEED_HEADER, new Trigger[]{Trigger.FEED_PROMPT, Trigger.FEED_TOOLTIP, Trigger.NAVIGATION_TOOLTIP, Trigger.FEED_BANNER, Trigger.FEED_PROMOTE_CTA_TOOLTIP, Trigger.FEED_BOTTOMSHEET, Trigger.WRITE_COMMUNITY_NOTE_ONBOARDING_TOOLTIP}));
          break;
        case 3:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.FEED_SHARING_HEADER_SURFACE, PromotionSurfaceKind.FEED_SHARING_INTERSTITIAL_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.FEED_SHARING_HEADER, Trigger.FEED_SHARING_PROMPT));
          break;
        case 4:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.ACCOUNT_SETTING_TOOLTIP_SURFACE, PromotionSurfaceKind.SETTINGS_INTERSTITIAL_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.ACCOUNT_SETTING_TOOLTIP, Trigger.SETTINGS_PAGE_PROMPT));
          break;
        // This is the one-surface shape that most later cases repeat. An immutable singletonList
        // is checked for null, stored, and paired with a small trigger set.
        case 5:
          List singletonList = Collections.singletonList(PromotionSurfaceKind.PROFESSIONAL_SETTING_TOOLTIP_SURFACE);
          Preconditions.checkNotNull(singletonList);
          surfacesBySlot.put(slot, singletonList);
          triggersBySlot.put(slot, EnumSet.of(Trigger.PROFESSIONAL_SETTING_TOOLTIP));
          break;
        case 6:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.ACTIVITY_FEED_HEADER_SURFACE, PromotionSurfaceKind.ACTIVITY_FEED_INTERSTITIAL_SURFACE, PromotionSurfaceKind.ACTIVITY_FEED_TOOLTIP_SURFACE, PromotionSurfaceKind.ACTIVITY_FEED_BOTTOMSHEET_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.ACTIVITY_FEED_HEADER, Trigger.ACTIVITY_FEED_PROMPT, Trigger.ACTIVITY_FEED_TOOLTIP));
          break;
        case 7:
          List singletonList2 = Collections.singletonList(PromotionSurfaceKind.BRANDED_CONTENT_AND_SHOPPING_ACTIVITY_FEED_HEADER_SURFACE);
          Preconditions.checkNotNull(singletonList2);
          surfacesBySlot.put(slot, singletonList2);
          triggersBySlot.put(slot, EnumSet.of(Trigger.BRANDED_CONTENT_AND_SHOPPING_ACTIVITY_FEED_HEADER));
          break;
        case 8:
          List singletonList3 = Collections.singletonList(PromotionSurfaceKind.BRANDED_CONTENT_DISCLOSURE_FLOW_SURFACE);
          Preconditions.checkNotNull(singletonList3);
          surfacesBySlot.put(slot, singletonList3);
          triggersBySlot.put(slot, EnumSet.of(Trigger.BRANDED_CONTENT_DISCLOSURE_FLOW_LOADED));
          break;
        case 9:
          List singletonList4 = Collections.singletonList(PromotionSurfaceKind.BRANDED_CONTENT_SETTINGS_SURFACE);
          Preconditions.checkNotNull(singletonList4);
          surfacesBySlot.put(slot, singletonList4);
          triggersBySlot.put(slot, EnumSet.of(Trigger.BRANDED_CONTENT_SETTINGS_LOADED));
          break;
        case 10:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.FEED_TOOLTIP_SURFACE, PromotionSurfaceKind.FEED_COMMENT_MEGAPHONE_SURFACE, PromotionSurfaceKind.FEED_COMMENT_INTERSTITIAL_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.FEED_COMMENT_HEADER, Trigger.COMMENT_SHEET_OPEN));
          break;
        // Ordinals 11 and 32 share this branch. Each slot gets its own one-element list of
        // FEED_TOOLTIP_SURFACE and no trigger entry, so slotTriggers.get returns null for both.
        case 11:
        case 32:
          surfacesBySlot.put(slot, Collections.singletonList(PromotionSurfaceKind.FEED_TOOLTIP_SURFACE));
          break;
        // Four inbox surfaces and six triggers, again built with the varargs EnumSet overload.
        case 12:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.INBOX_HEADER_SURFACE, PromotionSurfaceKind.INBOX_INTERSTITIAL_SURFACE, PromotionSurfaceKind.INBOX_TOOLTIP_SURFACE, PromotionSurfaceKind.INBOX_BOTTOMSHEET_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.INBOX_HEADER, new Trigger[]{Trigger.INBOX_PROMPT, Trigger.INBOX_TOOLTIP, Trigger.INBOX_FILTER_TOOLTIP, Trigger.INBOX_LOW_BOTTOMSHEET, Trigger.INBOX_HIGH_BOTTOMSHEET}));
          break;
        case 13:
          List singletonList5 = Collections.singletonList(PromotionSurfaceKind.INBOX_SEARCH_HEADER_SURFACE);
          Preconditions.checkNotNull(singletonList5);
          surfacesBySlot.put(slot, singletonList5);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INBOX_SEARCH_HEADER));
          break;
        // Six in-thread surfaces but only two triggers, so several surfaces of this slot share the
        // same trigger entry.
        case 14:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.DIRECT_IN_THREAD_BOTTOMSHEET_SURFACE, PromotionSurfaceKind.DIRECT_IN_THREAD_FLOATING_BANNER, PromotionSurfaceKind.DIRECT_IN_THREAD_INTERSTITIAL, PromotionSurfaceKind.DIRECT_IN_THREAD_MEGAPHONE, PromotionSurfaceKind.DIRECT_IN_THREAD_MESSAGE_FOOTER, PromotionSurfaceKind.DIRECT_IN_THREAD_TOOLTIP_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.DIRECT_THREAD_LOADED, Trigger.IN_THREAD_MESSAGE_FOOTER));
          break;
        // Two surfaces and no trigger entry. In slotTriggers this slot stays absent, while
        // groupTriggersBySurface still sees whatever triggers the two kinds carry.
        case 15:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.DIRECT_THREAD_DETAIL_INTERSTITIAL_SURFACE, PromotionSurfaceKind.DIRECT_THREAD_DETAIL_BOTTOMSHEET_SURFACE));
          break;
        case 16:
          List singletonList6 = Collections.singletonList(PromotionSurfaceKind.DIRECT_IN_THREAD_MESSAGE_FOOTER_DOUBLE_TAP_TO_HEART);
          Preconditions.checkNotNull(singletonList6);
          surfacesBySlot.put(slot, singletonList6);
          triggersBySlot.put(slot, EnumSet.of(Trigger.IN_THREAD_MESSAGE_FOOTER_DOUBLE_TAP_TO_HEART));
          break;
        case 17:
          List singletonList7 = Collections.singletonList(PromotionSurfaceKind.EDIT_HIGHLIGHT_SURFACE);
          Preconditions.checkNotNull(singletonList7);
          surfacesBySlot.put(slot, singletonList7);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_STORY_EDIT_HIGHLIGHT));
          break;
        case 18:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.EXPLORE_HEADER_SURFACE, PromotionSurfaceKind.EXPLORE_INTERSTITIAL_SURFACE, PromotionSurfaceKind.EXPLORE_ONE_BY_TWO_TOOLTIP_SURFACE, PromotionSurfaceKind.EXPLORE_BOTTOMSHEET_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.EXPLORE_HEADER, new Trigger[]{Trigger.EXPLORE_PROMPT, Trigger.INSTAGRAM_EXPLORE_TOOLTIP, Trigger.INSTAGRAM_SEARCH_BAR_META_AI_TOOLTIP, Trigger.INSTAGRAM_EXPLORE_META_AI_BOTTOMSHEET}));
          break;
        case 19:
          List singletonList8 = Collections.singletonList(PromotionSurfaceKind.EXPLORE_TWO_BY_TWO_TILE_SURFACE);
          Preconditions.checkNotNull(singletonList8);
          surfacesBySlot.put(slot, singletonList8);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_EXPLORE_2X2_GRID_LOADED));
          break;
        case 20:
          List singletonList9 = Collections.singletonList(PromotionSurfaceKind.HASHTAG_FEED_TOOLTIP_SURFACE);
          Preconditions.checkNotNull(singletonList9);
          surfacesBySlot.put(slot, singletonList9);
          triggersBySlot.put(slot, EnumSet.of(Trigger.HASHTAG_FEED_TOOLTIP));
          break;
        // Reuses four feed surfaces from case 2 and the three clips surfaces of case 43, with the
        // same trigger set as case 2.
        case 21:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.FEED_BANNER_SURFACE, PromotionSurfaceKind.FEED_MEGAPHONE_SURFACE, PromotionSurfaceKind.FEED_INTERSTITIAL_SURFACE, PromotionSurfaceKind.FEED_BOTTOMSHEET_SURFACE, PromotionSurfaceKind.CLIPS_VIEWER_TOOLTIP_SURFACE, PromotionSurfaceKind.CLIPS_VIEW_INTERSTITIAL_SURFACE, PromotionSurfaceKind.INSTAGRAM_REELS_MIDCARD));
          triggersBySlot.put(slot, EnumSet.of(Trigger.FEED_HEADER, new Trigger[]{Trigger.FEED_PROMPT, Trigger.FEED_TOOLTIP, Trigger.NAVIGATION_TOOLTIP, Trigger.FEED_BANNER, Trigger.FEED_PROMOTE_CTA_TOOLTIP, Trigger.FEED_BOTTOMSHEET, Trigger.WRITE_COMMUNITY_NOTE_ONBOARDING_TOOLTIP}));
          break;
        case 22:
          List singletonList10 = Collections.singletonList(PromotionSurfaceKind.IGTV_VIEWER_INTERSTITIAL_SURFACE);
          Preconditions.checkNotNull(singletonList10);
          surfacesBySlot.put(slot, singletonList10);
          triggersBySlot.put(slot, EnumSet.of(Trigger.IGTV_VIEWER_PROMPT));
          break;
        case 23:
          List singletonList11 = Collections.singletonList(PromotionSurfaceKind.IGTV_DISCOVER_HEADER_SURFACE);
          Preconditions.checkNotNull(singletonList11);
          surfacesBySlot.put(slot, singletonList11);
          triggersBySlot.put(slot, EnumSet.of(Trigger.IGTV_DISCOVER_HEADER));
          break;
        case 24:
          List singletonList12 = Collections.singletonList(PromotionSurfaceKind.SHOPPING_HOME_TOOLTIP_SURFACE);
          Preconditions.checkNotNull(singletonList12);
          surfacesBySlot.put(slot, singletonList12);
          triggersBySlot.put(slot, EnumSet.of(Trigger.SHOPPING_SAVE_DIRECTORY_TOOLTIP));
          break;
        case 25:
          List singletonList13 = Collections.singletonList(PromotionSurfaceKind.SHOPPING_HOME_BUY_ON_IG_MEGAPHONE_SURFACE);
          Preconditions.checkNotNull(singletonList13);
          surfacesBySlot.put(slot, singletonList13);
          triggersBySlot.put(slot, EnumSet.of(Trigger.SHOPPING_BUY_ON_INSTAGRAM_HEADER));
          break;
        case 26:
          List singletonList14 = Collections.singletonList(PromotionSurfaceKind.SAVE_HOME_TOOLTIP_SURFACE);
          Preconditions.checkNotNull(singletonList14);
          surfacesBySlot.put(slot, singletonList14);
          triggersBySlot.put(slot, EnumSet.of(Trigger.SAVE_HOME_LOADED));
          break;
        case 27:
          List singletonList15 = Collections.singletonList(PromotionSurfaceKind.LOCATION_PAGE_INFO_TOOLTIP_SURFACE);
          Preconditions.checkNotNull(singletonList15);
          surfacesBySlot.put(slot, singletonList15);
          triggersBySlot.put(slot, EnumSet.of(Trigger.LOCATION_PAGE_INFO_LOADED));
          break;
        // SHARE_POST_TOOLTIP_SURFACE also appears in case 29, so groupTriggersBySurface merges
        // that kind's triggers once for both slots.
        case 28:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.SHARE_POST_TOOLTIP_SURFACE, PromotionSurfaceKind.SHARE_POST_INTERSTITIAL_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.SHARE_POST_LOADED, Trigger.FEED_COMPOSER_PROMPT));
          break;
        case 29:
          List singletonList16 = Collections.singletonList(PromotionSurfaceKind.SHARE_POST_TOOLTIP_SURFACE);
          Preconditions.checkNotNull(singletonList16);
          surfacesBySlot.put(slot, singletonList16);
          triggersBySlot.put(slot, EnumSet.of(Trigger.SHARE_POST_LOADED));
          break;
        case 30:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.SHOPPING_PRODUCT_DETAILS_PAGE_MEGAPHONE_SURFACE, PromotionSurfaceKind.SHOPPING_DETAILS_TOOLTIP_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.SHOPPING_PDP_HEADER, Trigger.INSTAGRAM_SHOPPING_PRODUCT_DETAILS_LOADED));
          break;
        // Stores a surface but no trigger set. Cases 33, 45, 64 and 75 follow the same shape.
        case 31:
          List singletonList17 = Collections.singletonList(PromotionSurfaceKind.SHOPPING_PRODUCT_PICKER_SURFACE);
          Preconditions.checkNotNull(singletonList17);
          surfacesBySlot.put(slot, singletonList17);
          break;
        case 33:
          List singletonList18 = Collections.singletonList(PromotionSurfaceKind.SURVEY_INTERSTITIAL_SURFACE);
          Preconditions.checkNotNull(singletonList18);
          surfacesBySlot.put(slot, singletonList18);
          break;
        case 34:
          List singletonList19 = Collections.singletonList(PromotionSurfaceKind.ACCOUNT_INSIGHTS_HEADER_SURFACE);
          Preconditions.checkNotNull(singletonList19);
          surfacesBySlot.put(slot, singletonList19);
          triggersBySlot.put(slot, EnumSet.of(Trigger.ACCOUNT_INSIGHTS_HEADER));
          break;
        // One slot mixes a tooltip, a low bottom sheet and a dialog surface, with two triggers.
        case 35:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.STORY_VIEW_TOOLTIP_SURFACE, PromotionSurfaceKind.AUD_STORY_REPLIES_BOTTOMSHEET_LOW, PromotionSurfaceKind.PROMO_DIALOG_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.STORY_VIEW_FUNDRAISER_STICKER_TOOLTIP, Trigger.STORY_VIEWER_PROMOTE_CTA_TOOLTIP));
          break;
        case 36:
          List singletonList20 = Collections.singletonList(PromotionSurfaceKind.QUICK_PROMOTION_TEST_MEGAPHONE_SURFACE);
          Preconditions.checkNotNull(singletonList20);
          surfacesBySlot.put(slot, singletonList20);
          triggersBySlot.put(slot, EnumSet.of(Trigger.QUICK_PROMOTION_TEST));
          break;
        case 37:
          List singletonList21 = Collections.singletonList(PromotionSurfaceKind.EDIT_PROFILE_TOOLTIP_SURFACE);
          Preconditions.checkNotNull(singletonList21);
          surfacesBySlot.put(slot, singletonList21);
          triggersBySlot.put(slot, EnumSet.of(Trigger.EDIT_PROFILE, Trigger.INSTAGRAM_PROFILE_SHOW_FB_BANNER_ON_IG_TOOLTIP));
          break;
        case 38:
          List singletonList22 = Collections.singletonList(PromotionSurfaceKind.CLOSE_FRIENDS_HEADER_SURFACE);
          Preconditions.checkNotNull(singletonList22);
          surfacesBySlot.put(slot, singletonList22);
          triggersBySlot.put(slot, EnumSet.of(Trigger.CLOSE_FRIENDS_HEADER));
          break;
        // Two surfaces paired with two triggers, in the same order as the surfaces.
        case 39:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.LIVE_COMPOSE_TOOLTIP_SURFACE, PromotionSurfaceKind.LIVE_COMPOSE_INTERSTITIAL_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.LIVE_COMPOSE, Trigger.LIVE_ROOMS_INTERSTITIAL));
          break;
        case 40:
          List singletonList23 = Collections.singletonList(PromotionSurfaceKind.LIVE_VIEWER_TOOLTIP_SURFACE);
          Preconditions.checkNotNull(singletonList23);
          surfacesBySlot.put(slot, singletonList23);
          triggersBySlot.put(slot, EnumSet.of(Trigger.LIVE_SHOPPING_TOOLTIP, Trigger.LIVE_VIEWER_BADGES_CTA_TOOLTIP, Trigger.LIVE_BADGES_TOOLTIP));
          break;
        case 41:
          List singletonList24 = Collections.singletonList(PromotionSurfaceKind.LIVE_BROADCASTER_REACTIONS_TOOLTIP_SURFACE);
          Preconditions.checkNotNull(singletonList24);
          surfacesBySlot.put(slot, singletonList24);
          triggersBySlot.put(slot, EnumSet.of(Trigger.LIVE_BROADCASTER_SHOPPING_TOOLTIP, Trigger.LIVE_ROOMS_TOOLTIP));
          break;
        case 42:
          List singletonList25 = Collections.singletonList(PromotionSurfaceKind.CLIPS_CREATION_SHARE_SHEET_TOOLTIP_SURFACE);
          Preconditions.checkNotNull(singletonList25);
          surfacesBySlot.put(slot, singletonList25);
          triggersBySlot.put(slot, EnumSet.of(Trigger.CLIPS_CREATION_SHARE_SHEET_LOADED));
          break;
        // The same three clips surfaces as in case 21, but no trigger entry for this slot.
        case 43:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.CLIPS_VIEWER_TOOLTIP_SURFACE, PromotionSurfaceKind.CLIPS_VIEW_INTERSTITIAL_SURFACE, PromotionSurfaceKind.INSTAGRAM_REELS_MIDCARD));
          break;
        case 44:
          List singletonList26 = Collections.singletonList(PromotionSurfaceKind.VIDEO_CALL_AVATAR_SURFACE);
          Preconditions.checkNotNull(singletonList26);
          surfacesBySlot.put(slot, singletonList26);
          triggersBySlot.put(slot, EnumSet.of(Trigger.VIDEO_CALL_LOADED));
          break;
        case 45:
          List singletonList27 = Collections.singletonList(PromotionSurfaceKind.VIDEO_CALL_RTC_PEEK_SURFACE);
          Preconditions.checkNotNull(singletonList27);
          surfacesBySlot.put(slot, singletonList27);
          break;
        case 46:
          List singletonList28 = Collections.singletonList(PromotionSurfaceKind.DIRECT_STICKER_TRAY_HEADER_SURFACE);
          Preconditions.checkNotNull(singletonList28);
          surfacesBySlot.put(slot, singletonList28);
          triggersBySlot.put(slot, EnumSet.of(Trigger.DIRECT_STICKER_TRAY_HEADER));
          break;
        case 47:
          List singletonList29 = Collections.singletonList(PromotionSurfaceKind.INSTAGRAM_CLIPS_GALLERY_MEGAPHONE_SURFACE);
          Preconditions.checkNotNull(singletonList29);
          surfacesBySlot.put(slot, singletonList29);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_REELS_CREATION_GALLERY_HEADER));
          break;
        // Three surfaces with two triggers. MESSAGE_REQUEST_ACTION_DIALOG_SURFACE has no trigger
        // of its own in this map.
        case 48:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.INSTAGRAM_PENDING_INBOX_HEADER_SURFACE, PromotionSurfaceKind.INSTAGRAM_PENDING_INBOX_RANKING_DROPDOWN_TOOLTIP_SURFACE, PromotionSurfaceKind.MESSAGE_REQUEST_ACTION_DIALOG_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_PENDING_INBOX_HEADER, Trigger.INSTAGRAM_PENDING_INBOX_RANKING_DROPDOWN_TOOLTIP));
          break;
        case 49:
          List singletonList30 = Collections.singletonList(PromotionSurfaceKind.INSTAGRAM_MEDIA_GALLERY_INTERSTITIAL_SURFACE);
          Preconditions.checkNotNull(singletonList30);
          surfacesBySlot.put(slot, singletonList30);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_MEDIA_GALLERY));
          break;
        case 50:
          List singletonList31 = Collections.singletonList(PromotionSurfaceKind.SHOPPING_PDP_BANNER_SURFACE);
          Preconditions.checkNotNull(singletonList31);
          surfacesBySlot.put(slot, singletonList31);
          triggersBySlot.put(slot, EnumSet.of(Trigger.SHOPPING_PDP_BANNER_PROMPT));
          break;
        case 51:
          List singletonList32 = Collections.singletonList(PromotionSurfaceKind.STORY_CREATION_INTERSTITIAL_SURFACE);
          Preconditions.checkNotNull(singletonList32);
          surfacesBySlot.put(slot, singletonList32);
          triggersBySlot.put(slot, EnumSet.of(Trigger.STORY_CREATION));
          break;
        case 52:
          List singletonList33 = Collections.singletonList(PromotionSurfaceKind.SHARE_COLLECTION_TOOLTIP_SURFACE);
          Preconditions.checkNotNull(singletonList33);
          surfacesBySlot.put(slot, singletonList33);
          triggersBySlot.put(slot, EnumSet.of(Trigger.SHARE_COLLECTION_BUTTON_LOADED));
          break;
        case 53:
          List singletonList34 = Collections.singletonList(PromotionSurfaceKind.SUBSCRIPTION_SETTINGS_SURFACE);
          Preconditions.checkNotNull(singletonList34);
          surfacesBySlot.put(slot, singletonList34);
          triggersBySlot.put(slot, EnumSet.of(Trigger.SUBSCRIPTION_SETTINGS_LOADED));
          break;
        case 54:
          List singletonList35 = Collections.singletonList(PromotionSurfaceKind.STORY_INSIGHTS_SURFACE);
          Preconditions.checkNotNull(singletonList35);
          surfacesBySlot.put(slot, singletonList35);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_STORY_INSIGHTS_HEADER));
          break;
        case 55:
          List singletonList36 = Collections.singletonList(PromotionSurfaceKind.AUDIO_PAGE_HEADER_SURFACE);
          Preconditions.checkNotNull(singletonList36);
          surfacesBySlot.put(slot, singletonList36);
          triggersBySlot.put(slot, EnumSet.of(Trigger.AUDIO_PAGE_ENTRY_HEADER));
          break;
        case 56:
          List singletonList37 = Collections.singletonList(PromotionSurfaceKind.REELS_AUDIO_BROWSER_HEADER_SURFACE);
          Preconditions.checkNotNull(singletonList37);
          surfacesBySlot.put(slot, singletonList37);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_REELS_AUDIO_BROWSER_HEADER));
          break;
        case 57:
          List singletonList38 = Collections.singletonList(PromotionSurfaceKind.REELS_AUDIO_BROWSER_FOOTER_SURFACE);
          Preconditions.checkNotNull(singletonList38);
          surfacesBySlot.put(slot, singletonList38);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_REELS_AUDIO_BROWSER_FOOTER));
          break;
        case 58:
          List singletonList39 = Collections.singletonList(PromotionSurfaceKind.STORIES_TABBED_BROWSER_FOOTER);
          Preconditions.checkNotNull(singletonList39);
          surfacesBySlot.put(slot, singletonList39);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_TABBED_STORY_AUDIO_BROWSER_FOOTER));
          break;
        case 59:
          List singletonList40 = Collections.singletonList(PromotionSurfaceKind.STORIES_AUDIO_BROWSER_HEADER_SURFACE);
          Preconditions.checkNotNull(singletonList40);
          surfacesBySlot.put(slot, singletonList40);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_STORIES_AUDIO_BROWSER_HEADER, Trigger.INSTAGRAM_STORY_AUDIO_BROWSER_HEADER_DEPRECATED, Trigger.INSTAGRAM_TABBED_STORY_AUDIO_BROWSER_HEADER));
          break;
        case 60:
          List singletonList41 = Collections.singletonList(PromotionSurfaceKind.MUSIC_IN_FEED_AUDIO_BROWSER_HEADER_SURFACE);
          Preconditions.checkNotNull(singletonList41);
          surfacesBySlot.put(slot, singletonList41);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_MUSIC_IN_FEED_AUDIO_BROWSER_HEADER));
          break;
        case 61:
          List singletonList42 = Collections.singletonList(PromotionSurfaceKind.NOTES_AUDIO_BROWSER_HEADER_SURFACE);
          Preconditions.checkNotNull(singletonList42);
          surfacesBySlot.put(slot, singletonList42);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_NOTES_AUDIO_BROWSER_HEADER));
          break;
        case 62:
          List singletonList43 = Collections.singletonList(PromotionSurfaceKind.PROMPT_PAGE_HEADER_SURFACE);
          Preconditions.checkNotNull(singletonList43);
          surfacesBySlot.put(slot, singletonList43);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_ADD_YOURS_PIVOT_PAGE_CONSUMER_ENTRY_MEGAPHONE, Trigger.INSTAGRAM_ADD_YOURS_PIVOT_PAGE_CREATOR_ENTRY_MEGAPHONE));
          break;
        // The triggers here are APP_FOREGROUND and SESSION_START, not a screen-load trigger as in
        // most other cases.
        case 63:
          List singletonList44 = Collections.singletonList(PromotionSurfaceKind.MAIN_FEED_LOGIN_INTERSTITIAL_SURFACE);
          Preconditions.checkNotNull(singletonList44);
          surfacesBySlot.put(slot, singletonList44);
          triggersBySlot.put(slot, EnumSet.of(Trigger.APP_FOREGROUND, Trigger.SESSION_START));
          break;
        case 64:
          List singletonList45 = Collections.singletonList(PromotionSurfaceKind.AUD_SHARING_BOTTOMSHEET_SURFACE);
          Preconditions.checkNotNull(singletonList45);
          surfacesBySlot.put(slot, singletonList45);
          break;
        case 65:
          List singletonList46 = Collections.singletonList(PromotionSurfaceKind.ACHIEVEMENTS_HUB_SURFACE);
          Preconditions.checkNotNull(singletonList46);
          surfacesBySlot.put(slot, singletonList46);
          triggersBySlot.put(slot, EnumSet.of(Trigger.ACHIEVEMENTS_HUB_ENTERED));
          break;
        // Three follow-request surfaces share the two triggers stored for this slot.
        case 66:
          surfacesBySlot.put(slot, ListFactory3.of(PromotionSurfaceKind.FOLLOW_REQUEST_MEGAPHONE_SURFACE, PromotionSurfaceKind.FOLLOW_REQUEST_INTERSTITIAL_SURFACE, PromotionSurfaceKind.FOLLOW_REQUEST_BOTTOMSHEET_SURFACE));
          triggersBySlot.put(slot, EnumSet.of(Trigger.FOLLOW_REQUEST_SCREEN_MEGAPHONE, Trigger.INSTAGRAM_VIEW_FOLLOW_REQUESTS));
          break;
        case 67:
          List singletonList47 = Collections.singletonList(PromotionSurfaceKind.ARCHIVE_SURFACE);
          Preconditions.checkNotNull(singletonList47);
          surfacesBySlot.put(slot, singletonList47);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_STORY_ARCHIVE));
          break;
        case 68:
          List singletonList48 = Collections.singletonList(PromotionSurfaceKind.SCHOOL_DIRECTORY_TOOLTIP_SURFACE);
          Preconditions.checkNotNull(singletonList48);
          surfacesBySlot.put(slot, singletonList48);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_SCHOOL_DIRECTORY_INVITE_AIRPLANE_TOOLTIP));
          break;
        case 69:
          List singletonList49 = Collections.singletonList(PromotionSurfaceKind.PROFILE_CARD_TOOLTIP_SURFACE);
          Preconditions.checkNotNull(singletonList49);
          surfacesBySlot.put(slot, singletonList49);
          triggersBySlot.put(slot, EnumSet.of(Trigger.PROFILE_CARD_LOADED));
          break;
        case 70:
          List singletonList50 = Collections.singletonList(PromotionSurfaceKind.INSTAGRAM_SELF_FOLLOWERS_LIST_SCREEN_MEGAPHONE_SURFACE);
          Preconditions.checkNotNull(singletonList50);
          surfacesBySlot.put(slot, singletonList50);
          triggersBySlot.put(slot, EnumSet.of(Trigger.INSTAGRAM_SELF_FOLLOWERS_LIST_SCREEN_MEGAPHONE));
          break;
        case 71:
          List singletonList51 = Collections.singletonList(PromotionSurfaceKind.COMMUNITY_NOTES_BOTTOMSHEET_SURFACE);
          Preconditions.checkNotNull(singletonList51);
          surfacesBySlot.put(slot, singletonList51);
          triggersBySlot.put(slot, EnumSet.of(Trigger.WRITE_COMMUNITY_NOTE));
          break;
        // An empty list is stored rather than no entry. getSurfaces returns the shared empty list
        // for this slot, getTriggersForSurface returns an empty set for any surface, and
        // groupTriggersBySurface adds nothing from it.
        case 72:
          surfacesBySlot.put(slot, EmptyList.INSTANCE);
          break;
        case 73:
          List singletonList52 = Collections.singletonList(PromotionSurfaceKind.BARCELONA_FEED_HEADER_SURFACE);
          Preconditions.checkNotNull(singletonList52);
          surfacesBySlot.put(slot, singletonList52);
          triggersBySlot.put(slot, EnumSet.of(Trigger.BARCELONA_FEED_HEADER));
          break;
        case 74:
          List singletonList53 = Collections.singletonList(PromotionSurfaceKind.BARCELONA_PERMALINK_LOADED_SURFACE);
          Preconditions.checkNotNull(singletonList53);
          surfacesBySlot.put(slot, singletonList53);
          triggersBySlot.put(slot, EnumSet.of(Trigger.BARCELONA_PERMALINK_LOADED));
          break;
        case 75:
          List singletonList54 = Collections.singletonList(PromotionSurfaceKind.BARCELONA_INTERSTITIAL_SURFACE);
          Preconditions.checkNotNull(singletonList54);
          surfacesBySlot.put(slot, singletonList54);
          break;
        // BARCELONA_FEED_HEADER is also the trigger of case 73, so two slots map to the same
        // single trigger.
        case 76:
          List singletonList55 = Collections.singletonList(PromotionSurfaceKind.BARCELONA_FEED_BOTTOM_SHEET_SURFACE);
          Preconditions.checkNotNull(singletonList55);
          surfacesBySlot.put(slot, singletonList55);
          triggersBySlot.put(slot, EnumSet.of(Trigger.BARCELONA_FEED_HEADER));
          break;
        // WRITE_COMMUNITY_NOTE is shared with case 71; each slot has its own bottom-sheet surface.
        case 77:
          List singletonList56 = Collections.singletonList(PromotionSurfaceKind.BARCELONA_COMMUNITY_NOTES_BOTTOMSHEET_SURFACE);
          Preconditions.checkNotNull(singletonList56);
          surfacesBySlot.put(slot, singletonList56);
          triggersBySlot.put(slot, EnumSet.of(Trigger.WRITE_COMMUNITY_NOTE));
          break;
        // Any ordinal from 78 upward lands here. An exception thrown from a static initializer
        // fails class initialization, which leaves every member of this class unusable, so each
        // new QuickPromotionSlot constant needs its own case above.
        default:
          throw new kotlin.NoWhenBranchMatchedException();
      }
    }
  }
}
