package app.core;

/**
 * Shared boxed int constants of int-coded kinds (follow and load states, modes, sources, error
 * codes...), kept as Integer and compared by value or identity, as in ReportConstants: each name has
 * its own value, and names that carry a number (FIRST.., CONST_n) hold that number. The methods give
 * the values 1..count of a kind (see ReportConstants.getValues).
 */
public final class FollowState {
    /**
     * As a screen state (the follow-bundles screen): whether the follow suggestions are still
     * loading.
     */
    public final boolean loading;

    private FollowState() {
        this(false);
    }

    public FollowState(boolean loading) {
        this.loading = loading;
    }

    public static final Integer ACTIVE = 2000;
    public static final Integer ALTERNATE = 2001;
    public static final Integer ALTERNATE_MEDIA_TYPE = 2002;
    public static final Integer ANCHOR = 2003;
    public static final Integer API_EC_USER_CHECKPOINT = 2004;
    public static final Integer API_ERROR = 2005;
    public static final Integer APPLIED = 2006;
    public static final Integer APP_DISABLED = 2007;
    public static final Integer ASYNC = 2008;
    public static final Integer AUTO_CONF_TYPE = 2009;
    public static final Integer BASIC_COLLECTORS = 2010;
    public static final Integer BATTERY_STATS = 2011;
    public static final Integer BOUNDED_LAYOUT_KIND = 2012;
    public static final Integer CACHE_DISK_ERROR = 2013;
    public static final Integer CANCELED = 2014;
    public static final Integer CANCELLED = 2015;
    public static final Integer CAPTURE_CONTROLLER = 2016;
    public static final Integer CHANGED = 2017;
    public static final Integer CHANNEL_DISABLED = 2018;
    public static final Integer COMPLETE = 2019;
    public static final Integer CONNECTED = 2020;
    public static final Integer CONNECTION_FAILURE = 2021;
    public static final Integer CONNECTIVITY = 2022;
    public static final Integer DARK = 2023;
    public static final Integer DATE_ERROR = 2024;
    public static final Integer DATE_OPTION_1 = 2025;
    public static final Integer DATE_OPTION_2 = 2026;
    public static final Integer DATE_OPTION_3 = 2027;
    public static final Integer DEFAULT = 2028;
    public static final Integer DEFAULT_FORMAT = 2029;
    public static final Integer DEFAULT_INSTANCE = 2030;
    public static final Integer DEFAULT_LIMIT = 2031;
    public static final Integer DEFAULT_STATE = 2032;
    public static final Integer DEFAULT_TYPE = 2033;
    public static final Integer DIALOG_STYLE = 2034;
    public static final Integer DISABLED = 2035;
    public static final Integer DISMISS_ACTION = 2036;
    public static final Integer DISMISS_TARGET = 2037;
    public static final Integer DRAFT_NOT_FOUND = 2038;
    public static final Integer EDIT_CAPTION = 2039;
    public static final Integer ENABLED = 2040;
    public static final Integer END = 2041;
    public static final Integer ENHANCEMENT = 2042;
    public static final Integer FADE = 2043;
    public static final Integer FAILED = 2044;
    public static final Integer FAILURE = 2045;
    public static final Integer FILTER = 2046;
    public static final Integer FIRST = 1;
    public static final Integer FOLLOWED = 2047;
    public static final Integer FOLLOWING = 2048;
    public static final Integer FOLLOW_ALT = 2049;
    public static final Integer FOURTH = 4;
    public static final Integer GATED_MEDIA_TYPE = 2050;
    public static final Integer GET_DEFAULT_INSTANCE = 2051;
    public static final Integer GO_TO_CLOSE_FRIENDS = 2052;
    public static final Integer GPU_INFO = 2053;
    public static final Integer HIDE = 2054;
    public static final Integer HIGHLIGHTED = 2055;
    public static final Integer HOST_ERROR = 2056;
    public static final Integer HTTP_400_AUTHENTICATION = 2057;
    public static final Integer HTTP_400_OTHER = 2058;
    public static final Integer HTTP_500_CLASS = 2059;
    public static final Integer ICON_STYLE = 2060;
    public static final Integer IDLE = 2061;
    public static final Integer INACTIVE = 2062;
    public static final Integer INITIAL = 2063;
    public static final Integer INSIGHTS = 2064;
    public static final Integer INSTALL_ID = 2065;
    public static final Integer INSTANCE = 2066;
    public static final Integer INVALID = 2067;
    public static final Integer JSON_ERROR = 2068;
    public static final Integer LASSO_LOGIN_UNAVAILABLE_IN_COUNTRY = 2069;
    public static final Integer LASSO_SHARE_SHEET__MESSAGE_LIMIT_EXCEEDED = 2070;
    public static final Integer LEADING = 2071;
    public static final Integer LIGHT = 2072;
    public static final Integer LOADED = 2073;
    public static final Integer LOADING = 2074;
    public static final Integer LOCATION = 2075;
    public static final Integer MEMORY_CLASS = 2076;
    public static final Integer MEMORY_INFO = 2077;
    // Thread post modes (PostThreadContext.buildThread switches on them as 0..4; modes 2 and 4 are
    // the background upload modes, legacy and basic run on the priority channel). chosen: default 0,
    // legacy 1, basic 3 (default and legacy also pick SsimCalculator's Y and UV planes).
    public static final Integer MODE_BASIC = 3;
    public static final Integer MODE_DEFAULT = 0;
    public static final Integer MODE_LEGACY = 1;
    public static final Integer MQTT_SEND_FAILURE = 2081;
    public static final Integer NEW_BUILDER = 2082;
    public static final Integer NEXT = 2083;
    public static final Integer NONE = 2084;
    public static final Integer NOT_FOLLOWING = 2085;
    public static final Integer NO_ACTIVITY = 2086;
    public static final Integer NO_ERROR = 2087;
    public static final Integer ONE = 1;
    public static final Integer OPENED = 2088;
    public static final Integer ORCA_SERVICE_IPC_FAILURE = 2089;
    public static final Integer ORCA_SERVICE_UNKNOWN_OPERATION = 2090;
    public static final Integer ORCA_STALE_WEB_DATA = 2091;
    public static final Integer ORDINAL_0 = 0;
    public static final Integer ORDINAL_1 = 1;
    public static final Integer ORDINAL_12 = 12;
    public static final Integer OTHER = 2092;
    public static final Integer OUT_OF_MEMORY = 2093;
    public static final Integer PAGE_SIZE = 2094;
    public static final Integer PARTIAL = 2095;
    public static final Integer PAUSE_KEY = 2096;
    public static final Integer PENDING = 2097;
    public static final Integer PHASE_ONE_TRANSCODING_ERROR = 2098;
    public static final Integer POSITION = 2099;
    public static final Integer PREFIXED_DATA = 2100;
    public static final Integer PRIMARY = 2101;
    public static final Integer PRIMARY_ACTION = 2102;
    public static final Integer PRIMARY_TARGET = 2103;
    public static final Integer PROCESS_COLLECTORS = 2104;
    public static final Integer PROCESS_IMPORTANCE = 2105;
    public static final Integer PUB_ERROR_AUTH = 2106;
    public static final Integer PUB_ERROR_CLIENT = 2107;
    public static final Integer PUB_ERROR_CONNECTION = 2108;
    public static final Integer PUB_ERROR_NETWORK = 2109;
    public static final Integer PUB_ERROR_SERVER = 2110;
    public static final Integer PUB_ERROR_THROTTLED = 2111;
    public static final Integer PUB_ERROR_TIMEOUT = 2112;
    public static final Integer PUB_ERROR_UNMAPPED = 2113;
    public static final Integer READY = 2114;
    public static final Integer RECORDING = 2115;
    public static final Integer REGULAR = 2116;
    public static final Integer REPEAT_MODE = 2117;
    public static final Integer SECOND = 2;
    public static final Integer SECONDARY = 2118;
    public static final Integer SECONDARY_ACTION = 2119;
    public static final Integer SECONDARY_TARGET = 2120;
    public static final Integer SECURED_ACTION_REAUTH_ERROR = 2121;
    public static final Integer SEGMENTED_TRANSCODE_ERROR = 2122;
    public static final Integer SHUTTER_CONTROLLER = 2123;
    public static final Integer SIGNUP_WITH_FACEBOOK = 2124;
    public static final Integer SKIPPED = 2125;
    public static final Integer SOURCE_FIRST = 2126;
    public static final Integer SOURCE_SECOND = 2127;
    public static final Integer SOURCE_THIRD = 2128;
    public static final Integer STALE = 2129;
    public static final Integer START = 2130;
    public static final Integer STATE_ACTIVE = 2131;
    public static final Integer STATE_DEFAULT = 2132;
    public static final Integer STATE_DEFAULT_ALPHA = 2133;
    public static final Integer STATE_DONE = 2134;
    public static final Integer STATE_LOADING = 2135;
    public static final Integer STATE_NONE = 2136;
    public static final Integer STATE_PRIMARY = 2137;
    public static final Integer STOP_KEY = 2138;
    public static final Integer STREAMING_UPLOAD_ERROR = 2139;
    public static final Integer SUCCESS = 2140;
    public static final Integer SUGGESTED = 2141;
    public static final Integer TAGGING_ERROR = 2142;
    public static final Integer THIRD = 3;
    public static final Integer THIRTEENTH = 13;
    public static final Integer TOGGLE = 2143;
    public static final Integer TRAILING = 2144;
    public static final Integer TRAILING_HINT = 2145;
    public static final Integer TRAY_END = 2146;
    public static final Integer UNAVAILABLE = 2147;
    public static final Integer UNFOLLOW = 2148;
    public static final Integer UNKNOWN = 2149;
    public static final Integer UNREACHABLE_STATEMENT_ERROR = 2150;
    public static final Integer VALID = 2151;
    public static final Integer VENUE = 2152;
    public static final Integer VIDEO = 2153;
    public static final Integer VOICE = 2154;
    public static final Integer WORK_AUTH_COMMUNITY_ID_REQUIRED = 2155;
    public static final Integer WORK_AUTH_FAILED = 2156;
    public static final Integer active = 2157;
    public static final Integer defaultState = 2158;
    public static final Integer done = 2159;
    public static final Integer firstState = 2160;
    public static final Integer idle = 2161;
    public static final Integer secondState = 2162;

    public static Integer[] firstValues(int count) {
        return ReportConstants.getValues(count);
    }

    public static Integer[] init(int count) {
        return ReportConstants.getValues(count);
    }

    public static Integer[] values(int count) {
        return ReportConstants.getValues(count);
    }

    public static Integer[] valuesOf(int count) {
        return ReportConstants.getValues(count);
    }
}
