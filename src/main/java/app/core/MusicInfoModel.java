/*
 * Final model that hands a music info schema object to the base constructor.
 */
package app.core;

import com.dalnera.api.schemas.MusicInfo;

public final class MusicInfoModel extends MusicInfoModelBase {
    public MusicInfoModel(MusicInfo musicInfo) {
        super(musicInfo);
    }
}
