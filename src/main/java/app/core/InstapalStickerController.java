package app.core;

import android.content.Context;
import android.view.View;

/** The instapal sticker of a reel item, with the toolbar's like button it works with. */
public final class InstapalStickerController {
    public final Context context;
    public final View likeButton;
    public final BoundView stub;

    public InstapalStickerController(Context context, View likeButton, BoundView stub) {
        this.context = context;
        this.likeButton = likeButton;
        this.stub = stub;
    }
}
