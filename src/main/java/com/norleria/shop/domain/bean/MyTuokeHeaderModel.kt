/*
 * Declares MyTuokeHeaderModel as an empty class with no members.
 */
package com.norleria.shop.domain.bean

class MyTuokeHeaderModel
