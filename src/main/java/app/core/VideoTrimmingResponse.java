/*
 * Bundles a video trimming result made of a list of beat models, a list of trimmed result models,
 * an int start time and an optional template media id. toTree turns each requested list into a
 * fresh list of nested trees, building each element from the entry's own sub field set. It also
 * boxes the start time and skips the media id when it is null. getFieldValue returns the stored
 * lists and values directly for a key hash. equals and hashCode cover all four fields.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class VideoTrimmingResponse extends AbstractAdapter implements GraphQlUnion {
    /**
     * toTree reads each element as a beat model while building the nested trees.
     */
    public final List beats;
    public final String templateClipsMediaId;
    public final List trimmedResults;
    /**
     * As a primitive, this value is always present once its key is requested, and it is boxed for
     * both toTree and getFieldValue.
     */
    public final int trackStartTimeMs;

    public VideoTrimmingResponse(String str, List list, List list2, int i) {
        super(0);
        // The check receives both lists together with the constant 1 before any field is set, and
        // the media id and start time are not passed to it.
        ComposerUtils.validateArgs(list, 1, list2);
        this.beats = list;
        this.templateClipsMediaId = str;
        this.trackStartTimeMs = i;
        this.trimmedResults = list2;
    }

    @Override
    public final TreeObject toTree(String str, int i) {
        Set fieldSet = ArgsFactory.fieldSet(str, i);
        FieldMap createFieldMap = MapFactory.createFieldMap();
        Iterator it = fieldSet.iterator();
        while (it.hasNext()) {
            FieldEntry nextFieldEntry = ComposerUtils2.nextFieldEntry(it);
            // Only the JNI-backed field type exposes a name, so an entry of another type fails
            // this cast.
            TypeModelField$WithJNI typeModelField$WithJNI = (TypeModelField$WithJNI) nextFieldEntry;
            String str2 = typeModelField$WithJNI.name;
            Object obj;
            switch (str2.hashCode()) {
                case -442433759: {
                    if (!str2.equals("trimmed_results")) {
                        continue;
                    }
                    List list = this.trimmedResults;
                    // A fresh collection receives one nested tree per result, in list order, and
                    // the stored list itself never goes into the map.
                    AbstractCollection collection = ListFactory.newArrayListFor(list);
                    // Because the cast is unchecked, an element that is not a result model fails
                    // with a ClassCastException during iteration.
                    for (TrimmedResultModel trimmedResult : (List<TrimmedResultModel>) list) {
                        collection.add(trimmedResult.buildTree(nextFieldEntry.fieldSet()));
                    }
                    obj = collection;
                    break;
                }
                case 93610877: {
                    if (!str2.equals("beats")) {
                        continue;
                    }
                    List list = this.beats;
                    // This builds the beats the same way as the results, and toTree walks both
                    // lists with no null test.
                    AbstractCollection collection = ListFactory.newArrayListFor(list);
                    for (BeatModel beat : (List<BeatModel>) list) {
                        collection.add(beat.buildTree(nextFieldEntry.fieldSet()));
                    }
                    obj = collection;
                    break;
                }
                case 669785479:
                    if (!str2.equals("track_start_time_ms")) {
                        continue;
                    }
                    // Boxing gives the map an object, and a zero start time is stored like any
                    // other value.
                    obj = Integer.valueOf(this.trackStartTimeMs);
                    break;
                case 1491920727:
                    if (!str2.equals("template_clips_media_id")) {
                        continue;
                    }
                    obj = this.templateClipsMediaId;
                    // Only the media id can be missing from the tree, because the other three keys
                    // are always stored once matched.
                    if (obj == null) {
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            createFieldMap.put(str2, obj);
        }
        // The tag equals getTypeName's value.
        return ArgsFactory.createTreeObject("XDTGetVideoTrimmingResponse", createFieldMap);
    }

    /**
     * The throw keyword raises whatever the factory yields, so the raw scalar readers never return
     * normally.
     */
    @Override
    public boolean readBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        if (i == -442433759) {
            return this.trimmedResults;
        }
        if (i == 93610877) {
            return this.beats;
        }
        if (i == 669785479) {
            // The start time is boxed on each call, and the lists come back as models, not as the
            // trees toTree builds.
            return Integer.valueOf(this.trackStartTimeMs);
        }
        if (i == 1491920727) {
            return this.templateClipsMediaId;
        }
        // A hash outside the four keys raises the unknown-field error.
        throw EnumFieldReader.unknownField(i);
    }

    /**
     * Each typed getter forwards this object and the caller's int to a shared reader and returns
     * its result unchanged.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeFieldReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return TreeFieldReader.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return TreeFieldReader.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return TreeFieldReader.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeFieldReader.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeFieldReader.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return TreeFieldReader.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return TreeFieldReader.readRequiredBoolean(this, i);
    }

    /**
     * These required-list getters, and the double, int and long ones below, always throw for this
     * type.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return TreeFieldReader.readRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return TreeFieldReader.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getTypeName() {
        return "XDTGetVideoTrimmingResponse";
    }

    @Override
    public final int hashCode() {
        // The beats and media id hashes are added before the first multiply, and then the start
        // time joins: ((h(beats) + h(id)) * 31 + start) * 31. For hashes 2 and 3 and a start of
        // 1000, this gives (5 * 31 + 1000) * 31 = 35805, which seeds the final combine with the
        // results.
        int combineHash = (((ComposerUtils2.hashOf(this.beats) + EnumFieldReader.stringHashOrZero(this.templateClipsMediaId)) * 31) + this.trackStartTimeMs) * 31;
        return ComposerUtils2.addHash(this.trimmedResults, combineHash);
    }

    /**
     * Both model views return this same instance for any int.
     */
    @Override
    public final GraphQLObject asModel(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asMutableModel(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoTrimmingResponse)) {
            return false;
        }
        VideoTrimmingResponse videoTrimmingResponse = (VideoTrimmingResponse) obj;
        // The start time is compared with ==, and the other three fields go through the shared
        // comparer.
        if (Preconditions.areEqual(this.beats, videoTrimmingResponse.beats) && Preconditions.areEqual(this.templateClipsMediaId, videoTrimmingResponse.templateClipsMediaId) && this.trackStartTimeMs == videoTrimmingResponse.trackStartTimeMs && Preconditions.areEqual(this.trimmedResults, videoTrimmingResponse.trimmedResults)) {
            return true;
        }
        return false;
    }
}
