/*
 * Declares an activity whose behavior comes entirely from its inherited callback base class.
 */
package com.welrevan.ptbj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
