/*
 * Walks the live tab's flows as a member would, against the test server. liveTab opens the home
 * screen with the live tab selected and keeps it in main, and inCard picks a control beside a
 * card's title. Each test then follows one screen from there. State is awaited by polling with
 * Loopers.idleMainUntil, both for text on the page and for the server's own record. get and
 * cartCount fetch that record directly.
 */
package com.norleria.shop.live;

import static com.norleria.shop.good.GoodPageTest.login;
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
import com.norleria.shop.main.MainActivity;
import com.norleria.shop.net.ApiFactory;
import com.norleria.shop.testing.AppTest;
import com.norleria.shop.testing.Loopers;
import com.norleria.shop.testing.Screens;
import com.norleria.shop.testing.Taps;
import com.norleria.shop.testing.TestServer;
import java.util.stream.Collectors;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** From the live tab: its lives, anchors and videos, search, a preview, a live room, a replay, a short video, an anchor. */
public class LiveJobsTest extends AppTest {

    /**
     * Set by liveTab and read afterwards for home-screen views, so each test that uses it calls
     * liveTab first.
     */
    private MainActivity main;

    /** The home screen with its live tab tapped; returns what the window shows. */
    private View liveTab() {
        main = Screens.main();
        Taps.tap(main.findViewById(R.id.harborBottomLayout));
        return main.getWindow().getDecorView();
    }

    /** The view {@code id} in the card (row) that shows {@code title}. */
    private static View inCard(View page, String title, int id) {
        // shownText finds the title's view, and the wanted control is looked up under that view's
        // parent, so it must sit in the same card layout as the title.
        return ((View) Screens.shownText(page, title).getParent()).findViewById(id);
    }

    /** A signed-in member, with the profile cache MainActivity fills after sign-in. */
    private static void member(String phone) {
        login(phone);
        // blockingFirst waits on this thread for the profile before it is stored, so the cache is
        // filled when member returns.
        MembersInfoBean.getInstance().setMemberInfo(
                ApiFactory.INSTANCE.getService().getMembers(HomeData.INSTANCE.getResHashMap()).blockingFirst().getPayload());
    }

    /** What the server answers to a GET as the signed-in member; "" when the call fails. */
    private static String get(String path) {
        try {
            // The stored session token goes in the Authorization header; returning "" on failure
            // keeps polled contains checks false instead of throwing while the server catches up.
            return new OkHttpClient().newCall(new Request.Builder().url(TestServer.start() + path).header("Authorization", SpUtil.getToken())
                    .build()).execute().body().string();
        } catch (Exception e) {
            return "";
        }
    }

    private static String cartCount() {
        try {
            // Same fallback as get: a failed post gives "", which never contains the payload being
            // waited for.
            return post("api/v1/cart/count/shopping-cart", "{}");
        } catch (Exception e) {
            return "";
        }
    }

