package com.mbridge.msdk.video.dynview.encoding;

/** Holds a key field that other classes read. */
public class DynviewStringDecoderE {
    /**
     * Public and not final, so the starting value 0 can be replaced at run time.
     */
    public static int key = 0;
}
