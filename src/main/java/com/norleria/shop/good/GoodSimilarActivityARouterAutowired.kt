/*
 * Copies the intent extras into a GoodSimilarActivity when ARouter injects it, overwriting itemId
 * and good only when their extras are present and non-null.
 */
package com.norleria.shop.good

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.norleria.shop.domain.res.good.GoodListItemRes

public class `GoodSimilarActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  public override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException for any target other than GoodSimilarActivity.
    val substitute = target as GoodSimilarActivity
    // getExtras returns null when the intent has no extras; "good" is read straight from the
    // intent instead.
    val bundle: Bundle? = substitute.getIntent().getExtras()
    // 参数缺失或为 null 时保留原值
    bundle?.getString("itemId")?.let { substitute.itemId = it }
    (substitute.getIntent().getSerializableExtra("good") as GoodListItemRes?)?.let { substitute.good = it }
  }
}
