/*
 * Holds a mutable status Integer that defaults to ReportConstants.TWO, and maps raw numbers to one
 * of four ReportConstants values.
 */
package app.core;

public final class StatusHolder {
    public  Integer state;
    public static final Integer DEFAULT_STATE = ReportConstants.TWO;

    public StatusHolder() {
        state = DEFAULT_STATE;
    }

    /**
     * The value is truncated to int before matching, so 4294967296 becomes 0 and maps to ZERO.
     * Here 3 gives THREE, while 7 throws, is caught, and falls back to TWO.
     */
    public static StatusHolder fromValue(long value) {
        Integer state;
        try {
            switch ((int) value) {
                case 0:
                    state = ReportConstants.ZERO;
                    break;
                case 3:
                    state = ReportConstants.THREE;
                    break;
                case 1:
                    state = ReportConstants.ONE;
                    break;
                case 2:
                    state = ReportConstants.TWO;
                    break;
                default:
                    throw new IllegalArgumentException(StringUtils.concat("Unknown value ", (int) value));
            }
            StatusHolder holder = new StatusHolder(0);
            holder.state = state;
            return holder;
        } catch (IllegalArgumentException e) {
            StatusHolder holder = new StatusHolder(0);
            holder.state = DEFAULT_STATE;
            return holder;
        }
    }

    /**
     * Unlike the no-argument constructor, this leaves state null until the caller assigns it.
     */
    public StatusHolder(int i) {}
}
