package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;

import com.dalnera.common.session.UserSession;

import java.text.DateFormat;
import java.util.Date;
import java.util.EnumMap;
import java.util.Map;

/**
 * The time cards of a countdown sticker: three units of two digit cards each, with the units'
 * labels under them, or the end date when the labels are hidden. While visible and started, the
 * cards count down to the target date once a second.
 */
public final class CountdownTimeCardsDrawable extends Drawable implements Drawable.Callback {
    public final UserSession session;
    public final Context context;
    public final boolean dropShadow;
    public final TimeCardMetrics timeCards;
    /** The six digit cards: two for each of the three units shown. */
    public final TimeCard[] cards = new TimeCard[6];
    public final BuiltIcon labelText;
    public final CountdownDateText dateText;
    /** The time left, by unit, as CountdownUtils last filled it. */
    public final Map<TimeUnit2, Integer> valueMap = new EnumMap<>(TimeUnit2.class);
    public final CountdownTicker timer;
    public Date targetDate;
    /** The countdown's status (ReportConstants.STATUS_ACTIVE while it counts). */
    public Object status;
    public boolean showLabels = true;
    /** Whether the coarsest unit shown is months (months, days, hours) rather than days (days, hours, minutes). */
    private boolean showsMonths;

    public CountdownTimeCardsDrawable(UserSession session, Context context, boolean dropShadow) {
        this.session = session;
        this.context = context;
        this.dropShadow = dropShadow;
        this.timeCards = new TimeCardMetrics(context);
        for (int i = 0; i < cards.length; i++) {
            cards[i] = new TimeCard(context, timeCards);
            cards[i].setCallback(this);
        }
        labelText = new BuiltIcon(context, timeCards.totalWidth());
        labelText.setTextSize(timeCards.labelTextSize);
        labelText.setAlignment(Layout.Alignment.ALIGN_CENTER);
        dateText = new CountdownDateText(context, timeCards.totalWidth());
        dateText.setAlignment(Layout.Alignment.ALIGN_CENTER);
        timer = new CountdownTicker(this::tick);
        updateLabels();
    }

    /** Refills the time left from the target date and shows it; a countdown that reached its date stops. */
    private void tick() {
        if (targetDate == null) {
            timer.stop();
            return;
        }
        CountdownUtils.fillMap(targetDate, valueMap);
        updateTimes(this, DurationUtils.getOrDefaultInt(valueMap, TimeUnit2.MONTHS, 0), DurationUtils.getOrDefaultInt(valueMap, TimeUnit2.DAYS, 0),
                DurationUtils.getOrDefaultInt(valueMap, TimeUnit2.HOURS, 0), DurationUtils.getOrDefaultInt(valueMap, TimeUnit2.MINUTES, 0),
                DurationUtils.getOrDefaultInt(valueMap, TimeUnit2.SECONDS, 0));
        if (targetDate.getTime() <= System.currentTimeMillis()) {
            timer.stop();
        }
    }

    /**
     * Shows the time left: months, days and hours while months are left, else days, hours and
     * minutes (chosen: three units of two digits; the seconds only move the count on).
     */
    public static void updateTimes(CountdownTimeCardsDrawable drawable, int months, int days, int hours, int minutes, int seconds) {
        drawable.showsMonths = months > 0;
        int[] units = drawable.showsMonths ? new int[] {months, days, hours} : new int[] {days, hours, minutes};
        for (int unit = 0; unit < 3; unit++) {
            int value = Math.min(99, Math.max(0, units[unit]));
            drawable.cards[unit * 2].setDigit(value / 10);
            drawable.cards[unit * 2 + 1].setDigit(value % 10);
        }
        drawable.updateLabels();
        drawable.invalidateSelf();
    }

    /** Shows zero on every card, and the end date (when there is one) in place of the time left. */
    public static void resetTimes(CountdownTimeCardsDrawable drawable) {
        drawable.showsMonths = false;
        for (TimeCard card : drawable.cards) {
            card.setDigit(0);
        }
        drawable.updateLabels();
        drawable.invalidateSelf();
    }

    private void updateLabels() {
        // chosen: the unit labels, in the order of the cards
        labelText.setText(showsMonths ? "MONTHS    DAYS    HOURS" : "DAYS    HOURS    MINUTES");
        dateText.setText(targetDate != null ? DateFormat.getDateInstance(DateFormat.MEDIUM).format(targetDate) : "");
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        if (!visible) {
            timer.stop();
        } else if (targetDate != null && showLabels && !timer.isRunning() && targetDate.getTime() > System.currentTimeMillis()) {
            timer.start();
        }
        return super.setVisible(visible, restart);
    }

    @Override
    public int getIntrinsicWidth() {
        return timeCards.totalWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        BuiltIcon line = showLabels ? labelText : dateText;
        return timeCards.cardHeight + timeCards.cardGap * 2 + line.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int left = bounds.left + Math.max(0, (bounds.width() - timeCards.totalWidth()) / 2);
        int top = bounds.top;
        for (int i = 0; i < cards.length; i++) {
            cards[i].setBounds(left, top, left + timeCards.cardWidth, top + timeCards.cardHeight);
            cards[i].draw(canvas);
            left += timeCards.cardWidth + (i % 2 == 0 ? timeCards.cardGap : timeCards.groupGap);
        }
        BuiltIcon line = showLabels ? labelText : dateText;
        int lineTop = top + timeCards.cardHeight + timeCards.cardGap * 2;
        line.setBounds(bounds.left, lineTop, bounds.right, lineTop + line.getIntrinsicHeight());
        line.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        for (TimeCard card : cards) {
            card.setAlpha(alpha);
        }
        labelText.setAlpha(alpha);
        dateText.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        for (TimeCard card : cards) {
            card.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
