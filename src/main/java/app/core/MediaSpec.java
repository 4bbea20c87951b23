package app.core;

import android.net.Uri;

/**
 * The spec of a media item being edited: its URI, its text (optB) and the rest of its options,
 * which are copied as they are from one spec to the next.
 */
public final class MediaSpec {
    public Uri uri;
    public int opt02;
    public String optB;
    public Object opt00;
    public Object opt01;
    public Object opt03;
    public Object opt04;
    public Object opt05;
    public Object opt07;
    public Object opt08;
    public Object opt09;
    public Object optA;
    public Object optC;
    public Object optD;
    public Object optE;
    public Object optF;
    public Object optG;
    public Object optH;
    public Object optJ;
    public Object optK;
    public Object optL;
    public Object optM;
    public Object optN;
    public Object optO;
    public Object optOI;
    public Object optP;
    public Object optQ;
    public Object optR;
    public Object optS;
    public Object optT;
    public Object optU;
}
