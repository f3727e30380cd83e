/*
 * Turns a Retrofit Response into a Flowable: a 2xx status emits the body, and any other status
 * emits an HttpException that carries the response.
 */
package com.brivolio.mcdeliverysu.data

import io.reactivex.Flowable
import io.reactivex.functions.Function
import org.reactivestreams.Publisher
import retrofit2.HttpException
import retrofit2.Response

class ApiResponseErrorConverter<T> : Function<Response<T>, Publisher<T>> {

    override fun apply(response: Response<T>): Publisher<T> =
            if (response.isSuccessful) Flowable.just(response.body()!!)
            else Flowable.error(HttpException(response))
}
