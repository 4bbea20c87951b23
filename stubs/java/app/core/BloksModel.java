package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): one node of a server payload.
 * The engine's parser is not part of the app, so this node only holds what it is given:
 * its attributes by numeric id, its parent, its child list and the resolve bookkeeping
 * that TreeResolver reads and writes. Getters read attributes; nothing is parsed or rendered.
 */
public class BloksModel {
    /** Attribute values (models, lists, strings, numbers, event sources) by attribute id. */
    public final Map<Integer, Object> children;
    /** Node id; equal ids mean the same node. */
    public int id;
    /** Component name of the node. */
    public String name;
    /** Component type of the node. */
    public String type;
    /** Resolve flags read by TreeResolver. */
    public int flags;
    /** Resolve state bits written by TreeResolver. */
    public int state;
    /** Keys this node depends on. */
    public Set keys;
    /** Keys collected from this node's children while resolving. */
    public Set dependencies;
    /** Tags of this node. */
    public Set tags;
    /** Path of tags this node lives under. */
    public TagPath tagPath;
    /** Cached layout; null until a layout was cached. */
    public Object layoutCache;
    /** Parent node, or null for a root. */
    public BloksModel parent;
    /** Named values the payload gave this node (null when not given). */
    public String title;
    public String color;
    public String label;
    public String secondaryLabel;
    public String contentDescription;
    public String sourceId;
    public String kindKey;
    public String entryPointKey;
    /** The node's own size in pixels where the payload gives one; -1 (chosen: not given) takes the children's extent. */
    public int width = -1;
    public int height = -1;
    /** Child nodes in order. */
    public final List childNodes = new ArrayList();

    public BloksModel() {
        this.children = new HashMap<>();
    }

    public BloksModel(Map<Integer, Object> attributes) {
        this.children = new HashMap<>(attributes);
    }

    /** A shallow copy: same values, own attribute map, so the resolver can replace entries. */
    public BloksModel copy() {
        BloksModel copy = new BloksModel(this.children);
        copy.id = this.id;
        copy.name = this.name;
        copy.type = this.type;
        copy.flags = this.flags;
        copy.state = this.state;
        copy.keys = this.keys;
        copy.dependencies = this.dependencies;
        copy.tags = this.tags;
        copy.tagPath = this.tagPath;
        copy.layoutCache = this.layoutCache;
        copy.parent = this.parent;
        copy.title = this.title;
        copy.color = this.color;
        copy.label = this.label;
        copy.secondaryLabel = this.secondaryLabel;
        copy.contentDescription = this.contentDescription;
        copy.sourceId = this.sourceId;
        copy.kindKey = this.kindKey;
        copy.entryPointKey = this.entryPointKey;
        copy.width = this.width;
        copy.height = this.height;
        copy.childNodes.addAll(this.childNodes);
        return copy;
    }

    public Object get(int key) {
        return this.children.get(key);
    }

    public BloksModel getParent() {
        return this.parent;
    }

    public List getChildren() {
        return this.childNodes;
    }

    public BloksModel getChild(int key) {
        return (BloksModel) this.children.get(key);
    }

    public BloksModel getModel(int key) {
        return (BloksModel) this.children.get(key);
    }

    public List getChildList(int key) {
        return (List) this.children.get(key);
    }

    public String getString(int key) {
        Object value = this.children.get(key);
        return value != null ? value.toString() : null;
    }

    public Boolean getBoolean(int key) {
        return (Boolean) this.children.get(key);
    }

    public boolean getBoolean(int key, boolean fallback) {
        Object value = this.children.get(key);
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    public boolean getBooleanValue(int key, boolean fallback) {
        return getBoolean(key, fallback);
    }

    public float getFloat(int key, float fallback) {
        Object value = this.children.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : fallback;
    }

    public int getIntValue(int key, int fallback) {
        Object value = this.children.get(key);
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }

    public int getIntProperty(int key, int fallback) {
        return getIntValue(key, fallback);
    }

    public BloksEventSource getEventSource(int key) {
        return (BloksEventSource) this.children.get(key);
    }

    public BloksEventSource getEvent(int key) {
        return getEventSource(key);
    }

    public BloksEventSource eventSource(int key) {
        return getEventSource(key);
    }

    public BloksEventSource getListener(int key) {
        return getEventSource(key);
    }

    /** The node's own event source: the first attribute that is one, or null. */
    public BloksEventSource getEventSource() {
        for (Object value : this.children.values()) {
            if (value instanceof BloksEventSource) {
                return (BloksEventSource) value;
            }
        }
        return null;
    }

    public String getId() {
        return String.valueOf(this.id);
    }

    public String getTypeName() {
        return this.type;
    }

    public String getTitle() {
        return this.title;
    }

    public String getColor() {
        return this.color;
    }

    public String getLabel() {
        return this.label;
    }

    public String getSecondaryLabel() {
        return this.secondaryLabel;
    }

    public String getContentDescription() {
        return this.contentDescription;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public String getKindKey() {
        return this.kindKey;
    }

    public String getEntryPointKey() {
        return this.entryPointKey;
    }

    /**
     * The view this node was rendered into. The stand-in renders nothing, so there is none:
     * callers take null as "not on screen".
     */
    public View findView(RenderContext renderContext) {
        return null;
    }

    public View getView(RenderContext renderContext) {
        return findView(renderContext);
    }

    /**
     * A plain box layout in place of the engine's: the child nodes are laid out stacked top to
     * bottom at the width they ask for (at most this node's), and the node takes its own size where
     * it was given one, else its children's extent, each clamped to the spec as a view's is. Each
     * child sits in a wrapper of this node's size that places it at its offset.
     */
    public LayoutNode calculateLayout(MiniBloksRenderContext ctx, int widthSpec, int heightSpec) {
        int childWidthSpec = View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.UNSPECIFIED ? widthSpec
                : View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(widthSpec), View.MeasureSpec.AT_MOST);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        List<LayoutNode> laidOut = new ArrayList<>();
        int[] tops = new int[this.childNodes.size()];
        int contentWidth = 0;
        int contentHeight = 0;
        for (int i = 0; i < tops.length; i++) {
            LayoutNode child = ((BloksModel) this.childNodes.get(i)).calculateLayout(ctx, childWidthSpec, unspecified);
            laidOut.add(child);
            tops[i] = contentHeight;
            contentWidth = Math.max(contentWidth, child.getWidth());
            contentHeight += child.getHeight();
        }
        int width = View.resolveSize(this.width >= 0 ? this.width : contentWidth, widthSpec);
        int height = View.resolveSize(this.height >= 0 ? this.height : contentHeight, heightSpec);
        List<LayoutNode> placed = new ArrayList<>();
        for (int i = 0; i < tops.length; i++) {
            placed.add(new LeafLayoutNode(laidOut.get(i), null, null, width, height, 0, tops[i]));
        }
        return new ListLayoutNode(null, placed, width, height);
    }
}
