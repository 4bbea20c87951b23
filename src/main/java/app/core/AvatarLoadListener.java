package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/** Shows the original audio owner's loaded picture as a circle in the item's avatar view. */
public final class AvatarLoadListener implements IgImageView.ImageLoadCallback {
    public final Context context;
    public final OriginalAudioHolder holder;

    public AvatarLoadListener(Context context, OriginalAudioHolder holder) {
        this.context = context;
        this.holder = holder;
    }

    @Override
    public void onImageLoaded(IgImageView view, Bitmap bitmap) {
        RoundedBitmapDrawable circle = RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
        circle.setCircular(true);
        holder.avatarView.setImageDrawable(circle);
        holder.avatarView.setVisibility(View.VISIBLE);
    }
}
