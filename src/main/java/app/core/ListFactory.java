package app.core;

import com.facebook.pando.TreeWithGraphQL;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;

import dalvik.annotation.optimization.NeverInline;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Result.Failure;

/** Shared static helpers for casts, config reads and analytics event fields. */
public abstract class ListFactory {

    public static float toFloat(Object v) {
        return ((Number) v).floatValue();
    }

    public static int toOddValue(int v) {
        // The low bit is forced on before conversion, so fromMask always receives an odd mask; for
        // example 4 becomes 5 and 5 stays 5.
        return ChangedFlags.fromMask(v | 1);
    }

    @NeverInline
    public static int finishReceive(BroadcastReceiver broadcastReceiver, Context ctx, Intent intent, int marker) {
        // The trace token is taken before the receiver is handled, so the marker covers the whole
        // handle call; the token is returned for the caller to close.
        int token = MarkerTracer.trace(marker);
        ReceiverHelper.handle(broadcastReceiver, ctx, intent);
        return token;
    }

    public static int pairFirstAsInt(Pair pair) {
        return ((Number) pair.first).intValue();
    }

    public static int hashOrZero(Object o) {
        // A null object hashes to 0, so null and an object whose hashCode is 0 collide.
        return o == null ? 0 : o.hashCode();
    }

    public static int stringHashOrZero(String s) {
        return s != null ? s.hashCode() : 0;
    }

    public static long intToLongFlag(int v) {
        // Any non-zero value, including negatives, maps to 1; zero maps to 0.
        return v != 0 ? 1L : 0L;
    }

    public static long numberToLongOrZero(Number n) {
        // A null number reads as 0, matching a stored zero.
        return n != null ? n.longValue() : 0L;
    }

    public static long readLongFromConfig(Object config, long id) {
        // The context must be a MobileConfigUnsafeContext or the cast throws; the id selects which
        // long parameter is read.
        return ((MobileConfigUnsafeContext) config).getLong(id);
    }

    public static Composer castComposer(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        // The second argument is only unboxed; its value is not used.
        ((Number) flags).intValue();
        return composer;
    }

    public static AnalyticsEvent lookupNode(ImpressionLogger tracker, String path) {
        return tracker.trackEvent(tracker.policy, path);
    }

    public static AnalyticsEvent3 createIndexedNode(AnalyticsEvent parent, int index) {
        return new AnalyticsEvent3(parent, index);
    }

    @NeverInline
    public static ConfigContext createFromSource(CapacityConfig source) {
        ArgChecks.requireNonNull(source, 0);
        return ConfigContextProvider.create(source);
    }

    public static TreeUpdaterJNI createTreeUpdater(TreeJNI tree, java.util.Map snapshots) {
        // Arguments are passed in the reverse of this method's order: snapshots first, then the
        // tree.
        return new TreeUpdaterJNI(snapshots, tree);
    }

    public static AdRequest getNestedAdRequest(AdRequest request) {
        return (AdRequest) request.get(AdFields.NESTED_REQUEST);
    }

    @NeverInline
    public static MediaConfig getBackendConfig(FeedMedia item) {
        return item.backend.getConfig();
    }

    public static Boolean readBoolean(JsonParser parser) throws java.io.IOException {
        return (Boolean) parser.readValue();
    }

    public static Boolean getBooleanField(AdKey key, AdRequest request) {
        return (Boolean) request.get(key);
    }

    public static Boolean parseBooleanString(String value) {
        return Boolean.parseBoolean(value);
    }

    public static Double getDoubleField(AdKey key, AdRequest request) {
        return (Double) request.get(key);
    }

    public static Double numberToDouble(Number n) {
        // Goes through float, so precision beyond float is lost; for example a double 0.1 comes
        // back as 0.10000000149011612.
        return (double) n.floatValue();
    }

    public static Double longToDouble(Number n) {
        // Truncates through long, so fractional input loses its fraction; 2.7 becomes 2.0.
        return (double) n.longValue();
    }

    public static Double parseDoubleString(String value) {
        return Double.parseDouble(value);
    }

    public static Integer readIntegerValue(JsonParser parser) throws java.io.IOException {
        return parser.readInteger();
    }

    @NeverInline
    public static Long intToLong(int v) {
        return (long) v;
    }

    public static Long getLongField(AdKey key, AdRequest request) {
        return (Long) request.get(key);
    }

    public static Long getLongTypeValue(AdRequest request) {
        return (Long) request.get(AdFields.LONG_FIELD);
    }

    public static Long numberToLong(Number n) {
        // Reads the full long value, so a Long above Integer.MAX_VALUE is kept; for example
        // 2147483648L stays 2147483648.
        return n.longValue();
    }

    @NeverInline
    public static Long parseLongOrNull(String value) {
        // Null input yields null instead of throwing; any non-null string is still parsed in base
        // 10 and may throw on bad text.
        return value != null ? LongUtils.parseWithRadix(value, 10) : null;
    }

