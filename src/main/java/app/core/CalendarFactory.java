package app.core;

import java.util.Calendar;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class CalendarFactory {
    private CalendarFactory() {}

    /** A calendar at the current time in the default time zone and locale. */
    public static Calendar newCalendar() {
        return Calendar.getInstance();
    }

    /**
     * Blocks until the callback has released the latch and gives back the path it stored. An
     * interruption ends the wait early (the flag is kept) and gives back what is stored so far.
     */
    public static String awaitResult(CountDownLatch latch, AtomicReference result) {
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return (String) result.get();
    }

    /**
     * The NCHW shape of one 3-channel image of the given height: batch 1, 3 channels, height.
     * The caller sets dimension 3 (the width).
     */
    public static void fillShape(long[] shape, int height) {
        shape[0] = 1L;
        shape[1] = 3L;
        shape[2] = height;
    }

    /** The argument list of a Bloks event, starting with the item position. */
    public static ArgListBuilder newArgList(int position) {
        return ArgListBuilder.create().addInt(position);
    }

    /**
     * Sends the Bloks event source with its argument list for the model. The Bloks engine that runs
     * events is not part of the app (plain stand-in, like BloksSheetPresenter): the arguments are
     * built and nothing further happens.
     */
    public static void dispatch(RenderContext renderContext, BloksModel model, ArgListBuilder args,
            BloksEventSource source) {
        args.build();
    }

    /** An empty, insertion-ordered map for the signals of the request with this id (the id must not be null). */
    public static java.util.LinkedHashMap newLinkedHashMap(String requestId) {
        Preconditions.requireNonNull(requestId, 0);
        return new java.util.LinkedHashMap();
    }

    /**
     * The token set the contextual and dark theme values layer on for a key.
     */
    public static DesignTokens2 selectPrimary(Object key) {
        // chosen: every key goes to the default theme values (the dark theme layers on them)
        return DefaultThemeValues.INSTANCE;
    }

    /**
     * The token set the compat theme values route their lookups to for a key.
     */
    public static DesignTokens2 selectSecondary(Object key) {
        // chosen: every key goes to the base token table
        return DefaultDesignTokens.INSTANCE;
    }

    /** The category of an int-coded token key, the number the theme switch tables use. */
    public static int getCategory(Integer key) {
        return key.intValue();
    }

    /** The alpha that the theme values take for a key when they do not override it: the base table's. */
    public static float getScale(Integer key) {
        return DefaultDesignTokens.INSTANCE.getAlpha(key);
    }
}
