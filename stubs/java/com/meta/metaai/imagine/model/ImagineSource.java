// Stand-in for the AI image model's source (the maker's metaai library, not available here): a named source with its value.
package com.meta.metaai.imagine.model;

public class ImagineSource {
    public final String name;
    public final int value;

    public ImagineSource(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