    @NeverInline
    public static Long parseLongValue(String s) {
        return Long.parseLong(s);
    }

    @NeverInline
    public static Long parseLongRadix10(String s) {
        return LongUtils.parseWithRadix(s, 10);
    }

    public static Number getNumberField(AdKey key, AdRequest request) {
        return (Number) request.get(key);
    }

    public static String readStringAndAdvance(JsonParser parser) throws java.io.IOException {
        String s = parser.getCurrentName();
        // Reads the current field name and moves on to its value, which the caller reads next.
        parser.nextToken();
        return s;
    }

    public static String getStringOrNull(AdKey key, AdRequest request) {
        // Any stored value type is accepted and turned into text with toString, unlike the casting
        // getters below which throw on a non-String.
        Serializable adObj = request.get(key);
        if (adObj != null) {
            return adObj.toString();
        } else {
            return null;
        }
    }

    public static String getStringOrEmpty(AdKey key, AdRequest request) {
        String val = (String) request.get(key);
        // Never returns null: a missing key gives the empty string, but a non-String value still
        // fails the cast.
        return val != null ? val : "";
    }

    public static String getStringOrEmptyTernary(AdKey key, AdRequest request) {
        String val = (String) request.get(key);
        return val == null ? "" : val;
    }

    public static String getStringField(AdKey key, AdRequest request) {
        return (String) request.get(key);
    }

    public static String getStringTypeValue(AdRequest request) {
        return (String) request.get(AdFields.STRING_FIELD);
    }

    public static String toNonNullString(Object o) {
        // A null argument throws on toString before the check runs; the check guards only a null
        // result from toString.
        String s = o.toString();
        ArgChecks.requireNonNullValue(s);
        return s;
    }

    /** As the StringBuilder form: text, the separator, then value. */
    public static String appendWithSeparator(Object value, String separator, String text) {
        return text + separator + value;
    }

    public static String appendWithSeparator(Object value, String separator, StringBuilder builder) {
        // The separator goes before the value, so the first call also starts with it; the whole
        // buffer is returned, not only the new part.
        builder.append(separator);
        builder.append(value);
        return builder.toString();
    }

    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static AbstractCollection getCollectionField(AdKey key, AdRequest request) {
        return (AbstractCollection) request.get(key);
    }

    public static AbstractCollection getAdCollectionOne(AdRequest request) {
        return (AbstractCollection) request.get(AdFields.COLLECTION_FIELD_ONE);
    }

    public static AbstractCollection getAdCollectionTwo(AdRequest request) {
        return (AbstractCollection) request.get(AdFields.COLLECTION_FIELD_TWO);
    }

    public static AbstractCollection getAdCollectionThree(AdRequest request) {
        return (AbstractCollection) request.get(AdFields.COLLECTION_FIELD_THREE);
    }

    public static AbstractCollection getAdCollectionFour(AdRequest request) {
        return (AbstractCollection) request.get(AdFields.COLLECTION_FIELD_FOUR);
    }

