package app.core;

import android.content.Context;

/** The music label row's holder: its context and the tint its icons take (null until the row is styled). */
public class MusicLabelViewHolder {
    public final Context context;
    public TintStyle tintStyle;

    public MusicLabelViewHolder(Context context, TintStyle tintStyle) {
        this.context = context;
        this.tintStyle = tintStyle;
    }
}
