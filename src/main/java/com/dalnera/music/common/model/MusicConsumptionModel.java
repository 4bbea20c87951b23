package com.dalnera.music.common.model;

import android.os.Parcelable;

/**
 * How a music track may be consumed (licensing, muting, labels, owner); ImmutablePandoMusicConsumptionModel implements it.
 * Compiling callers (MusicConsumptionModelAdapter and its holder) only name it; its getters, builder and
 * user setter return when their callers come in (DECISIONS 3).
 */
public interface MusicConsumptionModel extends Parcelable {
}
