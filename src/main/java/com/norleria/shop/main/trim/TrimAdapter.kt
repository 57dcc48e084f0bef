/*
 * Binds each row of a shop page list built from TrimBean items, where the item's view type picks
 * one of eleven layouts registered in init. convert sends each bound row, by its view type, to one
 * per-type method. Most of these methods use item.name as the id for an ApiFactory.mTrimService
 * request, switch it with RxUtils.mainSync and pass the result to a callback that fills the row's
 * views. searchType is set from outside and read only when the search box is tapped. navigation
 * hands this adapter to navigationObserver, and spitList, navigationImageData and
 * navigationTextData are public, taking a row holder and a TrimNavigationBean.
 */
package com.norleria.shop.main.trim

import android.os.Build
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.norleria.base.utils.SpUtil
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MembersInfoBean
import com.norleria.shop.domain.bean.TrimAdvertImgBean
import com.norleria.shop.domain.bean.TrimBannerBean
import com.norleria.shop.domain.bean.TrimBean
import com.norleria.shop.domain.bean.TrimNavigationBean
import com.norleria.shop.main.MainActivity
import com.norleria.shop.main.MainActivityStatus
import com.norleria.shop.main.trim.bus.LiveDataBus
import com.norleria.shop.main.trim.util.SpacesItemDecoration
import com.norleria.shop.main.trim.util.getChangeColor
import com.norleria.shop.main.trim.util.TrimVideoPlayer
import com.norleria.shop.net.ApiFactory
import com.norleria.shop.net.CallBack
import com.norleria.shop.net.RxUtils
import com.norleria.shop.utils.dpToPx
import com.norleria.shop.utils.getColor
import com.norleria.shop.utils.getDrawable
import com.norleria.shop.utils.toDp
import com.norleria.shop.utils.mcl.DslViewDrawableBuilderImpl
import com.youth.banner.Banner

class TrimAdapter : BaseMultiItemQuickAdapter<TrimBean, BaseViewHolder>(arrayListOf()) {
  /**
   * Each view type number maps to one layout. Types 5, 6 and 7 share item_trim_recycler, and the
   * advert and shop rows both look up trimRecyclerView in it.
   */
  init {
    addItemType(1, R.layout.item_trim_search)
    addItemType(3, R.layout.item_trim_banner)
    addItemType(5, R.layout.item_trim_recycler)
    addItemType(4, R.layout.item_trim_title)
    addItemType(13, R.layout.item_trim_coupon)
    addItemType(8, R.layout.item_trim_video_player)
    addItemType(2, R.layout.item_trim_navigation_img)
    addItemType(6, R.layout.item_trim_recycler)
    addItemType(7, R.layout.item_trim_recycler)
    addItemType(9, R.layout.item_trim_rich_text)
    addItemType(10, R.layout.item_trim_line)
  }

  /**
   * Defaults to 0 until setSearchType is called. The search click lambda reads this field at tap
   * time, so a later call also changes rows that are already bound.
   */
  private var searchType: Int = 0

  fun setSearchType(searchType: Int) {
    this.searchType = searchType
  }


  /**
   * A null holder or item ends binding with no change to the row. Otherwise the holder's
   * itemViewType chooses the fill method, matching the numbers registered in init.
   */
  override fun convert(helper: BaseViewHolder?, item: TrimBean?) {
    when {
      helper == null -> {
        return
      }
      item == null -> {
        return
      }
      else -> {
        Log.e("Http", "helper.itemViewType=" + helper.itemViewType)
        when (helper.itemViewType) {
          1 -> {
            searchData(helper, item)
          }
          2 -> {
            navigation(helper, item)
          }
          5 -> {
            advertData(helper, item)
          }
          3 -> {
            bannerData(helper, item)
          }
          4 -> {
            titleData(helper, item)
          }
          6 -> {
            goodsData(helper, item)
          }
          13 -> {
            couponData(helper, item)
          }
          8 -> {
            videoData(helper, item)
          }
          7 -> {
            shopData(helper, item)
          }
          9 -> {
            richTextData(helper, item)
          }
          10 -> {
            lineData(helper, item)
          }
        }
      }
    }
  }

