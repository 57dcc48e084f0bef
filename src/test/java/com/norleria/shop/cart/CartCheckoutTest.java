package com.norleria.shop.cart;

import static com.norleria.shop.good.GoodPageTest.get;
import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.gson.JsonParser;
import com.norleria.shop.R;
import com.norleria.shop.good.GoodPageTest;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.payment.OrderConfirmNewActivity;
import com.norleria.shop.payment.OrderPayActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.TestServer;
import org.junit.Test;

/** The cart as the home screen's cart icon opens it; settling it with a remark to the shop and 开通惠员 ticked creates an order to pay
 *  at the total shown, and paying it makes the member a VIP. */
public class CartCheckoutTest extends AppTest {

    /** A new member with a default address and two of sku 30011 (红富士苹果 2.5kg) in the cart. */
    public static void memberWithCart(String phone) throws Exception {
        login(phone);
        post("api/v1/deliveryAddress", "{\"receiver\":\"张三\",\"phone\":\"" + phone + "\",\"provinceName\":\"广东省\",\"cityName\":\"深圳市\","
                + "\"areaName\":\"南山区\",\"streetName\":\"粤海街道\",\"address\":\"科技园1号\",\"defaults\":1}");
        post("api/v1/cart/item", "{\"batchCreateShoppingCartItemList\":[{\"skuId\":30011,\"skuQty\":2}]}");
    }

    /** The cart as the home screen's cart icon opens it, once its list has loaded. */
    public static ShopCarActivity openCart() {
        MainActivity main = Screens.main();
        Loopers.idleMainUntil(() -> main.findViewById(R.id.ivShoppingCar) != null, 10000);
        Taps.tap(main.findViewById(R.id.ivShoppingCar));
        ShopCarActivity cart = Screens.next(ShopCarActivity.class);
        Screens.shownText(cart.findViewById(android.R.id.content), "去结算(1)");
        GoodPageTest.settle();
        return cart;
    }

    @Test
    public void settlingTheCartWithARemarkCreatesAnOrderToPay() throws Exception {
        memberWithCart("13900000302");
        ShopCarActivity cart = openCart();
        View list = cart.findViewById(android.R.id.content);
        Screens.shownText(list, "合计：¥ 71.80");
        Taps.tap(list.findViewById(R.id.rtvConfirm));

        OrderConfirmNewActivity confirm = Screens.next(OrderConfirmNewActivity.class);
        View page = confirm.findViewById(android.R.id.content);
        Screens.shownText(page, "张三");
        Screens.shownText(page, "71.8");
        ((EditText) page.findViewById(R.id.etMaker)).setText("请放门口");
        Taps.tap(page.findViewById(R.id.ivCheckVip));  // 开通惠员 with it: the VIP total and the VIP plan's fee
        assertEquals("¥ 135.70", ((TextView) page.findViewById(R.id.tvTotalPrice)).getText().toString());
        Taps.tap(confirm.findViewById(R.id.rtvConfirm));

        String no = Screens.nextStarted(OrderPayActivity.class).getStringExtra("saleOrderNo");
        assertTrue(get("api/v1/mobile/pay/pay/amount/" + no).contains("\"amount\":135.7"));  // what the pay screen asks
        assertTrue(TestServer.get().paid(no) && get("api/v1/members/getMemberPersonInfo").contains("\"memberType\":1"));
        String id = JsonParser.parseString(post("api/v1/tarde/order/list", "{\"status\":0,\"page\":1,\"size\":10}")).getAsJsonObject()
                .getAsJsonObject("payload").getAsJsonArray("content").get(0).getAsJsonObject().get("id").getAsString();
        assertTrue(get("api/v1/tarde/order/detail/" + id).contains("\"buyRemark\":\"请放门口\""));
    }
}
