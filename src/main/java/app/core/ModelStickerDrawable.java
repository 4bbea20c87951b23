package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.dalnera.common.session.UserSession;

/**
 * A sticker picked from the capture tool's carousel, as the capture shows it: the sticker's card
 * (chosen: a rounded white card; no code shows what the carousel's stickers draw from their data).
 */
public final class ModelStickerDrawable extends BaseStickerDrawable {
    public final Context context;
    public final UserSession session;
    public final StickerModel sticker;
    public final String entryPoint;
    public final boolean flag;
    private final int size;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ModelStickerDrawable(Context context, UserSession session, StickerModel sticker, String entryPoint, boolean flag) {
        this.context = context;
        this.session = session;
        this.sticker = sticker;
        this.entryPoint = entryPoint;
        this.flag = flag;
        this.size = Math.round(120 * context.getResources().getDisplayMetrics().density); // chosen: 120 dp
        paint.setColor(0xFFFFFFFF);
    }

    @Override
    public StickerModel getStickerModel() {
        return sticker;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void draw(Canvas canvas) {
        paint.setAlpha(alpha);
        paint.setColorFilter(colorFilter);
        float radius = size / 8f;
        canvas.drawRoundRect(new RectF(getBounds()), radius, radius, paint);
    }
}
