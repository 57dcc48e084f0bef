package com.norleria.shop.shop;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.navigation.Navigation;
import com.norleria.shop.R;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Job 72: an e-shop's bottom tabs switch the page shown in its navigation host. */
public class ShopTabsTest extends AppTest {

    @Test
    public void tappingATabShowsItsPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopActivity.class).putExtra("shopId", "101");
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class, intent).setup().get();
        Loopers.idleMainFor(300);
        shop.getMDatabind().shopNavMain.setSelectedItemId(R.id.shop_classify);
        Loopers.idleMainFor(300);
        assertEquals(R.id.shop_classify, Navigation.findNavController(shop, R.id.shop_fragments).getCurrentDestination().getId());
        assertEquals(R.id.shop_classify, shop.getMDatabind().shopNavMain.getSelectedItemId());
    }
}
