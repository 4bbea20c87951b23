package com.dalnera.pendingmedia.model;

/**
 * A GIF shared in a pending post (a thread item's gifShare). Lines so far only name it.
 */
public class GifShare {
}
