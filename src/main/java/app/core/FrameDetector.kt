/*
 * Turns per-frame model scores into timed detections and collects per-frame embeddings. addFrame
 * hands each bitmap to a FrameScorer that asks for concept, aesthetics and embedding outputs,
 * attaching a fresh FrameProcessedListener first; frame 0 empties the collected lists. embed
 * batches the pending embeddings through a lazily loaded session and passes the output to an
 * EmbeddingListener. detect reads one model's ids and scores from ModelInputs and, for each
 * requested mode, builds candidates from top scores, outlier frames or boundary segments grown
 * around outlier peaks. It then returns at most one detection, the highest-scoring one.
 */
package app.core

import android.graphics.Bitmap

class FrameDetector(val config: DetectorConfig, val tracker: FrameTracker) : FrameSink {
    val frameProcessor = FrameScorer(config, listOf(OutputType.CONCEPT_SCORES, OutputType.AESTHETICS_SCORES, OutputType.EMBEDDINGS))
    val embeddingRunner = EmbeddingRunner(tracker)
    /**
     * Entries may be null; embed runs only once the list is non-empty and no entry is null.
     * Emptied by clear() and when frame 0 arrives.
     */
    val pendingItems = mutableListOf<PendingFrame?>()
    /**
     * Emptied only when frame 0 arrives; clear() leaves it as is.
     */
    val results = mutableListOf<Any>()

