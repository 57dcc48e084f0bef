/*
 * Turns the elements of an org.json JSONArray into Kotlin lists, either parsing each with Gson or
 * taking its string form, and checks whether the array holds a given string.
 */
package com.norleria.base.ext

import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONException

/**
 * 将JSONArray转为对应类型的ArrayList
 */
inline fun <reified T>JSONArray.toList(): ArrayList<T> {
    val result = arrayListOf<T>()
    this.apply {
        // A failing element ends the loop, and the empty catch returns the elements parsed so far.
        try {
            for (index in 0 until this.length()){
                val data: T = Gson().fromJson(this.get(index).toString(), T::class.java)
                result.add(data)
            }
        } catch (e: Exception) {
        }
    }
    return result
}

/**
 * 将JSONArray转为对应的String类型的ArrayList
 */
fun JSONArray.toStrList(): ArrayList<String> {
    val result = arrayListOf<String>()
    this.apply {
        try {
            for (index in 0 until this.length()){
                result.add(this.get(index).toString())
            }
        } catch (e: Exception) {
        }
    }
    return result
}

/**
 * JSONArray是否包含指定数据
 */
@Throws(JSONException::class)
fun JSONArray.isContains(jsonObject: String): Boolean {
    var isContains = false
    this.apply {
        for (index in 0 until this.length()){
            // Matches only String elements equal to the argument, so a number 1 does not match
            // "1".
            if (get(index) == jsonObject){
                isContains = true
                break
            }
        }
    }
    return isContains
}
