/*
 * Declares an empty ConfirmOrderActivity class with no supertype or members.
 */
package com.norleria.shop.childcity.activity.confirm

class ConfirmOrderActivity
