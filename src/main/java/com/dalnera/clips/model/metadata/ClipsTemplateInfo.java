package com.dalnera.clips.model.metadata;

import android.os.Parcelable;

/** The template a clip was made from (a parcelable GraphQL model); callers read its template id. */
public interface ClipsTemplateInfo extends Parcelable {
    String getTemplateId();

    /** A plain copy of this model's values. */
    ClipsTemplateInfoImpl toClipsTemplateInfoImpl();
}
