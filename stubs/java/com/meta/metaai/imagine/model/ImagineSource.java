// Stand-in for the AI image model's source (the maker's metaai library, not available here): a named source with its value.
package com.meta.metaai.imagine.model;

public class ImagineSource {
    /** Each source made is kept under its name, so valueOf finds it as an enum constant would be found. */
    private static final java.util.Map<String, ImagineSource> BY_NAME = new java.util.concurrent.ConcurrentHashMap<>();

    /** ModelParcelCreator type 19 reads a source back by its name. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ModelParcelCreator(19);

    public final String name;
    public final int value;

    public ImagineSource(String name, int value) {
        this.name = name;
        this.value = value;
        BY_NAME.putIfAbsent(name, this);
    }

    /** The source made with this name; like an enum's valueOf, an unknown name throws. */
    public static ImagineSource valueOf(String name) {
        ImagineSource source = BY_NAME.get(name);
        if (source == null) {
            throw new IllegalArgumentException("No ImagineSource " + name);
        }
        return source;
    }
}
