package app.core;

public abstract class TraceSections {
    public static final void beginSection(String sectionName) {
        // Null names are rejected before the hook is initialized or the length is checked.
        Preconditions.requireNonNull(sectionName, 0);
        // Touching the field makes sure TraceHook is initialized first.
        TraceHook initMarker = TraceHook.initMarker;
        // Names over 127 characters are cut to their first 127 before the native call.
        if (sectionName.length() > 127) {
            sectionName = sectionName.substring(0, 127);
            Preconditions.checkValid(sectionName);
        }
        TraceSection.beginSection(sectionName, 2105111227);
    }

    /** Opens the section and hands back what closes it. */
    public static final TraceSection begin(String sectionName) {
        beginSection(sectionName);
        return new TraceSection();
    }


}
