/*
 * Empty subclass; all its behavior comes from the Weixin payment callback base activity.
 */
package com.cylezo.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
