package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.pando.TreeWithGraphQL;

import org.junit.Test;

public class SingleTokenTranscriptionDataTest {

    @Test
    public void startTimeIsTheTokensStart() {
        SingleTokenTranscriptionData token = TreeWithGraphQL.fromJson(
                "{\"start\":100,\"end\":250,\"text\":\"hi\"}", SingleTokenTranscriptionData.class);

        assertEquals(100, token.getStartTimeMs());
    }
}
