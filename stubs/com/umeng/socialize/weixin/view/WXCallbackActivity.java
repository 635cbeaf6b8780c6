package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * Stand-in for Umeng's WeChat callback page.
 */
public class WXCallbackActivity extends Activity {
}
