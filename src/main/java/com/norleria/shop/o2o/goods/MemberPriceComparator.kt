/*
 * Orders SpecificationDtosBean entries ascending by memberPrice; compareValues ranks null below
 * any value.
 */
package com.norleria.shop.o2o.goods

import com.norleria.shop.domain.bean.SpecificationDtosBean

class MemberPriceComparator : Comparator<SpecificationDtosBean> {
    override fun compare(o1: SpecificationDtosBean, o2: SpecificationDtosBean) =
            compareValues(o1.memberPrice, o2.memberPrice)
}
