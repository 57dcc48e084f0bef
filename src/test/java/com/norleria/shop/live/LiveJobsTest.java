package com.norleria.shop.live;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.textView;

import android.content.Intent;
import android.view.View;
import com.norleria.shop.R;
import com.norleria.shop.constants.HomeData;
import com.norleria.shop.domain.bean.MembersInfoBean;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs 66, 67 and 71: live search, a live preview's reminder and an anchor's profile, against the server stand-in. */
public class LiveJobsTest extends AppTest {

    private static View open(Class<? extends android.app.Activity> screen, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, value);
        return Robolectric.buildActivity(screen, intent).setup().get().findViewById(android.R.id.content);
    }

    /** A signed-in member, with the profile cache MainActivity fills after sign-in. */
    private static void member(String phone) {
        login(phone);
        MembersInfoBean.getInstance().setMemberInfo(
                ApiFactory.INSTANCE.getService().getMembers(HomeData.INSTANCE.getResHashMap()).blockingFirst().getPayload());
    }

    @Test
    public void previewShowsItsAnchorAndTheReminderCanBeSet() {
        member("13900001202");
        View page = open(LiveNoticeActivity.class, "mLivePlanId", "501");
        Loopers.idleMainUntil(() -> textView(page, "果园小李") != null && textView(page, "开播提醒") != null, 10000);
        page.findViewById(R.id.liveNoticeSubscribe).performClick();
        Loopers.idleMainUntil(() -> textView(page, "已订阅") != null, 10000);
    }

    @Test
    public void anchorProfileShowsTheAnchorAndFollowsIt() {
        member("13900001203");
        View page = open(AnchorInfoActivity.class, "mAnchorId", "9001");
        Loopers.idleMainUntil(() -> textView(page, "ID：guoyuan") != null, 30000);
        Loopers.idleMainUntil(() -> textView(page, "产地直发红富士") != null, 30000);
        page.findViewById(R.id.tvFollow).performClick();
        Loopers.idleMainUntil(() -> textView(page, "已关注") != null, 30000);
    }

    @Test
    public void searchFindsLivesByTitle() {
        LiveSearchActivity search = Robolectric.buildActivity(LiveSearchActivity.class).setup().get();
        ((android.widget.EditText) search.findViewById(R.id.etContent)).setText("红富士");
        search.findViewById(R.id.search).performClick();
        View results = search.findViewById(R.id.searchLiveRecyclerView);  // not the suggestions list
        Loopers.idleMainUntil(() -> textView(results, "产地直发红富士") != null, 10000);
    }
}
