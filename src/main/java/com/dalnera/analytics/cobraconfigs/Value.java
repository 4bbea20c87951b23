/*
 * Abstract root of the serializable config values, holding a companion for serializer lookup and
 * one static lazily created polymorphic serializer.
 */
package com.dalnera.analytics.cobraconfigs;

import app.core.LazyFactory2;
import kotlin.Lazy;
import app.core.ReportConstants;
import app.core.ValueSerializerProvider;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class Value {
    public static final Value$Companion Companion = new Value$Companion(0);
    /**
     * Created on first access through LazyFactory2 in ReportConstants.lazyMode, with
     * ValueSerializerProvider supplying the serializer.
     */
    public static final Lazy polymorphicSerializer = LazyFactory2.create(
            ReportConstants.lazyMode, ValueSerializerProvider.INSTANCE);

    public Value() {}

    public Value(int key) {}
}
