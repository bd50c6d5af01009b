/*
 * Checks that the intent WeChat sends, aimed at the application id plus .wxapi.WXEntryActivity,
 * resolves to WXEntryActivity in the merged manifest. It also checks that the page is exported and
 * that it is finishing once Robolectric's setup has run.
 */
package com.lansatia.bcys.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatsCallbackResolvesToTheExportedPageWhichCloses() {
    Context context = RuntimeEnvironment.getApplication();
    // WeChat starts <application id>.wxapi.WXEntryActivity.
    Intent intent = new Intent().setComponent(new ComponentName(context.getPackageName(),
        context.getPackageName() + ".wxapi.WXEntryActivity"));
    ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, 0);
    assertEquals(WXEntryActivity.class.getName(), resolved.activityInfo.name);
    // exported must be true because the intent comes from another app.
    assertTrue(resolved.activityInfo.exported);

    WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    // isFinishing is true only if finish was called during the setup lifecycle.
    assertTrue(page.isFinishing());
  }
}
