package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.Topic;

/** The CREATOR of Topic: reads the title and the description back in constructor order. */
public final class TopicCreator implements Parcelable.Creator {
    /** The caller's kind number (42); this creator builds one model only. */
    public TopicCreator(int type) {
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        final String title = JsonArrayFactory.readString(source);
        final String description = source.readString();
        return new Topic(title, description);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Topic[size];
    }
}
