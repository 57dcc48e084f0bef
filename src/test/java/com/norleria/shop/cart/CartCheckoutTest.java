package com.norleria.shop.cart;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import com.norleria.shop.R;
import com.norleria.shop.payment.OrderConfirmNewActivity;
import com.norleria.shop.payment.OrderPayActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Jobs 34 and 36: the cart totals what was added; settling it and confirming creates an order to pay. */
public class CartCheckoutTest extends AppTest {

    /** A new member with a default address and two of sku 30011 (红富士苹果 2.5kg) in the cart. */
    public static void memberWithCart(String phone) throws Exception {
        login(phone);
        post("api/v1/deliveryAddress", "{\"receiver\":\"张三\",\"phone\":\"" + phone + "\",\"provinceName\":\"广东省\",\"cityName\":\"深圳市\","
                + "\"areaName\":\"南山区\",\"streetName\":\"粤海街道\",\"address\":\"科技园1号\",\"defaults\":1}");
        post("api/v1/cart/item", "{\"batchCreateShoppingCartItemList\":[{\"skuId\":30011,\"skuQty\":2}]}");
    }

    @Test
    public void settlingTheCartCreatesAnOrderToPay() throws Exception {
        memberWithCart("13900000302");
        ShopCarActivity cart = Robolectric.buildActivity(ShopCarActivity.class).setup().get();
        View list = cart.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(list, "合计：¥ 71.80") != null && textView(list, "去结算(1)") != null, 10000);
        list.findViewById(R.id.rtvConfirm).performClick();

        Intent confirmIntent = nextStarted(OrderConfirmNewActivity.class);
        OrderConfirmNewActivity confirm = Robolectric.buildActivity(OrderConfirmNewActivity.class, confirmIntent).setup().get();
        View page = confirm.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(page, "71.8") != null, 10000);
        confirm.findViewById(R.id.rtvConfirm).performClick();

        assertTrue(nextStarted(OrderPayActivity.class).getStringExtra("saleOrderNo").startsWith("SO"));
    }
}
