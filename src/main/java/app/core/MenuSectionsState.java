/*
 * Builds the ordered set of menu sections for one surface and publishes it, with a set of hidden
 * sections, as the starting value of a state flow. The constructor picks one of four layouts by
 * the runtime subclass (SessionViewThree, SessionViewTwo, SessionViewOne, or any other), each
 * filling a LinkedHashMap from section type to a set of child sections, where insertion order is
 * display order and several entries are gated by config flags, context checks or the surface. The
 * hidden set is then replaced with the result of findHiddenSections, which reads sectionsByKey and
 * a per-subclass default list.
 */
package app.core;

import android.content.Context;
import android.util.Pair;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class MenuSectionsState {
    public final Context context;
    public final UserSession userSession;
    /**
     * The surface being built for, compared against StoriesSurface and DirectThreadSurface to gate
     * sections.
     */
    public final ModeSnapshot tabType;
    /**
     * Starts as a fresh empty HashMap; findHiddenSections reads it, and during construction it is
     * still empty.
     */
    public final java.util.Map sectionsByKey;
    /**
     * Holds a pair of the surface and its SectionsPair, seeded once at the end of the constructor.
     */
    public final MutableStateFlow sectionState;

    /**
     * instanceof on this works inside the base constructor because the object's runtime class is
     * already the subclass, so each subclass gets its own layout without overriding anything.
     */
    public MenuSectionsState(Context context, UserSession userSession, ModeSnapshot tabType) {
        LinkedHashMap newLinkedHashMap;
        Pair pairOf;
        this.context = context;
        this.userSession = userSession;
        this.tabType = tabType;
        this.sectionsByKey = MapFactory.newHashMap();
        if (this instanceof SessionViewThree) {
            LinkedHashMap newLinkedHashMap2 = MapFactory.newLinkedHashMap();
            LinkedHashSet newLinkedHashSet = ListFactory2.newLinkedHashSet();
            boolean isTabEnabled = TabHelper.isTabEnabled(context);
            // Keys that map to newLinkedHashSet all share that one set instance, so a change made
            // through one key shows under every key that shares it.
            newLinkedHashMap2.put(MenuSectionType.SECTION_1, newLinkedHashSet);
            newLinkedHashMap2.put(MenuSectionType.SECTION_2, newLinkedHashSet);
            newLinkedHashMap2.put(MenuSectionType.SECTION_3, newLinkedHashSet);
            // Sections 4 and 5 appear only on the Stories surface, and each only when its own
            // config flag is on.
            if (Preconditions.areEqual(tabType, StoriesSurface.INSTANCE) && ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36327662319259443L)) {
                newLinkedHashMap2.put(MenuSectionType.SECTION_4, newLinkedHashSet);
            }
            if (Preconditions.areEqual(tabType, StoriesSurface.INSTANCE) && ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36322057389880407L)) {
                newLinkedHashMap2.put(MenuSectionType.SECTION_5, newLinkedHashSet);
            }
            // SECTION_6 is the one entry here with its own child set, holding SECTION_7.
            LinkedHashSet nestedSections = ListFactory2.newLinkedHashSet();
            nestedSections.add(MenuSectionType.SECTION_7);
            newLinkedHashMap2.put(MenuSectionType.SECTION_6, nestedSections);
            // SECTION_8 is always added on the direct-thread surface, but on Stories only when the
            // flag is off, since the check is negated.
            if (Preconditions.areEqual(tabType, DirectThreadSurface.INSTANCE) || (Preconditions.areEqual(tabType, StoriesSurface.INSTANCE) && !ListFactory.hasFlag(BitUtils.getConfig(userSession), 36322048796144607L))) {
                newLinkedHashMap2.put(MenuSectionType.SECTION_8, newLinkedHashSet);
            }
            // SECTION_9 follows the same surface rule with a different flag, and additionally
            // needs TabHelper.isTabEnabled to be true.
            if (isTabEnabled && (Preconditions.areEqual(tabType, DirectThreadSurface.INSTANCE) || (Preconditions.areEqual(tabType, StoriesSurface.INSTANCE) && !ListFactory.hasFlag(BitUtils.getConfig(userSession), 36322048796079070L)))) {
                newLinkedHashMap2.put(MenuSectionType.SECTION_9, newLinkedHashSet);
            }
            HashMap newHashMap = MapFactory.newHashMap();
            Set<MenuSectionType> keySet = newLinkedHashMap2.keySet();
            Preconditions.checkNotNull(keySet);
            pairOf = ListUtils3.pairOf(tabType, new SectionsPair(newLinkedHashMap2, SectionFilter.filter(newHashMap, keySet, true)));
        } else if (this instanceof SessionViewTwo) {
            // This layout has a fixed order: 10, 11, then 12 only when its flag is on, then 13, 14
            // and 15; unlike the other layouts, the filter here gets a null map.
            newLinkedHashMap = MapFactory.newLinkedHashMap();
            LinkedHashSet newLinkedHashSet2 = ListFactory2.newLinkedHashSet();
            newLinkedHashMap.put(MenuSectionType.SECTION_10, newLinkedHashSet2);
            newLinkedHashMap.put(MenuSectionType.SECTION_11, newLinkedHashSet2);
            if (ListFactory.hasFlag(ExceptionFactory.getConfigValue(userSession, 0), 36311006435279235L)) {
                newLinkedHashMap.put(MenuSectionType.SECTION_12, newLinkedHashSet2);
            }
            newLinkedHashMap.put(MenuSectionType.SECTION_13, newLinkedHashSet2);
            newLinkedHashMap.put(MenuSectionType.SECTION_14, newLinkedHashSet2);
            newLinkedHashMap.put(MenuSectionType.SECTION_15, newLinkedHashSet2);
            pairOf = ListUtils3.pairOf(tabType, new SectionsPair(newLinkedHashMap, SectionFilter.filter(null, newLinkedHashMap.keySet(), false)));
        } else if (this instanceof SessionViewOne) {
            // No sections at all; SectionsPair.EMPTY is used directly.
            pairOf = ListUtils3.pairOf(tabType, SectionsPair.EMPTY);
        } else {
            // Default order: 16, 4 (context gate on and not direct thread), 17, TOUCH_UP (setting
            // on), 18, 19, 20, 23, 24, 9 (tab enabled), 25 (int above 49), 26, 27,
            // REMIX_GREEN_SCREEN.
            newLinkedHashMap = MapFactory.newLinkedHashMap();
            LinkedHashSet newLinkedHashSet3 = ListFactory2.newLinkedHashSet();
            newLinkedHashMap.put(MenuSectionType.SECTION_16, newLinkedHashSet3);
            if (ContextFeatureGate.isEnabled(context) && !tabType.equals(DirectThreadSurface.INSTANCE)) {
                newLinkedHashMap.put(MenuSectionType.SECTION_4, newLinkedHashSet3);
            }
            newLinkedHashMap.put(MenuSectionType.SECTION_17, newLinkedHashSet3);
            if (SettingsHelper.isTouchUpEnabled(userSession)) {
                newLinkedHashMap.put(MenuSectionType.TOUCH_UP, newLinkedHashSet3);
            }
            newLinkedHashMap.put(MenuSectionType.SECTION_18, newLinkedHashSet3);
            newLinkedHashMap.put(MenuSectionType.SECTION_19, newLinkedHashSet3);
            newLinkedHashMap.put(MenuSectionType.SECTION_20, newLinkedHashSet3);
            // SECTION_23 gets its own child set holding 21 and 22 in that order.
            LinkedHashSet newLinkedHashSet4 = ListFactory2.newLinkedHashSet();
            newLinkedHashSet4.add(MenuSectionType.SECTION_21);
            newLinkedHashSet4.add(MenuSectionType.SECTION_22);
            newLinkedHashMap.put(MenuSectionType.SECTION_23, newLinkedHashSet4);
            newLinkedHashMap.put(MenuSectionType.SECTION_24, newLinkedHashSet3);
            if (TabHelper.isTabEnabled(context)) {
                newLinkedHashMap.put(MenuSectionType.SECTION_9, newLinkedHashSet3);
            }
            // chosen: the app-wide int param's id (the code gives none); unset it reads 0, below the threshold
            if (ConfigReader.readInt(36327000000000005L, 0) > 49) {
                newLinkedHashMap.put(MenuSectionType.SECTION_25, newLinkedHashSet3);
            }
            newLinkedHashMap.put(MenuSectionType.SECTION_26, newLinkedHashSet3);
            newLinkedHashMap.put(MenuSectionType.SECTION_27, newLinkedHashSet3);
            newLinkedHashMap.put(MenuSectionType.REMIX_GREEN_SCREEN, newLinkedHashSet3);
            Set<MenuSectionType> keySet2 = newLinkedHashMap.keySet();
            Preconditions.checkNotNull(keySet2);
            LinkedHashSet newLinkedHashSet5 = ListFactory2.newLinkedHashSet();
            // Collects every key except SECTION_23 and SECTION_9; with no gated sections on, that
            // gives 16, 17, 18, 19, 20, 24, 26, 27 and REMIX_GREEN_SCREEN.
            for (MenuSectionType enumValue3 : keySet2) {
                if (enumValue3 != MenuSectionType.SECTION_23 && enumValue3 != MenuSectionType.SECTION_9) {
                    newLinkedHashSet5.add(enumValue3);
                }
            }
            // The filter map pairs SECTION_9 with those keys; it is built before any reordering,
            // so the set keeps the default order.
            HashMap filterMap = MapUtils.hashMapOf(MapFactory.pairOf(MenuSectionType.SECTION_9, newLinkedHashSet5));
            // Reordering takes a preferred key list and rebuilds the map in that order; keys the
            // list doesn't name follow after all the keys it does name.
            if (MenuOrderHelper.shouldReorder(userSession)) {
                LinkedHashMap newLinkedHashMap3 = MapFactory.newLinkedHashMap();
                // The compact list is chosen when its flag is on, the default list otherwise.
                List list = ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36327310131154176L) ? FeedbackHubTypes.compactTypes : FeedbackHubTypes.defaultTypes;
                // Swaps the positions of SECTION_23 and SECTION_19: if 19 sat at index 2 and 23 at
                // index 5, afterwards 23 is at 2 and 19 at 5. Both must be in the list, since an
                // index of -1 would make get and set throw.
                if (ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36331742537276215L)) {
                    // Edits go to copyOf while indexes and the moved value are read from list.
                    ArrayList copyOf = ListUtils2.copyOf(list);
                    int indexOf = list.indexOf(MenuSectionType.SECTION_23);
                    int indexOf2 = list.indexOf(MenuSectionType.SECTION_19);
                    Object obj = list.get(indexOf);
                    copyOf.set(indexOf, list.get(indexOf2));
                    copyOf.set(indexOf2, obj);
                    list = copyOf;
                }
                // Moves SECTION_4 to the end of the preferred order; unlike the swap, an absent
                // SECTION_4 is tolerated by the -1 check.
                if (ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36333009552563663L)) {
                    ArrayList copyOf2 = ListUtils2.copyOf(list);
                    int indexOf3 = list.indexOf(MenuSectionType.SECTION_4);
                    if (indexOf3 != -1) {
                        copyOf2.add(copyOf2.remove(indexOf3));
                    }
                    list = copyOf2;
                }
                // Keys in the list that aren't in the map are skipped, so the list may name
                // sections not enabled for this session.
                for (Object obj2 : list) {
                    if (newLinkedHashMap.containsKey(obj2)) {
                        // Removing from the old map leaves it holding only unlisted keys; each
                        // moved value is copied into its own LinkedHashSet, so those keys no
                        // longer share one set instance.
                        newLinkedHashMap3.put(obj2, new LinkedHashSet((Collection) newLinkedHashMap.remove(obj2)));
                    }
                }
                // What is left of the old map is handed entry by entry to putEntry with the new
                // map, after every listed key.
                Iterator it = BloksUtils.iteratorOf(newLinkedHashMap);
                while (it.hasNext()) {
                    JsonArrayFactory.putEntry(IteratorUtils.nextEntry(it), newLinkedHashMap3);
                }
                newLinkedHashMap = newLinkedHashMap3;
            }
            ModeSnapshot modeSnapshot2 = tabType;
            Set<MenuSectionType> keySet3 = newLinkedHashMap.keySet();
            Preconditions.checkNotNull(keySet3);
            pairOf = ListUtils3.pairOf(modeSnapshot2, new SectionsPair(newLinkedHashMap, SectionFilter.filter(filterMap, keySet3, false)));
        }
        // For SessionViewOne this is SectionsPair.EMPTY, whose hiddenKeys set is also cleared and
        // refilled.
        SectionsPair sectionsPair = (SectionsPair) pairOf.second;
        Set hiddenKeys = sectionsPair.hiddenKeys;
        // Because sectionsByKey is still empty here, the result is exactly the subclass's default
        // hidden list: SECTION_9 for SessionViewThree, SECTION_28 and SECTION_29 for
        // SessionViewTwo, nothing for SessionViewOne, and SECTION_26 otherwise.
        Set hiddenSections = findHiddenSections(this);
        // Whatever SectionFilter.filter put into hiddenKeys is discarded; only the computed set
        // remains.
        hiddenKeys.clear();
        hiddenKeys.addAll(hiddenSections);
        this.sectionState = MapFactory.createMutableStateFlow(pairOf);
    }

    /**
     * Hides every key of sectionsByKey whose entry is not empty by isEmptyEntry, and every
     * default-hidden key unless sectionsByKey maps it to an empty value; for example SECTION_26
     * absent from the map is hidden, and mapped to an empty value it is shown.
     */
    public static final HashSet findHiddenSections(MenuSectionsState state) {
        HashSet newHashSet = MapFactory.newHashSet();
        java.util.Map map = state.sectionsByKey;
        Iterator itEntries = StringUtils2.iterateEntries(map);
        while (itEntries.hasNext()) {
            java.util.Map.Entry nextEntry = IteratorUtils.nextEntry(itEntries);
            Object key = nextEntry.getKey();
            if (!StringFormatter.isEmptyEntry(nextEntry)) {
                newHashSet.add(key);
            }
        }
        // SessionViewOne gets an empty default list, so for it only non-empty entries in
        // sectionsByKey can hide anything.
        Set hashSet = state instanceof SessionViewThree ? EnumSet.of(MenuSectionType.SECTION_9) : state instanceof SessionViewTwo ? EnumSet.of(MenuSectionType.SECTION_28, MenuSectionType.SECTION_29) : state instanceof SessionViewOne ? MapFactory.newHashSet() : EnumSet.of(MenuSectionType.SECTION_26);
        Preconditions.checkNotNull(hashSet);
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A default key stays hidden when it is absent from the map or its value is not empty
            // by isEmptyValue.
            if (!map.containsKey(next) || !MapFactory2.isEmptyValue(map.get(next))) {
                newHashSet.add(next);
            }
        }
        return newHashSet;
    }
}
