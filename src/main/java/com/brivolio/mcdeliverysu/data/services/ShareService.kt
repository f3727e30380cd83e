/*
 * Retrofit endpoint GET share/{tracker}; returns the full Response around an unparsed body,
 * leaving status handling to the caller.
 */
package com.brivolio.mcdeliverysu.data.services

import io.reactivex.Flowable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface ShareService {

    @GET("share/{tracker}")
    fun checkShare(@Path("tracker")tracker:String):Flowable<Response<ResponseBody>>

}
