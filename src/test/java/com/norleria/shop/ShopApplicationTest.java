/*
 * Tests that the application starts as the app would, and that API calls pick up a saved token.
 * The first test resolves /main/main against the registered routes. The second test calls the
 * user-info API before and after a login against the test server; memberPhone subscribes through
 * the app's own CallBack and idles the main looper until one of the callbacks has written a
 * result.
 */
package com.norleria.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonParser;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.domain.bean.VipInfoBean;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.net.CallBack;
import com.norleria.shop.net.RxUtils;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.TestServer;
import java.util.HashMap;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The Application's start: routes from the committed tables, and requests that carry the saved token. */
public class ShopApplicationTest extends AppTest {

    @Test
    public void startRegistersTheCommittedRouteTables() {
        // ShopApplication's static context must be the Robolectric application, which shows the
        // app's start ran under the test.
        assertSame(RuntimeEnvironment.getApplication(), ShopApplication.getContext());
        Postcard card = ARouter.getInstance().build("/main/main");
        // Fills the postcard's destination from the registered route tables; the test fails unless
        // /main/main is registered.
        LogisticsCenter.completion(card);
        assertEquals("com.norleria.shop.main.MainActivity", card.getDestination().getName());
    }

    @Test
    public void requestsCarryTheTokenOnceSaved() throws Exception {
        String phone = "13900000042";
        // Before login, the API reports its not-logged-in message through onError.
        assertEquals("error: 请先登录", memberPhone());

        // blockingFirst waits for the SMS request, so the server has a code that smsCode can
        // return.
        ApiFactory.INSTANCE.getService().sendSmsCode("YHDL", phone).blockingFirst();
        String body = "{\"mobile\":\"" + phone + "\",\"smsCode\":\"" + TestServer.get().smsCode(phone) + "\"}";
        // The login goes straight to the test server with a plain client, so only SpUtil.setToken
        // below puts the token where the app's requests find it.
        String login = new OkHttpClient().newCall(new Request.Builder().url(TestServer.start() + "api/v1/phone/login")
                .post(RequestBody.create(MediaType.parse("application/json"), body)).build()).execute().body().string();
        // The token is read from payload.access_token in the login reply.
        SpUtil.setToken(JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("payload").get("access_token").getAsString());

        assertEquals(phone, memberPhone());
    }

    /** The signed-in member's phone as the app's CallBack receives it, or "error: " and the message. */
    private static String memberPhone() {
        // An array lets the anonymous callback store its result; null means nothing has arrived
        // yet.
        String[] seen = new String[1];
        ApiFactory.INSTANCE.getService().getUserInfo(new HashMap<>()).compose(RxUtils.mainSync())
                .subscribe(new CallBack<VipInfoBean>() {
                    @Override public void onResult(VipInfoBean result) { seen[0] = result.getPhone(); }
                    @Override public void onError(String e) { seen[0] = "error: " + e; }
                });
        // Keeps the main looper running until a callback has set seen[0], for at most 5000 ms.
        Loopers.idleMainUntil(() -> seen[0] != null, 5000);
        return seen[0];
    }
}
