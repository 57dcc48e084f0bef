/*
 * Wraps a set of network queries behind suspend functions. Each method packs its request into a
 * lambda and passes it to the inherited executeResp together with the caller's StateLiveData, so
 * the request itself runs inside executeResp. The class holds no state, so the methods can be
 * called in any order, but only from a coroutine. Three methods turn a JSON string into a request
 * body; the others pass a member id, a map or nothing straight to the service.
 */
package com.norleria.shop.tuoke.viewmodel

import com.norleria.shop.base.BaseRepository
import com.norleria.shop.base.StateLiveData
import com.norleria.shop.domain.bean.GenerateMNACodeModel
import com.norleria.shop.domain.bean.MyCurrentExtensionModel
import com.norleria.shop.domain.bean.MyTuokeHistoryRecorderModel
import com.norleria.shop.domain.bean.MyTuokeHuiDouNumberModel
import com.norleria.shop.domain.bean.RewardRankModel
import com.norleria.shop.domain.bean.SaveParamsModel
import com.norleria.shop.domain.bean.TuokeRulesModel
import com.norleria.shop.net.ApiFactory
import okhttp3.MediaType
import okhttp3.RequestBody

class MyTuokeResponse : BaseRepository() {

    /**
     * The nullable memberId is forwarded unchanged, so a null id still reaches the service call.
     */
    suspend fun queryHuiDouNumber(memberId: String?, stateLiveData: StateLiveData<MyTuokeHuiDouNumberModel>) {
        executeResp(
            {
                ApiFactory.service.queryTuokeHuiDouNumber(memberId)
            }, stateLiveData
        )

    }

    suspend fun queryTuokeRules(stateLiveData: StateLiveData<TuokeRulesModel>) {
        executeResp(
            {
                ApiFactory.service.queryTuokeRules()
            }, stateLiveData
        )

    }

    suspend fun queryCurrentExtension(json: String, stateLiveData: StateLiveData<MyCurrentExtensionModel>) {
        executeResp(
            {
                // The body is built inside the lambda, so it is only created when executeResp runs
                // the lambda. The JSON string is sent as given, with no check, and the content
                // type declares UTF-8.
                val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
                ApiFactory.service.queryCurrentExtension(body)
            }, stateLiveData
        )

    }

    suspend fun queryTuokeHistory(json: String, stateLiveData: StateLiveData<MyTuokeHistoryRecorderModel>) {
        executeResp(
            {
                val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
                ApiFactory.service.queryTuokeHistoryRecorder(body)
            }, stateLiveData
        )

    }

    /**
     * Unlike the other queries, the result here is a bare Int rather than a model type.
     */
    suspend fun queryTuokeAwardsWon(memberId: String?, stateLiveData: StateLiveData<Int>) {
        executeResp(
            {
                ApiFactory.service.queryTuokeAwardsWon(memberId)
            }, stateLiveData
        )
    }

    /**
     * The map is passed straight to the service, so the caller decides its keys.
     */
    suspend fun queryCurrentReWardRank(map: Map<String, Any>, stateLiveData: StateLiveData<RewardRankModel>) {
        executeResp(
            {
                ApiFactory.service.queryCurrentReWardRank(map)
            }, stateLiveData
        )
    }

    suspend fun queryCurrentMemberDevelopNumber(memberId: String?, stateLiveData: StateLiveData<Int>) {
        executeResp(
            {
                ApiFactory.service.queryCurrentMemberDevelopNumber(memberId)
            }, stateLiveData
        )
    }

    suspend fun saveParamsByPath(json: String, stateLiveData: StateLiveData<SaveParamsModel>) {
        executeResp(
            {
                val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)
                ApiFactory.service.saveParamsByPath(body)
            }, stateLiveData
        )

    }


    /**
     * This method calls the service's getACode, which has a different name from the method itself.
     */
    suspend fun generateACode(map: Map<String, Any>, stateLiveData: StateLiveData<GenerateMNACodeModel>) {
        executeResp(
            {
                ApiFactory.service.getACode(map)
            }, stateLiveData
        )
    }
}
