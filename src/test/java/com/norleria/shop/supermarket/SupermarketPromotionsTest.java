package com.norleria.shop.supermarket;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norleria.shop.R;
import com.norleria.shop.promotion.presale.PresaleAreaActivity;
import com.norleria.shop.promotion.seckill.SeckillAreaActivity;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs 74 and 75: the supermarket area as the CMS "supermarket" page opens it, and the presale and seckill areas. */
public class SupermarketPromotionsTest extends AppTest {

    @Test
    public void supermarketShowsItsDecoratedPageAndTheShopCanBeFollowed() {
        login("13900001401");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SuperMarketActivity.class).putExtra("searchType", "6");
        View page = Robolectric.buildActivity(SuperMarketActivity.class, intent).setup().get().findViewById(android.R.id.content);
        // the decorated page 6: its goods module (rice 45.9, oil 109.0 ...)
        Loopers.idleMainUntil(() -> textView(page, "¥ 45.9") != null && textView(page, "¥ 109.0") != null && textView(page, "关注") != null, 10000);
        textView(page, "关注").performClick();
        Loopers.idleMainUntil(() -> textView(page, "已关注") != null, 10000);
    }

    @Test
    public void presaleListsItsActivitiesBySkuNameAndSeckillReadsTheSameList() {
        View page = Robolectric.buildActivity(PresaleAreaActivity.class).setup().get().findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(page, "红富士苹果 5kg") != null && textView(page, "立即预定") != null, 10000);
        EditText search = page.findViewById(R.id.search);
        search.setText("大米");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Loopers.idleMainUntil(() -> textView(page, "东北长粒香大米 10kg") != null && textView(page, "未开始") != null, 10000);
        assertNull(textView(page, "红富士苹果 5kg"));

        View seckill = Robolectric.buildActivity(SeckillAreaActivity.class).setup().get().findViewById(android.R.id.content);
        RecyclerView list = seckill.findViewById(R.id.mRecyclerView);
        Loopers.idleMainUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 3, 10000);
    }
}
