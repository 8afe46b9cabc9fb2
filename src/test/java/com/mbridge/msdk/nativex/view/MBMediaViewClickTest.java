/*
 * Drives the media view's click listener under Robolectric and checks which branch each click
 * takes. The media view's state selects the branch: the fullscreen flag, the d_3 flag, whether the
 * player is playing, and whether E is attached. Each branch is identified by the messages that the
 * view's steps log under "MBMediaView" and that the OMID events log under "OMID". A click gathers
 * those messages in order, so each test compares an exact sequence. Some tests also check that a
 * click shows the player's sound indicator and progress view. The last test shows that an
 * exception inside the click is logged and not thrown.
 */
package com.mbridge.msdk.nativex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.iab.omid.library.mmadbridge.adsession.media.MediaEvents;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MBMediaViewClickTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own activity and
     * clicked view.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final View clicked = new View(activity);

    /** Clicks through the listener and returns what the media view's steps and the OMID events logged. */
    private List<String> click(MBMediaView mediaView) {
        // Clearing the log first ensures that only this click's messages are collected.
        ShadowLog.clear();
        // The listener wraps the media view, and onClick receives the view that was clicked.
        new MBMediaView$11(mediaView).onClick(clicked);
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only the two tags are kept, so log lines from Robolectric or the framework do not
            // change the expected list.
            if (item.tag.equals("MBMediaView") || item.tag.equals("OMID")) {
                logged.add(item.msg);
            }
        }
        return logged;
    }

    /**
     * Builds a media view whose player reports the given playing state, which the d_3 branch
     * checks.
     */
    private static MBMediaView playerPlaying(boolean playing) {
        MBMediaView mediaView = new MBMediaView();
        mediaView.w = new MBMediaPlayerView() {
            @Override
            public boolean isPlaying() {
                return playing;
            }
        };
        return mediaView;
    }

    @Test
    public void fullscreenClickShowsTheFullscreenUi() {
        MBMediaView mediaView = new MBMediaView();
        // With h_3 set, the click takes the fullscreen branch and logs only fullScreenShowUI and
        // access$8100.
        mediaView.h_3 = true;
        assertEquals(List.of("fullScreenShowUI", "access$8100"), click(mediaView));
        assertTrue(mediaView.w.soundIndicatorShown && mediaView.w.progressViewShown);
    }

    @Test
    public void clickOutsideTheD3StateOpensTheAdAndReportsAClick() {
        MBMediaView mediaView = new MBMediaView();
        Context stored = RuntimeEnvironment.getApplication();
        // The stored context al is the one that access$5500 logs; u receives the CLICK interaction
        // as an OMID event.
        mediaView.al = stored;
        mediaView.u = new MediaEvents();
        assertEquals(List.of("access$7900", "access$5500 " + stored, "adUserInteraction CLICK"), click(mediaView));
        assertTrue(mediaView.w.soundIndicatorShown && mediaView.w.progressViewShown);

        mediaView.al = null;
        mediaView.u = null;
        // With al and u null, the activity is logged in place of the stored context, and no OMID
        // event follows.
        assertEquals(List.of("access$7900", "access$5500 " + activity), click(mediaView));

        // In the d_3 state an attached E still opens the ad.
        mediaView.d_3 = true;
        // E is placed in a parent, so it counts as attached.
        mediaView.E = new View(activity);
        new FrameLayout(activity).addView(mediaView.E);
        assertEquals(List.of("access$7900", "access$5500 " + activity), click(mediaView));
    }

    @Test
    public void clickInTheD3StateGoesOnOnlyWhilePlaying() {
        MBMediaView idle = playerPlaying(false);
        idle.d_3 = true;
        // With the player idle, the click stops after access$7900 and logs the early-return
        // message.
        assertEquals(List.of("access$7900", "is loading or no playing return;"), click(idle));

        MBMediaView playing = playerPlaying(true);
        playing.d_3 = true;
        playing.E = new View(activity);
        // While the player plays, the click goes on to access$8000 and does not open the ad.
        assertEquals(List.of("access$7900", "access$8000"), click(playing));
    }

    @Test
    public void aThrowInsideTheClickIsLoggedNotRaised() {
        MBMediaView mediaView = new MBMediaView();
        // A null player makes the click throw a NullPointerException partway through.
        mediaView.w = null;
        click(mediaView);
        // The second "MBMediaView" entry is the logged exception; the first entry comes before the
        // throw.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("MBMediaView").get(1);
        assertTrue(logged.throwable instanceof NullPointerException);
    }
}