    private static <T extends View> T find(View v, Class<T> cls) {
        // Depth-first in child order with the view itself checked first, so the first match in
        // that order is returned, or null when the subtree has none.
        if (cls.isInstance(v)) return cls.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), cls);
            if (t != null) return t;
        }
        return null;
    }

    private static RecyclerView listOf(View row) {
        // Climbs parents until a RecyclerView is reached; a row outside any list ends in a
        // ClassCastException once a parent is no longer a View.
        return row instanceof RecyclerView ? (RecyclerView) row : listOf((View) row.getParent());
    }

    @Test
    public void liveTabShowsTheServersAnchorsLivesAndVideosAndOpensMore() {
        View tab = liveTab();
        // Each text is an anchor, live or video from the test server's data, and shownText checks
        // that the tab rendered it.
        for (String shown : new String[] {"家居阿美", "产地直播", "抽纸囤货攻略", "果园现摘直播", "开箱视频", "原木抽纸开箱"}) {
            Screens.shownText(tab, shown);
        }
        Taps.tap(main.findViewById(R.id.liveHomeMore));
        // The more button passes the section title under mTypeName.
        assertEquals("更多直播", Screens.nextStarted(LiveMoreActivity.class).getStringExtra("mTypeName"));
    }

    @Test
    public void searchFromTheLiveTabFindsLivesByTitle() {
        liveTab();
        Taps.tap(main.findViewById(R.id.liveHomeSearchContent));
        LiveSearchActivity search = Screens.next(LiveSearchActivity.class);
        ((EditText) search.findViewById(R.id.etContent)).setText("红富士");
        Taps.tap(search.findViewById(R.id.search));
        View results = search.findViewById(R.id.searchLiveRecyclerView);  // not the suggestions list
        // Results arrive after the search call returns, so the results list is polled until it
        // shows the matching live's title.
        Loopers.idleMainUntil(() -> textView(results, "产地直发红富士") != null, 10000);
    }

    @Test
    public void previewSetsTheReminderAndPutsItsGoodsInTheCart() {
        member("13900001202");
        // The cover opens the preview, whose anchor name and reminder text appear only once its
        // data has loaded.
        Taps.tap(inCard(liveTab(), "产地直发红富士", R.id.liveCover));
        View page = Screens.next(LiveNoticeActivity.class).findViewById(android.R.id.content);
        Loopers.idleMainUntil(() -> textView(page, "果园小李") != null && textView(page, "开播提醒") != null, 10000);
        // Subscribing changes the button's text; the goods list fills separately and is awaited
        // before its first row is used.
        Taps.tap(page.findViewById(R.id.liveNoticeSubscribe));
        Loopers.idleMainUntil(() -> textView(page, "已订阅") != null, 10000);
        RecyclerView goods = page.findViewById(R.id.liveNoticeGoodsRecyclerView);
        Loopers.idleMainUntil(() -> goods.getChildCount() > 0, 10000);
        Taps.tap(goods.getChildAt(0).findViewById(R.id.goodsPush));
        // The goods button is checked on the server side: this member's cart count must reach 1.
        Loopers.idleMainUntil(() -> cartCount().contains("\"payload\":\"1\""), 10000);
    }

    @Test
    public void aPlanTheServerDoesNotHoldClosesThePreview() {
        // Plan id 999 is one the server does not hold, and the preview must finish itself on that
        // answer.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveNoticeActivity.class).putExtra("mLivePlanId", "999");
        LiveNoticeActivity notice = Robolectric.buildActivity(LiveNoticeActivity.class, intent).setup().get();
        Loopers.idleMainUntil(notice::isFinishing, 10000);
    }

    @Test
    public void liveRoomTakesLikesFollowChatAndSellsItsGoods() {
        member("13900001204");
        Taps.tap(inCard(liveTab(), "果园现摘直播", R.id.liveGoodsCover));
        Screens.next(LiveNoticeActivity.class);  // the plan is live: the preview hands over to the room
        ActivityController<LiveAudienceActivity> controller =
                Robolectric.buildActivity(LiveAudienceActivity.class, Screens.nextStarted(LiveAudienceActivity.class)).setup();
        LiveAudienceActivity room = controller.get();
        View page = room.findViewById(android.R.id.content);
        TextView likes = room.findViewById(R.id.likeNumber);
        // the room logs in and is entered: the like counter now comes from the room's server count
        Loopers.idleMainUntil(() -> textView(page, "果园小李") != null && "0".contentEquals(likes.getText()), 10000);
        Taps.tap(room.findViewById(R.id.liveGood));
        // A like must register both on the server, whose answer reports likeCount 1, and on the
        // counter, which moves from 0 to 1.
        Loopers.idleMainUntil(() -> get("api/v1/live/liveVideoData/updateLikeCount?count=0&id=503&userId=0").contains("\"likeCount\":1")
                && "1".contentEquals(likes.getText()), 15000);

        Taps.tap(room.findViewById(R.id.tvFollow));
        // Following hides the follow button rather than changing its text.
        Loopers.idleMainUntil(() -> room.findViewById(R.id.tvFollow).getVisibility() == View.GONE, 10000);

        Taps.tap(room.findViewById(R.id.inputContent));
        // The chat input opens as a DialogFragment tagged "TAG"; its window is searched by type,
        // and find returns the first edit field and the first button.
        View chat = ((DialogFragment) room.getSupportFragmentManager().findFragmentByTag("TAG")).getDialog().getWindow().getDecorView();
        find(chat, EditText.class).setText("苹果甜吗");
        Taps.tap(find(chat, Button.class));
        // The message must reach the server's chat log for plan 503.
        Loopers.idleMainUntil(() -> TestServer.get().liveChat("503").contains("苹果甜吗"), 10000);

        // the goods bag reloads the room: this member is counted as a viewer; a goods opens with the live attribution
        Taps.tap(room.findViewById(R.id.relShop));
        // The viewer count on the page shows the reload has happened before the bag's goods are
        // read.
        Loopers.idleMainUntil(() -> textView(page, "129人观看") != null, 10000);
        View bag = room.getMDialog().getDialog().getWindow().getDecorView();
        Loopers.idleMainUntil(() -> textView(bag, "红富士苹果 2.5kg") != null, 10000);
        Taps.tap(find(bag, RecyclerView.class).getChildAt(0).findViewById(R.id.rootView));
        // A goods opened from the bag carries the room's plan id 503 as mLivePlanId.
        assertEquals("503", Screens.nextStarted(GoodExcessiveActivity.class).getStringExtra("mLivePlanId"));
        // Pausing, stopping and destroying the room ends its lifecycle within the test.
        controller.pause().stop().destroy();
    }

    @Test
    public void replayShowsItsGoodsAndCountsTheView() {
        member("13900001205");
        Taps.tap(inCard(liveTab(), "抽纸囤货攻略", R.id.liveCover));
        View page = Screens.next(LiveBackActivity.class).findViewById(android.R.id.content);
        // Both texts must load on the replay page, and then the server's watch count for plan 502
        // must reach 357, which shows the view was counted.
        Loopers.idleMainUntil(() -> textView(page, "家居阿美") != null && textView(page, "No.1") != null, 10000);
        Loopers.idleMainUntil(() -> get("api/v1/live/livePlan/getLivePlanDtoById?id=502").contains("\"watchCount\":\"357\""), 10000);
    }

    @Test
    public void shortVideoShowsItsGoodsTakesALikeAndShares() {
        member("13900001206");
        Taps.tap(inCard(liveTab(), "原木抽纸开箱", R.id.videoCover));
        LivePlayVideoActivity video = Screens.next(LivePlayVideoActivity.class);
        View page = video.findViewById(android.R.id.content);
        TextView like = video.findViewById(R.id.tvLike);
        // The video's title, its goods' name and a like count of 12 must all show before the like
        // is tapped.
        Loopers.idleMainUntil(() -> textView(page, "原木抽纸开箱") != null && textView(page, "原木抽纸 6包 白色") != null
                && "12".contentEquals(like.getText()), 10000);
        Taps.tap(like);
        // One tap raises the count to 13, and the server then reports payload true for this
        // member's click on video 701.
        Loopers.idleMainUntil(() -> "13".contentEquals(like.getText()), 10000);
        assertEquals(true, get("api/v1/live/userVideoClick/estimateClick?videoId=701").contains("\"payload\":true"));
        Taps.tap(video.findViewById(R.id.tvShare));
        // Sharing is checked by the fragment it adds under the tag GoodExcessiveFragment.
        Loopers.idleMainUntil(() -> video.getSupportFragmentManager().findFragmentByTag("GoodExcessiveFragment") != null, 10000);
    }

    @Test
    public void anchorProfileShowsOnlyTheAnchorsLivesAndFollowsIt() {
        member("13900001203");
        Taps.tap(inCard(liveTab(), "果园小李", R.id.anchorAvatar));
        View page = Screens.next(AnchorInfoActivity.class).findViewById(android.R.id.content);
        // Profile loading is given a longer limit than the other live screens.
        Loopers.idleMainUntil(() -> textView(page, "ID：guoyuan") != null, 30000);
        Loopers.idleMainUntil(() -> textView(page, "产地直发红富士") != null, 30000);
        // the lives tab holds this anchor's two plans, not the other anchor's replay
        BaseQuickAdapter<?, ?> lives = (BaseQuickAdapter<?, ?>) listOf(textView(page, "产地直发红富士")).getAdapter();
        // The adapter's data, not only the rows on screen, must hold exactly these two titles in
        // this order.
        assertEquals("[产地直发红富士, 果园现摘直播]", lives.getData().stream().map(l -> ((LiveListBean) l).getTitle()).collect(Collectors.toList()).toString());
        Taps.tap(page.findViewById(R.id.tvFollow));
        // Following is confirmed by the button's changed text.
        Loopers.idleMainUntil(() -> textView(page, "已关注") != null, 30000);
    }
}
