/*
 * Wraps a MusicConsumptionModel by handing it to the holder base class.
 */
package app.core;

import com.dalnera.music.common.model.MusicConsumptionModel;

public final class MusicConsumptionModelAdapter extends MusicConsumptionModelHolder {

	public MusicConsumptionModelAdapter(MusicConsumptionModel musicConsumptionModel) {
		super(musicConsumptionModel);
	}
}
