/*
 * Checks under Robolectric that the WeChat callback page is exported to other apps, and that it
 * finishes on creation because its parent calls finish in onCreate.
 */
package com.welrevan.ptbj.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatCallbackReachesThePageAndItCloses() {
        Intent intent = new Intent().setClassName("com.welrevan.ptbj", WXEntryActivity.class.getName());
        // The explicit package and class name make the lookup depend on the manifest entry.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        // setup drives the page through create, start and resume; isFinishing then reports whether
        // finish ran along that path.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
