/*
 * Checks that CgiWxaGetA8Key takes its command id from IlinkGetA8KeyUrlType.MAIN, which is 1, and
 * has URL /ilink/ilinkapp/mm/geta8key.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {
    @Test
    void commandIdAndUrlComeFromMain() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
    }
}
