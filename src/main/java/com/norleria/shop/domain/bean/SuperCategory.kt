/*
 * Names a mutable ArrayList of SuperCategoryItem entries as its own class.
 */
package com.norleria.shop.domain.bean

class SuperCategory : ArrayList<SuperCategoryItem>()
