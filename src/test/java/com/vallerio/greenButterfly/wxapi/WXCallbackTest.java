/*
 * Robolectric tests that start each WeChat callback activity with an error-code extra, then check
 * that the activity is exported in the manifest, finishes itself, and forwards the same extra in a
 * broadcast.
 */
package com.vallerio.greenButterfly.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void check(Class<? extends Activity> type) throws Exception {
    // -2 differs from the default 0 read back below, so the final assertion fails if the extra is
    // dropped.
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    ComponentName name = new ComponentName(activity, type);
    assertTrue(activity.getPackageManager().getActivityInfo(name, 0).exported);
    assertTrue(activity.isFinishing());
    // Index 0 assumes the activity sent at least one broadcast during setup.
    Intent sent = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
    assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
  }

  @Test
  public void shareCallback() throws Exception {
    check(WXEntryActivity.class);
  }

  @Test
  public void payCallback() throws Exception {
    check(WXPayEntryActivity.class);
  }
}
