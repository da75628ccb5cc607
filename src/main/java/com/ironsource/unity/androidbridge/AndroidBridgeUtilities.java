package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.model.Placement;
import com.mbridge.msdk.click.executor.ExecutorHelperA;
import com.mbridge.msdk.dycreator.stringutil.ExecutorChecker;
import com.mbridge.msdk.foundation.same.net.response.KeyedHexDecoder;
import com.mbridge.msdk.playercommon.exoplayer2.decoder.JsonDecoderStrings;
import com.mbridge.msdk.video.module.support.MapStore;
import com.yandex.metrica.plugins.RewardNameHelper;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

/**
 * Turns SDK objects into the JSON strings the engine reads, and runs listener calls off the UI thread.
 */
public class AndroidBridgeUtilities {
    private static ExecutorService sExecutor;

    /** Runs the task on the bridge's single background thread, in the order tasks are posted. */
    public static synchronized void postBackgroundTask(Runnable task) {
        // An executor is created on first use, and again whenever the check reports the old one
        // shut down.
        if (sExecutor == null || ExecutorChecker.isExecutorShutdown(sExecutor)) {
            sExecutor = ExecutorHelperA.createExecutor();
        }
        KeyedHexDecoder.submitTask(sExecutor, task);
    }

    /**
     * Throws NullPointerException when adInfo is null.
     */
    public static String getAdInfoString(AdInfo adInfo) {
        HashMap<String, Object> map = new HashMap<>();
        MapStore.putIfNegative(map, "adUnit", adInfo.getAdUnit());
        MapStore.putIfNegative(map, "placementName", adInfo.getPlacementName());
        return JsonDecoderStrings.toJsonString(new JSONObject(map));
    }

    /**
     * Throws NullPointerException when impressionData is null.
     */
    public static String getImpressionDataString(ImpressionData impressionData) {
        return JsonDecoderStrings.toJsonString(impressionData.getAllData());
    }

    /**
     * Throws NullPointerException when placement is null. AndroidBridge calls this on the SDK's
     * thread.
     */
    public static String getPlacememtJson(Placement placement) {
        HashMap<String, Object> map = new HashMap<>();
        MapStore.putIfNegative(map, "placement_name", placement.getPlacementName());
        MapStore.putIfNegative(map, "reward_name", RewardNameHelper.rewardNameOf(placement));
        MapStore.putIfNegative(map, "reward_amount", placement.getRewardAmount());
        return JsonDecoderStrings.toJsonString(new JSONObject(map));
    }

    /**
     * The error code and description travel to the engine together as one JSON string.
     */
    public static String parseErrorToEvent(int code, String error) {
        HashMap<String, Object> map = new HashMap<>();
        MapStore.putIfNegative(map, "error_code", code);
        MapStore.putIfNegative(map, "error_description", error);
        return JsonDecoderStrings.toJsonString(new JSONObject(map));
    }
}
