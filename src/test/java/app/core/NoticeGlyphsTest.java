package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class NoticeGlyphsTest {
    private static FeedMedia media(final int status) {
        FeedMedia media = new FeedMedia(new MediaIdRef("m1"));
        media.viewerItemSource = new ViewerItemSource() {
            public Integer getStatus() { return status; }
            public List getItems() { return null; }
            public String getTitle() { return "Title"; }
            public String getBody() { return "Body"; }
            public NoticeBadge getBadgeInfo() { return new NoticeBadge(3); }
        };
        return media;
    }

    @Test
    public void specialStateMediaGetsItsNotice() {
        NoticeMessage notice = NoticeGlyphs.showGlyphNotice(media(2));
        assertSame(NoticeGlyph.WARNING, notice.glyph);
        assertEquals("Body", notice.body);
    }

    @Test
    public void pendingMediaGetsItsNotice() {
        NoticeMessage notice = NoticeGlyphs.showGlyphNotice(media(2097));
        assertSame(NoticeGlyph.WARNING, notice.glyph);
        assertEquals("Title", notice.title);
    }
}