    override fun detect(request: DetectionRequest, inputs: ModelInputs, modelName: String): List<DetectionResult> {
        val detections = mutableListOf<DetectionResult>()
        // No output for this model name yields an empty list.
        val source = inputs.outputFor(modelName) ?: return detections
        val indices = source.ids.indices.toList()
        // With no ids the range still covers index 0
        val indexRange = if (indices.isEmpty()) 0..0 else indices.first()..indices.last()
        for (mode in request.modes) {
            // Rebuilt for every mode; keeps only scores whose position lies inside the ids range,
            // so with no ids at most the first score survives.
            val scores = source.scores.filterIndexed { index, _ -> index in indexRange }
            when (mode) {
                DetectionMode.MAX -> {
                    // Positions are ranked by descending score and the first maxCount are kept,
                    // e.g. scores [0.2, 0.9, 0.5] with maxCount 2 give positions 1 and 2;
                    // positions without an id are skipped below.
                    val top = scores.indices.sortedByDescending { scores[it] }.take(request.maxCount)
                    for (i in top) {
                        if (i < source.ids.size) {
                            detections.add(DetectionResult(mode, modelName, scores[i], i, source.ids[i].toLong().toInt(), request.windowSize))
                        }
                    }
                }
                DetectionMode.OUTLIERS -> {
                    for (index in OutlierFinder.findIndices(scores)) {
                        val frame = source.ids[index].toLong().toInt()
                        // Centres the window on the frame id, clamped at 0: frame 10 with window 6
                        // starts at 7, frame 2 starts at 0.
                        val start = maxOf(0, frame - request.windowSize / 2)
                        detections.add(DetectionResult(mode, modelName, source.scores[index], index, start, request.windowSize))
                    }
                }
                DetectionMode.BOUNDARIES -> {
                    val peaks = OutlierFinder.findIndices(scores)
                    // With no peak, a single default segment covering frames 0..5 and anchored at
                    // index 0 is reported.
                    val merged: List<SegmentRange> = if (peaks.isEmpty()) {
                        listOf(SegmentRange().apply {
                            start = 0
                            end = 5
                            index = 0
                        })
                    } else {
                        val seen = mutableSetOf<Int>()
                        val segments = mutableListOf<SegmentRange>()
                        var totalFrames = 0
                        // Grow each peak into a segment while neighbouring scores stay above the drop ratio
                        for (frame in peaks) {
                            // A peak already absorbed into an earlier segment is skipped, so each
                            // frame ends up in at most one segment.
                            if (!seen.add(frame)) continue
                            val peak = source.scores[frame]
                            // A peak of 0.8 gives a threshold of 0.68: a neighbour at 0.7 joins
                            // the segment, one at 0.6 stops the growth.
                            val threshold = peak * BOUNDARY_DROP_RATIO
                            var start = frame
                            while (start - 1 >= 0 && (start - 1) !in seen && source.scores[start - 1] > threshold) {
                                seen.add(start - 1)
                                start--
                            }
                            var end = frame
                            while (end + 1 <= source.scores.size - 1 && (end + 1) !in seen && source.scores[end + 1] > threshold) {
                                seen.add(end + 1)
                                end++
                            }
                            val segment = SegmentRange()
                            segment.start = start
                            segment.end = end
                            segment.index = frame
                            segments.add(segment)
                            val segmentLength = end - start + 1
                            // A running total of all segment lengths is kept.
                            totalFrames += segmentLength
                        }
                        // Each frame counts as 1000 ms against MAX_WINDOW_MS, so segments are
                        // extended only when they cover three frames or fewer in total.
                        if (totalFrames * 1000 <= MAX_WINDOW_MS) {
                            // Candidates are the frame just before each segment start and just
                            // after each end, dropped when outside the score array; each keeps its
                            // segment so accepting it writes back into that segment.
                            val starts = segments.map { it.start - 1 to it }.filter { it.first >= 0 }.toMutableList()
                            val ends = segments.map { it.end + 1 to it }.filter { it.first < source.scores.size }.toMutableList()
                            starts.sortWith(RankComparator(source.scores, 2))
                            ends.sortWith(RankComparator(source.scores, 3))
                            var i = 0
                            var j = 0
                            var accepted = totalFrames
                            // Two-pointer merge: the higher-scoring candidate wins, ties go to the
                            // start side, and each accepted step adds one frame. The budget is
                            // checked before each step, so starting from 2 frames, steps run at
                            // accepted 2 and 3 and stop at 4.
                            while (i < starts.size && j < ends.size && accepted * 1000 <= MAX_WINDOW_MS) {
                                if (source.scores[starts[i].first] >= source.scores[ends[j].first]) {
                                    starts[i].second.start = starts[i].first
                                    i++
                                } else {
                                    ends[j].second.end = ends[j].first
                                    j++
                                }
                                accepted++
                            }
                            // Once one side runs out, the other side's remaining candidates use up
                            // the rest of the budget.
                            while (i < starts.size && accepted * 1000 <= MAX_WINDOW_MS) {
                                starts[i].second.start = starts[i].first
                                i++
                                accepted++
                            }
                            while (j < ends.size && accepted * 1000 <= MAX_WINDOW_MS) {
                                ends[j].second.end = ends[j].first
                                j++
                                accepted++
                            }
                        }
                        // Segments less than three frames apart share a component
                        var componentCount = 1
                        // Component ids are 1-based and follow the segment list order; the gap is
                        // the next start minus this end, so end 4 and start 6 share a component
                        // while start 7 opens a new one.
                        val componentIds = MutableList(segments.size) { -1 }
                        for (id in segments.indices) {
                            componentIds[id] = componentCount
                            if (id + 1 < segments.size && segments[id + 1].start - segments[id].end > 2) {
                                componentCount++
                            }
                        }
                        // When no two neighbouring segments join, the segment list is returned
                        // unchanged.
                        if (componentCount == segments.size) {
                            segments
                        } else {
                            mutableListOf<SegmentRange>().apply {
                                for (element in 0 until componentCount) {
                                    add(SegmentRange().apply {
                                        // Each component starts with start at the last index and
                                        // end at 0, so the min/max folds below take their bounds
                                        // from the member segments.
                                        start = source.scores.size - 1
                                        end = 0
                                        index = source.scores.size - 1
                                    })
                                }
                                // Folds each segment into its component: widest start and end, and
                                // the smallest peak index as anchor.
                                componentIds.forEachIndexed { offset, _ ->
                                    segmentAt(componentIds, this, offset).start = minOf(segmentAt(componentIds, this, offset).start, segments[offset].start)
                                    segmentAt(componentIds, this, offset).end = maxOf(segmentAt(componentIds, this, offset).end, segments[offset].end)
                                    segmentAt(componentIds, this, offset).index = minOf(segmentAt(componentIds, this, offset).index, segments[offset].index)
                                }
                            }
                        }
                    }
                    for (segment in merged) {
                        val start = segment.start
                        val length = segment.end - start
                        // A segment 3..5 gives start 3000 and duration 2000; a single-frame
                        // segment has length 0 and gets FALLBACK_WINDOW_MS; the default 0..5
                        // segment gives 5000.
                        val duration = if (length != 0) length * 1000 else FALLBACK_WINDOW_MS
                        detections.add(DetectionResult(mode, modelName, source.scores[segment.index], segment.index, start * 1000, duration))
                    }
                }
            }
        }
        if (detections.isEmpty()) return detections
        // Descending by score, so the best detection comes first.
        if (detections.size > 1) detections.sortWith({ left, right -> right.score.compareTo(left.score) })
        // Keeps at most one detection; the later sort by startMs orders whatever remains.
        val limit = minOf(1, detections.size)
        val selection = detections.take(limit).toMutableList()
        return selection.sortedBy { it.startMs }
    }

