package com.norleria.shop.cart;

import static com.norleria.shop.cart.CartCheckoutTest.memberWithCart;
import static com.norleria.shop.good.GoodPageTest.textView;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.ProductJobsTest.exact;
import static com.norleria.shop.good.ProductJobsTest.runClockUntil;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.app.Dialog;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.norleria.shop.testing.TestServer;
import org.robolectric.shadows.ShadowDialog;
import com.norleria.shop.R;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs 34 and 35: managing the cart, and sharing a selection of it as a good-things list. */
public class CartJobsTest extends AppTest {

    private static ShopCarActivity openCart() {
        ShopCarActivity cart = Robolectric.buildActivity(ShopCarActivity.class).setup().get();
        View page = cart.findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(page, "去结算(1)") != null, 10000);
        return cart;
    }

    @Test
    public void aCopiedCartLinkOpensTheGoodThingsList() throws Exception {
        memberWithCart("13900000321");
        ShopCarActivity cart = openCart();
        cart.findViewById(R.id.iv_cart_shared).performClick();
        cart.getMSharedPopup().getContentView().findViewById(R.id.ll_copy_link).performClick();
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        Loopers.idleMainUntil(() -> clip.hasPrimaryClip(), 10000);
        Matcher batch = Pattern.compile("type=3&batchId=(\\w+)").matcher(clip.getPrimaryClip().getItemAt(0).getText());
        assertTrue(batch.find());

        Intent open = new Intent(RuntimeEnvironment.getApplication(), GoodThingsListActivity.class).putExtra("batchId", batch.group(1));
        View list = Robolectric.buildActivity(GoodThingsListActivity.class, open).setup().get().findViewById(android.R.id.content);
        runClockUntil(() -> textView(list, "红富士苹果") != null);
    }

}
