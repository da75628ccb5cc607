package com.mbridge.msdk.foundation.same.report;

/** Holds a key value read by other classes. */
public class ReportConstants {
    /**
     * Public and non-final, so other classes may reassign it at run time.
     */
    public static int keyA = 9;
}
