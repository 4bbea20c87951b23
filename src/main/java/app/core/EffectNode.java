package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

/**
 * A node of the clip editor's effect timeline: the filter model it draws and the chain of timed
 * transitions that drive it. TransitionFilterFactory, the one caller, passes null for the five
 * object arguments and -1 for the index.
 */
public final class EffectNode {
    public final Context2 context;
    public final Object[] inputs;
    public final int index;
    public final boolean[] flags;
    public ValueMapFilterModel filterModel;
    public final EffectChainState chainState = new EffectChainState();

    public EffectNode(Context2 context, Object input1, Object input2, Object input3, Object input4, Object input5, int index,
            boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) {
        this.context = context;
        this.inputs = new Object[]{input1, input2, input3, input4, input5};
        this.index = index;
        this.flags = new boolean[]{flag1, flag2, flag3, flag4, flag5, flag6, flag7};
    }
}