    override fun addFrame(timestamp: Long, frameIndex: Int, bitmap: Bitmap) {
        // Index 0 starts a new run, discarding everything collected for the previous one.
        if (frameIndex == 0) {
            pendingItems.clear()
            results.clear()
        }
        // The callback is replaced before each process call and carries this frame's index, a 0
        // and the timestamp.
        frameProcessor.callback = FrameProcessedListener(this, frameIndex, 0, timestamp)
        frameProcessor.process(bitmap)
    }

    override fun clear() {
        // Only the pending list is emptied; results are kept.
        pendingItems.clear()
    }

    override fun embed(inputs: ModelInputs, modelName: String) {
        if (pendingItems.isEmpty() || pendingItems.any { it == null }) return
        embeddingRunner.input = FloatArrayInput(pendingItems.map { it!!.embedding })
        embeddingRunner.listener = EmbeddingListener(this, inputs, modelName)
        val name = embeddingRunner.modelName
        var output: FloatArray? = null
        // Without a model name output stays null, and the listener is still called with null.
        if (!name.isNullOrEmpty()) {
            var session = embeddingRunner.session
            if (session == null) {
                // The session is loaded once and cached on the runner for later calls.
                session = ModelLoader.load(name)
                embeddingRunner.session = session
            }
            val input = embeddingRunner.input
            // This exit returns without calling the listener.
            if (input !is FloatArrayInput || session == null) return
            val values = input.floatValues
            val batchSize = values.size
            // values[0] exists because an empty pending list returned earlier.
            val vectorSize = values[0].size
            // Four bytes per float for batchSize × vectorSize values.
            val buffer = ExceptionUtils.allocateBuffer(batchSize * vectorSize * 4).asFloatBuffer()
            for (index in 0 until batchSize) {
                for (component in 0 until vectorSize) {
                    // Row-major layout: with vectorSize 512, item 2 component 3 lands at 1027.
                    buffer.put(index * vectorSize + component, values[index][component])
                }
            }
            // The model gets shape [1, batchSize, vectorSize]; its flattened float output, or
            // null, is stored in output.
            TensorModelRunner.forwardBuffer(buffer, session, DeltaCountCalculator.newLongArray(3).apply {
                set(0, 1L); set(1, batchSize.toLong()); set(2, vectorSize.toLong())})?.toTensor()?.getDataAsFloatArray().also { output = it }
        }
        embeddingRunner.listener?.onObjectChanged(output)
    }

    companion object {
        /**
         * Used when a boundary segment's start and end are the same frame.
         */
        private val FALLBACK_WINDOW_MS = 2500

        private val MAX_WINDOW_MS = 3000

        private val BOUNDARY_DROP_RATIO = 0.85f

        @JvmStatic
        fun segmentAt(componentIds: List<Int>, segments: List<SegmentRange>, offset: Int): SegmentRange {
            // Component ids start at 1, so one is subtracted to index the merged list.
            return segments[componentIds[offset] - 1]
        }
    }
}
