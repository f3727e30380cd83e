/*
 * Requests a tracker's ClientModel from the shared ApiHandler's orderService and flatMaps each
 * Retrofit Response through ApiResponseErrorConverter to emit the bare ClientModel.
 */
package com.brivolio.mcdeliverysu.data

import com.brivolio.mcdeliverysu.data.models.ClientModel
import io.reactivex.Flowable

class OrderApiHandler {


    fun getOrderTracker(orderTracker: String): Flowable<ClientModel> {
        return ApiHandler.apiHandlerInstance.orderService
                .getOrderTracker(orderTracker)
                .flatMap(ApiResponseErrorConverter())
    }

}
