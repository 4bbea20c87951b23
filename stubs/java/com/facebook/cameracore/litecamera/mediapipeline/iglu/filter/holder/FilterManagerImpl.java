// Plain stand-in for the camera render pipeline's filter manager (the maker's cameracore library, a native GPU filter graph, not available here): it holds the filters, parameters, inputs and positions it is given, and the sub-managers of its chain, group and split-screen positions; no frame is rendered.
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder;

import java.util.HashMap;
import java.util.Map;

public class FilterManagerImpl {
    /** The filter model that the manager's filter was last made for (the app's renderers compare and set it). */
    public Object mCachedModel;
    /** The delegate that renders external filters, when the app has set one. */
    public ExternalRenderDelegate mExternalRenderDelegate;

    /** What the manager holds now: a single filter (its factory), a chain, a group or a split screen. */
    public Object filterFactory;
    public String kind;
    public final Map<String, float[]> floatArrayParameters = new HashMap<>();
    public final Map<String, Object> textureInputs = new HashMap<>();
    public final Map<Integer, FilterManagerImpl> subFilterManagers = new HashMap<>();
    public final Map<Integer, Boolean> positionsEnabled = new HashMap<>();
    public final Map<Integer, int[]> outputSizes = new HashMap<>();
    public final Map<Integer, Boolean> useInputFromGroup = new HashMap<>();
    public final Map<Integer, Boolean> useOutputFromGroup = new HashMap<>();
    public boolean useInputFromChain;
    public boolean useOutputFromChain;
    public float splitScreenValue;
    private final FilterWeakPtr filterWeakPtr = new FilterWeakPtr();

    /** The delegate of external filters: its texture comparators by filter key. */
    public static class ExternalRenderDelegate {
        public final Map comparatorsByKey = new HashMap();
    }

    private void reset(String newKind, Object factory) {
        kind = newKind;
        filterFactory = factory;
        floatArrayParameters.clear();
        textureInputs.clear();
        subFilterManagers.clear();
        positionsEnabled.clear();
        outputSizes.clear();
        useInputFromGroup.clear();
        useOutputFromGroup.clear();
    }

    public void createFilter(Object factory) {
        reset("filter", factory);
    }

    public void createFilterChain() {
        reset("chain", null);
    }

    public void createFilterGroup() {
        reset("group", null);
    }

    public void createSplitScreenFilter() {
        reset("split_screen", null);
    }

    public FilterWeakPtr getFilterWeakPtr() {
        return filterWeakPtr;
    }

    /** The manager of the child at the position, made on first use. */
    public synchronized FilterManagerImpl getSubFilterManager(int position) {
        return subFilterManagers.computeIfAbsent(position, p -> new FilterManagerImpl());
    }

    private synchronized void unset(int position) {
        subFilterManagers.remove(position);
        positionsEnabled.remove(position);
        outputSizes.remove(position);
        useInputFromGroup.remove(position);
        useOutputFromGroup.remove(position);
    }

    private synchronized void sync(int position) {
        getSubFilterManager(position);
        positionsEnabled.putIfAbsent(position, Boolean.TRUE);
    }

    public void setFloatArrayParameter(String name, float[] value) {
        floatArrayParameters.put(name, value);
    }

    public void setTextureInput(String name, Object texture) {
        textureInputs.put(name, texture);
    }

    public void setUseInputFromChain(boolean use) {
        useInputFromChain = use;
    }

    public void setUseOutputFromChain(boolean use) {
        useOutputFromChain = use;
    }

    public void unsetFilterChainPosition(int position) {
        unset(position);
    }

    public void syncFilterChainPosition(int position) {
        sync(position);
    }

    public void setFilterChainPositionEnabled(int position, boolean enabled) {
        positionsEnabled.put(position, enabled);
    }

    public void setFilterChainOutputSize(int position, int width, int height) {
        outputSizes.put(position, new int[]{width, height});
    }

    public void unsetFilterGroupPosition(int position) {
        unset(position);
    }

    public void syncFilterGroupPosition(int position) {
        sync(position);
    }

    public void setFilterGroupPositionEnabled(int position, boolean enabled) {
        positionsEnabled.put(position, enabled);
    }

    public void setFilterUseInputFromGroup(int position, boolean use) {
        useInputFromGroup.put(position, use);
    }

    public void setFilterUseOutputFromGroup(int position, boolean use) {
        useOutputFromGroup.put(position, use);
    }

    public void unsetSplitScreenFilterPosition(int position) {
        unset(position);
    }

    public void syncSplitScreenFilterPosition(int position) {
        sync(position);
    }

    public void setSplitScreenValue(float value) {
        splitScreenValue = value;
    }
}
