package com.ironsource.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

/**
 * Turns an IronSourceError into the string the engine receives; also holds a key value.
 */
public class ErrorEventConverter {
    /**
     * Public and not final, so decoders read whatever was last assigned.
     */
    public static int key = 27;

    /**
     * Throws ClassCastException unless error is an IronSourceError; builds the string from its
     * code and message.
     */
    public static String toEvent(Object error) {
        return AndroidBridgeUtilities.parseErrorToEvent(((IronSourceError) error).getErrorCode(), ((IronSourceError) error).getErrorMessage());
    }
}
