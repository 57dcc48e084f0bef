/*
 * Keeps the banner's page counter in step with swipes. Each selected page writes position + 1 over
 * the image count, so index 2 of 5 images shows 3/5. The scroll callbacks do nothing.
 */
package com.norleria.shop.o2o.goods

import com.coorchice.library.SuperTextView
import com.norleria.shop.R
import com.norleria.shop.domain.bean.MyPackageDto
import com.youth.banner.listener.OnPageChangeListener

class FoodGoodsDdetailBannerPageListener(
    private val activity: FoodGoodsDdetailActivity,
    private val myPackageDto: MyPackageDto
) :
    OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        activity.findViewById<SuperTextView>(R.id.food_goods_detail_shop_banner_num_tv).text =
            "${position + 1}/${myPackageDto.imageList.size}"

    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