  private fun searchData(helper: BaseViewHolder, item: TrimBean) {
    if (item == null) {
      return
    }
    val mTrimSearchContent = helper.getView<TextView>(R.id.trimSearchContent)
    val mTrimSearchScan = helper.getView<ImageView>(R.id.trimSearchScan)
    val mTrimSearchQRCode = helper.getView<ImageView>(R.id.trimSearchQRCode)
    // setOnClickListener replaces any earlier listener, so a recycled search row keeps one handler
    // per view. Only the content route gets the searchType extra, and it navigates without
    // mContext, unlike the other two routes.
    mTrimSearchContent.setOnClickListener {
      ARouter.getInstance().build("/main/trim/shop/search")
        .withInt("searchType", searchType)
        .navigation()
    }
    mTrimSearchScan.setOnClickListener {
      ARouter.getInstance().build("/home/scan").navigation(mContext)
    }
    mTrimSearchQRCode.setOnClickListener {
      ARouter.getInstance().build("/vip/code").navigation(mContext)
    }
    // The listeners are attached before the request, so taps work even if the reply never arrives.
    // searchObserver receives the content TextView to fill.
    ApiFactory.mTrimService
      .getTrimSearch(id = item.name)
      .compose(RxUtils.mainSync())
      .subscribe(searchObserver(helper, mTrimSearchContent))
  }

  /**
   * 轮播图
   */
  private fun bannerData(helper: BaseViewHolder, item: TrimBean) {
    if (item == null) {
      return
    }
    val mTrimBanner =
      helper.getView<Banner<TrimBannerBean.BannerImage, TrimBannerAdapter>>(R.id.trimBanner)
    // A new TrimBannerAdapter is set on every bind, before the request, so the banner holds no
    // pages until onResult supplies them.
    val mTrimBannerAdapter = TrimBannerAdapter()
    mTrimBanner.setAdapter(mTrimBannerAdapter)
    ApiFactory.mTrimService
      .getTrimBanner(id = item.name)
      .compose(RxUtils.mainSync())
      .subscribe(object : CallBack<TrimBannerBean>() {
        // Only the banner is hidden on error. The indicator views keep whatever state they had.
        override fun onError(e: String?) {
          //错误情况下不加载
          mTrimBanner.visibility = View.GONE
        }

        override fun onResult(result: TrimBannerBean?) {
          if (result == null) {
            return
          }
          val mCircleTrimIndicator = helper.getView<CircleTrimIndicator>(R.id.mCircleTrimIndicator)
          // filletedCorner is treated as dp and converted to pixels before it becomes the banner's
          // corner radius.
          mTrimBanner.setBannerRound(result.filletedCorner.toFloat().dpToPx())
          mTrimBanner.setLoopTime(result.carouselTime.toLong())
          mTrimBanner.setIndicator(mCircleTrimIndicator,false)
          mTrimBanner.setIndicatorNormalWidth(6.toDp())
          mTrimBanner.setIndicatorSelectedWidth(6.toDp())
          mTrimBanner.setIndicatorSelectedColor(getChangeColor(result.nowDotColor))
          mTrimBanner.setIndicatorNormalColor(getChangeColor(result.noNowDotColor))
          // Only isSchematism equal to 1 shows the indicator. Any other value hides it.
          mCircleTrimIndicator.visibility = if (result.isSchematism ==1) View.VISIBLE else View.GONE

          val mCircleTrimIndicatorBg = helper.getView<View>(R.id.mCircleTrimIndicatorBg)
          mCircleTrimIndicatorBg.background = DslViewDrawableBuilderImpl().apply {
            setDrawable {
              setSolidColor(getChangeColor(result.schematismBackColor))
              setCornerSize(4.0f.toDp())
            }
          }.build()
          // The transparency is a percentage: a value of 50 gives alpha 50 / 100f = 0.5.
          helper.getView<View>(R.id.mCircleTrimIndicatorBg)
            .alpha = result.schematismBackTransparency / 100f

          // In this holder, setGone with true shows the view. With three images the indicator
          // background container is shown, while with one image it is hidden.
          helper.setGone(R.id.mCircleTrimIndicatorBgCon, result.finishDataDTOList!!.size > 1)
          // An empty list hides the whole banner. The list is still passed to the adapter as a
          // mutable copy.
          val isGone = result.finishDataDTOList?.size == 0
          mTrimBanner.visibility = if (isGone) View.GONE else View.VISIBLE
          mTrimBannerAdapter.setDataList(result.finishDataDTOList.toMutableList())
        }
      })
  }

