package com.norleria.shop.good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.databinding.FragmentGoodTransitionBinding;
import com.norleria.shop.domain.bean.LoginBean;
import com.norleria.shop.domain.res.login.LoginRes;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.TestServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import java.util.stream.Stream;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs 28 and 30: the product page of goods 2001 (sku 30011 "2.5kg" first), and adding the chosen sku to the cart. */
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

    static FragmentGoodTransitionBinding openGood2001() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodExcessiveActivity.class)
                .putExtra("itemId", "2001").putExtra("shopId", "101").putExtra("channelId", "41");
        GoodExcessiveActivity page = Robolectric.buildActivity(GoodExcessiveActivity.class, intent).setup().get();
        FragmentGoodTransitionBinding b = fragment(page, GoodTransitionFragment.class).mDatabind;
        Loopers.idleMainUntil(() -> b.tvTitle.getText().length() > 0, 10000);
        return b;
    }

    @Test
    public void productPageShowsTheGoodsWithItsFirstSku() {
        FragmentGoodTransitionBinding b = openGood2001();
        assertEquals("红富士苹果 2.5kg", b.tvTitle.getText().toString());
        assertTrue(b.tvMemberPrice.getText().toString().endsWith("35.90"));
        assertEquals("返1.5惠豆", b.tvDiscount.getText().toString());
    }

    @Test
    public void confirmingTheSkuDialogPutsTheGoodsInTheCart() {
        login("13900000301");
        FragmentGoodTransitionBinding b = openGood2001();
        b.btnAddToShopCar.performClick();
        FragmentActivity page = (FragmentActivity) b.getRoot().getContext();
        GoodSelectDialog dialog = fragment(page, GoodSelectDialog.class);
        Loopers.idleMainFor(200);
        dialog.mDatabind.tvGoodsToBuy.performClick();
        Loopers.idleMainUntil(() -> "1".contentEquals(b.tvGoodsCartNum.getText()), 10000);
        assertEquals(View.VISIBLE, b.tvGoodsCartNum.getVisibility());
    }
}
