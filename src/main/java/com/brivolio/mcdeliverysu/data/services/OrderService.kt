/*
 * Retrofit endpoint GET order_tracker/{tracker}, with the tracker string placed into the path; the
 * full Response is returned so status and error body stay readable.
 */
package com.brivolio.mcdeliverysu.data.services

import com.brivolio.mcdeliverysu.data.models.ClientModel
import io.reactivex.Flowable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface OrderService {

    @GET("order_tracker/{tracker}")
    fun getOrderTracker(@Path("tracker") orderTracker:String): Flowable<Response<ClientModel>>

}
