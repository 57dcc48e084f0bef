/*
 * Drives the cart screen end to end against the test server. Each test signs up a fresh member
 * with a default address and two of one sku in the cart, opens the cart from the home screen, acts
 * on it through taps, and checks both what is shown and what the server then holds. Sharing copies
 * a link whose batch id is fed back into MainActivity as a view intent. Quantity and spec changes
 * are checked against the total text and the cart list API. Picking an address runs the picker
 * activity by hand and returns its result to the paused cart.
 */
package com.norleria.shop.cart;

import static com.norleria.shop.cart.CartCheckoutTest.memberWithCart;
import static com.norleria.shop.cart.CartCheckoutTest.openCart;
import static com.norleria.shop.good.GoodPageTest.fragment;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static com.norleria.shop.good.ProductJobsTest.until;
import static com.norleria.shop.good.ProductJobsTest.exact;
import static com.norleria.shop.testing.Loopers.runClockUntil;
import static com.norleria.shop.vip.VipJobsTest.row;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.norleria.shop.R;
import com.norleria.shop.address.AddressManageActivity;
import com.norleria.shop.good.GoodPageTest;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.TestServer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Managing the cart, and sharing a selection of it as a good-things list. */
public class CartJobsTest extends AppTest {

    /** A copied cart link, opened as the app's link by whoever receives it, shows the good-things list. */
    @Test
    public void aCopiedCartLinkOpensTheGoodThingsList() throws Exception {
        // A distinct phone in each test gives it its own member and cart.
        memberWithCart("13900000321");
        ShopCarActivity cart = openCart();
        Taps.tap(cart.findViewById(R.id.iv_cart_shared));
        // The copy-link entry of the share popup is what puts the link on the clipboard; the test
        // then waits up to 10 s for it.
        Taps.tap(cart.getMSharedPopup().getContentView().findViewById(R.id.ll_copy_link));
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        Loopers.idleMainUntil(() -> clip.hasPrimaryClip(), 10000);
        // Only the type=3&batchId=… part of the copied text is kept; \w+ stops at the first
        // character that is not a letter, digit or underscore.
        Matcher batch = Pattern.compile("type=3&batchId=(\\w+)").matcher(clip.getPrimaryClip().getItemAt(0).getText());
        assertTrue(batch.find());

        // The query is re-sent on the app's own scheme and aimed at MainActivity, the way a link
        // opened from outside arrives; setup takes the activity through create, start and resume
        // so it can route onward.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("norleria://shop/open?" + batch.group()))
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        Robolectric.buildActivity(MainActivity.class, link).setup();
        // The activity MainActivity starts in response must be the good-things list, showing the
        // shared line.
        View list = Screens.next(GoodThingsListActivity.class).findViewById(android.R.id.content);
        Screens.shownText(list, "红富士苹果");
    }

    /** Plus, another spec and the discount details change and show the line's totals. */
    @Test
    public void plusAnotherSpecAndTheDiscountDetails() throws Exception {
        memberWithCart("13900000322");
        ShopCarActivity cart = openCart();
        View page = cart.findViewById(android.R.id.content);
        // One tap of plus takes the line from 2 to 3: the total goes from 71.80 to 107.70, which
        // is 35.90 a unit, and the server cart then holds skuQty 3.
        Taps.tap(page.findViewById(R.id.btnCounterAdd));
        runClockUntil(() -> textView(page, "合计：¥ 107.70") != null);
        assertTrue(post("api/v1/cart/item/list", "{}").contains("\"skuQty\":3"));

        runClockUntil(() -> exact(page, "2.5kg") != null && exact(page, "2.5kg").isShown());  // the line drawn again with its new count
        GoodPageTest.settle();
        // Tapping the line's spec text opens the spec dialog, which is read as Robolectric's
        // latest dialog.
        Taps.tap(exact(page, "2.5kg"));
        Loopers.idleMainUntil(() -> ShadowDialog.getLatestDialog() != null, 10000);
        Dialog spec = ShadowDialog.getLatestDialog();
        runClockUntil(() -> exact(spec.getWindow().getDecorView(), "5kg") != null);
        // Picking 5kg and confirming swaps the sku; the new total of 188.70 matches three units at
        // 62.90.
        Taps.tap(exact(spec.getWindow().getDecorView(), "5kg"));
        Taps.tap(spec.findViewById(R.id.tv_goods_spec_confirm));
        runClockUntil(() -> textView(page, "合计：¥ 188.70") != null);
        String lines = post("api/v1/cart/item/list", "{}");
        // The list returns skuId as a string, although it was posted as a number.
        assertTrue(lines.contains("\"skuId\":\"30012\"") && !lines.contains("\"skuId\":\"30011\""));

        Taps.tap(page.findViewById(R.id.tvDiscountDetails));
        // The discount popup belongs to the list fragment, and its content must repeat the same
        // total.
        View details = fragment(cart, ShopCarListFragment.class).getMShopCartDiscountDetails().getContentView();
        Screens.shownText(details, "商品总价");
        Screens.shownText(details, "合计：¥ 188.70");
    }

