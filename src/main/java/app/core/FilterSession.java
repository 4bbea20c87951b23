package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;

import java.util.ArrayList;
import java.util.List;

/**
 * The effects an IgluFilterController renders, in order, and the item it plays. Each effect has
 * its number, key, flags and whether it is on; renderers made from the session switch the filter
 * chain's positions on and off to match.
 */
public final class FilterSession {
    /** One effect of the session. */
    public static final class Entry {
        public MediaEffect effect;
        public final Integer number;
        public final String key;
        public int flags;
        public boolean enabled = true;

        public Entry(MediaEffect effect, Integer number, String key, int flags) {
            this.effect = effect;
            this.number = number;
            this.key = key;
            this.flags = flags;
        }
    }

    /** The session's inputs: its effect entries, in order. */
    public static final class Inputs {
        public final List entries = new ArrayList();
    }

    /** The session's filter state: its inputs. */
    public static final class State {
        public final Inputs inputList = new Inputs();
    }

    public final ModelFactory modelFactory;
    public final FilterSource source;
    public final GlContext glContext;
    public final RenderInput pipeline;
    /** Whether the controller has an effect asset of its own (added first, with index -1). */
    public final boolean hasAsset;
    public final State filterState = new State();
    /** The number of effects: setting it keeps the effects before that index and drops the rest. */
    public final CountedSource target = new CountedSource() {
        @Override
        public int getCount() {
            return filterState.inputList.entries.size();
        }

        @Override
        public void setCount(int count) {
            List entries = filterState.inputList.entries;
            while (entries.size() > Math.max(count, 0)) {
                entries.remove(entries.size() - 1);
            }
        }
    };
    /** The item being played; null until the controller plays one. */
    public PlayableItem currentItem;

    public FilterSession(ModelFactory modelFactory, FilterSource source, GlContext glContext, RenderInput pipeline, boolean hasAsset) {
        this.modelFactory = modelFactory;
        this.source = source;
        this.glContext = glContext;
        this.pipeline = pipeline;
        this.hasAsset = hasAsset;
    }

    public void update(PlayableItem item) {
        this.currentItem = item;
    }

    /** Adds the effect at the end; index -1 (the controller's own asset) puts it first. */
    public void addEffect(MediaEffect effect, Integer number, String key, int index) {
        Entry entry = new Entry(effect, number, key, 0);
        List entries = filterState.inputList.entries;
        if (index < 0) {
            entries.add(0, entry);
        } else {
            entries.add(entry);
        }
    }

    /** The entry with the key, or null. */
    private Entry find(String key) {
        for (Object o : filterState.inputList.entries) {
            Entry entry = (Entry) o;
            if (key != null && key.equals(entry.key)) {
                return entry;
            }
        }
        return null;
    }

    /** Takes the new flags of the effect with the key (and the effect, when one is given). */
    public void updateEffect(MediaEffect effect, String key, int flags) {
        Entry entry = find(key);
        if (entry != null) {
            if (effect != null) {
                entry.effect = effect;
            }
            entry.flags = flags;
        }
    }

    /** Puts the effect in place of the one with the key; with no such effect, adds it. */
    public void replaceEffect(MediaEffect effect, String key, int flags) {
        Entry entry = find(key);
        if (entry == null) {
            Entry added = new Entry(effect, null, key, flags);
            filterState.inputList.entries.add(added);
        } else {
            entry.effect = effect;
            entry.flags = flags;
        }
    }

    /** Switches the effect at the index (or, when the index is out of range, the one with the key) on or off. */
    public void setEffectFlag(int index, String key, boolean enabled) {
        List entries = filterState.inputList.entries;
        Entry entry = index >= 0 && index < entries.size() ? (Entry) entries.get(index) : find(key);
        if (entry != null) {
            entry.enabled = enabled;
        }
    }

    /** A renderer of the session's effects for one frame of the given size. */
    public FilterRenderer createRenderer(RenderTarget3 target, Integer format, Long timestamp, int width, int height, boolean flipped,
            boolean mirrored) {
        return new EffectsRenderer(new ArrayList(filterState.inputList.entries), width, height);
    }

    /** Switches the filter chain's positions to the effects' on/off state. */
    static final class EffectsRenderer implements FilterRenderer {
        final List entries;
        final int width;
        final int height;
        final FilterChain chain = new FilterChain();

        EffectsRenderer(List entries, int width, int height) {
            this.entries = entries;
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(FilterManagerImpl filterManager) {
            for (int i = 0; i < entries.size(); i++) {
                filterManager.setFilterChainPositionEnabled(i, ((Entry) entries.get(i)).enabled);
            }
        }

        @Override
        public void bindInputs(FilterManagerImpl filterManager, RecordStore recordStore, Long timestamp) {
            applyTo(filterManager);
        }

        @Override
        public void applyTransform(FilterManagerImpl filterManager, float f, float f2, float f3, float f4, int width, int height) {
            applyTo(filterManager);
        }

        @Override
        public void applyMatrices(FilterManagerImpl filterManager, float[] transform, float[] previewTransform) {
            applyTo(filterManager);
        }

        @Override
        public void reset(FilterManagerImpl filterManager) {
            for (int i = 0; i < entries.size(); i++) {
                filterManager.unsetFilterChainPosition(i);
            }
        }

        @Override
        public FilterModel getFilterModel() {
            return chain;
        }

        @Override
        public boolean isPassThrough() {
            for (Object o : entries) {
                if (((Entry) o).enabled) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public float getAspectRatio() {
            return height > 0 ? (float) width / height : 0.0f;
        }
    }
}
