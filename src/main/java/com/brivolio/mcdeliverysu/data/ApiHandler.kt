/*
 * Builds one Retrofit client that parses JSON with Gson and returns RxJava 2 types, and exposes
 * its order and share service proxies through one lazily created shared instance.
 */
package com.brivolio.mcdeliverysu.data

import com.brivolio.mcdeliverysu.data.services.OrderService
import com.brivolio.mcdeliverysu.data.services.ShareService
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ApiHandler private constructor() {

    /**
     * The api.url property is read only once, when the instance is built, so later changes to it
     * are not seen.
     */
    private val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("api.url", "https://app.brivolio.com/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    val orderService = retrofit.create(OrderService::class.java)

    val shareService = retrofit.create(ShareService::class.java)

    companion object {
        // By default, lazy is synchronized, so concurrent first calls still create one instance.
        val apiHandlerInstance by lazy { ApiHandler() }
    }
}
