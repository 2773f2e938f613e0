package com.tencent.luggage.login

/**
 * Base of a CGI definition with request type Req and response type Resp.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
