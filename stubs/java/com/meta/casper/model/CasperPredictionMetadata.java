// Stand-in for CasperPredictionMetadata of the maker's on-device prediction engine (com.meta.casper, not available here): the metadata of one prediction; only the member the app reads (result.value).
package com.meta.casper.model;

public class CasperPredictionMetadata {
    /** The prediction's result. */
    public final Result result;

    public CasperPredictionMetadata(Result result) {
        this.result = result;
    }

    /** A prediction result: its value. */
    public static class Result {
        public final double value;

        public Result(double value) {
            this.value = value;
        }
    }
}
