/*
 * Robolectric tests that launch the login and pay callback screens with one extra each, then check
 * that the screen finishes itself and that the extra reached the shared static reply bundle.
 */
package com.elrorio.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void check(Class<? extends Activity> screen, String key) {
        Intent intent = new Intent().setClassName("com.elrorio.app", screen.getName()).putExtra(key, "v");
        // setup() runs the create, start and resume steps, so the screen must call finish() during
        // them for isFinishing() to be true.
        assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
        // reply is static and overwritten by each launch, so it is read right after this launch.
        assertEquals("v", AbsWXCallbackActivity.reply.getString(key));
    }

    @Test
    public void login() {
        check(WXEntryActivity.class, "_wxapi_sendauth_resp_token");
    }

    @Test
    public void pay() {
        check(WXPayEntryActivity.class, "_wxapi_payresp_prepayid");
    }
}
