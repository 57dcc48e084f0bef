package com.norleria.shop.order;

import static com.norleria.shop.cart.CartCheckoutTest.memberWithCart;
import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.google.gson.JsonParser;
import com.norleria.shop.R;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.order.mall.MallOrderLogisticsActivity;
import com.norleria.shop.order.mall.MyOrdersActivity;
import com.norleria.shop.payment.OrderPayActivity;
import com.norleria.shop.payment.OrderPayResultActivity;
import com.norleria.shop.good.GoodPageTest;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.TestServer;
import com.norleria.shop.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.unionpay.UPPayAssistEx;
import java.util.HashMap;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A member pays an order on the pay screen (a payment stand-in switched to success by the test,
 * the channel's notice called by the test), the shop ships it, the member tracks it and confirms receipt in "my orders".
 */
public class OrderPaymentTest extends AppTest {

    @After
    public void switchesOff() {
        UnifyPayPlugin.paySucceeds = false;
        UPPayAssistEx.paySucceeds = false;
    }

    /** A new member's order of two of sku 30011 (71.80); returns its saleOrderNo. */
    private static String memberWithOrder(String phone) throws Exception {
        memberWithCart(phone);
        int addressId = ApiFactory.INSTANCE.getService().getAddress(new HashMap<>()).blockingFirst().getPayload().get(0).getId();
        String r = post("api/v1/tarde/order", "{\"deliveryId\":\"" + addressId + "\",\"saleItems\":[{\"skuId\":30011,\"skuQty\":2}]}");
        return JsonParser.parseString(r).getAsJsonObject().getAsJsonObject("payload").get("saleOrderNo").getAsString();
    }

    /** "My orders" as the member opens it from Mine, once its first row is on screen. */
    private static View myOrders() {
        MainActivity main = Screens.main();
        Taps.tap(main.getMDatabind().mineBottomLayout);
        Loopers.idleMainUntil(() -> main.findViewById(R.id.tv_mall_order) != null, 10000);
        Taps.tap(main.findViewById(R.id.tv_mall_order));
        View page = Screens.next(MyOrdersActivity.class).findViewById(android.R.id.content);
        Screens.shownText(page, "惠港生鲜旗舰店");
        GoodPageTest.settle();
        return page;
    }

    /** The pay screen as the row's pay button in "my orders" opens it, once its first method (WeChat) is chosen. */
    private static OrderPayActivity payScreenFromMyOrders() {
        Taps.tap(myOrders().findViewById(R.id.bt_pay));
        OrderPayActivity pay = Screens.next(OrderPayActivity.class);
        TextView bt = pay.findViewById(R.id.bt_pay);
        Loopers.idleMainUntil(() -> bt.getText().toString().equals("微信支付 71.80"), 10000);
        return pay;
    }

    /** Taps the pay method row named {@code name} and waits until the pay button offers it. */
    private static TextView pick(OrderPayActivity pay, String name, String button) {
        View page = pay.findViewById(android.R.id.content);
        Taps.tap(Screens.shownText(page, name));
        TextView bt = pay.findViewById(R.id.bt_pay);
        Loopers.idleMainUntil(() -> bt.getText().toString().equals(button), 10000);
        return bt;
    }

    /** Waits for the method the screen picks as it loads (微信支付), then picks 支付宝 as a person does. */
    public static void alipay(OrderPayActivity pay) {
        TextView bt = pay.findViewById(R.id.bt_pay);
        Loopers.idleMainUntil(() -> bt.getText().toString().startsWith("微信支付"), 10000);
        Taps.tap(Screens.shownText(pay.findViewById(android.R.id.content), "支付宝"));
        Loopers.idleMainUntil(() -> bt.getText().toString().startsWith("支付宝支付"), 10000);
    }

    /** A field of the member's newest order as the order list reads it. */
    private static String ofTheOrder(String field) throws Exception {
        String list = post("api/v1/tarde/order/list", "{\"status\":0,\"page\":1,\"size\":10}");
        return JsonParser.parseString(list).getAsJsonObject().getAsJsonObject("payload").getAsJsonArray("content").get(0)
                .getAsJsonObject().get(field).getAsString();
    }

    @Test
    public void anOrderPaidOnThePayScreenIsShippedAndReceived() throws Exception {
        String no = memberWithOrder("13900001601");
        OrderPayActivity pay = payScreenFromMyOrders();
        TextView bt = pick(pay, "支付宝", "支付宝支付 71.80");
        UnifyPayPlugin.paySucceeds = true;
        assertTrue(TestServer.get().paid(no));  // the channel's notice, before the payment app returns to the app
        Taps.tap(bt);

        View done = Screens.next(OrderPayResultActivity.class).findViewById(android.R.id.content);
        assertNotNull(textView(done, "支付成功，实付 ￥71.8"));

        TestServer.get().ship(no, "SF", "顺丰速运", "SF1001", "深圳南山营业点已揽件", "快件已到达广州转运中心", "快递员正在派送");
        View orders = myOrders();
        assertNotNull(textView(orders, "待收货"));
        Taps.tap(orders.findViewById(R.id.bt_check_logistics));
        View track = Screens.next(MallOrderLogisticsActivity.class).findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(track, "快递员正在派送") != null, 10000);
        Taps.tap(orders.findViewById(R.id.bt_confirm_get));
        Loopers.idleMainUntil(() -> ShadowDialog.getLatestDialog() != null, 10000);
        Taps.tap(textView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是"));
        Loopers.idleMainUntil(() -> textView(orders, "已完成") != null, 10000);
        assertEquals("5", ofTheOrder("status"));
    }

    @Test
    public void withTheStandInsOffNothingIsPaid() throws Exception {
        String no = memberWithOrder("13900001602");
        OrderPayActivity pay = payScreenFromMyOrders();
        Taps.tap(pick(pay, "支付宝", "支付宝支付 71.80"));
        assertEquals("支付不可用", ShadowToast.getTextOfLatestToast());
        Taps.tap(pick(pay, "云闪付", "云闪付 71.80"));
        Loopers.idleMainFor(300);
        assertEquals("云闪付不可用", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertFalse(pay.isFinishing());
        assertEquals("1", ofTheOrder("status"));
    }

    /** The first method is chosen when the screen opens; UnionPay's result reaches the success page. */
    @Test
    public void theFirstMethodIsPreselectedAndUnionPayReachesTheSuccessPage() throws Exception {
        String no = memberWithOrder("13900001603");
        OrderPayActivity pay = payScreenFromMyOrders();
        TextView bt = pay.findViewById(R.id.bt_pay);  // "微信支付 71.80" without a tap
        Taps.tap(bt);  // no WeChat app here: the pay screen stays
        Loopers.idleMainFor(300);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        pick(pay, "云闪付", "云闪付 71.80");
        UPPayAssistEx.paySucceeds = true;
        Taps.tap(bt);
        TestServer.get().paid(no);
        Intent result = nextStarted(OrderPayResultActivity.class);
        assertEquals(no, result.getStringExtra("saleOrderNo"));
        assertEquals("2", ofTheOrder("status"));
    }

    /** With WeChat on the device, the pay mini-program's answer comes back through WXEntryActivity to the success page. */
    @Test
    public void theWeChatPayMiniProgramsAnswerReachesTheSuccessPage() throws Exception {
        String no = memberWithOrder("13900001604");
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[] {new Signature("0a0b0c")};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        OrderPayActivity pay = payScreenFromMyOrders();
        pick(pay, "支付宝", "支付宝支付 71.80");  // a change of mind: back to WeChat
        Taps.tap(pick(pay, "微信支付", "微信支付 71.80"));  // the mini-program is launched
        Loopers.idleMainFor(300);
        assertTrue(TestServer.get().paid(no));
        assertEquals("2", ofTheOrder("payType"));  // paid through WeChat

        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = 0;
        resp.extMsg = "1";
        Bundle b = new Bundle();
        resp.toBundle(b);
        String content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(b)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", 0x28000000)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, 0x28000000, "com.tencent.mm"));
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        View done = Screens.next(OrderPayResultActivity.class).findViewById(android.R.id.content);
        assertNotNull(textView(done, "支付成功，实付 ￥71.8"));
    }
}
