package com.norleria.shop.live;

import static com.norleria.shop.good.GoodPageTest.login;
import static com.norleria.shop.good.GoodPageTest.nextStarted;
import static com.norleria.shop.good.GoodPageTest.post;
import static com.norleria.shop.good.GoodPageTest.textView;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norleria.base.utils.SpUtil;
import com.norleria.shop.R;
import com.norleria.shop.constants.HomeData;
import com.norleria.shop.domain.bean.LiveListBean;
import com.norleria.shop.domain.bean.MembersInfoBean;
import com.norleria.shop.good.GoodExcessiveActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.TestServer;
import java.util.stream.Collectors;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Jobs 66-71: live search, a preview, a live room, a replay, a short video and an anchor's profile, against the server stand-in. */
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

    /** What the server answers to a GET as the signed-in member; "" when the call fails. */
    private static String get(String path) {
        try {
            return new OkHttpClient().newCall(new Request.Builder().url(TestServer.start() + path).header("Authorization", SpUtil.getToken())
                    .build()).execute().body().string();
        } catch (Exception e) {
            return "";
        }
    }

    private static String cartCount() {
        try {
            return post("api/v1/cart/count/shopping-cart", "{}");
        } catch (Exception e) {
            return "";
        }
    }

    private static <T extends View> T find(View v, Class<T> cls) {
        if (cls.isInstance(v)) return cls.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), cls);
            if (t != null) return t;
        }
        return null;
    }

    private static RecyclerView listOf(View row) {
        return row instanceof RecyclerView ? (RecyclerView) row : listOf((View) row.getParent());
    }

    @Test
    public void previewSetsTheReminderAndPutsItsGoodsInTheCart() {
        member("13900001202");
        View page = open(LiveNoticeActivity.class, "mLivePlanId", "501");
        Loopers.idleMainUntil(() -> textView(page, "果园小李") != null && textView(page, "开播提醒") != null, 10000);
        page.findViewById(R.id.liveNoticeSubscribe).performClick();
        Loopers.idleMainUntil(() -> textView(page, "已订阅") != null, 10000);
        RecyclerView goods = page.findViewById(R.id.liveNoticeGoodsRecyclerView);
        Loopers.idleMainUntil(() -> goods.getChildCount() > 0, 10000);
        goods.getChildAt(0).findViewById(R.id.goodsPush).performClick();
        Loopers.idleMainUntil(() -> cartCount().contains("\"payload\":\"1\""), 10000);
    }

    @Test
    public void aPlanTheServerDoesNotHoldClosesThePreview() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveNoticeActivity.class).putExtra("mLivePlanId", "999");
        LiveNoticeActivity notice = Robolectric.buildActivity(LiveNoticeActivity.class, intent).setup().get();
        Loopers.idleMainUntil(notice::isFinishing, 10000);
    }

    @Test
    public void liveRoomTakesLikesFollowChatAndSellsItsGoods() {
        member("13900001204");
        open(LiveNoticeActivity.class, "mLivePlanId", "503");
        ActivityController<LiveAudienceActivity> controller = Robolectric.buildActivity(LiveAudienceActivity.class, nextStarted(LiveAudienceActivity.class)).setup();
        LiveAudienceActivity room = controller.get();
        View page = room.findViewById(android.R.id.content);
        TextView likes = room.findViewById(R.id.likeNumber);
        // the room logs in and is entered: the like counter now comes from the room's server count
        Loopers.idleMainUntil(() -> textView(page, "果园小李") != null && "0".contentEquals(likes.getText()), 10000);
        room.findViewById(R.id.liveGood).performClick();
        assertEquals("1", likes.getText().toString());
        Loopers.idleMainUntil(() -> get("api/v1/live/liveVideoData/updateLikeCount?count=0&id=503&userId=0").contains("\"likeCount\":1"), 15000);

        room.findViewById(R.id.tvFollow).performClick();
        Loopers.idleMainUntil(() -> room.findViewById(R.id.tvFollow).getVisibility() == View.GONE, 10000);

        room.findViewById(R.id.inputContent).performClick();
        Loopers.idleMainFor(100);
        View chat = ((DialogFragment) room.getSupportFragmentManager().findFragmentByTag("TAG")).getDialog().getWindow().getDecorView();
        find(chat, EditText.class).setText("苹果甜吗");
        find(chat, Button.class).performClick();
        Loopers.idleMainUntil(() -> TestServer.get().liveChat("503").contains("苹果甜吗"), 10000);

        // the goods bag reloads the room: this member is counted as a viewer; a goods opens with the live attribution
        room.findViewById(R.id.relShop).performClick();
        Loopers.idleMainUntil(() -> textView(page, "129人观看") != null, 10000);
        View bag = room.getMDialog().getDialog().getWindow().getDecorView();
        Loopers.idleMainUntil(() -> textView(bag, "红富士苹果 2.5kg") != null, 10000);
        find(bag, RecyclerView.class).getChildAt(0).findViewById(R.id.rootView).performClick();
        assertEquals("503", nextStarted(GoodExcessiveActivity.class).getStringExtra("mLivePlanId"));
        controller.pause().stop().destroy();
    }

    @Test
    public void replayShowsItsGoodsAndCountsTheView() {
        member("13900001205");
        open(LiveNoticeActivity.class, "mLivePlanId", "502");
        View page = Robolectric.buildActivity(LiveBackActivity.class, nextStarted(LiveBackActivity.class)).setup().get().findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(page, "家居阿美") != null && textView(page, "No.1") != null, 10000);
        Loopers.idleMainUntil(() -> get("api/v1/live/livePlan/getLivePlanDtoById?id=502").contains("\"watchCount\":\"357\""), 10000);
    }

    @Test
    public void shortVideoShowsItsGoodsTakesALikeAndShares() {
        member("13900001206");
        LivePlayVideoActivity video = Robolectric.buildActivity(LivePlayVideoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LivePlayVideoActivity.class).putExtra("id", "701")).setup().get();
        View page = video.findViewById(android.R.id.content);
        TextView like = video.findViewById(R.id.tvLike);
        Loopers.idleMainUntil(() -> textView(page, "原木抽纸开箱") != null && textView(page, "原木抽纸 6包 白色") != null
                && "12".contentEquals(like.getText()), 10000);
        like.performClick();
        Loopers.idleMainUntil(() -> "13".contentEquals(like.getText()), 10000);
        assertEquals(true, get("api/v1/live/userVideoClick/estimateClick?videoId=701").contains("\"payload\":true"));
        video.findViewById(R.id.tvShare).performClick();
        Loopers.idleMainFor(300);
    }

    @Test
    public void anchorProfileShowsOnlyTheAnchorsLivesAndFollowsIt() {
        member("13900001203");
        View page = open(AnchorInfoActivity.class, "mAnchorId", "9001");
        Loopers.idleMainUntil(() -> textView(page, "ID：guoyuan") != null, 30000);
        Loopers.idleMainUntil(() -> textView(page, "产地直发红富士") != null, 30000);
        // the lives tab holds this anchor's two plans, not the other anchor's replay
        BaseQuickAdapter<?, ?> lives = (BaseQuickAdapter<?, ?>) listOf(textView(page, "产地直发红富士")).getAdapter();
        assertEquals("[产地直发红富士, 果园现摘直播]", lives.getData().stream().map(l -> ((LiveListBean) l).getTitle()).collect(Collectors.toList()).toString());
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