  /**
   * 商品公告
   */
  private fun advertData(helper: BaseViewHolder, item: TrimBean) {
    if (item == null) {
      return
    }
    val mTrimAdvertRecycler = helper.getView<RecyclerView>(R.id.trimRecyclerView)
    ApiFactory.mTrimService
      .getTrimAdvert(id = item.name)
      .compose(RxUtils.mainSync())
      .subscribe(object : CallBack<TrimAdvertImgBean>() {
        override fun onError(e: String?) {
          //错误情况下不加载
          mTrimAdvertRecycler.visibility = View.GONE
        }

        override fun onResult(result: TrimAdvertImgBean?) {
          if (result == null) {
            return
          }
          // A fresh adapter is built for each reply, using the reply's corner size and image type.
          val mTrimAdvertImgAdapter =
            TrimAdvertImgAdapter(round = result.filletedCorner, type = result.imgType)
          mTrimAdvertRecycler.adapter = mTrimAdvertImgAdapter
          mTrimAdvertRecycler.layoutManager = LinearLayoutManager(mContext)
          val spacesItemDecoration = SpacesItemDecoration(mContext)
          spacesItemDecoration.setParam(R.color.transparent, 6.toDp())
          // The 6dp transparent spacing is added only when the list has no decoration at index 0.
          // This keeps repeated binds of a recycled row from stacking gaps.
          if (mTrimAdvertRecycler.itemDecorationCount > 0) {
            if (mTrimAdvertRecycler.getItemDecorationAt(0) == null) {
              mTrimAdvertRecycler.addItemDecoration(spacesItemDecoration)
            }
          } else {
            mTrimAdvertRecycler.addItemDecoration(spacesItemDecoration)
          }
          // An empty list hides the RecyclerView. Otherwise the items are appended to the fresh
          // adapter.
          val isGone = result?.finishDataDTOList?.size == 0
          mTrimAdvertRecycler.visibility = if (isGone) View.GONE else View.VISIBLE
          mTrimAdvertImgAdapter.addData(result.finishDataDTOList!!)
        }
      })
  }

  /**
   * 标题
   */
  private fun titleData(helper: BaseViewHolder, item: TrimBean) {
    if (item == null) {
      return
    }
    // The row view's tag records which item it currently shows. A rebind overwrites the tag, and
    // the filter below compares against it by identity when the reply arrives.
    helper.itemView.setTag(R.id.trimTitleMain, item)
    ApiFactory.mTrimService
      .getTrimTitle(id = item.name)
      .compose(RxUtils.mainSync())
      // An answer that comes after the row was bound to another item is dropped.
      .filter { helper.itemView.getTag(R.id.trimTitleMain) === item }
      .subscribe(titleObserver(helper, this))
  }

  /*
  * 优惠券
  * */
  private fun couponData(helper: BaseViewHolder, item: TrimBean) {
    if (item == null) {
      return
    }
    // couponObserver gets only the holder, so it looks up its own views.
    ApiFactory.mTrimService
      .getTrimCoupon(id = item.name)
      .compose(RxUtils.mainSync())
      .subscribe(couponObserver(helper))

  }

  private fun videoData(helper: BaseViewHolder, item: TrimBean) {
    if (item == null) {
      return
    }
    // A new rounded image view, with all four corner radii set to 10, is created on every bind. It
    // is passed to videoObserver together with the player and the item.
    val trimVideoPlayer = helper?.getView<TrimVideoPlayer>(R.id.trimVideoPlayer)
    val imageView = RoundedImageView(mContext)
    imageView.setCornerRadius(10F, 10F, 10F, 10F)
    ApiFactory.mTrimService
      .getTrimVideo(id = item.name)
      .compose(RxUtils.mainSync())
      .subscribe(videoObserver(helper, this, imageView, trimVideoPlayer, item))
  }

  /**
   * 导航 图片/文字
   */
  private fun navigation(helper: BaseViewHolder, item: TrimBean) {
    if (item == null) {
      return
    }
    // navigationObserver gets this adapter and the item, so the helper functions below can be
    // reached from the reply.
    ApiFactory.mTrimService
      .getTrimNavigation(id = item.name)
      .compose(RxUtils.mainSync())
      .subscribe(navigationObserver(helper, this, item))
  }


