package com.norleria.shop.shop;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import com.norleria.shop.R;
import com.norleria.shop.cart.ShopCarActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs 72 and 73: an e-shop's tabs, header and information page, and a search inside the shop. */
public class ShopTabsTest extends AppTest {

    private static ShopActivity shop101() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopActivity.class).putExtra("shopId", "101");
        return Robolectric.buildActivity(ShopActivity.class, intent).setup().get();
    }

    @Test
    public void tappingATabShowsItsPage() {
        ShopActivity shop = shop101();
        Loopers.idleMainFor(300);
        shop.getMDatabind().shopNavMain.setSelectedItemId(R.id.shop_classify);
        Loopers.idleMainFor(300);
        assertEquals(R.id.shop_classify, Navigation.findNavController(shop, R.id.shop_fragments).getCurrentDestination().getId());
        assertEquals(R.id.shop_classify, shop.getMDatabind().shopNavMain.getSelectedItemId());
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")  // a phone's screen: the shop header leaves the goods list little room on Robolectric's default
    public void goodsTabListsTheShopsGoodsAndTheHeaderOpensCartAndShopInformation() {
        login("13900001301");
        ShopActivity shop = shop101();
        View page = shop.findViewById(android.R.id.content);
        shop.getMDatabind().shopNavMain.setSelectedItemId(R.id.shop_commodity);
        Loopers.idleMainUntil(() -> page.findViewById(R.id.rvShopList) != null, 10000);
        RecyclerView goods = page.findViewById(R.id.rvShopList);
        Loopers.idleMainUntil(() -> textView(goods, "红富士苹果 2.5kg") != null, 10000);
        assertEquals(3, goods.getAdapter().getItemCount());  // the shop's three goods
        shop.getMDatabind().llShopInformation.rlShopCart.performClick();
        nextStarted(ShopCarActivity.class);
        shop.getMDatabind().llShopInformation.llJumpGoodShopDetail.performClick();
        View info = Robolectric.buildActivity(ShopDetailActivity.class, nextStarted(ShopDetailActivity.class)).setup().get().findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(info, "店铺地址: 港城大道1号") != null, 10000);
    }

    @Test
    public void searchInTheShopListsOnlyItsGoodsByName() {
        ShopActivity shop = shop101();
        shop.getMDatabind().llShopInformation.tvSearchKeywords.performClick();
        ShopSearchHistoryActivity history = Robolectric.buildActivity(ShopSearchHistoryActivity.class, nextStarted(ShopSearchHistoryActivity.class)).setup().get();
        ((EditText) history.findViewById(R.id.et_input_commodity_name)).setText("苹果");
        history.findViewById(R.id.tv_search_commodity).performClick();
        View list = Robolectric.buildActivity(ShopSearchListActivity.class, nextStarted(ShopSearchListActivity.class)).setup().get()
                .findViewById(R.id.rvSearchShopList);
        Loopers.idleMainUntil(() -> textView(list, "红富士苹果 2.5kg") != null && textView(list, "32.90") != null, 10000);
        assertNull(textView(list, "赣南脐橙"));
    }
}
