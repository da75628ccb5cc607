package com.ironsource.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

/**
 * Turns an IronSourceError into the string the engine receives; also holds a key value.
 */
public class _u6dfu6e0u6e5u6e4u6e6 {
    public static int _ۣ۟ۤۧۨ = 27;

    public static String _ۤۦ۟ۥ(Object error) {
        return AndroidBridgeUtilities.parseErrorToEvent(((IronSourceError) error).getErrorCode(), ((IronSourceError) error).getErrorMessage());
    }
}
