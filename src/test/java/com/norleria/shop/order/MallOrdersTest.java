package com.norleria.shop.order;

import static com.norleria.shop.cart.CartCheckoutTest.memberWithCart;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.order.mall.MyOrdersActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import java.util.HashMap;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 38: a member's new order shows in the "all" tab of the mall orders, with its shop and amount. */
public class MallOrdersTest extends AppTest {

    @Test
    public void aPlacedOrderIsListedWithItsShopAndAmount() throws Exception {
        memberWithCart("13900000303");
        int addressId = ApiFactory.INSTANCE.getService().getAddress(new HashMap<>()).blockingFirst().getPayload().get(0).getId();
        post("api/v1/tarde/order", "{\"deliveryId\":\"" + addressId + "\",\"saleItems\":[{\"skuId\":30011,\"skuQty\":2}]}");

        MyOrdersActivity orders = Robolectric.buildActivity(MyOrdersActivity.class).setup().get();
        View page = orders.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(page, "惠港生鲜旗舰店") != null, 10000);
        assertNotNull(textView(page, "71.8"));
    }
}