  /**
   * 分组
   */
  fun spitList(
    list: MutableList<TrimNavigationBean.NavigationIcon>,
    groupSize: Int
  ): MutableList<MutableList<TrimNavigationBean.NavigationIcon>> {
    // Splits the list into pages of groupSize using ceiling division. For 10 icons and groupSize
    // 4, splitSize is (10 + 3) / 4 = 3, and the pages cover indices [0,4), [4,8) and [8,10).
    val totalSize = list.size
    // A groupSize of 0 throws ArithmeticException here. An empty list gives splitSize 0 and an
    // empty result.
    val splitSize = (totalSize + groupSize - 1) / groupSize //获取需要几组
    val split: MutableList<MutableList<TrimNavigationBean.NavigationIcon>> =
      ArrayList(splitSize) //创建需要的list
    for (i in 0 until splitSize) {
      val fromIndex = i * groupSize
      var toIndex = (i + 1) * groupSize
      if (toIndex >= totalSize) {
        toIndex = totalSize
      }
      // subList returns views backed by the input list, so later structural changes to that list
      // invalidate these pages.
      split.add(list.subList(fromIndex, toIndex))
    }
    return split
  }

  /*
  * 导航 图片样式
  * */
  fun navigationImageData(
    helper: BaseViewHolder,
    item: TrimBean?,
    splitList: MutableList<MutableList<TrimNavigationBean.NavigationIcon>>?,
    trimNavigationBean: TrimNavigationBean
  ) {
    if (item == null) {
      return
    }
    // Image style shows the paged banner and its indicator and hides the tab strip container.
    // navigationTextData does the reverse.
    helper.setGone(R.id.mTabLayoutLL, false)
    helper.setGone(R.id.trimNavigationImgBanner, true)
    helper.setGone(R.id.trimNavigationImgBannerIndicator, true)
    val mTrimNavigationImgBanner =
      helper.getView<Banner<List<TrimNavigationBean.NavigationIcon>, NavigationImageBannerAdapter>>(
        R.id.trimNavigationImgBanner
      )
    val mTrimNavigationImgBannerIndicator =
      helper.getView<RectangleTrimIndicator>(R.id.trimNavigationImgBannerIndicator)
    // splitList must not be null here, or this line throws.
    val mNavigationImageBannerAdapter =
      NavigationImageBannerAdapter(dataRes = splitList!!, result = trimNavigationBean)
    // The page indicator appears only when there is more than one page of icons.
    mTrimNavigationImgBannerIndicator.visibility = if (splitList.size > 1) View.VISIBLE else View.GONE
    mTrimNavigationImgBanner.setAdapter(mNavigationImageBannerAdapter)
    mTrimNavigationImgBanner.setIndicator(mTrimNavigationImgBannerIndicator,false)
    // The indicator colours come from fixed resources, not from trimNavigationBean.
    mTrimNavigationImgBanner.setIndicatorSelectedColor(R.color.color_FF7A0F.getColor())
    mTrimNavigationImgBanner.setIndicatorNormalColor(R.color.color_F0F0F7.getColor())
  }

