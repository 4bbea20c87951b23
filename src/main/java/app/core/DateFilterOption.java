package app.core;

/** A preset date option of the power search's filters (its option code); options compare by code. */
public final class DateFilterOption implements FilterOption {
    public final Integer option;

    public DateFilterOption(Integer option) {
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateFilterOption && java.util.Objects.equals(((DateFilterOption) other).option, this.option);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.option);
    }

    /**
     * The option's lower bound in epoch seconds. chosen: an option code from 1970 up is a year (FollowState's preset
     * options are years) and bounds at its first second (UTC); any other code, the "any time" option 0 among them, has
     * no lower bound (0).
     */
    public long getTimestamp() {
        int code = this.option == null ? 0 : this.option.intValue();
        if (code < 1970) {
            return 0L;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(code, java.util.Calendar.JANUARY, 1);
        return calendar.getTimeInMillis() / 1000L;
    }
}
