package app.core;

import com.google.common.collect.ImmutableList;

/**
 * Holder for a single-element ImmutableList.
 */
public interface EffectListHolder {
    /**
     * Shared immutable list holding exactly one effect.
     */
    ImmutableList DEFAULT = ImmutableList.of(new DefaultEffect());
}