  /*
  * 导航 文字样式
  * */
  fun navigationTextData(
    helper: BaseViewHolder,
    item: TrimBean?,
    splitList: MutableList<MutableList<TrimNavigationBean.NavigationIcon>>?,
    trimNavigationBean: TrimNavigationBean
  ) {
    if (item == null) {
      return
    }
    helper.setGone(R.id.mTabLayoutLL, true)
    helper.setGone(R.id.trimNavigationImgBanner, false)
    helper.setGone(R.id.trimNavigationImgBannerIndicator, false)

    val mTabLayout = helper.getView<TabLayout>(R.id.mTabLayout)
    val mTrimHomeType = helper.getView<ImageView>(R.id.type)
    // The home icon is tinted with the same testColor used for the tab text.
    mTrimHomeType.setImageDrawable(R.mipmap.icon_trim_home_type.getDrawable())
    mTrimHomeType.setColorFilter(getChangeColor(trimNavigationBean.testColor))
    mTrimHomeType.setOnClickListener {
      //回到首页
      val topActivity = ActivityUtils.getTopActivity()
      // Inside MainActivity the tab switch is posted on the "tabPosition" bus key. Otherwise every
      // activity is finished, jumpMain is stored as "1" and the /main/main route is opened, in
      // that order.
      if (topActivity is MainActivity) {
        LiveDataBus.send("tabPosition", MainActivityStatus.MAIN_CLASSIFY_PAGE)
      } else {
        ActivityUtils.finishAllActivities()
        SpUtil.putString("jumpMain", "1")
        ARouter.getInstance().build("/main/main").navigation(mContext)
      }
    }
    // Selected and unselected tabs get the same colour, so selecting a tab does not change its
    // text colour.
    mTabLayout.setTabTextColors(
      getChangeColor(trimNavigationBean.testColor),
      getChangeColor(trimNavigationBean.testColor)
    )
    // Earlier tabs and selection listeners are cleared first, so a rebind shows this item's tabs
    // with no duplicate tabs or listeners.
    mTabLayout.clearOnTabSelectedListeners()
    mTabLayout.removeAllTabs()
    // removeAllTabs has just emptied the strip, so this block runs on every bind.
    if (mTabLayout.tabCount == 0) {
      trimNavigationBean.finishDataDTOList?.forEach {
        // One tab is added per entry, titled with imgTitle. A null list leaves the strip empty.
        mTabLayout.addTab(mTabLayout.newTab().setText(it.imgTitle))
      }
      // 设置为false时, 设置点击之后不会提示
      mTabLayout.isLongClickable = false
      // tooltipText is set only on SDK versions above O.
      if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
        mTabLayout.tooltipText = ""
      }
      // The listener is added after the tabs exist, so the automatic selection of the first added
      // tab is not reported to it.
      mTabLayout.addOnTabSelectedListener(navigationTextTabListener(trimNavigationBean, this))
    }
  }


  private fun goodsData(helper: BaseViewHolder, item: TrimBean) {
    if (item == null) {
      return
    }
    // When MembersInfoBean has no instance or no memberId, an empty userId is sent. Otherwise
    // memberId is sent as text.
    ApiFactory.mTrimService
      .getTrimGoods(
        id = item.name, userId = if (MembersInfoBean.getInstance()?.memberId == null) ""
        else MembersInfoBean.getInstance()?.memberId!!.toString()
      )
      .compose(RxUtils.mainSync())
      .subscribe(goodsObserver(helper, this))
  }

  //店铺数据
  private fun shopData(helper: BaseViewHolder, item: TrimBean) {
    if (item == null) {
      return
    }
    // The shared trimRecyclerView from the recycler layout is handed to shopObserver together with
    // this adapter.
    val mTrimShopRecycler = helper.getView<RecyclerView>(R.id.trimRecyclerView)
    ApiFactory.mTrimService
      .getTrimShop(id = item.name)
      .compose(RxUtils.mainSync())
      .subscribe(shopObserver(helper, mTrimShopRecycler, this))
  }

  private fun richTextData(helper: BaseViewHolder, item: TrimBean) {
    if (item == null) {
      return
    }
    // The WebView is looked up before the request and passed to richTextObserver to render the
    // reply.
    val mTrimRichText = helper.getView<WebView>(R.id.trimRichText)
    ApiFactory.mTrimService
      .getTrimRich(id = item.name)
      .compose(RxUtils.mainSync())
      .subscribe(richTextObserver(helper, mTrimRichText))
  }


  private fun activityData(helper: BaseViewHolder, item: TrimBean) {
    if (item == null) {
      return
    }
    val mTrimActivityRecycler = helper.getView<RecyclerView>(R.id.trimRecyclerView)
    val mTrimActivityAdapter = TrimActivityAdapter()
    mTrimActivityRecycler.adapter = mTrimActivityAdapter
    mTrimActivityAdapter.addData(
      mutableListOf<String>(
        "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.jj20.com%2Fup%2Fallimg%2F4k%2Fs%2F02%2F2109242312005c1-0-lp.jpg"
      )
    )
  }

  private fun lineData(helper: BaseViewHolder, item: TrimBean) {
    if (item == null) {
      return
    }
    // The dashed line view is passed to lineObserver, which applies the reply to it.
    val mDashLineView = helper.getView<DashLineView>(R.id.mDashLineView)
    ApiFactory.mTrimService
      .getTrimLine(id = item.name)
      .compose(RxUtils.mainSync())
      .subscribe(lineObserver(helper, mDashLineView))
  }

}
