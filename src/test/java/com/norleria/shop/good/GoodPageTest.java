package com.norleria.shop.good;

import static com.norleria.shop.good.ProductJobsTest.exact;
import static com.norleria.shop.testing.Loopers.runClockUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.R;
import com.norleria.shop.databinding.FragmentGoodTransitionBinding;
import com.norleria.shop.domain.bean.LoginBean;
import com.norleria.shop.domain.res.login.LoginRes;
import com.norleria.shop.good.collect.MyCollectFragment;
import com.norleria.shop.good.search.list.GoodListActivity;
import com.norleria.shop.login.LoginActivity;
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.main.category.CategoryGoodFragment;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.TestServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import java.time.Duration;
import java.util.stream.Stream;
import org.junit.Test;

/** The card of goods 2001 (sku 30011 "2.5kg" first) as its row in the 苹果 category opens it; collecting it; another spec to the cart. */
public class GoodPageTest extends AppTest {

    /** Signs a new member in by SMS code, as the login screen does, and returns the token. */
    public static String login(String phone) {
        ApiFactory.INSTANCE.getService().sendSmsCode("YHDL", phone).blockingFirst();
        LoginRes req = new LoginRes();
        req.setMobile(phone);
        req.setSmsCode(TestServer.get().smsCode(phone));
        LoginBean bean = ApiFactory.INSTANCE.getService().login(req).blockingFirst().getPayload();
        SpUtil.setToken(bean.getAccess_token());
        SpUtil.setMemberId(bean.getMemberId());
        SpUtil.login();
        return bean.getAccess_token();
    }

    /** POSTs JSON to the server as the signed-in member (setup that another job's screens would do). */
    public static String post(String path, String json) throws Exception {
        return new OkHttpClient().newCall(new Request.Builder().url(TestServer.start() + path).header("Authorization", SpUtil.getToken())
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build()).execute().body().string();
    }

    /** What the server answers to a GET as the signed-in member. */
    public static String get(String path) throws Exception {
        return new OkHttpClient().newCall(new Request.Builder().url(TestServer.start() + path).header("Authorization", SpUtil.getToken()).build())
                .execute().body().string();
    }

