/*
 * A CharsetDigest that also applies an effect of a given type and intensity to an EffectResource.
 */
package app.core;

import android.content.Context;

public interface CryptoEffectProvider extends CharsetDigest {

    EffectResource applyEffect(Context context, EffectResource effect, int effectType, int intensity);
}
