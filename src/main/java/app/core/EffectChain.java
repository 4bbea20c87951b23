/*
 * Runs effects over byte buffers for a timestamp and returns the resulting buffer array.
 */
package app.core;

import java.nio.ByteBuffer;

public interface EffectChain extends EffectBase {
    ByteBuffer[] applyEffects(ByteBuffer[] buffers, long timestamp);
}
