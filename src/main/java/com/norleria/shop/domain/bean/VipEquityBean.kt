/*
 * Names a concrete class for a list of VipEquityBeanItem entries.
 */
package com.norleria.shop.domain.bean

import java.util.ArrayList

class VipEquityBean : ArrayList<VipEquityBeanItem>()
