package app.core;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

/** A face of a face swarm and the view that shows it. */
public final class FaceViewHolder {
    public final SwarmFace face;
    public final CircularImageView view;

    public FaceViewHolder(SwarmFace face, CircularImageView view) {
        this.face = face;
        this.view = view;
    }
}
