package com.dalnera.common.bloks.payload;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The resources a component query response carries along (by name: strings, image urls...). */
public final class BloksComponentQueryResources {
    public final Map<String, String> resources;

    public BloksComponentQueryResources(Map<String, String> resources) {
        this.resources = Collections.unmodifiableMap(new LinkedHashMap<>(resources));
    }
}
