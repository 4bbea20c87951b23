/*
 * Handles a numeric result for one bitmap: a value of at most 1 runs a mask model on the bitmap
 * and sends a crop rectangle to a new CropTask, and a larger value calls onEmpty. The bitmap
 * becomes a planar, mean/std-normalized float tensor run through the session cached on
 * owner.state; the 2-D mask is rescaled to 0..255 and thresholded with Otsu's method. The
 * thresholded mask is split into labelled components, and the box around the one with the highest
 * mean intensity is scaled by targetWidth/mask width. A flat or non-2-D mask, a missing model path
 * or any exception gives the CropTask null instead of a rectangle.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.Rect
import org.pytorch.IValue
import org.pytorch.MemoryFormat
import org.pytorch.Tensor

/**
 * The bitmap is recycled at the end of handling a non-null result; the other arguments pass
 * unchanged to CropTask.
 */
class MaskBoundsTask(
    val bitmap: Bitmap,
    val owner: TaskHost,
    val modelName: String,
    val onEmpty: () -> Unit,
    val sourceIndex: Int,
    val offsetX: Int,
    val offsetY: Int
) : ObjectListener {
    override fun onObjectChanged(obj: Any?) {
        val result = obj as Number?
        owner.slot.current = null
        if (result != null) {
            if (result.toInt() <= 1) {
                owner.state.run {
                    val cropTask = CropTask(owner, modelName, onEmpty, sourceIndex, offsetX, offsetY)
                    // The shared state's listener and input are replaced before the model runs;
                    // the try block reads the input back from that state.
                    listener = cropTask
                    input = BitmapInput(bitmap)
                    val name = modelPath
                    if (name != null) {
                        var session = this.session
                        if (session == null) {
                            session = ModelLoader.load(name)
                            this.session = session
                        }
                        var cropRect: Rect? = null

                        try {
                            val curInput = input
                            if (curInput is BitmapInput && session != null) {
                                val w = curInput.bitmap.width
                                val h = curInput.bitmap.height
                                val pixels = IntArray(w * h)
                                curInput.bitmap.getPixels(pixels, 0, w, 0, 0, w, h)
                                // 1 × 3 × h × w floats at four bytes each.
                                val floatBuffer = ExceptionUtils.allocateBuffer(1 * 3 * h * w * 4).asFloatBuffer()
                                // Planar RGB layout: one full plane per channel
                                for (y in 0 until h) {
                                    for (x in 0 until w) {
                                        val p = pixels[y * w + x]
                                        // Unpacks an ARGB int into red, green and blue scaled to
                                        // 0..1; alpha is ignored.
                                        val r = ((p shr 16) and 255) / 255.0f
                                        val g = ((p shr 8) and 255) / 255.0f
                                        val b = (p and 255) / 255.0f
                                        // Plane offsets: for w=4, h=2, pixel (1,1) goes to 5 in
                                        // red, 13 in green and 21 in blue.
                                        ExceptionUtils.putNormalized(floatBuffer, NormalizationConstants.std, r - NormalizationConstants.mean.get(0), 0, y * w + x)
                                        ExceptionUtils.putNormalized(floatBuffer, NormalizationConstants.std, g - NormalizationConstants.mean.get(1), 1, (h * w) + y * w + x)
                                        ExceptionUtils.putNormalized(floatBuffer, NormalizationConstants.std, b - NormalizationConstants.mean.get(2), 2, (h * w * 2) + y * w + x)
                                    }
                                }
                                val inputShape = LongArray(4)
                                CalendarFactory.fillShape(inputShape, h)
                                // Index 3 holds the width; CalendarFactory.fillShape sets the
                                // other entries from h.
                                inputShape[3] = w.toLong()
                                val output = session.module.forward(*arrayOf(IValue.from(Tensor.fromBlob(floatBuffer, inputShape, MemoryFormat.CONTIGUOUS)))).toTensor()
                                val shape = output.shape()
                                // Only a 2-D output of mask height by width is handled; anything
                                // else leaves cropRect null.
                                if (shape != null && shape.size == 2) {
                                    val mh = output.shape()[0].toInt()
                                    val mw = output.shape()[1].toInt()
                                    val maskData = output.getDataAsFloatArray().toMutableList()
                                    // An empty output throws here, and the catch below then sends
                                    // null.
                                    val minV = maskData.minOrNull() ?: throw NoSuchElementException()
                                    val maxV = maskData.maxOrNull() ?: throw NoSuchElementException()
                                    // A flat mask yields no rectangle, which also keeps the
                                    // division below from using a zero range.
                                    if (minV != maxV) {
                                        // Rescales to 0..255: with min 0.2 and max 0.6, a value of
                                        // 0.4 becomes 127.
                                        val normalizedData = maskData.map { it.minus(minV).div(maxV.minus(minV)).times(255.0f).toInt() }.toIntArray()
                                        val maskArr = Array(mh) { IntArray(0) }
                                        for (y in 0 until mh) {
                                            maskArr[y] = IntArray(mw)
                                        }
                                        for (x in 0 until mw) {
                                            for (y in 0 until mh) {
                                                maskArr[y][x] = normalizedData[y * mw + x].coerceIn(0, 255)
                                            }
                                        }
                                        val labelMapRange = MapFactory2.createRange(normalizedData.minOrNull() ?: Int.MAX_VALUE, normalizedData.maxOrNull() ?: Int.MIN_VALUE)
                                        // Otsu threshold over the histogram of the normalized mask values
                                        var threshold = MapFactory2.getStart(labelMapRange)
                                        val upper = MapFactory2.getEnd(labelMapRange)
                                        val histogram = IntArray(256)
                                        for (value in normalizedData) {
                                            // Values index the histogram directly, so they must
                                            // stay within 0..255.
                                            histogram[value]++
                                        }
                                        var weightedSum = 0
                                        for (level in 0 until 256) {
                                            weightedSum += histogram[level] * level
                                        }
                                        var remaining = normalizedData.size.toDouble()
                                        // The upper class starts with every pixel and the lower
                                        // class is empty.
                                        var upperMean = weightedSum / remaining
                                        var level = maxOf(threshold - 1, 0)
                                        var lowerWeight = 0.0
                                        var bestVariance = Double.NEGATIVE_INFINITY
                                        var lowerMean = 0.0
                                        while (level <= upper) {
                                            val diff = upperMean - lowerMean
                                            // Between-class variance: lower weight × upper weight
                                            // × squared mean difference; on the first pass the
                                            // lower class is empty, so 0 still beats negative
                                            // infinity.
                                            val variance = lowerWeight * remaining * diff * diff
                                            if (variance > bestVariance) {
                                                threshold = level
                                                bestVariance = variance
                                            }
                                            // Empty bins leave both classes unchanged and are
                                            // skipped.
                                            while (level <= upper && histogram[level] == 0) {
                                                level++
                                            }
                                            val lowerSum = lowerMean * lowerWeight
                                            val count = histogram[level]
                                            val levelSum = (count * level).toDouble()
                                            lowerWeight += count
                                            lowerMean = (lowerSum + levelSum) / lowerWeight
                                            val upperSum = upperMean * remaining - levelSum
                                            remaining -= count
                                            upperMean = upperSum / remaining
                                            // A candidate threshold is the level just past the
                                            // last bin moved down. With only 0 and 255, 50 pixels
                                            // each, starting at level 0, the threshold ends at 1.
                                            level++
                                        }
                                        val relabeled = ComponentLabeler.relabel(maskArr, threshold)
                                        val relabeledArr = relabeled.second as Array<IntArray>
                                        val numLabels = MapFactory2.getStart(relabeled)
                                        val scaleX = targetWidth.toFloat() / mw.toFloat()
                                        // Indexed by label; label 0 is never counted, so sums and
                                        // counts cover labels 1..numLabels.
                                        val counts = IntArray(numLabels + 1)
                                        val sums = IntArray(numLabels + 1)
                                        for (y in 0 until mh) {
                                            for (x in 0 until mw) {
                                                if (relabeledArr[y][x] != 0) {
                                                    sums[relabeledArr[y][x]] += maskArr[y][x]
                                                    counts[relabeledArr[y][x]]++
                                                }
                                            }
                                        }
                                        // Keep the component with the highest mean intensity
                                        var bestLabel = 1
                                        var maxDensity = 0.0
                                        for (i in 1..numLabels) {
                                            // A label with no pixels gives NaN, which never wins,
                                            // and label 1 stays the default.
                                            val density = sums[i].toDouble() / counts[i]
                                            if (density > maxDensity) {
                                                maxDensity = density
                                                bestLabel = i
                                            }
                                        }
                                        var x0 = mw
                                        var y0 = mh
                                        var x1 = 0
                                        var y1 = 0
                                        for (y in 0 until mh) {
                                            for (x in 0 until mw) {
                                                if (relabeledArr[y][x] == bestLabel) {
                                                    x0 = minOf(x0, x)
                                                    y0 = minOf(y0, y)
                                                    x1 = maxOf(x1, x)
                                                    y1 = maxOf(y1, y)
                                                }
                                            }
                                        }
                                        // A box one pixel wide or tall is widened by one so the
                                        // rectangle is not empty.
                                        if (x0 == x1) {
                                            x1 = x0 + 1
                                        }
                                        if (y0 == y1) {
                                            y1 = y0 + 1
                                        }
                                        // The same factor scales both axes: mask width 64 and
                                        // targetWidth 256 give 4, so x0=10 becomes 40.
                                        cropRect = Rect((x0.toFloat() * scaleX).toInt(), (y0.toFloat() * scaleX).toInt(), (x1.toFloat() * scaleX).toInt(), (y1.toFloat() * scaleX).toInt())
                                    }
                                }
                            }
                            // listener is the CropTask set above, so it gets either the rectangle
                            // or null.
                            listener?.onObjectChanged(cropRect)
                        } catch (e: Exception) {
                            listener?.onObjectChanged(null)
                        }
                    } else {
                        // With no model path the CropTask gets null directly.
                        cropTask.onObjectChanged(null)
                    }
                }
            } else {
                onEmpty.invoke()
            }
            // Runs after either branch; in the mask branch the pixels were already copied into the
            // buffer.
            bitmap.recycle()
        }
    }
}
