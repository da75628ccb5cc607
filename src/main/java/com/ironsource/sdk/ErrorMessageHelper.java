package com.ironsource.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

/**
 * Turns an IronSourceError into the string the engine receives.
 */
public class ErrorMessageHelper {
    /**
     * Returns the message only, without the code; a non-IronSourceError argument throws
     * ClassCastException.
     */
    public static String getErrorMessage(Object error) {
        return ((IronSourceError) error).getErrorMessage();
    }
}