    @Test
    public void aSoldOutLineIsListedAsInvalidAndCleared() throws Exception {
        memberWithCart("13900000323");
        // A second line whose stock is set to zero before the cart opens, so the cart loads it as
        // invalid.
        post("api/v1/cart/item", "{\"batchCreateShoppingCartItemList\":[{\"skuId\":30051,\"skuQty\":1}]}");
        TestServer.get().setStock(30051, 0);
        ShopCarActivity cart = openCart();
        View page = cart.findViewById(android.R.id.content);
        // The total stays 71.80, so the sold-out line is not counted.
        assertTrue(textView(page, "合计：¥ 71.80") != null);
        RecyclerView rv = page.findViewById(R.id.rvCart);
        Screens.shownText(rv, "压榨花生油");  // the invalid goods are listed after the valid ones
        // The clear button lives inside the list; until polls the server until sku 30051 has left
        // the cart.
        Taps.tap(rv.findViewById(R.id.tv_clear_invalid_goods));
        until(() -> !post("api/v1/cart/item/list", "{}").contains("30051"));
    }

    /** An address picked for the cart stays shown on return, not the default address again. */
    @Test
    public void anAddressPickedForTheCartStaysShown() throws Exception {
        memberWithCart("13900000324");
        // A second address with defaults 0, so the cart first shows 科技园1号 and only a pick can
        // change it.
        post("api/v1/deliveryAddress", "{\"receiver\":\"李四\",\"phone\":\"13900000324\",\"provinceName\":\"广东省\",\"cityName\":\"深圳市\","
                + "\"areaName\":\"南山区\",\"streetName\":\"粤海街道\",\"address\":\"科技园2号\",\"defaults\":0}");
        MainActivity main = Screens.main();
        Loopers.idleMainUntil(() -> main.findViewById(R.id.ivShoppingCar) != null, 10000);
        Taps.tap(main.findViewById(R.id.ivShoppingCar));
        // The cart gets its own controller built from the started intent, so the test can pause
        // and resume it around the picker as the system would.
        ActivityController<ShopCarActivity> controller =
                Robolectric.buildActivity(ShopCarActivity.class, Screens.nextStarted(ShopCarActivity.class)).setup();
        ShopCarActivity cart = controller.get();
        TextView label = cart.findViewById(R.id.tv_cart_address_manager);
        Screens.shownText(cart.findViewById(android.R.id.content), "科技园1号");
        Taps.tap(label);
        Intent pick = Screens.nextStarted(AddressManageActivity.class);
        controller.pause();
        AddressManageActivity picker = Robolectric.buildActivity(AddressManageActivity.class, pick).setup().get();
        // Tapping the address_layout of the 李四 row picks that address and sets the picker's
        // result.
        Taps.tap(row(Screens.shownText(picker.findViewById(R.id.rvAddressManage), "李四")).findViewById(R.id.address_layout));
        // The picker's result is handed back to the cart by hand before it resumes; the label must
        // then show the picked address rather than the default one reloaded.
        shadowOf(cart).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        controller.resume();
        Screens.settled();
        // The label's text is used as the failure message, showing what was actually displayed.
        assertTrue(label.getText().toString(), label.getText().toString().contains("科技园2号"));
    }

    /** Leaving edit mode shows a member who is no VIP the VIP price bar only, not the VIP tip bar as well. */
    @Test
    public void leavingEditModeShowsOneVipBar() throws Exception {
        memberWithCart("13900000325");
        ShopCarActivity cart = openCart();
        View edit = cart.findViewById(R.id.tvEditCart);
        Loopers.idleMainUntil(edit::isShown, 10000);
        // The first tap enters edit mode and the second leaves it.
        Taps.tap(edit);
        Taps.tap(edit);
        View list = fragment(cart, ShopCarListFragment.class).requireView();
        // isShown also needs every ancestor to be visible, so a bar inside a hidden container
        // counts as not shown.
        assertTrue(list.findViewById(R.id.llNotVip).isShown());
        assertFalse(list.findViewById(R.id.llVipTips).isShown());
    }
}
