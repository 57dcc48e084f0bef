/*
 * An empty class with no state; instances compare only by identity.
 */
package com.norleria.shop.domain.bean

class NoBindVehiclesNumberModel
