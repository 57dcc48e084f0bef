/*
 * Orders SpecificationDtosBean entries ascending by huiMemberPrice; compareValues ranks null below
 * any value.
 */
package com.norleria.shop.o2o.goods

import com.norleria.shop.domain.bean.SpecificationDtosBean

class HuiMemberPriceComparator : Comparator<SpecificationDtosBean> {
    override fun compare(o1: SpecificationDtosBean, o2: SpecificationDtosBean) =
            compareValues(o1.huiMemberPrice, o2.huiMemberPrice)
}
