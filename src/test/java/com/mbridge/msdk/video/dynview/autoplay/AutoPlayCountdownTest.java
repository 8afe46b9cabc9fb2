/*
 * Checks the autoplay countdown listener under each locale: every tick writes the whole seconds
 * left, in the language of the view's context, and updates the owner. The owner's seconds and tick
 * count are checked after each tick. Finishing passes the listener's map to the owner's autoplay
 * step, which logs it.
 */
package com.mbridge.msdk.video.dynview.autoplay;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AutoPlayCountdownTest {

    @Test
    public void eachTickWritesTheSecondsLeftInTheContextsLanguage() {
        a_2 owner = new a_2();
        // Each row holds a locale qualifier, the milliseconds left and the expected text; 4999 ms
        // shows 4 because dividing by 1000 discards the remainder.
        String[][] cases = {
            {"zh-rCN", "4999", "4 秒后自动播放"},
            {"zh-rTW", "3000", "3 秒後自動播放"},
            {"ja", "2500", "2 秒後自動的に再生 "},
            {"en-rGB", "1000", "Auto play after 1 s"},
        };
        for (int i = 0; i < cases.length; i++) {
            // The qualifier is set before the TextView is made, so the view's context uses that
            // locale.
            RuntimeEnvironment.setQualifiers(cases[i][0]);
            TextView view = new TextView(RuntimeEnvironment.getApplication());
            new AutoPlayCountdownListener(owner, view, Map.of()).a(Long.parseLong(cases[i][1]));
            assertEquals(cases[i][2], view.getText().toString());
            assertEquals(Long.parseLong(cases[i][1]) / 1000, owner.m);
            // The same owner is reused across rows, so its tick count i rises to 1, 2, 3, 4.
            assertEquals(i + 1, owner.i);
        }
    }

    @Test
    public void finishHandsTheMapToTheAutoplayStep() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        new AutoPlayCountdownListener(new a_2(), view, Map.of("scene", "end")).a();
        // The finish step logs the map it received under the "a_2" tag.
        assertEquals("autoplay starts with {scene=end}", ShadowLog.getLogsForTag("a_2").get(0).msg);
    }
}
