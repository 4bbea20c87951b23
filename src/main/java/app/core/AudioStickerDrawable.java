package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.format.DateUtils;
import android.text.style.ImageSpan;
import android.util.TypedValue;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

/**
 * The audio tool's sticker (AudioStickerFactory.create): a music note and the time of day the
 * sticker was made, on a pill.
 */
public final class AudioStickerDrawable extends CheckableIconDrawable {
    public final UserSession session;
    public final CreationToolItem item;
    public final long timestamp;

    public AudioStickerDrawable(Context context, UserSession session, CreationToolItem item, long timestamp) {
        // chosen: the label may be as wide as half the screen
        super(context, context.getResources().getDisplayMetrics().widthPixels / 2);
        this.session = session;
        this.item = item;
        this.timestamp = timestamp;
        float density = context.getResources().getDisplayMetrics().density;
        float textSize = (float) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16.0f, context.getResources().getDisplayMetrics()) * ScreenScaleUtil.getScale(session)); // chosen: 16sp, as IconBuilder
        int color = AttrUtils.resolveDefaultColor(context);
        setTextSize(textSize);
        setTextColor(color);
        setPadding(12.0f * density, 8.0f * density); // chosen: IconBuilder's pill padding
        SpannableStringBuilder label = new SpannableStringBuilder();
        Drawable note = context.getDrawable(R.drawable.instagram_music_outline_24);
        if (note != null) {
            note = note.mutate();
            note.setTint(color);
            note.setBounds(0, 0, Math.round(textSize), Math.round(textSize));
            label.append("  ");
            label.setSpan(new ImageSpan(note, ImageSpan.ALIGN_BOTTOM), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        label.append(DateUtils.formatDateTime(context, timestamp, DateUtils.FORMAT_SHOW_TIME));
        setSpannedText(label);
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
    }

    /** The sticker as the tray's drawable: it is one already, so it is handed over as it is. */
    public Drawable toDrawable() {
        return this;
    }
}
