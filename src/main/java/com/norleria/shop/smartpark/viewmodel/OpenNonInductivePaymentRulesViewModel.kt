package com.norleria.shop.smartpark.viewmodel

import androidx.lifecycle.viewModelScope
import com.norleria.base.base.BaseViewModel
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.OpenNonInductivePaymentRulesModel
import kotlinx.coroutines.launch

/**
 * Loads the automatic (non-inductive) parking payment agreement shown by
 * OpenNonInductivePaymentRulesActivity.
 */
class OpenNonInductivePaymentRulesViewModel : BaseViewModel() {
    val smartParkResponse by lazy { SmartParkResponse() }

    val openNonInductivePaymentRules = StateLiveData<OpenNonInductivePaymentRulesModel>()

    /**
     * 查询免密支付说明: channel 1 as every agreement query of the app, position 9 for this agreement.
     */
    fun getNonInductivePaymentRules() {
        viewModelScope.launch {
            smartParkResponse.getNonInductivePaymentRules(1, 9, openNonInductivePaymentRules)
        }
    }
}
