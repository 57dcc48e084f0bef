package com.norleria.shop.net

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.BR
import com.norleria.shop.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The environment list of ChangeDialogFragment. The one in use is marked select2; a tap posts its
 * index on "changeEn", which AboutActivity stores under "change" before restarting.
 */
class ChangeModel : BaseViewModel(), OnEnClickListener {

    val data = MutableLiveData<List<Environment>>()

    val itemBinding: ItemBinding<Environment> =
        ItemBinding.of<Environment>(BR.item, R.layout.item_dialog_en_list).bindExtra(BR.listener, this)

    fun loadEnvironments() {
        val inUse = ApiFactory.environmentIndex
        data.value = ApiFactory.environments.mapIndexed { i, env -> env.apply { select2 = i == inUse } }
    }

    override fun onClick(item: Environment) {
        data.value?.forEach { it.select = it == item }
        LiveEventBus.get<Int>("changeEn").post(data.value?.indexOf(item) ?: 0)
    }
}
