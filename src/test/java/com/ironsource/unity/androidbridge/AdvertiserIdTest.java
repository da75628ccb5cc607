package com.ironsource.unity.androidbridge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android framework classes, so Activity and Settings.Secure run on a plain
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvertiserIdTest {
    @Test
    public void engineGetsTheDeviceIdOfTheCurrentActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The test writes ANDROID_ID itself, so the expected answer is fixed and does not vary
        // between runs.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f00d");
        // currentActivity is a static field that both tests share, so each test sets it before the
        // call and test order does not matter.
        UnityPlayer.currentActivity = activity;
        assertEquals("5e1f00d", AndroidBridge.getInstance().getAdvertiserId());
    }

    @Test
    public void failedLookupGivesAnEmptyAnswer() {
        // With no activity, the expected answer is an empty string, not null.
        UnityPlayer.currentActivity = null;
        assertEquals("", AndroidBridge.getInstance().getAdvertiserId());
    }
}
