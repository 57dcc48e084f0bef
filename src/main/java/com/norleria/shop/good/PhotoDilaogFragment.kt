/*
 * Declares an empty class with no members or behavior.
 */
package com.norleria.shop.good

class PhotoDilaogFragment