    /** The first TextView under {@code v} whose text contains {@code part}, or null. */
    public static TextView textView(View v, String part) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(part)) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = textView(((ViewGroup) v).getChildAt(i), part);
            if (t != null) return t;
        }
        return null;
    }

    /** Waits for the next screen the app opens and checks that it is {@code cls}. */
    public static Intent nextStarted(Class<?> cls) {
        return Screens.nextStarted(cls);
    }

    /** The first fragment of {@code cls} in the activity or its child fragments, once it is there. */
    public static <T extends Fragment> T fragment(FragmentActivity a, Class<T> cls) {
        Loopers.idleMainUntil(() -> find(a.getSupportFragmentManager().getFragments().stream(), cls) != null, 10000);
        return find(a.getSupportFragmentManager().getFragments().stream(), cls);
    }

    private static <T extends Fragment> T find(Stream<Fragment> fs, Class<T> cls) {
        for (Fragment f : (Iterable<Fragment>) fs::iterator) {
            if (cls.isInstance(f)) return cls.cast(f);
            T c = f.isAdded() ? find(f.getChildFragmentManager().getFragments().stream(), cls) : null;
            if (c != null) return c;
        }
        return null;
    }

    /** Waits, as a person does, until a list's pull-to-refresh has closed (its header takes the taps meanwhile). */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Screens.settled();
    }

    /** The card of 红富士苹果 as a person opens it: the category tab, the third-level 苹果, its row in the list. */
    static FragmentGoodTransitionBinding openGood2001() {
        MainActivity main = Screens.main();
        Taps.tap(main.getMDatabind().categoryBottomLayout);
        View page = fragment(main, CategoryGoodFragment.class).requireView();
        runClockUntil(() -> exact(page, "苹果") != null);
        Taps.tap((View) exact(page, "苹果").getParent());
        RecyclerView rv = Screens.next(GoodListActivity.class).findViewById(R.id.rvGoodList);
        Screens.shownText(rv, "红富士苹果");
        settle();
        Taps.tap(ProductJobsTest.row(rv, "红富士苹果"));
        GoodTransitionFragment card = fragment(Screens.next(GoodExcessiveActivity.class), GoodTransitionFragment.class);
        FragmentGoodTransitionBinding b = card.mDatabind;
        Loopers.idleMainUntil(() -> b.tvTitle.getText().length() > 0, 10000);
        if (SpUtil.isLogin()) Loopers.idleMainUntil(() -> card.mViewModel.getVipInfoBean().getValue() != null, 10000);
        Screens.settled();  // its collect status has loaded (a tap before that is undone by the late answer)
        return b;
    }

    /** Taps the card's button that opens the SKU dialog and picks 5kg in it instead of the preselected 2.5kg. */
    static GoodSelectDialog pick5kg(FragmentGoodTransitionBinding b, View opener) {
        Taps.tap(opener);
        GoodSelectDialog dialog = fragment((FragmentActivity) b.getRoot().getContext(), GoodSelectDialog.class);
        runClockUntil(() -> exact(dialog.mDatabind.getRoot(), "5kg") != null);
        Taps.tap(exact(dialog.mDatabind.getRoot(), "2.5kg"));  // the chosen value, tapped again, frees the others
        runClockUntil(() -> exact(dialog.mDatabind.getRoot(), "5kg").isEnabled());
        Taps.tap(exact(dialog.mDatabind.getRoot(), "5kg"));
        return dialog;
    }

    @Test
    public void theCardShowsTheGoodsWithItsFirstSkuAndCollectsIt() throws Exception {
        login("13900000311");
        FragmentGoodTransitionBinding b = openGood2001();
        assertEquals("红富士苹果 2.5kg", b.tvTitle.getText().toString());
        assertTrue(b.tvMemberPrice.getText().toString().endsWith("35.90"));
        assertEquals("返1.5惠豆", b.tvDiscount.getText().toString());
        assertEquals("暂无\n评价", b.tvToEvaluation.getText().toString());
        Loopers.idleMainUntil(() -> "1/1".contentEquals(b.tvGoodsImgCount.getText()), 10000);
        Taps.tap(b.ivCollect);
        Loopers.idleMainUntil(() -> collected().contains("\"code\":\"30011\""), 10000);
        GoodTransitionFragment card = fragment((FragmentActivity) b.getRoot().getContext(), GoodTransitionFragment.class);
        Loopers.idleMainUntil(() -> Boolean.TRUE.equals(card.mViewModel.getCollectData().getValue()), 10000);  // the star shows it collected
        Taps.tap(b.ivCollect);
        Loopers.idleMainUntil(() -> !collected().contains("30011"), 10000);
    }

    private static String collected() {
        try {
            return post("api/v1/members/collection/query-page-list", "{\"type\":\"2\"}");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void anotherSpecPickedInTheDialogGoesToTheCart() throws Exception {
        login("13900000301");
        FragmentGoodTransitionBinding b = openGood2001();
        GoodSelectDialog dialog = pick5kg(b, b.btnAddToShopCar);
        Taps.tap(dialog.mDatabind.tvGoodsToBuy);
        Loopers.idleMainUntil(() -> "1".contentEquals(b.tvGoodsCartNum.getText()), 10000);
        assertEquals(View.VISIBLE, b.tvGoodsCartNum.getVisibility());
        String cart = post("api/v1/cart/item/list", "{}");
        assertTrue(cart.contains("\"skuId\":\"30012\"") && !cart.contains("\"skuId\":\"30011\""));
    }

    /** The card's other spec is picked with one tap in the dialog, beside the preselected one. */
    @Test
    public void anotherSpecIsPickedWithOneTap() throws Exception {
        login("13900020201");
        FragmentGoodTransitionBinding b = openGood2001();
        Taps.tap(b.btnAddToShopCar);
        GoodSelectDialog dialog = fragment((FragmentActivity) b.getRoot().getContext(), GoodSelectDialog.class);
        runClockUntil(() -> exact(dialog.mDatabind.getRoot(), "5kg") != null);
        Taps.tap(exact(dialog.mDatabind.getRoot(), "5kg"));
        Taps.tap(dialog.mDatabind.tvGoodsToBuy);
        Loopers.idleMainUntil(() -> "1".contentEquals(b.tvGoodsCartNum.getText()), 10000);
        assertTrue(post("api/v1/cart/item/list", "{}").contains("\"skuId\":\"30012\""));
    }

    /** A visitor sent to sign in by the card's 加入购物车 signs in; the button then opens the spec dialog. */
    @Test
    public void aVisitorWhoSignsInFromTheCardOpensTheSpecDialog() {
        FragmentGoodTransitionBinding b = openGood2001();
        Taps.tap(b.btnAddToShopCar);
        Screens.nextStarted(LoginActivity.class);
        login("13900020202");
        Taps.tap(b.btnAddToShopCar);
        fragment((FragmentActivity) b.getRoot().getContext(), GoodSelectDialog.class);
    }

    /** The collected goods' page (no screen holds it yet) asks for the member's first page once its view is built. */
    @Test
    public void theCollectedGoodsPageAsksForItsFirstPageOnOpen() {
        login("13900020204");
        MainActivity main = Screens.main();
        MyCollectFragment page = new MyCollectFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Loopers.idleMainUntil(() -> page.mViewModel.getCollectGoodsData().getValue() != null, 10000);
    }
}
