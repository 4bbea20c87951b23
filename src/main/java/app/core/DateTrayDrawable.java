package app.core;

import android.content.Context;
import android.util.TypedValue;

import com.dalnera.common.session.UserSession;

import java.text.DateFormat;
import java.util.Date;

/**
 * The date tool's icon in the sticker tray: the date of its time on a pill. Its tray key names the
 * tray it stands for ("date_sticker_tray", "on_this_day_sticker_tray", or the tool's id when made
 * through FACTORY).
 */
public final class DateTrayDrawable extends CheckableIconDrawable {
    public static final Factory FACTORY = new Factory();

    public final UserSession session;
    public final String trayKey;
    public final long timestamp;

    public DateTrayDrawable(Context context, UserSession session, String trayKey, long timestamp) {
        // chosen: the date may be as wide as half the screen
        super(context, context.getResources().getDisplayMetrics().widthPixels / 2);
        this.session = session;
        this.trayKey = trayKey;
        this.timestamp = timestamp;
        float density = context.getResources().getDisplayMetrics().density;
        setTextSize((float) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16.0f, context.getResources().getDisplayMetrics()) * ScreenScaleUtil.getScale(session))); // chosen: 16sp, as IconBuilder
        setTextColor(0xFF000000); // chosen: black on the white pill
        setCentered(true);
        setPadding(12.0f * density, 8.0f * density); // chosen: IconBuilder's pill padding
        setText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(timestamp)));
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
    }

    /** Makes the date tray icon of a tool, keyed by the tool's id. */
    public static final class Factory {
        public DateTrayDrawable create(Context context, UserSession session, CreationToolItem item, long timestamp) {
            return new DateTrayDrawable(context, session, item.getItemId(), timestamp);
        }
    }
}
