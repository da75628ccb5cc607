package com.ironsource.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

/**
 * Turns an IronSourceError into the string the engine receives.
 */
public class SdkErrorFormatter {
    /**
     * Gives the same result as ErrorEventConverter.toEvent for the same error; other types throw
     * ClassCastException.
     */
    public static String format(Object error) {
        return AndroidBridgeUtilities.parseErrorToEvent(((IronSourceError) error).getErrorCode(), ((IronSourceError) error).getErrorMessage());
    }
}
