package com.dalnera.creation.base.session;

import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

/** One photo being edited in a creation session: its id, its place among the session's photos and its edit state. */
public class PhotoSession {
    public String sessionId;
    /** Position of this photo among the photos of the creation session. */
    public int index;
    /** The filters applied to this photo, or null before any is chosen. */
    public FilterGroupModel filterGroupModel;
    public boolean inPeopleTaggingMode;
    /** Rotation of the photo in degrees. */
    public int rotation;
    /** The aspect ratio the photo is cropped to in the album editor, or null before one is applied. */
    public app.core.AspectRatio aspectRatio;
    /** The options this photo's upload is started with. */
    public app.core.PhotoUploadOptions uploadOptions = new app.core.PhotoUploadOptions();
    /** Where the photo's people tags come from (the sticker tool sets it), or null. */
    public app.core.PeopleTagSource peopleTagSource;
    /** The photo's crop, or null when it is not cropped. */
    public com.dalnera.creation.base.cropinfo.CropInfo cropInfo;
}
