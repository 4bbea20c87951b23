/*
 * Builds two 73-point sample series once, in the static initializer, and publishes them together
 * as spectralSamples. Each series pairs an array of values with an array of times. Every array is
 * filled in three chunks of 27, 27 and 19 entries and then wrapped as a list. The first series
 * goes into a TripleListMarker and the second through TripleListRecord.fromArrayHead, and
 * ComposeUtils.toCurvePair then joins the two.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class SpectrumTables {
   public static final List spectralSamples;

   static {
      // Sized 73 because the chunks copied in below hold 27 + 27 + 19 entries; every later 73-slot
      // array uses the same split.
      Float[] samples = new Float[73];
      Float[] head = new Float[27];
      head[0] = 545.6111F;
      head[1] = 544.77783F;
      head[2] = 543.9411F;
      head[3] = 543.1585F;
      head[4] = 542.495F;
      head[5] = 542.02277F;
      head[6] = 541.82275F;
      head[7] = 541.948F;
      head[8] = 542.3142F;
      head[9] = 542.8227F;
      head[10] = 543.38763F;
      head[11] = 543.9358F;
      head[12] = 544.4067F;
      head[13] = 544.7526F;
      head[14] = 544.9385F;
      head[15] = 544.94196F;
      head[16] = 544.7535F;
      head[17] = 544.3761F;
      head[18] = 543.8374F;
      head[19] = 543.3875F;
      head[20] = 543.12866F;
      head[21] = 543.06476F;
      head[22] = 543.18774F;
      head[23] = 543.4779F;
      head[24] = 543.9036F;
      head[25] = 544.42163F;
      head[26] = 544.9767F;
      // Fills slots 0 to 26; the next chunk starts at offset 27, so the two do not overlap.
      System.arraycopy(head, 0, samples, 0, 27);
      Float[] middle = new Float[27];
      middle[0] = 545.50195F;
      middle[1] = 545.9187F;
      middle[2] = 546.1365F;
      middle[3] = 546.0781F;
      middle[4] = 546.11884F;
      middle[5] = 546.3514F;
      middle[6] = 546.696F;
      middle[7] = 547.0831F;
      middle[8] = 547.454F;
      middle[9] = 547.7602F;
      middle[10] = 547.9638F;
      middle[11] = 548.0373F;
      middle[12] = 547.96375F;
      middle[13] = 547.73663F;
      middle[14] = 547.3599F;
      middle[15] = 546.80035F;
      middle[16] = 545.2796F;
      middle[17] = 542.83624F;
      middle[18] = 539.84937F;
      middle[19] = 536.6492F;
      middle[20] = 533.5167F;
      middle[21] = 530.6838F;
      middle[22] = 528.33325F;
      middle[23] = 526.59875F;
      middle[24] = 525.5648F;
      middle[25] = 525.2669F;
      middle[26] = 525.69135F;
      System.arraycopy(middle, 0, samples, 27, 27);
      Float[] block = new Float[19];
      block[0] = 526.7734F;
      block[1] = 528.33325F;
      block[2] = 530.13544F;
      block[3] = 531.98456F;
      block[4] = 533.72363F;
      block[5] = 535.23413F;
      block[6] = 536.43604F;
      block[7] = 537.2876F;
      block[8] = 537.78577F;
      block[9] = 537.96576F;
      block[10] = 537.9013F;
      block[11] = 537.7046F;
      block[12] = 537.5338F;
      block[13] = 537.64496F;
      block[14] = 538.03485F;
      block[15] = 538.62445F;
      block[16] = 539.34F;
      block[17] = 542.61316F;
      // Ends on the same value as head[0], so the first series returns to its starting value at
      // the end of the time span.
      block[18] = 545.6111F;
      // The 19-entry tail goes through copyArrayRange instead of an explicit arraycopy; 19 is
      // exactly what remains after the 54 slots filled by the two arraycopy calls.
      JsonFloatHelper.copyArrayRange(block, samples);
      List values = IllegalStateHelper.asList(samples);
      // A new array is allocated rather than overwriting the one just passed to asList, so the
      // time entries are never written into that array.
      samples = new Float[73];
      // block holds the first 27 times and is copied again into curveTimes for the second series.
      block = new Float[27];
      Float[] times = new Float[27];
      // Entries 0, 12 and 24 come from method calls rather than literals; the others step by 1/24,
      // e.g. times[1] = 0.041666668 and times[6] = 6/24 = 0.25.
      times[0] = CoroutineLauncher.readDefaultFloat();
      times[1] = 0.041666668F;
      times[2] = 0.083333336F;
      times[3] = 0.125F;
      times[4] = 0.16666667F;
      times[5] = 0.20833333F;
      times[6] = 0.25F;
      times[7] = 0.29166666F;
      times[8] = 0.33333334F;
      times[9] = 0.375F;
      times[10] = 0.41666666F;
      times[11] = 0.45833334F;
      times[12] = GeneralUtils.getMidpointValue();
      times[13] = 0.5416667F;
      times[14] = 0.5833333F;
      times[15] = 0.625F;
      times[16] = 0.6666667F;
      times[17] = 0.7083333F;
      times[18] = 0.75F;
      times[19] = 0.7916667F;
      times[20] = 0.8333333F;
      times[21] = 0.875F;
      times[22] = 0.9166667F;
      times[23] = 0.9583333F;
      times[24] = GeneralUtils.getEndpointValue();
      times[25] = 1.0416666F;
      times[26] = 1.0833334F;
      // The first 27 times go to two places: block keeps them for the second series, and samples
      // builds the first timeline.
      System.arraycopy(times, 0, block, 0, 27);
      System.arraycopy(times, 0, samples, 0, 27);
      Float[] laterTimes = new Float[27];
      laterTimes[0] = 1.125F;
      laterTimes[1] = 1.1666666F;
      laterTimes[2] = 1.2083334F;
      laterTimes[3] = 1.25F;
      laterTimes[4] = 1.2916666F;
      laterTimes[5] = 1.3333334F;
      laterTimes[6] = 1.375F;
      laterTimes[7] = 1.4166666F;
      laterTimes[8] = 1.4583334F;
      laterTimes[9] = 1.5F;
      laterTimes[10] = 1.5416666F;
      laterTimes[11] = 1.5833334F;
      laterTimes[12] = 1.625F;
      laterTimes[13] = 1.6666666F;
      laterTimes[14] = 1.7083334F;
      laterTimes[15] = 1.75F;
      laterTimes[16] = 1.7916666F;
      laterTimes[17] = 1.8333334F;
      laterTimes[18] = 1.875F;
      laterTimes[19] = 1.9166666F;
      laterTimes[20] = 1.9583334F;
      laterTimes[21] = 2.0F;
      laterTimes[22] = 2.0416667F;
      laterTimes[23] = 2.0833333F;
      laterTimes[24] = 2.125F;
      laterTimes[25] = 2.1666667F;
      laterTimes[26] = 2.2083333F;
      System.arraycopy(laterTimes, 0, samples, 27, 27);
      Float[] lastTimes = new Float[19];
      lastTimes[0] = 2.25F;
      lastTimes[1] = 2.2916667F;
      lastTimes[2] = 2.3333333F;
      lastTimes[3] = 2.375F;
      lastTimes[4] = 2.4166667F;
      lastTimes[5] = 2.4583333F;
      lastTimes[6] = 2.5F;
      lastTimes[7] = 2.5416667F;
      lastTimes[8] = 2.5833333F;
      lastTimes[9] = 2.625F;
      lastTimes[10] = 2.6666667F;
      lastTimes[11] = 2.7083333F;
      lastTimes[12] = 2.75F;
      lastTimes[13] = 2.7916667F;
      lastTimes[14] = 2.8333333F;
      lastTimes[15] = 2.875F;
      lastTimes[16] = 2.9166667F;
      lastTimes[17] = 2.9583333F;
      // With a 1/24 step, the 72 intervals after index 0 give 72 / 24 = 3.0, so the last of the 73
      // times is 3.0.
      lastTimes[18] = 3.0F;
      JsonFloatHelper.copyArrayRange(lastTimes, samples);
      List timeline = IllegalStateHelper.asList(samples);
      // The first series takes values and timeline as lists, with an empty list in the third
      // position.
      TripleListMarker first = new TripleListMarker(values, timeline, EmptyList.INSTANCE);
      // Another fresh array, so the second series' values do not share storage with values.
      samples = new Float[73];
      Float[] curveHead = new Float[27];
      curveHead[0] = 952.6669F;
      curveHead[1] = 954.03F;
      curveHead[2] = 955.4204F;
      curveHead[3] = 956.75226F;
      curveHead[4] = 957.927F;
      curveHead[5] = 958.83264F;
      curveHead[6] = 959.3651F;
      curveHead[7] = 959.78754F;
      curveHead[8] = 960.1268F;
      curveHead[9] = 960.2858F;
      curveHead[10] = 960.1984F;
      curveHead[11] = 959.82855F;
      curveHead[12] = 959.171F;
      curveHead[13] = 958.25104F;
      curveHead[14] = 957.1243F;
      curveHead[15] = 955.8772F;
      curveHead[16] = 954.6265F;
      curveHead[17] = 953.51965F;
      curveHead[18] = 952.7406F;
      curveHead[19] = 952.57294F;
      curveHead[20] = 953.1211F;
      curveHead[21] = 954.39087F;
      curveHead[22] = 956.3461F;
      curveHead[23] = 958.90894F;
      curveHead[24] = 961.9593F;
      curveHead[25] = 965.3355F;
      curveHead[26] = 968.8338F;
      System.arraycopy(curveHead, 0, samples, 0, 27);
      // Slots 27 to 53 are written straight from an inline array instead of a named temporary.
      System.arraycopy(new Float[]{972.2087F, 975.1726F, 977.39624F, 978.51F, 978.32294F, 977.0513F, 974.95233F, 972.2761F, 969.2652F, 966.15436F, 963.17114F, 960.5354F, 958.45953F, 957.14844F, 956.79956F, 957.5417F, 958.36426F, 958.9129F, 959.2666F, 959.4988F, 959.6771F, 959.8638F, 960.11523F, 960.4825F, 961.0106F, 961.73944F, 962.7029F}, 0, samples, 27, 27);
      Float[] curveTail = new Float[19];
      curveTail[0] = 963.8831F;
      curveTail[1] = 964.4251F;
      curveTail[2] = 964.047F;
      curveTail[3] = 962.83527F;
      curveTail[4] = 960.90533F;
      curveTail[5] = 958.4012F;
      curveTail[6] = 955.4959F;
      curveTail[7] = 952.3911F;
      curveTail[8] = 949.3174F;
      curveTail[9] = 946.5339F;
      curveTail[10] = 944.3288F;
      curveTail[11] = 943.019F;
      curveTail[12] = 942.97864F;
      curveTail[13] = 944.819F;
      curveTail[14] = 948.122F;
      curveTail[15] = 952.2434F;
      curveTail[16] = 957.8783F;
      curveTail[17] = 957.561F;
      // Same value as curveHead[0], so the second curve also closes on its starting value.
      curveTail[18] = 952.6669F;
      JsonFloatHelper.copyArrayRange(curveTail, samples);
      List curveValues = IllegalStateHelper.asList(samples);
      // curveTimes is a separate array with the same 73 times as the first timeline: its first 27
      // come from block, and the other 46 are repeated as literals, so any timing change has to be
      // made in both places.
      Float[] curveTimes = new Float[73];
      System.arraycopy(block, 0, curveTimes, 0, 27);
      System.arraycopy(new Float[]{1.125F, 1.1666666F, 1.2083334F, 1.25F, 1.2916666F, 1.3333334F, 1.375F, 1.4166666F, 1.4583334F, 1.5F, 1.5416666F, 1.5833334F, 1.625F, 1.6666666F, 1.7083334F, 1.75F, 1.7916666F, 1.8333334F, 1.875F, 1.9166666F, 1.9583334F, 2.0F, 2.0416667F, 2.0833333F, 2.125F, 2.1666667F, 2.2083333F}, 0, curveTimes, 27, 27);
      JsonFloatHelper.copyArrayRange(new Float[]{2.25F, 2.2916667F, 2.3333333F, 2.375F, 2.4166667F, 2.4583333F, 2.5F, 2.5416667F, 2.5833333F, 2.625F, 2.6666667F, 2.7083333F, 2.75F, 2.7916667F, 2.8333333F, 2.875F, 2.9166667F, 2.9583333F, 3.0F}, curveTimes);
      // The second series passes the raw curveTimes array to fromArrayHead, with the empty list in
      // the middle position rather than last as in the first series; toCurvePair then joins both
      // series into the published field.
      spectralSamples = ComposeUtils.toCurvePair(first, TripleListRecord.fromArrayHead(curveValues, EmptyList.INSTANCE, curveTimes));
   }
}
