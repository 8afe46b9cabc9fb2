/*
 * Feeds server replies to a campaign request listener and checks which callback each reply
 * reaches. A subclass of c records each callback and counts down a latch. The test waits on that
 * latch because a successful reply is handled on the SDK's executor. Each reply goes through the
 * order a request uses: unit id, then type, then onPreExecute, then onSuccess. With status 1 and
 * data present, type 0 reports the signs and the parsed unit, and type 1 reports the unit's
 * frames. A reply with no unit, a status other than 1, or a network error reports b with a code
 * and a message.
 */
package com.mbridge.msdk.reward.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.a.a_2;
import com.mbridge.msdk.foundation.same.net.c.b;
import com.mbridge.msdk.foundation.same.net.k;
import com.mbridge.msdk.out.Frame;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CampaignResponseTest {
    /**
     * The test keeps this exact list so that assertSame can confirm the response's own signs reach
     * the listener.
     */
    private final List<b> signs = List.of(new b("sign", "s1"));

    /** A request listener, as the SDK's caller writes one, that keeps what it was told. */
    static class Listener extends c {
        /**
         * The count is one because each reply leads to exactly one callback.
         */
        final CountDownLatch told = new CountDownLatch(1);
        boolean timed;
        List<b> signs;
        CampaignUnit unit;
        List<Frame> frames;
        String error;

        @Override
        public void calcRequestTime(long endTime) {
            // The super call keeps c's timing step; timed only records that the step ran.
            super.calcRequestTime(endTime);
            timed = true;
        }

        @Override
        public void a(List<Frame> frames) {
            this.frames = frames;
            told.countDown();
        }

        @Override
        public void a(List<b> mapList, CampaignUnit campaignUnit) {
            signs = mapList;
            unit = campaignUnit;
            told.countDown();
        }

        @Override
        public void b(int errorCode, String errorMsg) {
            error = errorCode + " " + errorMsg;
            told.countDown();
        }
    }

    private Listener respond(String body) throws Exception {
        return respond(0, body);
    }

    private Listener respond(int type, String body) throws Exception {
        Listener listener = new Listener();
        // "unit-7" is the unit id that the parsed unit must carry, and type selects unit or frames
        // reporting.
        listener.a("unit-7");
        listener.a(type);
        listener.onPreExecute();
        listener.onSuccess(new k<>(new JSONObject(body), new NetworkResponse(signs)));
        // Waiting up to five seconds covers the executor thread; without a callback, await returns
        // false and the test fails.
        assertTrue(listener.told.await(5, TimeUnit.SECONDS));
        return listener;
    }

    @Test
    public void status1ReportsTheParsedUnitForEitherVersion() throws Exception {
        // "v5" goes through the V5 parser and "v3" through the other parser; both must give the
        // unit id and two frames.
        for (String version : new String[] {"v5", "v3"}) {
            Listener listener = respond("{status:1,version:" + version + ",data:{msg:ok,frames:[{},{}]}}");
            assertTrue(listener.timed);
            assertSame(signs, listener.signs);
            assertEquals("unit-7", listener.unit.getUnitId());
            assertEquals(2, listener.unit.getListFrames().size());
        }
    }

    @Test
    public void type1ReportsTheUnitsFramesOrItsMessage() throws Exception {
        // Type 1 reports the list of the unit's three frames and not the unit.
        Listener listener = respond(1, "{status:1,version:v5,data:{msg:ok,frames:[{},{},{}]}}");
        assertTrue(listener.timed);
        assertEquals(3, listener.frames.size());
        // With no frames, the message comes from data's msg "empty" and not from the top-level "no
        // fill".
        assertEquals("1 empty", respond(1, "{status:1,data:{msg:empty,frames:[]},msg:'no fill'}").error);
    }

    @Test
    public void failuresReportB() throws Exception {
        // Without data, no unit is parsed, so b gets status 1 and the top-level msg.
        assertEquals("1 no fill", respond("{status:1,version:v5,msg:'no fill'}").error);
        Listener refused = respond("{status:0,msg:refused}");
        assertEquals("0 refused", refused.error);
        // A refused reply never reaches the timing step, so timed stays false.
        assertEquals(false, refused.timed);

        Listener failed = new Listener();
        // The error reaches b directly on this thread, so error is read without waiting on the
        // latch.
        failed.onError(new a_2(-2, "timeout"));
        assertEquals("-2 timeout", failed.error);
    }
}
