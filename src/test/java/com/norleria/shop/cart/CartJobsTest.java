package com.norleria.shop.cart;

import static com.norleria.shop.cart.CartCheckoutTest.memberWithCart;
import static com.norleria.shop.good.GoodPageTest.textView;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.ProductJobsTest.exact;
import static com.norleria.shop.testing.Loopers.runClockUntil;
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
import org.robolectric.annotation.Config;

/** Jobs 34 and 35: managing the cart, and sharing a selection of it as a good-things list. */
@Config(qualifiers = "h800dp")  // the cart screen's header leaves its list no room on a shorter screen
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

    @Test
    public void plusAndAnotherSpecChangeTheLineOnTheServer() throws Exception {
        memberWithCart("13900000322");
        ShopCarActivity cart = openCart();
        View page = cart.findViewById(android.R.id.content);
        runClockUntil(() -> page.findViewById(R.id.btnCounterAdd) != null);
        page.findViewById(R.id.btnCounterAdd).performClick();
        runClockUntil(() -> textView(page, "合计：¥ 107.70") != null);
        assertTrue(post("api/v1/cart/item/list", "{}").contains("\"skuQty\":3"));

        exact(page, "2.5kg").performClick();
        Dialog spec = ShadowDialog.getLatestDialog();
        runClockUntil(() -> exact(spec.getWindow().getDecorView(), "5kg") != null);
        View row = exact(spec.getWindow().getDecorView(), "5kg");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        spec.findViewById(R.id.tv_goods_spec_confirm).performClick();
        runClockUntil(() -> textView(page, "合计：¥ 188.70") != null);
        String lines = post("api/v1/cart/item/list", "{}");
        assertTrue(lines.contains("\"skuId\":\"30012\"") && !lines.contains("\"skuId\":\"30011\""));
    }

    @Test
    public void aSoldOutLineIsListedAsInvalidAndCleared() throws Exception {
        memberWithCart("13900000323");
        post("api/v1/cart/item", "{\"batchCreateShoppingCartItemList\":[{\"skuId\":30051,\"skuQty\":1}]}");
        TestServer.get().setStock(30051, 0);
        ShopCarActivity cart = openCart();
        View page = cart.findViewById(android.R.id.content);
        assertTrue(textView(page, "合计：¥ 71.80") != null);
        RecyclerView rv = page.findViewById(R.id.rvCart);
        runClockUntil(() -> {  // the invalid goods are listed after the valid ones
            rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
            return textView(rv, "压榨花生油") != null;
        });
        rv.findViewById(R.id.tv_clear_invalid_goods).performClick();
        Loopers.idleMainUntil(() -> {
            try {
                return !post("api/v1/cart/item/list", "{}").contains("30051");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, 10000);
    }
}
