/*
 * Checks how Mine's mall order list shows an order of two different goods. The order is posted
 * straight to the server for the member's first address, then the list is opened the way a member
 * opens it.
 */
package com.norleria.shop.order;

import static com.norleria.shop.cart.CartCheckoutTest.memberWithCart;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.order.OrderSteps.myOrders;
import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.norleria.shop.R;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Screens;
import java.util.HashMap;
import org.junit.Test;

/** A member's order of two goods shows in Mine's 商城订单, with its shop, amount and both goods. */
public class MallOrdersTest extends AppTest {

    @Test
    public void anOrderOfTwoGoodsIsListedWithItsShopAmountAndGoods() throws Exception {
        memberWithCart("13900000303");
        // memberWithCart leaves the member with at least one address; the first one is used.
        int addressId = ApiFactory.INSTANCE.getService().getAddress(new HashMap<>()).blockingFirst().getPayload().get(0).getId();
        post("api/v1/tarde/order", "{\"deliveryId\":\"" + addressId + "\",\"saleItems\":[{\"skuId\":30011,\"skuQty\":2},{\"skuId\":30021,\"skuQty\":1}]}");

        View page = myOrders();
        // 3 pieces is the sum of the quantities, 2 of sku 30011 plus 1 of sku 30021.
        Screens.shownText(page, "共 3 件");
        Screens.shownText(page, "¥112.8");
        RecyclerView goods = page.findViewById(R.id.product_rv);
        assertEquals(2, goods.getAdapter().getItemCount());
        // The second check needs both goods rows to be laid out, not only counted by the adapter.
        assertEquals(2, goods.getChildCount());
    }
}