    public static AbstractMap getAdMapField(AdRequest request) {
        return (AbstractMap) request.get(AdFields.MAP_FIELD);
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static ArrayList getArrayListField(AdKey key, AdRequest request) {
        return (ArrayList) request.get(key);
    }

    public static ArrayList newListWithSizeOf(Iterable iterable) {
        // The size is only a capacity hint for the new list; 10 is passed as the fallback when the
        // iterable's size is not known.
        int size = CollectionSizes.sizeOf(iterable, 10);
        return new ArrayList(size);
    }

    public static ArrayList copyToArrayList(Collection c) {
        return new ArrayList(c);
    }

    public static Iterator getEntryIterator(AbstractMap map) {
        return map.entrySet().iterator();
    }

    /**
     * Copies into a LinkedHashMap so the iteration order of the built map is kept in the result.
     */
    public static LinkedHashMap toLinkedHashMap(Iterable iterable) {
        java.util.Map src = MapBuilder.build(iterable);
        return new LinkedHashMap(src);
    }

    public static LinkedHashMap copyToLinkedHashMap(java.util.Map src) {
        // Null is rejected up front with argument index 0 instead of failing inside the
        // LinkedHashMap constructor.
        ArgChecks.requireNonNull(src, 0);
        return new LinkedHashMap(src);
    }

    public static List getListField(AdKey key, AdRequest request) {
        return (List) request.get(key);
    }

    public static kotlin.coroutines.Continuation createWithFactory(Object completion, Object arg, kotlin.coroutines.jvm.internal.BaseContinuationImpl factory) {
        // The completion is cast to a Continuation and passed after arg, the reverse of this
        // method's own parameter order.
        return factory.create(arg, (kotlin.coroutines.Continuation) completion);
    }

    public static void putTimestamp(AnalyticsEvent event, long value) {
        event.putLong("m_t", value);
    }

    public static void putModuleName(AnalyticsEvent event, AnalyticsModule module) {
        event.putString("module_name", module.getModuleName());
    }

    public static void putJsonValue(AnalyticsEvent event, JsonObject2 json, String key) {
        event.putString(key, json.getString(key));
    }

    public static void putHashtagName(AnalyticsEvent event, AdKey key, AdRequest request) {
        event.putString("hashtag_name", (String) request.get(key));
    }

    public static void putAdId(AnalyticsEvent event, AdKey key, AdRequest request) {
        // Unboxing a missing Long throws NullPointerException here, so the key must be present;
        // the same holds for every setLong helper below that casts to Long.
        event.putLong("ad_id", (Long) request.get(key));
    }

    public static void putCarouselTimestamp(AnalyticsEvent event, AdKey key, AdRequest request) {
        event.putLong("carousel_m_t", (Long) request.get(key));
    }

    public static void putMediaOwnerId(AnalyticsEvent event, AdKey key, AdRequest request) {
        event.putLong("media_owner_id", (Long) request.get(key));
    }

    public static void putCarouselMediaType(AnalyticsEvent event, AdKey key, AdRequest request) {
        event.putLong("carousel_media_type", (Long) request.get(key));
    }

    @NeverInline
    public static void setModuleName(AnalyticsEvent3 wrapper, AnalyticsModule module) {
        wrapper.setString("module_name", module.getModuleName());
    }

    public static void setContainerModule(AnalyticsEvent3 wrapper, AnalyticsModule module) {
        wrapper.setString("container_module", module.getModuleName());
    }

    public static void setNumber(AnalyticsEvent3 wrapper, JsonObject2 json, String key) {
        wrapper.setNumber(key, json.getNumber(key));
    }

    public static void setJsonString(AnalyticsEvent3 wrapper, JsonObject2 json, String key) {
        wrapper.setString(key, json.getString(key));
    }

    public static void setTimestamp(AnalyticsEvent3 wrapper, AdKey key, AdRequest request) {
        wrapper.setLong("m_t", (Long) request.get(key));
    }

    public static void setAPk(AnalyticsEvent3 wrapper, AdKey key, AdRequest request) {
        wrapper.setLong("a_pk", (Long) request.get(key));
    }

    public static void setAPkLong(AnalyticsEvent3 wrapper, AdKey key, AdRequest request) {
        wrapper.setLong("a_pk_long", (Long) request.get(key));
    }

    public static void setAdIdLong(AnalyticsEvent3 wrapper, AdKey key, AdRequest request) {
        wrapper.setLong("ad_id_long", (Long) request.get(key));
    }

    public static void setMediaType(AnalyticsEvent3 wrapper, AdKey key, AdRequest request) {
        wrapper.setLong("media_type", (Long) request.get(key));
    }

    public static void setCarouselTimestamp(AnalyticsEvent3 wrapper, AdKey key, AdRequest request) {
        wrapper.setLong("carousel_m_t", (Long) request.get(key));
    }

    public static void setMediaOwnerId(AnalyticsEvent3 wrapper, AdKey key, AdRequest request) {
        wrapper.setLong("media_owner_id", (Long) request.get(key));
    }

    public static void setCarouselMediaType(AnalyticsEvent3 wrapper, AdKey key, AdRequest request) {
        wrapper.setLong("carousel_media_type", (Long) request.get(key));
    }

    public static void setHashtagName(AnalyticsEvent3 wrapper, AdKey key, AdRequest request) {
        wrapper.setString("hashtag_name", (String) request.get(key));
    }

    public static void setInventorySource(AnalyticsEvent3 wrapper, AdRequest request) {
        wrapper.setString("inventory_source", (String) request.get(AdFields.INVENTORY_SOURCE));
    }

    public static void setMultiAdsTypeName(AnalyticsEvent3 wrapper, AdRequest request) {
        wrapper.setString("multi_ads_type_name", (String) request.get(AdFields.MULTI_ADS_TYPE_NAME));
    }

    public static void setCarouselIndex(AnalyticsEvent3 wrapper, AdRequest request) {
        // Carousel index comes from a fixed field; a missing value fails on unboxing before
        // anything is written.
        wrapper.setLong("carousel_index", (Long) request.get(AdFields.CAROUSEL_INDEX));
    }

    public static void setNormalizedFeedPosition(AnalyticsEvent3 wrapper, Double value) {
        wrapper.setDouble("normalized_feed_position", value);
    }

    public static void setMPk(AnalyticsEvent3 wrapper, String value) {
        wrapper.setString("m_pk", value);
    }

    public static void setMap(AnalyticsEvent3 wrapper, String key, java.util.Map values) {
        // Writes straight to the wrapped event, bypassing the wrapper's own setters.
        wrapper.event.putMap(key, values);
    }

    public static void addJsonString(BaseAdapter2 adapter, JsonObject2 json, String key) {
        adapter.addString(key, json.getString(key));
    }

    public static void addJsonNumber(BaseAdapter2 adapter, JsonObject2 json, String key) {
        adapter.addNumber(key, json.getNumber(key));
    }

    public static void setTitleFromAd(AnalyticsEvent3 event, AdRequest request) {
        event.setTitle((String) request.get(AdFields.TITLE));
    }

    public static void setSubtitleFromAd(AnalyticsEvent3 event, AdRequest request) {
        event.setSubtitle((String) request.get(AdFields.SUBTITLE));
    }

    public static void setTrackingToken(AnalyticsEvent3 event, AdRequest request) {
        event.setString("tracking_token", (String) request.get(AdFields.TRACKING_TOKEN));
    }

    public static void setAction(AnalyticsEvent3 event, AdRequest request) {
        event.setString("action", (String) request.get(AdFields.ACTION));
    }

    @NeverInline
    public static void releaseIfCloseable(Object res) {
        // Only a Failure result is acted on; any other value, including null, passes through with
        // no effect despite the method's name.
        if (res instanceof Failure) {
            ResultKt.throwOnFailure(res);
        }
    }

    public static void checkFirstTwoArgs(Object a, Object b) {
        // Indices 0 and 1 identify which argument was null; checkArgsOneTwo reports the same
        // failure with 1 and 2.
        ArgChecks.requireNonNull(a, 0);
        ArgChecks.requireNonNull(b, 1);
    }

    public static void checkArgsOneTwo(Object a, Object b) {
        ArgChecks.requireNonNull(a, 1);
        ArgChecks.requireNonNull(b, 2);
    }

    public static void addPairToCollection(Object key, Object value, AbstractCollection collection) {
        collection.add(new kotlin.Pair(key, value));
    }

    public static void putPairIntoMap(Object pairKey, Object pairValue, java.util.Map map) {
        kotlin.Pair pair = new kotlin.Pair(pairKey, pairValue);
        // The pair is built first and then split, so the map gets the key and value as read back
        // from CachedUserMode fields rather than the raw arguments.
        map.put(pair.getFirst(), pair.getSecond());
    }

    // Reports the error, then always throws.
    public static void reportAndThrow(Object parser, String message, String field) throws JsonParseException2 {
        ((ErrorReportingParser) parser).reporter.report(message, field);
        // Never returns normally: createAndThrow's result is thrown as well, so the compiler sees
        // this as an exit and callers need no return after it.
        throw ExceptionFactory.createAndThrow();
    }

    @NeverInline
    public static boolean intToBoolean(int v) {
        return v != 0;
    }

    public static boolean isSampled(AnalyticsEvent3 wrapper) {
        // Reports the sampling decision of the wrapped event; callers use it to skip building
        // fields that would be dropped.
        return wrapper.event.isSampled();
    }

    public static boolean readBooleanConfig(Object config, long id) {
        // Same cast rule as readLongFromConfig, reading a boolean parameter instead.
        return ((MobileConfigUnsafeContext) config).getBoolean(id);
    }

    public static byte[] getBytesChecked(String s, Charset charset) {
        // The encoded bytes are checked for null before being returned, so callers always get an
        // array.
        byte[] bytes = s.getBytes(charset);
        ArgChecks.requireNonNullValue(bytes);
        return bytes;
    }

    // ---- added from the callers (part 6) ----

    // ---- composable lambdas: invoke(composer, changed) ----

    /** The composer argument of a composable lambda; the changed flags are only unboxed. */
    public static Composer toComposer(Object composer, Object changed) {
        ((Number) changed).intValue();
        return (Composer) composer;
    }

    public static Composer asComposer(Object composer, Object changed) {
        return toComposer(composer, changed);
    }

    public static Composer composer(Object composer, Object changed) {
        return toComposer(composer, changed);
    }

    public static Composer composerFrom(Object composer, Object changed) {
        return toComposer(composer, changed);
    }

    public static Composer composerOf(Object composer, Object changed) {
        return toComposer(composer, changed);
    }

    public static Composer getComposer(Object composer, Object changed) {
        return toComposer(composer, changed);
    }

    public static Composer startComposer(Object composer, Object changed) {
        return toComposer(composer, changed);
    }

    public static Composer toComposeContext(Object composer, Object changed) {
        return toComposer(composer, changed);
    }

    /** The changed flags passed on to a restarted composable (Compose's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // ---- mobile config reads: a MobileConfigUnsafeContext and a parameter id ----

    public static boolean hasFlag(Object config, long id) {
        return readBooleanConfig(config, id);
    }

    public static boolean getBoolean(Object config, long id) {
        return readBooleanConfig(config, id);
    }

    public static boolean getBooleanConfig(Object config, long id) {
        return readBooleanConfig(config, id);
    }

    public static boolean getBooleanFlag(Object config, long id) {
        return readBooleanConfig(config, id);
    }

    public static boolean isConfigEnabled(Object config, long id) {
        return readBooleanConfig(config, id);
    }

    public static boolean isEnabled(Object config, long id) {
        return readBooleanConfig(config, id);
    }

    /** Whether the event is sampled, so the values put on it are kept and logged. */
    public static boolean isEnabled(AnalyticsEvent event) {
        return event.isSampled();
    }

    public static boolean isFlagEnabled(Object config, long id) {
        return readBooleanConfig(config, id);
    }

    public static boolean readBooleanFlag(Object config, long id) {
        return readBooleanConfig(config, id);
    }

    public static boolean readBooleanFromConfig(Object config, long id) {
        return readBooleanConfig(config, id);
    }

    public static boolean configBoolean(Object config, long id) {
        return readBooleanConfig(config, id);
    }

    public static long getLong(Object config, long id) {
        return readLongFromConfig(config, id);
    }

    public static Long getLongValue(Object config, long id) {
        return Long.valueOf(readLongFromConfig(config, id));
    }

    // ---- kotlin.Result ----

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void ensureSuccess(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkSuccess(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // ---- collections and values ----

    public static java.util.ArrayList withCapacity(int capacity) {
        return new java.util.ArrayList(capacity);
    }

    public static java.util.ArrayList withCapacityOf(java.util.Collection source) {
        return new java.util.ArrayList(source.size());
    }

    public static java.util.ArrayList newArrayListFor(Iterable source) {
        return new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(source, 10));
    }

    public static java.util.ArrayList copyOf(java.util.Collection source) {
        return new java.util.ArrayList(source);
    }

    public static java.util.ArrayList mutableCopyOf(java.util.Collection source) {
        return new java.util.ArrayList(source);
    }

    public static java.util.ArrayList create() {
        return new java.util.ArrayList();
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.List of(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.List singletonOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.Iterator entryIterator(java.util.Map map) {
        return map.entrySet().iterator();
    }

    public static void add(java.util.List list, Object element) {
        list.add(element);
    }

    /** Adds the pair (first, second) as a two-element int array. */
    public static void addPair(int first, int second, java.util.ArrayList target) {
        target.add(new int[] {first, second});
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static boolean isNonZero(int value) {
        return value != 0;
    }

    public static boolean isPositive(int value) {
        return value > 0;
    }

    public static Long toLong(int value) {
        return Long.valueOf(value);
    }

    public static Long toLongOrNull(String value) {
        return value == null ? null : kotlin.text.StringsKt.toLongOrNull(value);
    }

    public static Long stringToLong(String value) {
        return Long.valueOf(Long.parseLong(value));
    }

    public static String stringOf(Object value) {
        return String.valueOf(value);
    }

    public static void checkSameSize(java.util.List first, java.util.List second) {
        if (first.size() != second.size()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static void requireEqualSizes(java.util.List first, java.util.List second) {
        checkSameSize(first, second);
    }

    /** Message text: the prefix followed by the value, built in the given builder. */
    public static String buildMessage(Object value, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }

    public static String buildString(Object value, String prefix, StringBuilder builder) {
        return buildMessage(value, prefix, builder);
    }

    public static String concat(Object value, String prefix, StringBuilder builder) {
        return buildMessage(value, prefix, builder);
    }

    /** The prefix and the value when the value is not null, otherwise the empty string. */
    public static String joinNonNull(Object value, String prefix, StringBuilder builder) {
        if (value == null) {
            return "";
        }
        return buildMessage(value, prefix, builder);
    }

    /** An updater holding the tree's values of the given fields. */
    public static TreeUpdaterJNI createTreeUpdater(com.facebook.pando.TreeJNI tree, java.util.Set fields) {
        return com.facebook.pando.TreeWithGraphQL.updaterFor(tree, fields);
    }

    /** An updater holding the tree's values of the named fields. */
    public static TreeUpdaterJNI createTreeUpdater(com.facebook.pando.TreeJNI tree, String[] fieldNames) {
        return com.facebook.pando.TreeWithGraphQL.updaterFor(tree, new java.util.LinkedHashSet(java.util.Arrays.asList(fieldNames)));
    }

    /**
     * A suspend lambda's invoke(value, completion): a fresh copy of the lambda for this call
     * (its create(value, completion)), which the caller then runs with invokeSuspend.
     */
    public static Object createContinuation(Object completion, Object value, Object lambda) {
        return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) lambda).create(value, (kotlin.coroutines.Continuation) completion);
    }

    public static Object createCoroutine(Object completion, Object value, Object lambda) {
        return createContinuation(completion, value, lambda);
    }

    public static Object createFrom(Object completion, Object value, Object lambda) {
        return createContinuation(completion, value, lambda);
    }

    public static Object createLambda(Object completion, Object value, Object lambda) {
        return createContinuation(completion, value, lambda);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkAnalyticsAndId(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkArgs(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkArgsNotNull(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkBothArgs(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkBothNonNull(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkBothNotNull(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkCallbacks(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNonNulls(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNotNull(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNotNullAll(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNotNullArgs(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNotNullPair(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNotNullParameters(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNotNullParams(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkNotNulls(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkParams(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void checkValues(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext configOf(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    public static java.util.ArrayList createArrayList() {
        return new java.util.ArrayList();
    }

    public static java.util.ArrayList createCollection() {
        return new java.util.ArrayList();
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext createConfigContext(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    public static java.util.ArrayList createEmptyList() {
        return new java.util.ArrayList();
    }

    public static <T> java.util.ArrayList<T> createList() {
        return new java.util.ArrayList<>();
    }

    public static java.util.ArrayList createSizedArrayList(java.util.Collection source) {
        // sized for the source; the caller fills it
        return new java.util.ArrayList(source.size());
    }

    /** An updater that applies the given field values on top of the tree. */
    public static TreeUpdaterJNI createTreeUpdaterWithFiltering(com.facebook.pando.TreeJNI tree, java.util.Map fields) {
        return new TreeUpdaterJNI(fields, tree);
    }

    /** An updater that applies the given field values on top of the tree. */
    public static TreeUpdaterJNI createUpdater(com.facebook.pando.TreeJNI tree, java.util.Map fields) {
        return new TreeUpdaterJNI(fields, tree);
    }

    public static java.util.ArrayList emptyList() {
        return new java.util.ArrayList();
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getExperiments(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getFlags(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    /** The mobile config of the session. */
    public static MobileConfigUnsafeContext getSessionConfig(Object session) {
        return MobileConfigProvider.forSession(session);
    }

    public static int hashCodeOf(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int hashOf(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static java.util.ArrayList newArrayList(java.util.Collection source) {
        return new java.util.ArrayList(source);
    }

    public static java.util.ArrayList newArrayListSizedTo(java.util.Collection source) {
        // sized for the source; the caller fills it
        return new java.util.ArrayList(source.size());
    }

    public static java.util.ArrayList newCollection() {
        return new java.util.ArrayList();
    }

    public static java.util.ArrayList newEmptyList() {
        return new java.util.ArrayList();
    }

    public static java.util.ArrayList newList() {
        return new java.util.ArrayList();
    }

    public static java.util.ArrayList newSizedArrayList(java.util.Collection source) {
        // sized for the source; the caller fills it
        return new java.util.ArrayList(source.size());
    }

    public static java.util.ArrayList newSizedList(java.util.Collection source) {
        // sized for the source; the caller fills it
        return new java.util.ArrayList(source.size());
    }

    public static java.util.ArrayList newSmallList() {
        return new java.util.ArrayList();
    }

    /** An updater that applies the given field values on top of the tree. */
    public static TreeUpdaterJNI newTreeUpdater(com.facebook.pando.TreeJNI tree, java.util.Map fields) {
        return new TreeUpdaterJNI(fields, tree);
    }

    public static int nullSafeHash(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    public static int nullableHash(Object value) {
        return (value == null ? 0 : value.hashCode());
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireAllNonNull(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireBoth(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireBothNonNull(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNonNullArgs(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNonNullArguments(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNonNullPair(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNonNulls(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void requireNotNull(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    public static java.util.ArrayList toArrayList(java.util.Collection source) {
        return new java.util.ArrayList(source);
    }

    /** An updater that applies the given field values on top of the tree. */
    public static TreeUpdaterJNI toTreeUpdater(com.facebook.pando.TreeJNI tree, java.util.Map fields) {
        return new TreeUpdaterJNI(fields, tree);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void validate(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void validateArgs(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void validateNameAndList(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void validatePair(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    /** Checks the parameters of the caller in order; a null one is named by its position. */
    public static void validateStrings(Object value0, Object value1) {
        Preconditions.requireNonNull(value0, 0);
        Preconditions.requireNonNull(value1, 1);
    }

    // ---- analytics events: a tracker's event by name, and the event under a numbered schema ----

    /** The tracker's event of that name (see ImpressionLogger.trackEvent). */
    public static AnalyticsEvent createEvent(ImpressionLogger tracker, String name) {
        return lookupNode(tracker, name);
    }

    public static AnalyticsEvent createAnalyticsEvent(ImpressionLogger tracker, String name) {
        return lookupNode(tracker, name);
    }

    public static AnalyticsEvent newEvent(ImpressionLogger tracker, String name) {
        return lookupNode(tracker, name);
    }

    public static AnalyticsEvent event(ImpressionLogger tracker, String name) {
        return lookupNode(tracker, name);
    }

    /** The event logged under schema schemaId. */
    public static AnalyticsEvent3 withId(AnalyticsEvent event, int schemaId) {
        return createIndexedNode(event, schemaId);
    }

    public static AnalyticsEvent3 withEventId(AnalyticsEvent event, int schemaId) {
        return createIndexedNode(event, schemaId);
    }

    public static AnalyticsEvent3 createEventWithId(AnalyticsEvent event, int schemaId) {
        return createIndexedNode(event, schemaId);
    }

    public static AnalyticsEvent3 withCode(AnalyticsEvent event, int schemaId) {
        return createIndexedNode(event, schemaId);
    }

    public static AnalyticsEvent3 wrapEvent(AnalyticsEvent event, int schemaId) {
        return createIndexedNode(event, schemaId);
    }

    public static AnalyticsEvent3 getAnalyticsEvent(AnalyticsEvent event, int schemaId) {
        return createIndexedNode(event, schemaId);
    }

    public static AnalyticsEvent3 tagEvent(AnalyticsEvent event, int schemaId) {
        return createIndexedNode(event, schemaId);
    }

    public static AnalyticsEvent3 withSamplingPolicy(AnalyticsEvent event, int schemaId) {
        return createIndexedNode(event, schemaId);
    }

    public static boolean isEventSampled(AnalyticsEvent3 wrapper) {
        return isSampled(wrapper);
    }

    /** For an event that is not wrapped: its own sampling decision. */
    public static boolean isSampled(AnalyticsEvent event) {
        return event.isSampled();
    }

    // ---- JSON model parsers ----

    /** The field name the parser stands on; the parser is moved onto the field's value. */
    public static String nextFieldName(JsonParser parser) throws java.io.IOException {
        return readStringAndAdvance(parser);
    }

    public static String readFieldName(JsonParser parser) throws java.io.IOException {
        return readStringAndAdvance(parser);
    }

    public static Integer readInteger(JsonParser parser) throws java.io.IOException {
        return readIntegerValue(parser);
    }

    /**
     * Reports a required field of the model that the JSON lacked, to the parser's field reporter;
     * the caller throws after it. Only logging parsers get here.
     */
    public static void reportMissingField(JsonParser parser, String fieldName, String modelName) {
        ((LoggingJsonParser) parser).reporter.reportMissingField(fieldName, modelName);
    }

    public static void reportMissing(JsonParser parser, String fieldName, String modelName) {
        reportMissingField(parser, fieldName, modelName);
    }

    public static void requireField(JsonParser parser, String fieldName, String modelName) {
        reportMissingField(parser, fieldName, modelName);
    }

    public static void checkRequiredField(JsonParser parser, String fieldName, String modelName) {
        reportMissingField(parser, fieldName, modelName);
    }

    public static void throwMissingField(JsonParser parser, String fieldName, String modelName) {
        reportMissingField(parser, fieldName, modelName);
    }

    // ---- composables ----

    /**
     * The changed bits of a composable lambda whose first parameter is unused: 16 says "no
     * change", letting the lambda skip when the composer allows.
     */
    public static int changedBitsOf(Object changed) {
        return ((Number) changed).intValue() & 17;
    }

    public static RuntimeException noWhenBranch(Composer composer, Object composerImpl, int groupKey, boolean isNode) {
        return IllegalStateFactory.create(composer, composerImpl, groupKey, isNode);
    }

    public static long readLong(Object config, long id) {
        return readLongFromConfig(config, id);
    }

    /** True when the composition lays out right to left (LocalLayoutDirection is Rtl). */
    public static boolean layoutDirectionRtl(Composer composer) {
        return composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()) == androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    public static boolean isNonNegative(int value) {
        return value >= 0;
    }

    public static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    public static float floatOf(Object value) {
        return toFloat(value);
    }

    public static Long parseLong(String value) {
        return stringToLong(value);
    }

    // ---- part E: parameter checks and event helpers named by their callers ----

    /** Checks both callbacks are present (a null one is named by its position). */
    public static void requireFunctionsMatch(Object onDrop, Object onMove) {
        ListUtils.checkBothNotNull(onDrop, onMove);
    }

    /** Checks both lists are present (a null one is named by its position). */
    public static void requireNonNullLists(Object first, Object second) {
        ListUtils.checkBothNotNull(first, second);
    }

    /** Checks the permission names and grant results are present. */
    public static void validatePermissionResults(String[] permissions, int[] grantResults) {
        ListUtils.checkBothNotNull(permissions, grantResults);
    }

    /** Checks both image views are present. */
    public static void resetViews(Object firstView, Object secondView) {
        ListUtils.checkBothNotNull(firstView, secondView);
    }

    /** Checks the destination file and the session are present. */
    public static void prepareDestination(java.io.File destination, Object session) {
        ListUtils.checkBothNotNull(destination, session);
    }

    /** Logs the module the event comes from. */
    public static void attachModule(AnalyticsEvent3 event, AnalyticsModule module) {
        setModuleName(event, module);
    }

    /** A notification type as the long value events log. */
    public static Long toEventValue(Integer value) {
        return Long.valueOf(value.longValue());
    }

    /** A numeric id as a Long; null when the id is null or not a number. */
    public static Long idToLong(String id) {
        return toLongOrNull(id);
    }

    /** The thread id of an activity-feed event: the id parsed in base 10, null for no id. */
    public static Long toNotes(String id) {
        return parseLongOrNull(id);
    }

    /** The message id of an activity-feed event, parsed in base 10. */
    public static Long parseScores(String id) {
        return parseLongRadix10(id);
    }

    /** The session the caller holds, as a user session. */
    public static com.dalnera.common.session.UserSession asUserSession(Object session) {
        return (com.dalnera.common.session.UserSession) session;
    }

    /** The mobile config of the session (or of the account the holder holds). */
    public static MobileConfigUnsafeContext get(Object session) {
        return getConfig(session);
    }

    /** Same as {@link #get(Object)}. */
    public static MobileConfigUnsafeContext readAccount(Object accountHolder) {
        return getConfig(accountHolder);
    }

    /** The tracker's event of that name. */
    public static AnalyticsEvent setEventName(ImpressionLogger tracker, String name) {
        return createEvent(tracker, name);
    }

    /** Adds the group to the groups as a pair of its key and its items. */
    public static void addGroup(Object key, Object group, Collection groups) {
        groups.add(new kotlin.Pair(key, group));
    }

    /** Adds a gradient color stop: a pair of its fraction (0 to 1) and its color. */
    public static void addStop(float fraction, Object color, Collection stops) {
        stops.add(new kotlin.Pair(fraction, color));
    }

    /** The event logged under schema schemaId. */
    public static AnalyticsEvent3 toTypedEvent(AnalyticsEvent event, int schemaId) {
        return createIndexedNode(event, schemaId);
    }

    public static AnalyticsEvent3 typedEvent(AnalyticsEvent event, int schemaId) {
        return createIndexedNode(event, schemaId);
    }

    /** Whether the wrapped event is sampled, so its fields are worth filling and logging. */
    public static boolean isLoggable(AnalyticsEvent3 wrapper) {
        return isSampled(wrapper);
    }

    /** A user id (a UI element's id) as the numeric entity id events log, parsed in base 10. */
    public static Long toEntityId(String id) {
        return parseLongRadix10(id);
    }

    /** The distinct elements of the list, first occurrence first (a set kept as a list: duplicates collapse). */
    public static List sortedSetOf(List elements) {
        return CollectionsKt.distinct(elements);
    }

    /** Checks a measure block's scope and measurable parameters are given (as Kotlin's parameter checks do). */
    public static void checkMeasurables(Object scope, Object measurable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
    }

    /** The int as a boxed value. */
    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }

    /** The one-value callback of kind (37: the contacts sync switch) for first and second, remembered in the composer's current slot. */
    public static kotlin.jvm.functions.Function1 createCallback(androidx.compose.runtime.Composer composer, Object first, Object second, int kind) {
        return NestedPostCallbacks.create(composer, first, second, kind);
    }

    /** Readies the context that a session's repository runs its work on: it is made for a logged-in session. */
    public static void prepareConfig(com.dalnera.common.session.UserSession session, kotlin.coroutines.CoroutineContext context) {
        Preconditions.checkNotNull(session);
        Preconditions.checkNotNull(context);
    }

    /** A camera connection state that is connected (2) or paused (4). */
    public static boolean isActive(int state) {
        return state == 2 || state == 4;
    }

    /** The text as an annotated string with no styles. */
    public static androidx.compose.ui.text.AnnotatedString toAnnotated(String text) {
        return new androidx.compose.ui.text.AnnotatedString(text != null ? text : "", java.util.Collections.emptyList(),
                java.util.Collections.emptyList());
    }

    /** The extra parts of the medium (its media info when it has one), null when it has none. */
    public static MediaExtras getMediaExtras(FeedMedia media) {
        MediaDetails details = media.details();
        Object primary = details.field("primary_attachment"); // chosen: keys
        Object secondary = details.field("secondary_attachment");
        if (primary == null && secondary == null) {
            return null;
        }
        return new MediaExtras(new MediaExtras.AttachmentInfo(LoggingSession.getMediaId(media), primary, secondary));
    }

    /** Leaves a breadcrumb in the device log (chosen tag: "breadcrumb"). */
    public static void post(String message) {
        android.util.Log.i("breadcrumb", message);
    }

    /** Adds the pair of first and second to the list. */
    @SuppressWarnings("unchecked")
    public static void addPair(Object first, Object second, java.util.List list) {
        list.add(new kotlin.Pair<>(first, second));
    }
}
