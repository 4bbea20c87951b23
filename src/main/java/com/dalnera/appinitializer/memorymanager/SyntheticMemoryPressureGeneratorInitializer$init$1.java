/*
 * Coroutine body that fills the Java heap with megabytesToAllocate megabytes and then asks native
 * code for nativeMemoryBytes more. Heap memory is split into chunks of up to 10 MB. Each chunk is
 * kept in the shared BufferRegistry.buffers list. The create method copies both sizes into a fresh
 * instance. The invoke method builds that instance through ListFactory.createCoroutine and runs
 * invokeSuspend at once. The body has no suspension points.
 */
package com.dalnera.appinitializer.memorymanager;

import app.core.BufferRegistry;
import kotlin.coroutines.Continuation;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import app.core.ListFactory;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.dalnera.common.memory.syntheticpressuregenerator.SyntheticMemoryPressureGeneratorNative;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class SyntheticMemoryPressureGeneratorInitializer$init$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Size in megabytes. Zero or a negative value skips the heap allocation.
     */
    public final int megabytesToAllocate;

    /**
     * Passed unchanged to the native allocator, and only when positive.
     */
    public final int nativeMemoryBytes;

    public SyntheticMemoryPressureGeneratorInitializer$init$1(Continuation $completion, int megabytesToAllocate, int nativeMemoryBytes) {
        super(2, $completion);
        this.megabytesToAllocate = megabytesToAllocate;
        this.nativeMemoryBytes = nativeMemoryBytes;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int megabytesToAllocate;
        int nativeMemoryBytes;
        megabytesToAllocate = this.megabytesToAllocate;
        nativeMemoryBytes = this.nativeMemoryBytes;
        return new SyntheticMemoryPressureGeneratorInitializer$init$1(completion, megabytesToAllocate, nativeMemoryBytes);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SyntheticMemoryPressureGeneratorInitializer$init$1) ListFactory.createCoroutine(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int megabytesToAllocate;
        int nativeMemoryBytes;
        long remainingBytes;
        ResultKt.throwOnFailure(result);
        megabytesToAllocate = this.megabytesToAllocate;
        if (megabytesToAllocate > 0) {
            // The product is computed in long, so values of 2048 or more do not wrap around.
            // For example, 2048 * 1024 * 1024 stays positive and enters the loop.
            remainingBytes = megabytesToAllocate * 1024L * 1024L;
            // Fill the Java heap in chunks of at most 10 MB, keeping each chunk referenced
            while (remainingBytes > 0) {
                int chunkSize;
                byte[] memoryChunk;
                Iterator iterator;
                // Example: 25 MB is 26214400 bytes, which gives chunks of 10485760, 10485760 and
                // 5242880 bytes.
                chunkSize = (int) Math.min(remainingBytes, 10485760L);
                memoryChunk = new byte[chunkSize];
                // The range is inclusive, so the loop writes every index from 0 to chunkSize - 1.
                // The byte cast turns values 128 to 255 into negatives.
                iterator = new IntRange(0, chunkSize - 1).iterator();
                while (iterator.hasNext()) {
                    int index = ((IntIterator) iterator).nextInt();
                    memoryChunk[index] = (byte) (index % 256);
                }
                // Keeping the chunk in the shared list keeps it reachable, so the garbage
                // collector cannot reclaim it after this method returns.
                BufferRegistry.buffers.add(memoryChunk);
                remainingBytes = remainingBytes - chunkSize;
            }
        }
        nativeMemoryBytes = this.nativeMemoryBytes;
        if (nativeMemoryBytes > 0) {
            SyntheticMemoryPressureGeneratorNative.allocateNativeMemory(nativeMemoryBytes);
        }
        return Unit.INSTANCE;
    }
}
