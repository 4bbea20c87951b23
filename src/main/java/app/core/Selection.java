package app.core;

/**
 * The picked item of a media/sticker picker, held in one of three slots (gif, media, other item); unused slots are null.
 */
public final class Selection {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kotlin default-arguments form: the slots not given are passed as null, which is their default, so the mask
     * (which slots were left to default) needs no further handling.
     */
    public Selection(Object first, Object second, Object third, int defaultsMask) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The picked item, whichever slot holds it (null when none does). */
    public Object getItem() {
        return this.first != null ? this.first : this.second != null ? this.second : this.third;
    }
}
