/*
 * Serializable class that declares no fields, so its instances carry no state.
 */
package com.norleria.shop.domain.bean

import java.io.Serializable

class GetBindVehiclesNumberExt : Serializable {

}
