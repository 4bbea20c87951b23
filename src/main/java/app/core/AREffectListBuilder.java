/*
 * Builds one ordered, de-duplicated list of effect items for display, and also returns how many
 * pinned effects there are. The effects are first split into sections keyed by small integers: a
 * leading placeholder, the main list, the pinned list and two empty sections. sectionConfig then
 * decides which sections appear, in what order, whether each is reversed and how many items each
 * may add.
 */
package app.core;

import kotlin.Pair;
import android.util.SparseArray;

import com.dalnera.camera.effect.models.CameraAREffect;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class AREffectListBuilder {
    /**
     * Returns MapFactory2.toResult of the combined list and the pinned count. Each element of
     * effects must be an EffectItem, because every cast below relies on it.
     */
    public static final Pair buildEffectSections(
            ViewerSpecBase viewerSpec,
            EffectItem selectedEffect,
            SectionConfig sectionConfig,
            List effects,
            boolean showAll,
            boolean limitSections
    ) {
        List emptyList;
        // Pinned effects get their own section only when limitSections is true; otherwise section
        // 3 stays empty.
        if (limitSections) {
            ArrayList pinned = ListFactory.newArrayList();
            emptyList = pinned;
            for (Object obj : effects) {
                CameraAREffect effect = ((EffectItem) obj).getEffect();
                if (effect != null && effect.isPinned()) {
                    pinned.add(obj);
                }
            }
        } else {
            emptyList = EmptyList.INSTANCE;
        }
        ArrayList filtered = ListFactory.newArrayList();
        for (Object obj2 : effects) {
            EffectItem effectItem = (EffectItem) obj2;
            CameraAREffect effect2 = effectItem.getEffect();
            // An item is dropped in two cases: it was moved to the pinned section, or it is
            // restricted while viewerSpec equals EmptyViewerSpecThree.INSTANCE.
            if (effect2 != null && effect2.isPinned() && limitSections
                    || viewerSpec.equals(EmptyViewerSpecThree.INSTANCE) && effectItem.isRestricted()) {
                continue;
            }
            filtered.add(obj2);
        }
        if (selectedEffect != null) {
            // The selected effect goes first unless an effect with its id is already listed
            boolean alreadyListed = false;
            // When sourceTag is non-null the id search is skipped, so the selected effect is put
            // first even if the list already holds its id.
            if (selectedEffect.sourceTag == null) {
                for (Object obj3 : filtered) {
                    if (Preconditions.areEqual(((EffectItem) obj3).getId(), selectedEffect.getId())) {
                        alreadyListed = true;
                        break;
                    }
                }
            }
            if (!alreadyListed) {
                filtered = ListFactory.copyToArrayList(filtered);
                filtered.add(0, selectedEffect);
            }
        }
        EffectItem leadingEffect = null;
        // Section 0 gets the EMPTY item when showAll is set or nothing is left in the main list.
        if (showAll || filtered.isEmpty()) {
            leadingEffect = EffectItem.EMPTY;
        }
        EmptyList emptyList2 = EmptyList.INSTANCE;
        StringUtils2.registerSection(emptyList2, 4, emptyList);
        SparseArray sectionLists = ViewUtils.newSparseArray();
        sectionLists.put(0, leadingEffect != null ? IteratorUtils.listOf(leadingEffect) : emptyList2);
        sectionLists.put(4, emptyList2);
        sectionLists.put(1, filtered);
        sectionLists.put(2, emptyList2);
        sectionLists.put(3, emptyList);
        AbstractCollection result = ListFactory.newArrayList();
        AbstractCollection seenIds = MapFactory.newSet();
        // Sections are emitted in sectionConfig order, so an effect that appears in several
        // sections keeps only its first position.
        for (SectionSpec sectionSpec : sectionConfig.sections) {
            List list = (List) sectionLists.get(sectionSpec.type);
            if (sectionSpec.reversed) {
                // The section list is reversed in place.
                Collections.reverse(list);
            }
            int i = 0;
            for (Object obj5 : list) {
                // maxCount caps the items added, not the items visited. With maxCount 2 and the
                // list [a, a, b, c], a and b are added, and the duplicate a does not use up a
                // slot.
                if (i >= sectionSpec.maxCount) {
                    break;
                }
                EffectItem effectItem2 = (EffectItem) obj5;
                if (!seenIds.contains(effectItem2.getId())) {
                    result.add(effectItem2);
                    seenIds.add(ColorUtils.idOf(effectItem2));
                    i++;
                }
            }
        }
        // The second value is the pinned count taken before any section limit, so it can be larger
        // than the number of pinned items actually emitted.
        return MapFactory2.toResult(result, emptyList.size());
    }
}
