/*
 * Reports hooked functions found by a native scan and filters them against salted hashes supplied
 * by the caller. Each instance binds native state through initHybrid. The scan lock and the record
 * of reported hooks live in the companion, so all instances share them. ScanForHooks takes the
 * lock without waiting, hashes each file path, file name and symbol, and returns a read-only map
 * keyed by raw path.
 */
package com.facebook.security.detectkit

import app.core.CharsetHolder
import app.core.Digests
import app.core.Mutex
import app.core.MutexImpl
import app.core.NativeLibLoader
import com.facebook.jni.HybridData
import java.util.Collections

class DetectKit {
    /**
     * The native initHybrid sets this during construction, before the init block checks it.
     */
    @JvmField
    var mHybridData: HybridData = initHybrid()

    init {
        if (!mHybridData.isValid) {
            throw IllegalStateException("HybridData is invalid")
        }
    }

    @Throws(ScanFailureException::class)
    fun ScanForHooks(ignoreList: List<String> = emptyList(), ignoreRepeats: Boolean = false): Map<String, List<HookedFunction>> {
        // A concurrent scan makes this call throw instead of waiting.
        if (!scanMtx.tryAcquire())
            throw ScanFailureException("Failed to acquire lock for DetectKit")

        val resultMap = mutableMapOf<String, MutableList<HookedFunction>>()
        try {
        for ((key, value) in scanForHooks()) {
            val filePath = key
            // For "/system/lib/libc.so" this yields "libc.so"; a key without '/' is used whole.
            val filename = key.substringAfterLast('/')

            // ignoreList holds salted hashes of file paths, file names and symbol names
            val hashedFilepath = Digests.instance.digest(kFileSaltConstant + filePath, CharsetHolder.DEFAULT).toString()
            val hashedFilename = Digests.instance.digest(kFileSaltConstant + filename, CharsetHolder.DEFAULT).toString()

            if (hashedFilename in ignoreList || hashedFilepath in ignoreList) {
                continue
            }

            for (func in value) {
                val hashedFuncName = Digests.instance.digest(kSymbolSaltConstant + func.name, CharsetHolder.DEFAULT).toString()

                if (hashedFuncName in ignoreList) {
                    continue
                }

                // The same function at a different offset counts as a new hook.
                val hooked = "$hashedFilename::$hashedFuncName::${func.offset}"

                // Hooks seen in an earlier scan are only reported again when ignoreRepeats is set
                if (hooked !in cachedHooks) {
                    cachedHooks.add(hooked)
                } else if (!ignoreRepeats) {
                    continue
                }

                // Files whose functions were all skipped get no entry.
                resultMap.computeIfAbsent(key) { mutableListOf() }.add(func)
            }
        }

        } finally {
            // This runs even if the native scan or a digest throws, so the next scan can still
            // acquire the lock.
            scanMtx.release(null)
        }
        return Collections.unmodifiableMap(resultMap)
    }

    private external fun initHybrid(): HybridData
    private external fun scanForHooks(): Map<String, List<HookedFunction>>

    companion object {
        const val TAG: String = "DetectKit"
        const val kFileSaltConstant = "FILE:"
        const val kSymbolSaltConstant = "SYMBOL:"

        @JvmField
        val scanMtx: Mutex = MutexImpl()
        @JvmField
        val cachedHooks: ArrayList<Any> = ArrayList()

        init {
            // This runs when the class is first initialized, so the library is loaded before any
            // initHybrid call.
            NativeLibLoader.loadLibrary("detectkit-jni")
        }
    }
}
