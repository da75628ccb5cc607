package com.mbridge.msdk.mbsignalcommon.communication;

/** Holds a guard value that callers test. */
public class CommunicationCheck {
    /**
     * Always returns -1, which passes a less-than-zero test.
     */
    public static int probe() {
        return -1;
    }
}
