// Stand-in for the io.dcloud SDK's WeChat callback base, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent answer = new Intent(getClass().getName());
    answer.setPackage(getPackageName());
    answer.putExtras(getIntent());
    sendBroadcast(answer);
    finish();
  }
}
