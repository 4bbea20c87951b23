/*
 * Keeps a fixed set of experiment parameters readable early by mirroring their values into
 * SharedPreferences and serving each read from a per-process cache. The four typed getters derive
 * a pref key, return a cached value of the right type, and otherwise read prefs or fall back to
 * MobileConfigDefaults or DefaultBooleans, caching whatever they return; before that, each read
 * checks that the key is registered and marks exposure for tracked keys. updatePrefs, once prefs
 * is set, flips initialized and reports the keys read unregistered or with the wrong type. When
 * enabled, it also merges a registry built from 978 registrations after draining the queue of
 * early reads, then rewrites prefs from live config values for every registered key. All state is
 * static and shared, so call order matters: reads before updatePrefs are collected for batch
 * reports, and reads after it are reported one by one.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.mobileconfig.MobileConfigDefaults;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;

public final class ExperimentLoader {
    /**
     * Null until assigned outside this class. While it is null, every typed getter returns its
     * table default, and updatePrefs does only its appInfo step, leaving initialized false and
     * writing no preferences.
     */
    public static SharedPreferences prefs;
    /**
     * When non-null, updatePrefs copies each boolean of appInfoRegistry into it as a 1 or 0 flag
     * under the getter key string; when null, that step is skipped.
     */
    public static ApplicationInfo appInfo;
    /**
     * When true, updatePrefs does its work only until initialized becomes true. When false, every
     * call made while prefs is set rewrites the preferences again.
     */
    public static boolean initOnce;
    /**
     * Set by flushPreInitQueue and read without a lock by registerPreInit. Once it is true,
     * unregistered reads stop going into preInitQueue. Because the field is volatile, the write is
     * visible to reading threads without synchronization.
     */
    public static volatile boolean preInitDone;
    /**
     * Created during class initialization with the int constructor. The static getters reach the
     * private instance methods reportExtractor, registerPreInit and logIncorrectType through it.
     */
    public static final ExperimentLoader INSTANCE = new ExperimentLoader(0);
    /**
     * Tag passed to LogUtil.warn when getIntParam fails to look up a key.
     */
    public static final Class CLASS_TAG = ExperimentLoader.class;
    /**
     * Lazily created set of keys read before initialization without being registered. updatePrefs
     * reports its size and its first element once, then clears it.
     */
    public static final Lazy pendingRegistrations = LazyFactory.create(UnregisteredExperimentsFactory.INSTANCE);
    /**
     * Lazily created set of pref key strings read with the wrong type before initialization.
     * updatePrefs reports it in one batch and then clears it.
     */
    public static final Lazy incorrectTypeParams = LazyFactory.create(IncorrectTypeParamsFactory.INSTANCE);
    /**
     * Lazy Boolean. When it is true, early unregistered reads are queued for a later recheck, and
     * updatePrefs merges the registry built by buildPreInitRegistry.
     */
    public static final Lazy preInitEnabled = LazyFactory.create(PreInitEnabledFactory.INSTANCE);
    /**
     * Keys whose values updatePrefs writes to prefs. It starts with the keys registered in the
     * static block and grows when the built registry is merged in. For registerPreInit, a key
     * found here in either the user or the device sets counts as registered.
     */
    public static final ParamRegistry preInitRegistry = new ParamRegistry();
    /**
     * Collects the keys registered with ParamMode.LAZY; those keys get no entry in counters, so
     * reading them marks no exposure.
     */
    public static final Set lazyParams = new HashSet<>();
    /**
     * Holds the single boolean key whose value updatePrefs mirrors into appInfo.
     */
    public static final ParamRegistry appInfoRegistry;
    /**
     * Synchronized so that adds from reading threads and the locked drain in flushPreInitQueue do
     * not interleave.
     */
    public static final Set preInitQueue;
    /**
     * Becomes true in updatePrefs once prefs is set. From then on, unregistered reads, wrong-type
     * reads and reads of tracked keys are reported one at a time instead of being collected.
     */
    public static final AtomicBoolean initialized;
    public static final AtomicBoolean preInitStarted;
    /**
     * Maps each tracked key to whether it has been read. Only keys present here get exposure
     * marking in reportExtractor; the static block seeds the entries with false, and reads set
     * them to true.
     */
    public static final HashMap counters;
    /**
     * Clock reading taken just before the static registrations; together with monotonicNsAfter it
     * brackets that work.
     */
    public static long monotonicNsBefore;
    /**
     * Per-process cache from pref key string to the value last returned by a getter. Values of
     * different types share the map, so each getter checks the type of a hit before using it.
     */
    public static final Map valueCache;
    /**
     * Clock reading taken at the end of the static block, after valueCache has been sized.
     */
    public static long monotonicNsAfter;

    static {
        // appInfoRegistry gets one boolean key added straight to its user set, bypassing
        // registerParameter, so that key gets no counters or lazyParams entry.
        ParamRegistry appInfoStore = new ParamRegistry();
        ExperimentParamKey appInfoKey = ParamGroupAlpha.KEY_8;
        appInfoStore.userParams.booleanParams.add(appInfoKey);
        appInfoRegistry = appInfoStore;
        Set queue = Collections.synchronizedSet(new HashSet<>());
        preInitQueue = queue;
        initialized = new AtomicBoolean(false);
        preInitStarted = new AtomicBoolean(false);
        // counters must exist before the first registerParameter call below, which puts tracked
        // keys into it. preInitRegistry and lazyParams, which have initializers above, are already
        // set because Java runs static initializers in textual order.
        counters = new HashMap<>();
        AwakeTimeSinceBootClock clock = AwakeTimeSinceBootClock.INSTANCE;
        monotonicNsBefore = clock.now();
        // Each registerParameter call adds the key to preInitRegistry's user boolean set.
        // EXPOSURE_TRACKED also seeds counters with false, while LAZY adds the key to lazyParams
        // instead.
        ExperimentParamKey firstKey = ParamGroupBravo.KEY_0;
        Integer tracked = ParamMode.EXPOSURE_TRACKED;
        ParamRegistry registry = preInitRegistry;
        registerParameter(firstKey, registry, tracked);
        registerParameter(ParamGroupCharlie.KEY_1, registry, tracked);
        registerParameter(ParamGroupCharlie.KEY_0, registry, tracked);
        registerParameter(ParamGroupDelta.KEY_2, registry, tracked);
        registerParameter(ParamGroupDelta.KEY_1, registry, tracked);
        registerParameter(ParamGroupDelta.KEY_0, registry, tracked);
        registerParameter(ParamGroupEcho.KEY_1, registry, tracked);
        ExperimentParamKey lazyKey = ParamGroupFoxtrot.KEY_0;
        // Of the 43 registerParameter calls in this block, 7 use LAZY and 36 use EXPOSURE_TRACKED.
        Integer lazy = ParamMode.LAZY;
        registerParameter(lazyKey, registry, lazy);
        registerParameter(ParamGroupGolf.KEY_0, registry, lazy);
        registerParameter(ParamGroupHotel.KEY_0, registry, lazy);
        registerParameter(ParamGroupIndia.KEY_0, registry, tracked);
        registerParameter(ParamGroupJuliett.KEY_0, registry, lazy);
        registerParameter(ParamGroupKilo.KEY_0, registry, lazy);
        registerParameter(ParamGroupKilo.KEY_1, registry, lazy);
        registerParameter(ParamGroupLima.KEY_0, registry, tracked);
        registerParameter(ParamGroupMike.KEY_0, registry, lazy);
        registerParameter(ParamGroupNovember.KEY_0, registry, tracked);
        registerParameter(ParamGroupOscar.KEY_0, registry, tracked);
        registerParameter(ParamGroupPapa.KEY_3, registry, tracked);
        registerParameter(ParamGroupPapa.KEY_4, registry, tracked);
        ExperimentParamKey papaFive = ParamGroupPapa.KEY_5;
        // Three Papa keys are added to the user long set and seeded in counters directly, without
        // entering the boolean set. updatePrefs therefore writes them with putLong, and reading
        // them still marks exposure.
        Set userLongs = registry.userParams.longParams;
        userLongs.add(papaFive);
        AbstractMap tracking = counters;
        Boolean notExposed = false;
        tracking.put(papaFive, notExposed);
        registerParameter(ParamGroupPapa.KEY_6, registry, tracked);
        registerParameter(ParamGroupPapa.KEY_2, registry, tracked);
        registerParameter(ParamGroupPapa.KEY_0, registry, tracked);
        ExperimentParamKey papaOne = ParamGroupPapa.KEY_1;
        userLongs.add(papaOne);
        tracking.put(papaOne, notExposed);
        registerParameter(ParamGroupPapa.KEY_7, registry, tracked);
        ExperimentParamKey papaEleven = ParamGroupPapa.KEY_11;
        userLongs.add(papaEleven);
        tracking.put(papaEleven, notExposed);
        registerParameter(ParamGroupPapa.KEY_9, registry, tracked);
        registerParameter(ParamGroupPapa.KEY_10, registry, tracked);
        registerParameter(ParamGroupPapa.KEY_8, registry, tracked);
        registerParameter(ParamGroupQuebec.KEY_9, registry, tracked);
        registerParameter(ParamGroupRomeo.KEY_1, registry, tracked);
        registerParameter(ParamGroupRomeo.KEY_3, registry, tracked);
        registerParameter(ParamGroupRomeo.KEY_2, registry, tracked);
        registerParameter(ParamGroupSierra.KEY_4, registry, tracked);
        registerParameter(ParamGroupSierra.KEY_3, registry, tracked);
        registerParameter(ParamGroupSierra.KEY_0, registry, tracked);
        registerParameter(ParamGroupSierra.KEY_5, registry, tracked);
        registerParameter(ParamGroupRomeo.KEY_4, registry, tracked);
        registerParameter(ParamGroupSierra.KEY_1, registry, tracked);
        registerParameter(ParamGroupSierra.KEY_2, registry, tracked);
        registerParameter(ParamGroupTango.KEY_0, registry, tracked);
        registerParameter(ParamGroupUniform.KEY_0, registry, tracked);
        registerParameter(ParamGroupUniform.KEY_1, registry, tracked);
        registerParameter(ParamGroupVictor.KEY_0, registry, tracked);
        registerParameter(ParamGroupWhiskey.KEY_0, registry, tracked);
        // The valueCache capacity is the number of keys registered so far. If all 46 user keys (43
        // boolean, 3 long) are distinct, userCount is 46, and total adds whatever the device sets
        // hold. Keys merged in later by updatePrefs are not counted, and ConcurrentHashMap grows
        // past this capacity as needed.
        ParamSets userSets = preInitRegistry.userParams;
        int userCount = userSets.booleanParams.size() + userSets.longParams.size() + userSets.doubleParams.size() + userSets.stringParams.size();
        ParamSets deviceSets = preInitRegistry.deviceParams;
        int total = userCount + (deviceSets.booleanParams.size() + deviceSets.longParams.size() + deviceSets.doubleParams.size() + deviceSets.stringParams.size());
        valueCache = new ConcurrentHashMap<>(total);
        monotonicNsAfter = clock.now();
    }

    /**
     * No-arg constructor; INSTANCE is built with the int overload instead.
     */
    public ExperimentLoader() {}

    /**
     * Returns the float for key. A cached Float wins outright; a cached value of any other type is
     * logged, then replaced by a fresh read. The fresh read uses prefs when set and otherwise the
     * double default narrowed to float, and the result is cached either way. A later updatePrefs
     * therefore does not change what this process sees for a key already read.
     */
    public static final float getFloat(ExperimentParamKey key) {
        ExperimentLoader loader = INSTANCE;
        loader.reportExtractor(key);
        // updatePrefs writes with this same key string, so reads here find what it stored.
        String prefKey = getKey(key);
        Map cache = valueCache;
        Object cached = cache.get(prefKey);
        if (cached != null) {
            if (cached instanceof Float) {
                return ((Number) cached).floatValue();
            }
            // Falls through rather than returning, so the put below overwrites the wrong-type
            // entry.
            loader.logIncorrectType(null, prefKey);
        }
        float value;
        try {
            SharedPreferences preferences = prefs;
            if (preferences != null) {
                // SharedPreferences.getFloat throws ClassCastException when the stored value has
                // another type; the catch turns that into a logged default.
                value = preferences.getFloat(prefKey, (float) MobileConfigDefaults.getDoubleDefaults(key.id));
            } else {
                value = (float) MobileConfigDefaults.getDoubleDefaults(key.id);
            }
        } catch (ClassCastException e) {
            loader.logIncorrectType(e, prefKey);
            value = (float) MobileConfigDefaults.getDoubleDefaults(key.id);
        }
        cache.put(prefKey, value);
        return value;
    }

    /**
     * Looks up the numeric part of the pref key for key.id. On a lookup failure it logs the id and
     * returns -1, so getKey still builds a key, with -1 as its numeric part.
     */
    public static final int getIntParam(ExperimentParamKey key) {
        try {
            return CodepointTable.lookupCodepoint(key.id);
        } catch (ConfigKeyException e) {
            LogUtil.warn(CLASS_TAG, "Failed to get config key with specifier:%d", e, key.id);
            return -1;
        }
    }

    /**
     * Same flow as getFloat, using the long default. A value stored as int is accepted through a
     * second read without logging, so only a failure of both reads counts as a wrong type. For
     * example, a stored int 5 makes getLong throw, getInt returns 5, and 5 is cached and returned.
     */
    public static final long getLong(ExperimentParamKey key) {
        ExperimentLoader loader = INSTANCE;
        loader.reportExtractor(key);
        String prefKey = getKey(key);
        Map cache = valueCache;
        Object cached = cache.get(prefKey);
        if (cached != null) {
            if (cached instanceof Long) {
                return ((Number) cached).longValue();
            }
            loader.logIncorrectType(null, prefKey);
        }
        long value;
        try {
            // The default is looked up before the prefs read, so a missing key returns the
            // MobileConfigDefaults value unchanged.
            value = MobileConfigDefaults.getLongDefaults(key.id);
            SharedPreferences preferences = prefs;
            if (preferences != null) {
                try {
                    value = preferences.getLong(prefKey, value);
                } catch (ClassCastException e) {
                    // Older values may have been stored as int.
                    value = preferences.getInt(prefKey, (int) value);
                }
            }
        } catch (ClassCastException e) {
            // Reached only when getInt also threw, meaning the stored value is neither long nor
            // int. The mismatch is logged and the table default is looked up again.
            loader.logIncorrectType(e, prefKey);
            value = MobileConfigDefaults.getLongDefaults(key.id);
        }
        cache.put(prefKey, value);
        return value;
    }

    // Builds a store holding every pre-init parameter by running all registrations against it.
    public static final ParamRegistry buildPreInitRegistry() {
        // Every store-bound registration receives this same store, so invoking them all fills one
        // registry, which updatePrefs then merges into preInitRegistry.
        ParamRegistry store = new ParamRegistry();
        // The array has exactly 978 slots, indices 0 to 977, and finishRegistrations invokes them
        // in index order. It is filled across three methods; this one fills indices 0 to 143.
        Registration[] registrations = new Registration[978];
        // The first nine slots hold one entry per registrar class. Slots 9 to 98 then hold a few
        // spaced values per class, and the later runs fill in the remaining values of each class
        // in ascending order. Invocation order therefore follows the array index, not the argument
        // value.
        registrations[0] = new RegistrarOne(store, 51);
        registrations[1] = new RegistrarTwo(store, 20);
        registrations[2] = new RegistrarThree(store, 58);
        registrations[3] = new RegistrarFour(store, 27);
        registrations[4] = new RegistrarFive(store, 67);
        registrations[5] = new RegistrarSix(store, 36);
        registrations[6] = new RegistrarSeven(store, 5);
        registrations[7] = new RegistrarEight(store, 43);
        registrations[8] = new RegistrarNine(store, 62);
        // RegistrarTen first gets 22, 33, 44, 55 and 66. Its run from index 99 covers 12 to 70,
        // skipping exactly those five, so across the array RegistrarTen receives each value from
        // 12 to 70 once.
        registrations[9] = new RegistrarTen(store, 22);
        registrations[10] = new RegistrarTen(store, 33);
        registrations[11] = new RegistrarTen(store, 44);
        registrations[12] = new RegistrarTen(store, 55);
        registrations[13] = new RegistrarTen(store, 66);
        // These RegistrarOne values (6, 17, 28, 39, 50, 62), together with 51 at index 0, are
        // exactly the ones its run at indices 153 to 216 skips. Combined, they give each value
        // from 0 to 70 once, 71 registrations in all.
        registrations[14] = new RegistrarOne(store, 6);
        registrations[15] = new RegistrarOne(store, 17);
        registrations[16] = new RegistrarOne(store, 28);
        registrations[17] = new RegistrarOne(store, 39);
        registrations[18] = new RegistrarOne(store, 50);
        registrations[19] = new RegistrarOne(store, 62);
        registrations[20] = new RegistrarEleven(store, 2);
        registrations[21] = new RegistrarEleven(store, 13);
        registrations[22] = new RegistrarEleven(store, 24);
        registrations[23] = new RegistrarEleven(store, 35);
        registrations[24] = new RegistrarEleven(store, 46);
        registrations[25] = new RegistrarEleven(store, 57);
        registrations[26] = new RegistrarEleven(store, 68);
        registrations[27] = new RegistrarTwo(store, 8);
        registrations[28] = new RegistrarTwo(store, 19);
        registrations[29] = new RegistrarTwo(store, 31);
        registrations[30] = new RegistrarTwo(store, 42);
        registrations[31] = new RegistrarTwo(store, 53);
        registrations[32] = new RegistrarTwo(store, 64);
        registrations[33] = new RegistrarThree(store, 4);
        registrations[34] = new RegistrarThree(store, 15);
        registrations[35] = new RegistrarThree(store, 26);
        registrations[36] = new RegistrarThree(store, 35);
        registrations[37] = new RegistrarThree(store, 46);
        registrations[38] = new RegistrarThree(store, 57);
        registrations[39] = new RegistrarThree(store, 69);
        registrations[40] = new RegistrarTwelve(store, 9);
        registrations[41] = new RegistrarTwelve(store, 20);
        registrations[42] = new RegistrarTwelve(store, 31);
        registrations[43] = new RegistrarTwelve(store, 42);
        registrations[44] = new RegistrarTwelve(store, 53);
        registrations[45] = new RegistrarTwelve(store, 64);
        registrations[46] = new RegistrarFour(store, 4);
        registrations[47] = new RegistrarFour(store, 15);
        registrations[48] = new RegistrarFour(store, 26);
        registrations[49] = new RegistrarFour(store, 38);
        registrations[50] = new RegistrarFour(store, 49);
        registrations[51] = new RegistrarFour(store, 60);
        registrations[52] = new RegistrarFive(store, 0);
        registrations[53] = new RegistrarFive(store, 11);
        registrations[54] = new RegistrarFive(store, 22);
        registrations[55] = new RegistrarFive(store, 33);
        registrations[56] = new RegistrarFive(store, 44);
        registrations[57] = new RegistrarFive(store, 55);
        registrations[58] = new RegistrarFive(store, 66);
        registrations[59] = new RegistrarThirteen(store, 7);
        registrations[60] = new RegistrarThirteen(store, 18);
        registrations[61] = new RegistrarThirteen(store, 29);
        registrations[62] = new RegistrarThirteen(store, 40);
        registrations[63] = new RegistrarThirteen(store, 51);
        registrations[64] = new RegistrarThirteen(store, 62);
        registrations[65] = new RegistrarSix(store, 2);
        registrations[66] = new RegistrarSix(store, 13);
        registrations[67] = new RegistrarSix(store, 24);
        registrations[68] = new RegistrarSix(store, 35);
        registrations[69] = new RegistrarSix(store, 47);
        registrations[70] = new RegistrarSix(store, 58);
        registrations[71] = new RegistrarSix(store, 69);
        registrations[72] = new RegistrarFourteen(store, 9);
        registrations[73] = new RegistrarFourteen(store, 20);
        registrations[74] = new RegistrarFourteen(store, 31);
        registrations[75] = new RegistrarFourteen(store, 42);
        registrations[76] = new RegistrarFourteen(store, 53);
        registrations[77] = new RegistrarFourteen(store, 64);
        registrations[78] = new RegistrarSeven(store, 4);
        registrations[79] = new RegistrarSeven(store, 16);
        registrations[80] = new RegistrarSeven(store, 27);
        registrations[81] = new RegistrarSeven(store, 38);
        registrations[82] = new RegistrarSeven(store, 49);
        registrations[83] = new RegistrarSeven(store, 60);
        registrations[84] = new RegistrarEight(store, 0);
        registrations[85] = new RegistrarEight(store, 11);
        registrations[86] = new RegistrarEight(store, 20);
        registrations[87] = new RegistrarEight(store, 31);
        registrations[88] = new RegistrarEight(store, 42);
        registrations[89] = new RegistrarEight(store, 54);
        registrations[90] = new RegistrarEight(store, 65);
        registrations[91] = new RegistrarNine(store, 5);
        registrations[92] = new RegistrarNine(store, 16);
        registrations[93] = new RegistrarNine(store, 27);
        registrations[94] = new RegistrarNine(store, 38);
        registrations[95] = new RegistrarNine(store, 49);
        registrations[96] = new RegistrarNine(store, 59);
        registrations[97] = new RegistrarNine(store, 60);
        registrations[98] = new RegistrarNine(store, 61);
        registrations[99] = new RegistrarTen(store, 12);
        registrations[100] = new RegistrarTen(store, 13);
        registrations[101] = new RegistrarTen(store, 14);
        registrations[102] = new RegistrarTen(store, 15);
        registrations[103] = new RegistrarTen(store, 16);
        registrations[104] = new RegistrarTen(store, 17);
        registrations[105] = new RegistrarTen(store, 18);
        registrations[106] = new RegistrarTen(store, 19);
        registrations[107] = new RegistrarTen(store, 20);
        registrations[108] = new RegistrarTen(store, 21);
        registrations[109] = new RegistrarTen(store, 23);
        registrations[110] = new RegistrarTen(store, 24);
        registrations[111] = new RegistrarTen(store, 25);
        registrations[112] = new RegistrarTen(store, 26);
        registrations[113] = new RegistrarTen(store, 27);
        registrations[114] = new RegistrarTen(store, 28);
        registrations[115] = new RegistrarTen(store, 29);
        registrations[116] = new RegistrarTen(store, 30);
        registrations[117] = new RegistrarTen(store, 31);
        registrations[118] = new RegistrarTen(store, 32);
        registrations[119] = new RegistrarTen(store, 34);
        registrations[120] = new RegistrarTen(store, 35);
        registrations[121] = new RegistrarTen(store, 36);
        registrations[122] = new RegistrarTen(store, 37);
        registrations[123] = new RegistrarTen(store, 38);
        registrations[124] = new RegistrarTen(store, 39);
        registrations[125] = new RegistrarTen(store, 40);
        registrations[126] = new RegistrarTen(store, 41);
        registrations[127] = new RegistrarTen(store, 42);
        registrations[128] = new RegistrarTen(store, 43);
        registrations[129] = new RegistrarTen(store, 45);
        registrations[130] = new RegistrarTen(store, 46);
        registrations[131] = new RegistrarTen(store, 47);
        registrations[132] = new RegistrarTen(store, 48);
        registrations[133] = new RegistrarTen(store, 49);
        registrations[134] = new RegistrarTen(store, 50);
        registrations[135] = new RegistrarTen(store, 51);
        registrations[136] = new RegistrarTen(store, 52);
        registrations[137] = new RegistrarTen(store, 53);
        registrations[138] = new RegistrarTen(store, 54);
        registrations[139] = new RegistrarTen(store, 56);
        registrations[140] = new RegistrarTen(store, 57);
        registrations[141] = new RegistrarTen(store, 58);
        registrations[142] = new RegistrarTen(store, 59);
        registrations[143] = new RegistrarTen(store, 60);
        // continueRegistrations and finishRegistrations fill the remaining slots, and the latter
        // runs every entry and returns this same store.
        return continueRegistrations(store, registrations);
    }

    /**
     * Fills indices 144 to 309 of the array from buildPreInitRegistry and passes the store and
     * array on. The earlier slots must already be set, because finishRegistrations invokes every
     * index.
     */
    public static ParamRegistry continueRegistrations(ParamRegistry store, Registration[] registrations) {
        registrations[144] = new RegistrarTen(store, 61);
        registrations[145] = new RegistrarTen(store, 62);
        registrations[146] = new RegistrarTen(store, 63);
        registrations[147] = new RegistrarTen(store, 64);
        registrations[148] = new RegistrarTen(store, 65);
        registrations[149] = new RegistrarTen(store, 67);
        registrations[150] = new RegistrarTen(store, 68);
        registrations[151] = new RegistrarTen(store, 69);
        registrations[152] = new RegistrarTen(store, 70);
        // RegistrarOne's ascending run starts here at 0 and ends with 70 at index 216.
        registrations[153] = new RegistrarOne(store, 0);
        registrations[154] = new RegistrarOne(store, 1);
        registrations[155] = new RegistrarOne(store, 2);
        registrations[156] = new RegistrarOne(store, 3);
        registrations[157] = new RegistrarOne(store, 4);
        registrations[158] = new RegistrarOne(store, 5);
        registrations[159] = new RegistrarOne(store, 7);
        registrations[160] = new RegistrarOne(store, 8);
        registrations[161] = new RegistrarOne(store, 9);
        registrations[162] = new RegistrarOne(store, 10);
        registrations[163] = new RegistrarOne(store, 11);
        registrations[164] = new RegistrarOne(store, 12);
        registrations[165] = new RegistrarOne(store, 13);
        registrations[166] = new RegistrarOne(store, 14);
        registrations[167] = new RegistrarOne(store, 15);
        registrations[168] = new RegistrarOne(store, 16);
        registrations[169] = new RegistrarOne(store, 18);
        registrations[170] = new RegistrarOne(store, 19);
        registrations[171] = new RegistrarOne(store, 20);
        registrations[172] = new RegistrarOne(store, 21);
        registrations[173] = new RegistrarOne(store, 22);
        registrations[174] = new RegistrarOne(store, 23);
        registrations[175] = new RegistrarOne(store, 24);
        registrations[176] = new RegistrarOne(store, 25);
        registrations[177] = new RegistrarOne(store, 26);
        registrations[178] = new RegistrarOne(store, 27);
        registrations[179] = new RegistrarOne(store, 29);
        registrations[180] = new RegistrarOne(store, 30);
        registrations[181] = new RegistrarOne(store, 31);
        registrations[182] = new RegistrarOne(store, 32);
        registrations[183] = new RegistrarOne(store, 33);
        registrations[184] = new RegistrarOne(store, 34);
        registrations[185] = new RegistrarOne(store, 35);
        registrations[186] = new RegistrarOne(store, 36);
        registrations[187] = new RegistrarOne(store, 37);
        registrations[188] = new RegistrarOne(store, 38);
        registrations[189] = new RegistrarOne(store, 40);
        registrations[190] = new RegistrarOne(store, 41);
        registrations[191] = new RegistrarOne(store, 42);
        registrations[192] = new RegistrarOne(store, 43);
        registrations[193] = new RegistrarOne(store, 44);
        registrations[194] = new RegistrarOne(store, 45);
        registrations[195] = new RegistrarOne(store, 46);
        registrations[196] = new RegistrarOne(store, 47);
        registrations[197] = new RegistrarOne(store, 48);
        registrations[198] = new RegistrarOne(store, 49);
        registrations[199] = new RegistrarOne(store, 52);
        registrations[200] = new RegistrarOne(store, 53);
        registrations[201] = new RegistrarOne(store, 54);
        registrations[202] = new RegistrarOne(store, 55);
        registrations[203] = new RegistrarOne(store, 56);
        registrations[204] = new RegistrarOne(store, 57);
        registrations[205] = new RegistrarOne(store, 58);
        registrations[206] = new RegistrarOne(store, 59);
        registrations[207] = new RegistrarOne(store, 60);
        registrations[208] = new RegistrarOne(store, 61);
        registrations[209] = new RegistrarOne(store, 63);
        registrations[210] = new RegistrarOne(store, 64);
        registrations[211] = new RegistrarOne(store, 65);
        registrations[212] = new RegistrarOne(store, 66);
        registrations[213] = new RegistrarOne(store, 67);
        registrations[214] = new RegistrarOne(store, 68);
        registrations[215] = new RegistrarOne(store, 69);
        registrations[216] = new RegistrarOne(store, 70);
        // RegistrarEleven's run covers 0 to 70 except 2, 13, 24, 35, 46, 57 and 68, which were
        // placed at indices 20 to 26.
        registrations[217] = new RegistrarEleven(store, 0);
        registrations[218] = new RegistrarEleven(store, 1);
        registrations[219] = new RegistrarEleven(store, 3);
        registrations[220] = new RegistrarEleven(store, 4);
        registrations[221] = new RegistrarEleven(store, 5);
        registrations[222] = new RegistrarEleven(store, 6);
        registrations[223] = new RegistrarEleven(store, 7);
        registrations[224] = new RegistrarEleven(store, 8);
        registrations[225] = new RegistrarEleven(store, 9);
        registrations[226] = new RegistrarEleven(store, 10);
        registrations[227] = new RegistrarEleven(store, 11);
        registrations[228] = new RegistrarEleven(store, 12);
        registrations[229] = new RegistrarEleven(store, 14);
        registrations[230] = new RegistrarEleven(store, 15);
        registrations[231] = new RegistrarEleven(store, 16);
        registrations[232] = new RegistrarEleven(store, 17);
        registrations[233] = new RegistrarEleven(store, 18);
        registrations[234] = new RegistrarEleven(store, 19);
        registrations[235] = new RegistrarEleven(store, 20);
        registrations[236] = new RegistrarEleven(store, 21);
        registrations[237] = new RegistrarEleven(store, 22);
        registrations[238] = new RegistrarEleven(store, 23);
        registrations[239] = new RegistrarEleven(store, 25);
        registrations[240] = new RegistrarEleven(store, 26);
        registrations[241] = new RegistrarEleven(store, 27);
        registrations[242] = new RegistrarEleven(store, 28);
        registrations[243] = new RegistrarEleven(store, 29);
        registrations[244] = new RegistrarEleven(store, 30);
        registrations[245] = new RegistrarEleven(store, 31);
        registrations[246] = new RegistrarEleven(store, 32);
        registrations[247] = new RegistrarEleven(store, 33);
        registrations[248] = new RegistrarEleven(store, 34);
        registrations[249] = new RegistrarEleven(store, 36);
        registrations[250] = new RegistrarEleven(store, 37);
        registrations[251] = new RegistrarEleven(store, 38);
        registrations[252] = new RegistrarEleven(store, 39);
        registrations[253] = new RegistrarEleven(store, 40);
        registrations[254] = new RegistrarEleven(store, 41);
        registrations[255] = new RegistrarEleven(store, 42);
        registrations[256] = new RegistrarEleven(store, 43);
        registrations[257] = new RegistrarEleven(store, 44);
        registrations[258] = new RegistrarEleven(store, 45);
        registrations[259] = new RegistrarEleven(store, 47);
        registrations[260] = new RegistrarEleven(store, 48);
        registrations[261] = new RegistrarEleven(store, 49);
        registrations[262] = new RegistrarEleven(store, 50);
        registrations[263] = new RegistrarEleven(store, 51);
        registrations[264] = new RegistrarEleven(store, 52);
        registrations[265] = new RegistrarEleven(store, 53);
        registrations[266] = new RegistrarEleven(store, 54);
        registrations[267] = new RegistrarEleven(store, 55);
        registrations[268] = new RegistrarEleven(store, 56);
        registrations[269] = new RegistrarEleven(store, 58);
        registrations[270] = new RegistrarEleven(store, 59);
        registrations[271] = new RegistrarEleven(store, 60);
        registrations[272] = new RegistrarEleven(store, 61);
        registrations[273] = new RegistrarEleven(store, 62);
        registrations[274] = new RegistrarEleven(store, 63);
        registrations[275] = new RegistrarEleven(store, 64);
        registrations[276] = new RegistrarEleven(store, 65);
        registrations[277] = new RegistrarEleven(store, 66);
        registrations[278] = new RegistrarEleven(store, 67);
        registrations[279] = new RegistrarEleven(store, 69);
        registrations[280] = new RegistrarEleven(store, 70);
        // RegistrarTwo's run here stops at 32. Value 33 is built in the return call below and
        // stored at index 310, and values from 34 on follow from index 311. Its values 8, 19, 20,
        // 31, 42, 53 and 64 were placed earlier.
        registrations[281] = new RegistrarTwo(store, 0);
        registrations[282] = new RegistrarTwo(store, 1);
        registrations[283] = new RegistrarTwo(store, 2);
        registrations[284] = new RegistrarTwo(store, 3);
        registrations[285] = new RegistrarTwo(store, 4);
        registrations[286] = new RegistrarTwo(store, 5);
        registrations[287] = new RegistrarTwo(store, 6);
        registrations[288] = new RegistrarTwo(store, 7);
        registrations[289] = new RegistrarTwo(store, 9);
        registrations[290] = new RegistrarTwo(store, 10);
        registrations[291] = new RegistrarTwo(store, 11);
        registrations[292] = new RegistrarTwo(store, 12);
        registrations[293] = new RegistrarTwo(store, 13);
        registrations[294] = new RegistrarTwo(store, 14);
        registrations[295] = new RegistrarTwo(store, 15);
        registrations[296] = new RegistrarTwo(store, 16);
        registrations[297] = new RegistrarTwo(store, 17);
        registrations[298] = new RegistrarTwo(store, 18);
        registrations[299] = new RegistrarTwo(store, 21);
        registrations[300] = new RegistrarTwo(store, 22);
        registrations[301] = new RegistrarTwo(store, 23);
        registrations[302] = new RegistrarTwo(store, 24);
        registrations[303] = new RegistrarTwo(store, 25);
        registrations[304] = new RegistrarTwo(store, 26);
        registrations[305] = new RegistrarTwo(store, 27);
        registrations[306] = new RegistrarTwo(store, 28);
        registrations[307] = new RegistrarTwo(store, 29);
        registrations[308] = new RegistrarTwo(store, 30);
        registrations[309] = new RegistrarTwo(store, 32);
        // The object passed as first lands in slot 310, between this method's last entry and the
        // first entry of finishRegistrations.
        return finishRegistrations(store, new RegistrarTwo(store, 33), registrations);
    }

    /**
     * Builds the string used as both the SharedPreferences key and the valueCache key, from
     * getIntParam(key) and ConfigNames.nameOf(key.id), with '_' passed to StringConcat.join. The
     * getters and the writes in updatePrefs all call this method, which keeps their keys in
     * agreement.
     */
    public static final String getKey(ExperimentParamKey key) {
        return StringConcat.join('_', getIntParam(key), ConfigNames.nameOf(key.id));
    }

    /**
     * Same cache, then prefs, then default flow as getFloat, using string defaults. A cached value
     * of another type is logged and replaced by a fresh read.
     */
    public static final String getString(ExperimentParamKey key) {
        ExperimentLoader loader = INSTANCE;
        loader.reportExtractor(key);
        String prefKey = getKey(key);
        Map cache = valueCache;
        Object cached = cache.get(prefKey);
        if (cached != null) {
            if (cached instanceof String) {
                return (String) cached;
            }
            loader.logIncorrectType(null, prefKey);
        }
        String value;
        try {
            SharedPreferences preferences = prefs;
            if (preferences == null) {
                value = MobileConfigDefaults.getStringDefaults(key.id);
            } else {
                long id = key.id;
                value = preferences.getString(prefKey, MobileConfigDefaults.getStringDefaults(id));
                // A stored null string is replaced by the table default, so this method returns
                // null only if MobileConfigDefaults.getStringDefaults does.
                if (value == null) {
                    value = MobileConfigDefaults.getStringDefaults(id);
                }
            }
        } catch (ClassCastException e) {
            // Reached when prefs holds a non-string under this key. The key is logged, and the
            // string default is cached and returned.
            loader.logIncorrectType(e, prefKey);
            value = MobileConfigDefaults.getStringDefaults(key.id);
        }
        cache.put(prefKey, value);
        return value;
    }

    /**
     * Bookkeeping run at the start of every typed read: first the registration check against
     * preInitRegistry, then exposure marking. For a tracked key, the counters entry is set to true
     * on every read. If initialized is already set, each such read also sends an
     * early_experiment_already_initialized report naming the key's numeric part and name.
     */
    private final void reportExtractor(ExperimentParamKey key) {
        registerPreInit(key, preInitRegistry);
        AbstractMap tracked = counters;
        // Keys without a counters entry, such as those registered as LAZY, skip exposure marking
        // entirely.
        if (tracked.containsKey(key)) {
            tracked.put(key, true);
            AtomicBoolean done = initialized;
            if (done.get() && done.get()) {
                ErrorLogger.report("early_experiment_already_initialized",
                        StringConcat.joinWithPrefix("Already logged exposures before ", ':', getIntParam(key), ConfigNames.nameOf(key.id)), null);
            }
        }
    }

    // Keys read without being registered for pre-init are queued, collected or reported.
    private final void registerPreInit(ExperimentParamKey key, ParamRegistry store) {
        // A key present in either the user or the device sets of store is registered and needs
        // nothing further.
        if (!store.userParams.contains(key) && !store.deviceParams.contains(key)) {
            Lazy enabled = preInitEnabled;
            Set target;
            // The condition reduces to enabled and not preInitDone. With pre-init enabled and the
            // queue not yet drained, the key is queued for a recheck against the full registry; in
            // every other case it falls to the branches below.
            if ((Boolean) enabled.getValue() && (!(Boolean) enabled.getValue() || !preInitDone)) {
                target = preInitQueue;
            } else {
                // After initialization, an unregistered read is reported immediately, named by its
                // numeric part and name, and is not stored.
                if (initialized.get()) {
                    ErrorLogger.report("early_experiment_not_registered",
                            StringConcat.joinWithPrefix("Experiment is not registered as a pre init experiment: ", ':', getIntParam(key),
                            ConfigNames.nameOf(key.id)), null);
                    return;
                }
                // Before initialization, the key is collected for the single summary report that
                // updatePrefs sends. Repeated reads of the same key add nothing, since the target
                // is a set.
                target = (Set) pendingRegistrations.getValue();
            }
            target.add(key);
            return;
        }
    }

    /**
     * addBooleanParam, addLongParam and addStringParam each put a key into one typed user set of
     * store. Unlike registerParameter, they do no counters or lazyParams bookkeeping.
     */
    public static final void addBooleanParam(ExperimentParamKey key, ParamRegistry store) {
        store.userParams.booleanParams.add(key);
    }

    public static final void addLongParam(ExperimentParamKey key, ParamRegistry store) {
        store.userParams.longParams.add(key);
    }

    public static final void addStringParam(ExperimentParamKey key, ParamRegistry store) {
        store.userParams.stringParams.add(key);
    }

    /**
     * Always adds key to store's user boolean set; the mode only selects extra bookkeeping in the
     * shared statics, whichever store is passed. EXPOSURE_TRACKED seeds counters with false, LAZY
     * adds the key to lazyParams, and any other mode adds nothing more. The mode is compared with
     * ==, so the Integer passed must be the same object as the ParamMode constant, not merely an
     * equal value.
     */
    public static final void registerParameter(ExperimentParamKey key, ParamRegistry store, Integer mode) {
        store.userParams.booleanParams.add(key);
        if (mode == ParamMode.EXPOSURE_TRACKED) {
            counters.put(key, false);
        } else if (mode == ParamMode.LAZY) {
            lazyParams.add(key);
            return;
        }
    }

    /**
     * Syncs preferences from live config values and closes the early-read window. It does its work
     * when initOnce is false or initialized is still false. For example, with initOnce and
     * initialized both true, nothing happens; with initOnce true and initialized false, it runs
     * and sets initialized if prefs is set. With prefs null, only the appInfo flags are written.
     */
    public static final void updatePrefs(UserSession session) {
        if (!initOnce || !initialized.get()) {
            // Each boolean in appInfoRegistry is read for session through AppInfoValueReader and
            // stored into appInfo as 1 for true or 0 for false, under the same key string the
            // getters use.
            if (appInfo != null) {
                AppInfoValueReader appInfoReader = AppInfoValueReader.INSTANCE;
                for (Map.Entry entry : (Set<Map.Entry>) appInfoRegistry.readBooleans(session, appInfoReader).entrySet()) {
                    ExperimentParamKey key = (ExperimentParamKey) entry.getKey();
                    int flag = ((Boolean) entry.getValue()).booleanValue() ? 1 : 0;
                    ApplicationInfo info = appInfo;
                    String prefKey = getKey(key);
                    // A new holder wraps appInfo for each entry, because AppInfoMetadata.putFlag
                    // takes the holder rather than the ApplicationInfo itself.
                    AppInfoHolder holder = new AppInfoHolder();
                    holder.appInfo = info;
                    AppInfoMetadata.putFlag(holder, prefKey, flag);
                }
            }
            SharedPreferences preferences = prefs;
            if (preferences != null) {
                ((PreInitSessionState) session.getScopedClass(PreInitSessionState.class, PreInitSessionStateFactory.INSTANCE)).prefsWritten.set(true);
                initialized.set(true);
                Lazy unregistered = pendingRegistrations;
                // For each category, only the count and the first element are reported, and only
                // when the set is non-empty. Both sets are cleared afterwards, even when no report
                // was sent.
                ExperimentParamKey firstUnregistered = (ExperimentParamKey) CollectionHelpers.firstOrNull((Iterable) unregistered.getValue());
                if (firstUnregistered != null) {
                    ErrorLogger.report("early_experiment_not_registered",
                            new StringBuilder().append(((Set) unregistered.getValue()).size())
                            .append(" experiment(s) not registered as pre init experiment, including: ")
                            .append(getIntParam(firstUnregistered)).append(':').append(ConfigNames.nameOf(firstUnregistered.id)).toString(), null);
                }
                Lazy incorrect = incorrectTypeParams;
                String firstIncorrect = (String) CollectionHelpers.firstOrNull((Iterable) incorrect.getValue());
                if (firstIncorrect != null) {
                    ErrorLogger.report("early_experiment_incorrect_type",
                            StringConcat.countPrefixed(((Set) incorrect.getValue()).size(),
                            " param(s) fetched with incorrect type, including: ", firstIncorrect), null);
                }
                ((Set) unregistered.getValue()).clear();
                ((Set) incorrect.getValue()).clear();
                // With pre-init enabled, the full registration-built registry is created, the
                // queue of early unregistered reads is checked against it, and its user and device
                // sets are added to preInitRegistry. The writes below then cover every registered
                // key.
                if ((Boolean) preInitEnabled.getValue()) {
                    ParamRegistry full = buildPreInitRegistry();
                    // Draining happens before the merge and is checked against the full registry.
                    // Because initialized is already true, any queued key missing from that
                    // registry is reported individually rather than collected.
                    flushPreInitQueue(full);
                    ParamRegistry target = preInitRegistry;
                    target.userParams.addAll(full.userParams);
                    target.deviceParams.addAll(full.deviceParams);
                }
                // clear() on the same editor removes every existing key before the puts take
                // effect. Any key not rewritten below, such as one left by a key no longer
                // registered, disappears when the edit applies.
                SharedPreferences.Editor editor = preferences.edit();
                editor.clear();
                PrefsValueReader prefsReader = PrefsValueReader.INSTANCE;
                ParamRegistry registry = preInitRegistry;
                // Booleans of the registry are read for session through PrefsValueReader and
                // stored under getKey, the same key getBoolean reads.
                for (Map.Entry entry : (Set<Map.Entry>) registry.readBooleans(session, prefsReader).entrySet()) {
                    ExperimentParamKey key = (ExperimentParamKey) entry.getKey();
                    boolean booleanValue = (Boolean) entry.getValue();
                    editor.putBoolean(getKey(key), booleanValue);
                }
                ParamSets userSets = registry.userParams;
                Set userLongs = userSets.longParams;
                // sizeOrDefault, given 10 as its default argument, only sets each list's starting
                // capacity; it affects allocation, not what is written.
                int userLongCount = IterableHelpers.sizeOrDefault(userLongs, 10);
                AbstractCollection userLongValues = new ArrayList<>(userLongCount);
                for (ExperimentParamKey param : (Set<ExperimentParamKey>) userLongs) {
                    // User-scope keys are read through the session's config and device-scope keys
                    // through the device config. Each read uses options built for that param and
                    // prefsReader.
                    Long value = MobileConfigs.forSession(session).getLongValue(param, ParamRegistry.userReadOptions(param, prefsReader));
                    userLongValues.add(new kotlin.Pair(param, value));
                }
                ParamSets deviceSets = registry.deviceParams;
                Set deviceLongs = deviceSets.longParams;
                int deviceLongCount = IterableHelpers.sizeOrDefault(deviceLongs, 10);
                AbstractCollection deviceLongValues = new ArrayList<>(deviceLongCount);
                for (ExperimentParamKey param : (Set<ExperimentParamKey>) deviceLongs) {
                    Long value = MobileConfigs.forDevice().getLongValue(param, ParamRegistry.deviceReadOptions(param, prefsReader));
                    deviceLongValues.add(new kotlin.Pair(param, value));
                }
                // Device and user values are joined into one map keyed by ExperimentParamKey. If a key
                // appears in both, only one value per key is written.
                for (Map.Entry entry : (Set<Map.Entry>) MapHelpers.toMap(CollectionHelpers.plus(deviceLongValues, userLongValues))
                        .entrySet()) {
                    ExperimentParamKey key = (ExperimentParamKey) entry.getKey();
                    // Long values are written with putLong, which getLong tries before its int
                    // fallback.
                    long longValue = ((Number) entry.getValue()).longValue();
                    editor.putLong(getKey(key), longValue);
                }
                Set userDoubles = userSets.doubleParams;
                int userDoubleCount = IterableHelpers.sizeOrDefault(userDoubles, 10);
                AbstractCollection userDoubleValues = new ArrayList<>(userDoubleCount);
                for (ExperimentParamKey param : (Set<ExperimentParamKey>) userDoubles) {
                    Double value = MobileConfigs.forSession(session).getDoubleValue(param, ParamRegistry.userReadOptions(param, prefsReader));
                    userDoubleValues.add(new kotlin.Pair(param, value));
                }
                Set deviceDoubles = deviceSets.doubleParams;
                int deviceDoubleCount = IterableHelpers.sizeOrDefault(deviceDoubles, 10);
                AbstractCollection deviceDoubleValues = new ArrayList<>(deviceDoubleCount);
                for (ExperimentParamKey param : (Set<ExperimentParamKey>) deviceDoubles) {
                    Double value = MobileConfigs.forDevice().getDoubleValue(param, ParamRegistry.deviceReadOptions(param, prefsReader));
                    deviceDoubleValues.add(new kotlin.Pair(param, value));
                }
                for (Map.Entry entry : (Set<Map.Entry>) MapHelpers.toMap(CollectionHelpers.plus(deviceDoubleValues, userDoubleValues))
                        .entrySet()) {
                    ExperimentParamKey key = (ExperimentParamKey) entry.getKey();
                    double doubleValue = ((Number) entry.getValue()).doubleValue();
                    // Doubles are narrowed to float because getFloat reads this kind of value. For
                    // example, 0.1 is stored as the nearest float, about 0.100000001.
                    editor.putFloat(getKey(key), (float) doubleValue);
                }
                // Strings are collected and merged by user and device scope in the same way as
                // longs and doubles.
                Set userStrings = userSets.stringParams;
                int userStringCount = IterableHelpers.sizeOrDefault(userStrings, 10);
                AbstractCollection userStringValues = new ArrayList<>(userStringCount);
                for (ExperimentParamKey param : (Set<ExperimentParamKey>) userStrings) {
                    String value = MobileConfigs.forSession(session).getStringValue(param, ParamRegistry.userReadOptions(param, prefsReader));
                    userStringValues.add(new kotlin.Pair(param, value));
                }
                Set deviceStrings = deviceSets.stringParams;
                int deviceStringCount = IterableHelpers.sizeOrDefault(deviceStrings, 10);
                AbstractCollection deviceStringValues = new ArrayList<>(deviceStringCount);
                for (ExperimentParamKey param : (Set<ExperimentParamKey>) deviceStrings) {
                    String value = MobileConfigs.forDevice().getStringValue(param, ParamRegistry.deviceReadOptions(param, prefsReader));
                    deviceStringValues.add(new kotlin.Pair(param, value));
                }
                for (Map.Entry entry : (Set<Map.Entry>) MapHelpers.toMap(CollectionHelpers.plus(deviceStringValues, userStringValues))
                        .entrySet()) {
                    ExperimentParamKey key = (ExperimentParamKey) entry.getKey();
                    String value = (String) entry.getValue();
                    // SharedPreferences treats a null string in putString as removing the key, so
                    // getString then falls back to its default for that key.
                    editor.putString(getKey(key), value);
                }
                // apply() updates the in-memory preferences immediately and writes to disk in the
                // background. valueCache is left untouched, so values already read in this process
                // keep being returned.
                editor.apply();
                return;
            }
        }
    }

    /**
     * Rechecks every key queued by early reads against store, then empties the queue. preInitDone
     * is set first, so registerPreInit, called inside the loop, takes its non-queue branch and
     * never adds to the set being iterated. The iteration holds the set's own lock, as a
     * synchronized set requires for iteration, which also blocks concurrent adds until after the
     * clear.
     */
    @NeverInline
    public static final void flushPreInitQueue(ParamRegistry store) {
        preInitDone = true;
        Set queue = preInitQueue;
        synchronized (queue) {
            for (ExperimentParamKey key : (Set<ExperimentParamKey>) queue) {
                // Keys found in store are dropped. The others go to pendingRegistrations or, once
                // initialized is true, are reported.
                INSTANCE.registerPreInit(key, store);
            }
            queue.clear();
        }
    }

    /**
     * Records a key read with the wrong type. After initialization it is reported immediately with
     * the exception, which is null when the mismatch was found in valueCache. Before that, only
     * the pref key is kept for the batch report in updatePrefs, and the exception is dropped.
     */
    @NeverInline
    private final void logIncorrectType(ClassCastException e, String prefKey) {
        if (initialized.get()) {
            ErrorLogger.report("early_experiment_incorrect_type", StringConcat.concat("Got incorrect type from for: ", prefKey), e);
            return;
        }
        ((Set) incorrectTypeParams.getValue()).add(prefKey);
    }

    /**
     * Same flow as the other getters, using DefaultBooleans as the default source. The default is
     * computed before the prefs check, and the catch covers only the prefs read.
     */
    public static final boolean getBoolean(ExperimentParamKey key) {
        ExperimentLoader loader = INSTANCE;
        loader.reportExtractor(key);
        String prefKey = getKey(key);
        Map cache = valueCache;
        Object cached = cache.get(prefKey);
        if (cached != null) {
            if (cached instanceof Boolean) {
                return (Boolean) cached;
            }
            loader.logIncorrectType(null, prefKey);
        }
        // With no preferences available, the result is the DefaultBooleans value, and that value
        // is cached.
        boolean value = DefaultBooleans.INSTANCE.defaultFor(key.id);
        SharedPreferences preferences = prefs;
        if (preferences != null) {
            try {
                value = preferences.getBoolean(prefKey, DefaultBooleans.INSTANCE.defaultFor(key.id));
            } catch (ClassCastException e) {
                // A non-boolean stored under the key is logged, and the default is returned and
                // cached in its place.
                loader.logIncorrectType(e, prefKey);
                value = DefaultBooleans.INSTANCE.defaultFor(key.id);
            }
        }
        cache.put(prefKey, value);
        return value;
    }

    /**
     * Fills indices 310 to 977, then invokes every registration in index order against the shared
     * store and returns that store.
     */
    public static ParamRegistry finishRegistrations(ParamRegistry store, Object first, Registration[] registrations) {
        int i = 0;
        ((Object[]) registrations)[310] = first;
        registrations[311] = new RegistrarTwo(store, 34);
        registrations[312] = new RegistrarTwo(store, 35);
        registrations[313] = new RegistrarTwo(store, 36);
        registrations[314] = new RegistrarTwo(store, 37);
        registrations[315] = new RegistrarTwo(store, 38);
        registrations[316] = new RegistrarTwo(store, 39);
        registrations[317] = new RegistrarTwo(store, 40);
        registrations[318] = new RegistrarTwo(store, 41);
        registrations[319] = new RegistrarTwo(store, 43);
        registrations[320] = new RegistrarTwo(store, 44);
        registrations[321] = new RegistrarTwo(store, 45);
        registrations[322] = new RegistrarTwo(store, 46);
        registrations[323] = new RegistrarTwo(store, 47);
        registrations[324] = new RegistrarTwo(store, 48);
        registrations[325] = new RegistrarTwo(store, 49);
        registrations[326] = new RegistrarTwo(store, 50);
        registrations[327] = new RegistrarTwo(store, 51);
        registrations[328] = new RegistrarTwo(store, 52);
        registrations[329] = new RegistrarTwo(store, 54);
        registrations[330] = new RegistrarTwo(store, 55);
        registrations[331] = new RegistrarTwo(store, 56);
        registrations[332] = new RegistrarTwo(store, 57);
        registrations[333] = new RegistrarTwo(store, 58);
        registrations[334] = new RegistrarTwo(store, 59);
        registrations[335] = new RegistrarTwo(store, 60);
        registrations[336] = new RegistrarTwo(store, 61);
        registrations[337] = new RegistrarTwo(store, 62);
        registrations[338] = new RegistrarTwo(store, 63);
        registrations[339] = new RegistrarTwo(store, 65);
        registrations[340] = new RegistrarTwo(store, 66);
        registrations[341] = new RegistrarTwo(store, 67);
        registrations[342] = new RegistrarTwo(store, 68);
        registrations[343] = new RegistrarTwo(store, 69);
        registrations[344] = new RegistrarTwo(store, 70);
        // RegistrarThree's run covers 0 to 70 except 4, 15, 26, 35, 46, 57, 58 and 69, which were
        // placed earlier.
        registrations[345] = new RegistrarThree(store, 0);
        registrations[346] = new RegistrarThree(store, 1);
        registrations[347] = new RegistrarThree(store, 2);
        registrations[348] = new RegistrarThree(store, 3);
        registrations[349] = new RegistrarThree(store, 5);
        registrations[350] = new RegistrarThree(store, 6);
        registrations[351] = new RegistrarThree(store, 7);
        registrations[352] = new RegistrarThree(store, 8);
        registrations[353] = new RegistrarThree(store, 9);
        registrations[354] = new RegistrarThree(store, 10);
        registrations[355] = new RegistrarThree(store, 11);
        registrations[356] = new RegistrarThree(store, 12);
        registrations[357] = new RegistrarThree(store, 13);
        registrations[358] = new RegistrarThree(store, 14);
        registrations[359] = new RegistrarThree(store, 16);
        registrations[360] = new RegistrarThree(store, 17);
        registrations[361] = new RegistrarThree(store, 18);
        registrations[362] = new RegistrarThree(store, 19);
        registrations[363] = new RegistrarThree(store, 20);
        registrations[364] = new RegistrarThree(store, 21);
        registrations[365] = new RegistrarThree(store, 22);
        registrations[366] = new RegistrarThree(store, 23);
        registrations[367] = new RegistrarThree(store, 24);
        registrations[368] = new RegistrarThree(store, 25);
        registrations[369] = new RegistrarThree(store, 27);
        registrations[370] = new RegistrarThree(store, 28);
        registrations[371] = new RegistrarThree(store, 29);
        registrations[372] = new RegistrarThree(store, 30);
        registrations[373] = new RegistrarThree(store, 31);
        registrations[374] = new RegistrarThree(store, 32);
        registrations[375] = new RegistrarThree(store, 33);
        registrations[376] = new RegistrarThree(store, 34);
        // Slots 377 and 378 hold shared singleton registrations built without store, unlike the
        // store-bound entries around them.
        registrations[377] = SingleRegistrarOne.INSTANCE;
        registrations[378] = SingleRegistrarTwo.INSTANCE;
        registrations[379] = new RegistrarThree(store, 36);
        registrations[380] = new RegistrarThree(store, 37);
        registrations[381] = new RegistrarThree(store, 38);
        registrations[382] = new RegistrarThree(store, 39);
        registrations[383] = new RegistrarThree(store, 40);
        registrations[384] = new RegistrarThree(store, 41);
        registrations[385] = new RegistrarThree(store, 42);
        registrations[386] = new RegistrarThree(store, 43);
        registrations[387] = new RegistrarThree(store, 44);
        registrations[388] = new RegistrarThree(store, 45);
        registrations[389] = new RegistrarThree(store, 47);
        registrations[390] = new RegistrarThree(store, 48);
        registrations[391] = new RegistrarThree(store, 49);
        registrations[392] = new RegistrarThree(store, 50);
        registrations[393] = new RegistrarThree(store, 51);
        registrations[394] = new RegistrarThree(store, 52);
        registrations[395] = new RegistrarThree(store, 53);
        registrations[396] = new RegistrarThree(store, 54);
        registrations[397] = new RegistrarThree(store, 55);
        registrations[398] = new RegistrarThree(store, 56);
        registrations[399] = new RegistrarThree(store, 59);
        // Two more store-less singletons sit inside RegistrarEight's run, so they are invoked
        // between its values 18 and 19.
        registrations[400] = new RegistrarThree(store, 60);
        registrations[401] = new RegistrarThree(store, 61);
        registrations[402] = new RegistrarThree(store, 62);
        registrations[403] = new RegistrarThree(store, 63);
        registrations[404] = new RegistrarThree(store, 64);
        registrations[405] = new RegistrarThree(store, 65);
        registrations[406] = new RegistrarThree(store, 66);
        registrations[407] = new RegistrarThree(store, 67);
        registrations[408] = new RegistrarThree(store, 68);
        registrations[409] = new RegistrarThree(store, 70);
        // RegistrarTwelve's run covers 0 to 70 except 9, 20, 31, 42, 53 and 64, which were placed
        // at indices 40 to 45.
        registrations[410] = new RegistrarTwelve(store, 0);
        registrations[411] = new RegistrarTwelve(store, 1);
        registrations[412] = new RegistrarTwelve(store, 2);
        registrations[413] = new RegistrarTwelve(store, 3);
        registrations[414] = new RegistrarTwelve(store, 4);
        registrations[415] = new RegistrarTwelve(store, 5);
        registrations[416] = new RegistrarTwelve(store, 6);
        registrations[417] = new RegistrarTwelve(store, 7);
        registrations[418] = new RegistrarTwelve(store, 8);
        registrations[419] = new RegistrarTwelve(store, 10);
        registrations[420] = new RegistrarTwelve(store, 11);
        registrations[421] = new RegistrarTwelve(store, 12);
        registrations[422] = new RegistrarTwelve(store, 13);
        registrations[423] = new RegistrarTwelve(store, 14);
        registrations[424] = new RegistrarTwelve(store, 15);
        registrations[425] = new RegistrarTwelve(store, 16);
        registrations[426] = new RegistrarTwelve(store, 17);
        registrations[427] = new RegistrarTwelve(store, 18);
        registrations[428] = new RegistrarTwelve(store, 19);
        registrations[429] = new RegistrarTwelve(store, 21);
        registrations[430] = new RegistrarTwelve(store, 22);
        registrations[431] = new RegistrarTwelve(store, 23);
        registrations[432] = new RegistrarTwelve(store, 24);
        registrations[433] = new RegistrarTwelve(store, 25);
        registrations[434] = new RegistrarTwelve(store, 26);
        registrations[435] = new RegistrarTwelve(store, 27);
        registrations[436] = new RegistrarTwelve(store, 28);
        registrations[437] = new RegistrarTwelve(store, 29);
        registrations[438] = new RegistrarTwelve(store, 30);
        registrations[439] = new RegistrarTwelve(store, 32);
        registrations[440] = new RegistrarTwelve(store, 33);
        registrations[441] = new RegistrarTwelve(store, 34);
        registrations[442] = new RegistrarTwelve(store, 35);
        registrations[443] = new RegistrarTwelve(store, 36);
        registrations[444] = new RegistrarTwelve(store, 37);
        registrations[445] = new RegistrarTwelve(store, 38);
        registrations[446] = new RegistrarTwelve(store, 39);
        registrations[447] = new RegistrarTwelve(store, 40);
        registrations[448] = new RegistrarTwelve(store, 41);
        registrations[449] = new RegistrarTwelve(store, 43);
        registrations[450] = new RegistrarTwelve(store, 44);
        registrations[451] = new RegistrarTwelve(store, 45);
        registrations[452] = new RegistrarTwelve(store, 46);
        registrations[453] = new RegistrarTwelve(store, 47);
        registrations[454] = new RegistrarTwelve(store, 48);
        registrations[455] = new RegistrarTwelve(store, 49);
        registrations[456] = new RegistrarTwelve(store, 50);
        registrations[457] = new RegistrarTwelve(store, 51);
        registrations[458] = new RegistrarTwelve(store, 52);
        registrations[459] = new RegistrarTwelve(store, 54);
        registrations[460] = new RegistrarTwelve(store, 55);
        registrations[461] = new RegistrarTwelve(store, 56);
        registrations[462] = new RegistrarTwelve(store, 57);
        registrations[463] = new RegistrarTwelve(store, 58);
        registrations[464] = new RegistrarTwelve(store, 59);
        registrations[465] = new RegistrarTwelve(store, 60);
        registrations[466] = new RegistrarTwelve(store, 61);
        registrations[467] = new RegistrarTwelve(store, 62);
        registrations[468] = new RegistrarTwelve(store, 63);
        registrations[469] = new RegistrarTwelve(store, 65);
        registrations[470] = new RegistrarTwelve(store, 66);
        registrations[471] = new RegistrarTwelve(store, 67);
        registrations[472] = new RegistrarTwelve(store, 68);
        registrations[473] = new RegistrarTwelve(store, 69);
        registrations[474] = new RegistrarTwelve(store, 70);
        // RegistrarFour's run covers 0 to 70 except 4, 15, 26, 27, 38, 49 and 60, which were
        // placed earlier.
        registrations[475] = new RegistrarFour(store, 0);
        registrations[476] = new RegistrarFour(store, 1);
        registrations[477] = new RegistrarFour(store, 2);
        registrations[478] = new RegistrarFour(store, 3);
        registrations[479] = new RegistrarFour(store, 5);
        registrations[480] = new RegistrarFour(store, 6);
        registrations[481] = new RegistrarFour(store, 7);
        registrations[482] = new RegistrarFour(store, 8);
        registrations[483] = new RegistrarFour(store, 9);
        registrations[484] = new RegistrarFour(store, 10);
        registrations[485] = new RegistrarFour(store, 11);
        registrations[486] = new RegistrarFour(store, 12);
        registrations[487] = new RegistrarFour(store, 13);
        registrations[488] = new RegistrarFour(store, 14);
        registrations[489] = new RegistrarFour(store, 16);
        registrations[490] = new RegistrarFour(store, 17);
        registrations[491] = new RegistrarFour(store, 18);
        registrations[492] = new RegistrarFour(store, 19);
        registrations[493] = new RegistrarFour(store, 20);
        registrations[494] = new RegistrarFour(store, 21);
        registrations[495] = new RegistrarFour(store, 22);
        registrations[496] = new RegistrarFour(store, 23);
        registrations[497] = new RegistrarFour(store, 24);
        registrations[498] = new RegistrarFour(store, 25);
        registrations[499] = new RegistrarFour(store, 28);
        registrations[500] = new RegistrarFour(store, 29);
        registrations[501] = new RegistrarFour(store, 30);
        registrations[502] = new RegistrarFour(store, 31);
        registrations[503] = new RegistrarFour(store, 32);
        registrations[504] = new RegistrarFour(store, 33);
        registrations[505] = new RegistrarFour(store, 34);
        registrations[506] = new RegistrarFour(store, 35);
        registrations[507] = new RegistrarFour(store, 36);
        registrations[508] = new RegistrarFour(store, 37);
        registrations[509] = new RegistrarFour(store, 39);
        registrations[510] = new RegistrarFour(store, 40);
        registrations[511] = new RegistrarFour(store, 41);
        registrations[512] = new RegistrarFour(store, 42);
        registrations[513] = new RegistrarFour(store, 43);
        registrations[514] = new RegistrarFour(store, 44);
        registrations[515] = new RegistrarFour(store, 45);
        registrations[516] = new RegistrarFour(store, 46);
        registrations[517] = new RegistrarFour(store, 47);
        registrations[518] = new RegistrarFour(store, 48);
        registrations[519] = new RegistrarFour(store, 50);
        registrations[520] = new RegistrarFour(store, 51);
        registrations[521] = new RegistrarFour(store, 52);
        registrations[522] = new RegistrarFour(store, 53);
        registrations[523] = new RegistrarFour(store, 54);
        registrations[524] = new RegistrarFour(store, 55);
        registrations[525] = new RegistrarFour(store, 56);
        registrations[526] = new RegistrarFour(store, 57);
        registrations[527] = new RegistrarFour(store, 58);
        registrations[528] = new RegistrarFour(store, 59);
        registrations[529] = new RegistrarFour(store, 61);
        registrations[530] = new RegistrarFour(store, 62);
        registrations[531] = new RegistrarFour(store, 63);
        registrations[532] = new RegistrarFour(store, 64);
        registrations[533] = new RegistrarFour(store, 65);
        registrations[534] = new RegistrarFour(store, 66);
        registrations[535] = new RegistrarFour(store, 67);
        registrations[536] = new RegistrarFour(store, 68);
        registrations[537] = new RegistrarFour(store, 69);
        registrations[538] = new RegistrarFour(store, 70);
        // RegistrarFive's run covers 1 to 70 except 11, 22, 33, 44, 55, 66 and 67; those values
        // and 0 were placed earlier.
        registrations[539] = new RegistrarFive(store, 1);
        registrations[540] = new RegistrarFive(store, 2);
        registrations[541] = new RegistrarFive(store, 3);
        registrations[542] = new RegistrarFive(store, 4);
        registrations[543] = new RegistrarFive(store, 5);
        registrations[544] = new RegistrarFive(store, 6);
        registrations[545] = new RegistrarFive(store, 7);
        registrations[546] = new RegistrarFive(store, 8);
        registrations[547] = new RegistrarFive(store, 9);
        registrations[548] = new RegistrarFive(store, 10);
        registrations[549] = new RegistrarFive(store, 12);
        registrations[550] = new RegistrarFive(store, 13);
        registrations[551] = new RegistrarFive(store, 14);
        registrations[552] = new RegistrarFive(store, 15);
        registrations[553] = new RegistrarFive(store, 16);
        registrations[554] = new RegistrarFive(store, 17);
        registrations[555] = new RegistrarFive(store, 18);
        registrations[556] = new RegistrarFive(store, 19);
        registrations[557] = new RegistrarFive(store, 20);
        registrations[558] = new RegistrarFive(store, 21);
        registrations[559] = new RegistrarFive(store, 23);
        registrations[560] = new RegistrarFive(store, 24);
        registrations[561] = new RegistrarFive(store, 25);
        registrations[562] = new RegistrarFive(store, 26);
        registrations[563] = new RegistrarFive(store, 27);
        registrations[564] = new RegistrarFive(store, 28);
        registrations[565] = new RegistrarFive(store, 29);
        registrations[566] = new RegistrarFive(store, 30);
        registrations[567] = new RegistrarFive(store, 31);
        registrations[568] = new RegistrarFive(store, 32);
        registrations[569] = new RegistrarFive(store, 34);
        registrations[570] = new RegistrarFive(store, 35);
        registrations[571] = new RegistrarFive(store, 36);
        registrations[572] = new RegistrarFive(store, 37);
        registrations[573] = new RegistrarFive(store, 38);
        registrations[574] = new RegistrarFive(store, 39);
        registrations[575] = new RegistrarFive(store, 40);
        registrations[576] = new RegistrarFive(store, 41);
        registrations[577] = new RegistrarFive(store, 42);
        registrations[578] = new RegistrarFive(store, 43);
        registrations[579] = new RegistrarFive(store, 45);
        registrations[580] = new RegistrarFive(store, 46);
        registrations[581] = new RegistrarFive(store, 47);
        registrations[582] = new RegistrarFive(store, 48);
        registrations[583] = new RegistrarFive(store, 49);
        registrations[584] = new RegistrarFive(store, 50);
        registrations[585] = new RegistrarFive(store, 51);
        registrations[586] = new RegistrarFive(store, 52);
        registrations[587] = new RegistrarFive(store, 53);
        registrations[588] = new RegistrarFive(store, 54);
        registrations[589] = new RegistrarFive(store, 56);
        registrations[590] = new RegistrarFive(store, 57);
        registrations[591] = new RegistrarFive(store, 58);
        registrations[592] = new RegistrarFive(store, 59);
        registrations[593] = new RegistrarFive(store, 60);
        registrations[594] = new RegistrarFive(store, 61);
        registrations[595] = new RegistrarFive(store, 62);
        registrations[596] = new RegistrarFive(store, 63);
        registrations[597] = new RegistrarFive(store, 64);
        registrations[598] = new RegistrarFive(store, 65);
        registrations[599] = new RegistrarFive(store, 68);
        registrations[600] = new RegistrarFive(store, 69);
        registrations[601] = new RegistrarFive(store, 70);
        // RegistrarThirteen's run covers 0 to 70 except 7, 18, 29, 40, 51 and 62, which were
        // placed at indices 59 to 64.
        registrations[602] = new RegistrarThirteen(store, 0);
        registrations[603] = new RegistrarThirteen(store, 1);
        registrations[604] = new RegistrarThirteen(store, 2);
        registrations[605] = new RegistrarThirteen(store, 3);
        registrations[606] = new RegistrarThirteen(store, 4);
        registrations[607] = new RegistrarThirteen(store, 5);
        registrations[608] = new RegistrarThirteen(store, 6);
        registrations[609] = new RegistrarThirteen(store, 8);
        registrations[610] = new RegistrarThirteen(store, 9);
        registrations[611] = new RegistrarThirteen(store, 10);
        registrations[612] = new RegistrarThirteen(store, 11);
        registrations[613] = new RegistrarThirteen(store, 12);
        registrations[614] = new RegistrarThirteen(store, 13);
        registrations[615] = new RegistrarThirteen(store, 14);
        registrations[616] = new RegistrarThirteen(store, 15);
        registrations[617] = new RegistrarThirteen(store, 16);
        registrations[618] = new RegistrarThirteen(store, 17);
        registrations[619] = new RegistrarThirteen(store, 19);
        registrations[620] = new RegistrarThirteen(store, 20);
        registrations[621] = new RegistrarThirteen(store, 21);
        registrations[622] = new RegistrarThirteen(store, 22);
        registrations[623] = new RegistrarThirteen(store, 23);
        registrations[624] = new RegistrarThirteen(store, 24);
        registrations[625] = new RegistrarThirteen(store, 25);
        registrations[626] = new RegistrarThirteen(store, 26);
        registrations[627] = new RegistrarThirteen(store, 27);
        registrations[628] = new RegistrarThirteen(store, 28);
        registrations[629] = new RegistrarThirteen(store, 30);
        registrations[630] = new RegistrarThirteen(store, 31);
        registrations[631] = new RegistrarThirteen(store, 32);
        registrations[632] = new RegistrarThirteen(store, 33);
        registrations[633] = new RegistrarThirteen(store, 34);
        registrations[634] = new RegistrarThirteen(store, 35);
        registrations[635] = new RegistrarThirteen(store, 36);
        registrations[636] = new RegistrarThirteen(store, 37);
        registrations[637] = new RegistrarThirteen(store, 38);
        registrations[638] = new RegistrarThirteen(store, 39);
        registrations[639] = new RegistrarThirteen(store, 41);
        registrations[640] = new RegistrarThirteen(store, 42);
        registrations[641] = new RegistrarThirteen(store, 43);
        registrations[642] = new RegistrarThirteen(store, 44);
        registrations[643] = new RegistrarThirteen(store, 45);
        registrations[644] = new RegistrarThirteen(store, 46);
        registrations[645] = new RegistrarThirteen(store, 47);
        registrations[646] = new RegistrarThirteen(store, 48);
        registrations[647] = new RegistrarThirteen(store, 49);
        registrations[648] = new RegistrarThirteen(store, 50);
        registrations[649] = new RegistrarThirteen(store, 52);
        registrations[650] = new RegistrarThirteen(store, 53);
        registrations[651] = new RegistrarThirteen(store, 54);
        registrations[652] = new RegistrarThirteen(store, 55);
        registrations[653] = new RegistrarThirteen(store, 56);
        registrations[654] = new RegistrarThirteen(store, 57);
        registrations[655] = new RegistrarThirteen(store, 58);
        registrations[656] = new RegistrarThirteen(store, 59);
        registrations[657] = new RegistrarThirteen(store, 60);
        registrations[658] = new RegistrarThirteen(store, 61);
        registrations[659] = new RegistrarThirteen(store, 63);
        registrations[660] = new RegistrarThirteen(store, 64);
        registrations[661] = new RegistrarThirteen(store, 65);
        registrations[662] = new RegistrarThirteen(store, 66);
        registrations[663] = new RegistrarThirteen(store, 67);
        registrations[664] = new RegistrarThirteen(store, 68);
        registrations[665] = new RegistrarThirteen(store, 69);
        registrations[666] = new RegistrarThirteen(store, 70);
        // RegistrarSix's run covers 0 to 70 except 2, 13, 24, 35, 36, 47, 58 and 69, which were
        // placed earlier.
        registrations[667] = new RegistrarSix(store, 0);
        registrations[668] = new RegistrarSix(store, 1);
        registrations[669] = new RegistrarSix(store, 3);
        registrations[670] = new RegistrarSix(store, 4);
        registrations[671] = new RegistrarSix(store, 5);
        registrations[672] = new RegistrarSix(store, 6);
        registrations[673] = new RegistrarSix(store, 7);
        registrations[674] = new RegistrarSix(store, 8);
        registrations[675] = new RegistrarSix(store, 9);
        registrations[676] = new RegistrarSix(store, 10);
        registrations[677] = new RegistrarSix(store, 11);
        registrations[678] = new RegistrarSix(store, 12);
        registrations[679] = new RegistrarSix(store, 14);
        registrations[680] = new RegistrarSix(store, 15);
        registrations[681] = new RegistrarSix(store, 16);
        registrations[682] = new RegistrarSix(store, 17);
        registrations[683] = new RegistrarSix(store, 18);
        registrations[684] = new RegistrarSix(store, 19);
        registrations[685] = new RegistrarSix(store, 20);
        registrations[686] = new RegistrarSix(store, 21);
        registrations[687] = new RegistrarSix(store, 22);
        registrations[688] = new RegistrarSix(store, 23);
        registrations[689] = new RegistrarSix(store, 25);
        registrations[690] = new RegistrarSix(store, 26);
        registrations[691] = new RegistrarSix(store, 27);
        registrations[692] = new RegistrarSix(store, 28);
        registrations[693] = new RegistrarSix(store, 29);
        registrations[694] = new RegistrarSix(store, 30);
        registrations[695] = new RegistrarSix(store, 31);
        registrations[696] = new RegistrarSix(store, 32);
        registrations[697] = new RegistrarSix(store, 33);
        registrations[698] = new RegistrarSix(store, 34);
        registrations[699] = new RegistrarSix(store, 37);
        registrations[700] = new RegistrarSix(store, 38);
        registrations[701] = new RegistrarSix(store, 39);
        registrations[702] = new RegistrarSix(store, 40);
        registrations[703] = new RegistrarSix(store, 41);
        registrations[704] = new RegistrarSix(store, 42);
        registrations[705] = new RegistrarSix(store, 43);
        registrations[706] = new RegistrarSix(store, 44);
        registrations[707] = new RegistrarSix(store, 45);
        registrations[708] = new RegistrarSix(store, 46);
        registrations[709] = new RegistrarSix(store, 48);
        registrations[710] = new RegistrarSix(store, 49);
        registrations[711] = new RegistrarSix(store, 50);
        registrations[712] = new RegistrarSix(store, 51);
        registrations[713] = new RegistrarSix(store, 52);
        registrations[714] = new RegistrarSix(store, 53);
        registrations[715] = new RegistrarSix(store, 54);
        registrations[716] = new RegistrarSix(store, 55);
        registrations[717] = new RegistrarSix(store, 56);
        registrations[718] = new RegistrarSix(store, 57);
        registrations[719] = new RegistrarSix(store, 59);
        registrations[720] = new RegistrarSix(store, 60);
        registrations[721] = new RegistrarSix(store, 61);
        registrations[722] = new RegistrarSix(store, 62);
        registrations[723] = new RegistrarSix(store, 63);
        registrations[724] = new RegistrarSix(store, 64);
        registrations[725] = new RegistrarSix(store, 65);
        registrations[726] = new RegistrarSix(store, 66);
        registrations[727] = new RegistrarSix(store, 67);
        registrations[728] = new RegistrarSix(store, 68);
        registrations[729] = new RegistrarSix(store, 70);
        // RegistrarFourteen's run covers 0 to 70 except 9, 20, 31, 42, 53 and 64, which were
        // placed at indices 72 to 77.
        registrations[730] = new RegistrarFourteen(store, 0);
        registrations[731] = new RegistrarFourteen(store, 1);
        registrations[732] = new RegistrarFourteen(store, 2);
        registrations[733] = new RegistrarFourteen(store, 3);
        registrations[734] = new RegistrarFourteen(store, 4);
        registrations[735] = new RegistrarFourteen(store, 5);
        registrations[736] = new RegistrarFourteen(store, 6);
        registrations[737] = new RegistrarFourteen(store, 7);
        registrations[738] = new RegistrarFourteen(store, 8);
        registrations[739] = new RegistrarFourteen(store, 10);
        registrations[740] = new RegistrarFourteen(store, 11);
        registrations[741] = new RegistrarFourteen(store, 12);
        registrations[742] = new RegistrarFourteen(store, 13);
        registrations[743] = new RegistrarFourteen(store, 14);
        registrations[744] = new RegistrarFourteen(store, 15);
        registrations[745] = new RegistrarFourteen(store, 16);
        registrations[746] = new RegistrarFourteen(store, 17);
        registrations[747] = new RegistrarFourteen(store, 18);
        registrations[748] = new RegistrarFourteen(store, 19);
        registrations[749] = new RegistrarFourteen(store, 21);
        registrations[750] = new RegistrarFourteen(store, 22);
        registrations[751] = new RegistrarFourteen(store, 23);
        registrations[752] = new RegistrarFourteen(store, 24);
        registrations[753] = new RegistrarFourteen(store, 25);
        registrations[754] = new RegistrarFourteen(store, 26);
        registrations[755] = new RegistrarFourteen(store, 27);
        registrations[756] = new RegistrarFourteen(store, 28);
        registrations[757] = new RegistrarFourteen(store, 29);
        registrations[758] = new RegistrarFourteen(store, 30);
        registrations[759] = new RegistrarFourteen(store, 32);
        registrations[760] = new RegistrarFourteen(store, 33);
        registrations[761] = new RegistrarFourteen(store, 34);
        registrations[762] = new RegistrarFourteen(store, 35);
        registrations[763] = new RegistrarFourteen(store, 36);
        registrations[764] = new RegistrarFourteen(store, 37);
        registrations[765] = new RegistrarFourteen(store, 38);
        registrations[766] = new RegistrarFourteen(store, 39);
        registrations[767] = new RegistrarFourteen(store, 40);
        registrations[768] = new RegistrarFourteen(store, 41);
        registrations[769] = new RegistrarFourteen(store, 43);
        registrations[770] = new RegistrarFourteen(store, 44);
        registrations[771] = new RegistrarFourteen(store, 45);
        registrations[772] = new RegistrarFourteen(store, 46);
        registrations[773] = new RegistrarFourteen(store, 47);
        registrations[774] = new RegistrarFourteen(store, 48);
        registrations[775] = new RegistrarFourteen(store, 49);
        registrations[776] = new RegistrarFourteen(store, 50);
        registrations[777] = new RegistrarFourteen(store, 51);
        registrations[778] = new RegistrarFourteen(store, 52);
        registrations[779] = new RegistrarFourteen(store, 54);
        registrations[780] = new RegistrarFourteen(store, 55);
        registrations[781] = new RegistrarFourteen(store, 56);
        registrations[782] = new RegistrarFourteen(store, 57);
        registrations[783] = new RegistrarFourteen(store, 58);
        registrations[784] = new RegistrarFourteen(store, 59);
        registrations[785] = new RegistrarFourteen(store, 60);
        registrations[786] = new RegistrarFourteen(store, 61);
        registrations[787] = new RegistrarFourteen(store, 62);
        registrations[788] = new RegistrarFourteen(store, 63);
        registrations[789] = new RegistrarFourteen(store, 65);
        registrations[790] = new RegistrarFourteen(store, 66);
        registrations[791] = new RegistrarFourteen(store, 67);
        registrations[792] = new RegistrarFourteen(store, 68);
        registrations[793] = new RegistrarFourteen(store, 69);
        registrations[794] = new RegistrarFourteen(store, 70);
        // RegistrarSeven's run covers 0 to 70 except 4, 5, 16, 27, 38, 49 and 60, which were
        // placed earlier.
        registrations[795] = new RegistrarSeven(store, 0);
        registrations[796] = new RegistrarSeven(store, 1);
        registrations[797] = new RegistrarSeven(store, 2);
        registrations[798] = new RegistrarSeven(store, 3);
        registrations[799] = new RegistrarSeven(store, 6);
        registrations[800] = new RegistrarSeven(store, 7);
        registrations[801] = new RegistrarSeven(store, 8);
        registrations[802] = new RegistrarSeven(store, 9);
        registrations[803] = new RegistrarSeven(store, 10);
        registrations[804] = new RegistrarSeven(store, 11);
        registrations[805] = new RegistrarSeven(store, 12);
        registrations[806] = new RegistrarSeven(store, 13);
        registrations[807] = new RegistrarSeven(store, 14);
        registrations[808] = new RegistrarSeven(store, 15);
        registrations[809] = new RegistrarSeven(store, 17);
        registrations[810] = new RegistrarSeven(store, 18);
        registrations[811] = new RegistrarSeven(store, 19);
        registrations[812] = new RegistrarSeven(store, 20);
        registrations[813] = new RegistrarSeven(store, 21);
        registrations[814] = new RegistrarSeven(store, 22);
        registrations[815] = new RegistrarSeven(store, 23);
        registrations[816] = new RegistrarSeven(store, 24);
        registrations[817] = new RegistrarSeven(store, 25);
        registrations[818] = new RegistrarSeven(store, 26);
        registrations[819] = new RegistrarSeven(store, 28);
        registrations[820] = new RegistrarSeven(store, 29);
        registrations[821] = new RegistrarSeven(store, 30);
        registrations[822] = new RegistrarSeven(store, 31);
        registrations[823] = new RegistrarSeven(store, 32);
        registrations[824] = new RegistrarSeven(store, 33);
        registrations[825] = new RegistrarSeven(store, 34);
        registrations[826] = new RegistrarSeven(store, 35);
        registrations[827] = new RegistrarSeven(store, 36);
        registrations[828] = new RegistrarSeven(store, 37);
        registrations[829] = new RegistrarSeven(store, 39);
        registrations[830] = new RegistrarSeven(store, 40);
        registrations[831] = new RegistrarSeven(store, 41);
        registrations[832] = new RegistrarSeven(store, 42);
        registrations[833] = new RegistrarSeven(store, 43);
        registrations[834] = new RegistrarSeven(store, 44);
        registrations[835] = new RegistrarSeven(store, 45);
        registrations[836] = new RegistrarSeven(store, 46);
        registrations[837] = new RegistrarSeven(store, 47);
        registrations[838] = new RegistrarSeven(store, 48);
        registrations[839] = new RegistrarSeven(store, 50);
        registrations[840] = new RegistrarSeven(store, 51);
        registrations[841] = new RegistrarSeven(store, 52);
        registrations[842] = new RegistrarSeven(store, 53);
        registrations[843] = new RegistrarSeven(store, 54);
        registrations[844] = new RegistrarSeven(store, 55);
        registrations[845] = new RegistrarSeven(store, 56);
        registrations[846] = new RegistrarSeven(store, 57);
        registrations[847] = new RegistrarSeven(store, 58);
        registrations[848] = new RegistrarSeven(store, 59);
        registrations[849] = new RegistrarSeven(store, 61);
        registrations[850] = new RegistrarSeven(store, 62);
        registrations[851] = new RegistrarSeven(store, 63);
        registrations[852] = new RegistrarSeven(store, 64);
        registrations[853] = new RegistrarSeven(store, 65);
        registrations[854] = new RegistrarSeven(store, 66);
        registrations[855] = new RegistrarSeven(store, 67);
        registrations[856] = new RegistrarSeven(store, 68);
        registrations[857] = new RegistrarSeven(store, 69);
        registrations[858] = new RegistrarSeven(store, 70);
        // RegistrarEight's run covers 1 to 70 except 11, 20, 31, 42, 43, 54 and 65; those values
        // and 0 were placed earlier.
        registrations[859] = new RegistrarEight(store, 1);
        registrations[860] = new RegistrarEight(store, 2);
        registrations[861] = new RegistrarEight(store, 3);
        registrations[862] = new RegistrarEight(store, 4);
        registrations[863] = new RegistrarEight(store, 5);
        registrations[864] = new RegistrarEight(store, 6);
        registrations[865] = new RegistrarEight(store, 7);
        registrations[866] = new RegistrarEight(store, 8);
        registrations[867] = new RegistrarEight(store, 9);
        registrations[868] = new RegistrarEight(store, 10);
        registrations[869] = new RegistrarEight(store, 12);
        registrations[870] = new RegistrarEight(store, 13);
        registrations[871] = new RegistrarEight(store, 14);
        registrations[872] = new RegistrarEight(store, 15);
        registrations[873] = new RegistrarEight(store, 16);
        registrations[874] = new RegistrarEight(store, 17);
        registrations[875] = new RegistrarEight(store, 18);
        registrations[876] = SingleRegistrarThree.INSTANCE;
        registrations[877] = SingleRegistrarFour.INSTANCE;
        registrations[878] = new RegistrarEight(store, 19);
        registrations[879] = new RegistrarEight(store, 21);
        registrations[880] = new RegistrarEight(store, 22);
        registrations[881] = new RegistrarEight(store, 23);
        registrations[882] = new RegistrarEight(store, 24);
        registrations[883] = new RegistrarEight(store, 25);
        registrations[884] = new RegistrarEight(store, 26);
        registrations[885] = new RegistrarEight(store, 27);
        registrations[886] = new RegistrarEight(store, 28);
        registrations[887] = new RegistrarEight(store, 29);
        registrations[888] = new RegistrarEight(store, 30);
        registrations[889] = new RegistrarEight(store, 32);
        registrations[890] = new RegistrarEight(store, 33);
        registrations[891] = new RegistrarEight(store, 34);
        registrations[892] = new RegistrarEight(store, 35);
        registrations[893] = new RegistrarEight(store, 36);
        registrations[894] = new RegistrarEight(store, 37);
        registrations[895] = new RegistrarEight(store, 38);
        registrations[896] = new RegistrarEight(store, 39);
        registrations[897] = new RegistrarEight(store, 40);
        registrations[898] = new RegistrarEight(store, 41);
        registrations[899] = new RegistrarEight(store, 44);
        registrations[900] = new RegistrarEight(store, 45);
        registrations[901] = new RegistrarEight(store, 46);
        registrations[902] = new RegistrarEight(store, 47);
        registrations[903] = new RegistrarEight(store, 48);
        registrations[904] = new RegistrarEight(store, 49);
        registrations[905] = new RegistrarEight(store, 50);
        registrations[906] = new RegistrarEight(store, 51);
        registrations[907] = new RegistrarEight(store, 52);
        registrations[908] = new RegistrarEight(store, 53);
        registrations[909] = new RegistrarEight(store, 55);
        registrations[910] = new RegistrarEight(store, 56);
        registrations[911] = new RegistrarEight(store, 57);
        registrations[912] = new RegistrarEight(store, 58);
        registrations[913] = new RegistrarEight(store, 59);
        registrations[914] = new RegistrarEight(store, 60);
        registrations[915] = new RegistrarEight(store, 61);
        registrations[916] = new RegistrarEight(store, 62);
        registrations[917] = new RegistrarEight(store, 63);
        registrations[918] = new RegistrarEight(store, 64);
        registrations[919] = new RegistrarEight(store, 66);
        registrations[920] = new RegistrarEight(store, 67);
        registrations[921] = new RegistrarEight(store, 68);
        registrations[922] = new RegistrarEight(store, 69);
        registrations[923] = new RegistrarEight(store, 70);
        // RegistrarNine's run covers 0 to 58, skipping 5, 16, 27, 38 and 49, which were placed
        // earlier along with 59 to 62.
        registrations[924] = new RegistrarNine(store, 0);
        registrations[925] = new RegistrarNine(store, 1);
        registrations[926] = new RegistrarNine(store, 2);
        registrations[927] = new RegistrarNine(store, 3);
        registrations[928] = new RegistrarNine(store, 4);
        registrations[929] = new RegistrarNine(store, 6);
        registrations[930] = new RegistrarNine(store, 7);
        registrations[931] = new RegistrarNine(store, 8);
        registrations[932] = new RegistrarNine(store, 9);
        registrations[933] = new RegistrarNine(store, 10);
        registrations[934] = new RegistrarNine(store, 11);
        registrations[935] = new RegistrarNine(store, 12);
        registrations[936] = new RegistrarNine(store, 13);
        registrations[937] = new RegistrarNine(store, 14);
        registrations[938] = new RegistrarNine(store, 15);
        registrations[939] = new RegistrarNine(store, 17);
        registrations[940] = new RegistrarNine(store, 18);
        registrations[941] = new RegistrarNine(store, 19);
        registrations[942] = new RegistrarNine(store, 20);
        registrations[943] = new RegistrarNine(store, 21);
        registrations[944] = new RegistrarNine(store, 22);
        registrations[945] = new RegistrarNine(store, 23);
        registrations[946] = new RegistrarNine(store, 24);
        registrations[947] = new RegistrarNine(store, 25);
        registrations[948] = new RegistrarNine(store, 26);
        registrations[949] = new RegistrarNine(store, 28);
        registrations[950] = new RegistrarNine(store, 29);
        registrations[951] = new RegistrarNine(store, 30);
        registrations[952] = new RegistrarNine(store, 31);
        registrations[953] = new RegistrarNine(store, 32);
        registrations[954] = new RegistrarNine(store, 33);
        registrations[955] = new RegistrarNine(store, 34);
        registrations[956] = new RegistrarNine(store, 35);
        registrations[957] = new RegistrarNine(store, 36);
        registrations[958] = new RegistrarNine(store, 37);
        registrations[959] = new RegistrarNine(store, 39);
        registrations[960] = new RegistrarNine(store, 40);
        registrations[961] = new RegistrarNine(store, 41);
        registrations[962] = new RegistrarNine(store, 42);
        registrations[963] = new RegistrarNine(store, 43);
        registrations[964] = new RegistrarNine(store, 44);
        registrations[965] = new RegistrarNine(store, 45);
        registrations[966] = new RegistrarNine(store, 46);
        registrations[967] = new RegistrarNine(store, 47);
        registrations[968] = new RegistrarNine(store, 48);
        registrations[969] = new RegistrarNine(store, 50);
        registrations[970] = new RegistrarNine(store, 51);
        registrations[971] = new RegistrarNine(store, 52);
        registrations[972] = new RegistrarNine(store, 53);
        registrations[973] = new RegistrarNine(store, 54);
        registrations[974] = new RegistrarNine(store, 55);
        registrations[975] = new RegistrarNine(store, 56);
        registrations[976] = new RegistrarNine(store, 57);
        registrations[977] = new RegistrarNine(store, 58);
        // Invokes indices 0 through 977 once each, in order. Every slot must be non-null by now,
        // or the call throws NullPointerException, and an exception from any registration stops
        // the ones after it.
        do {
            registrations[i].invoke();
        } while (++i < 978);
        // The returned store is the same object every store-bound registration was built with.
        return store;
    }

    /**
     * Constructor used by INSTANCE; the argument is ignored.
     */
    public ExperimentLoader(int i) {}
}
