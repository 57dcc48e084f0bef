/*
 * Exposes one action that, inside viewModelScope, asks the lazily created MyTuokeResponse for the
 * rules and passes mQueryTuokeRules along so observers of that LiveData receive the outcome.
 */
package com.norleria.shop.tuoke.viewmodel

import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.TuokeRulesModel
import kotlinx.coroutines.launch

class MyTuokeRulesViewModel : BaseViewModel() {
    val myTuokeResponse by lazy { MyTuokeResponse() }
    val mQueryTuokeRules = StateLiveData<TuokeRulesModel>()

    fun queryTuokeRules() {
        viewModelScope.launch {
            myTuokeResponse.queryTuokeRules(mQueryTuokeRules)
        }
    }
}
