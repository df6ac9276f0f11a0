/* Stand-in for DCloud's WeChat login and share callback. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {

}
