/*
 * Empty subclass; all its behavior comes from the Weixin OAuth callback base activity.
 */
package com.cylezo.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
