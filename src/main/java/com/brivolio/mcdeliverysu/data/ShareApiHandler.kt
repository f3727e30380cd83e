/*
 * Same flow for shares: the Response<ResponseBody> from shareService is flatMapped through
 * ApiResponseErrorConverter, so callers receive the unparsed ResponseBody.
 */
package com.brivolio.mcdeliverysu.data

import io.reactivex.Flowable
import okhttp3.ResponseBody

class ShareApiHandler {


    fun checkShare(tracker: String): Flowable<ResponseBody> {
        return ApiHandler.apiHandlerInstance
                .shareService
                .checkShare(tracker)
                .flatMap(ApiResponseErrorConverter())
    }

}
