/*
 * An effect component that returns an EffectChain on request.
 */
package app.core;

public interface EffectChainProvider extends EffectComponent {
    EffectChain getEffectChain();
}
