/*
 * Checks the string-hiding helpers under Robolectric, where the Android framework is simulated.
 * One test decodes a slice of XOR-coded shorts, one pins the value of each key method, and one
 * drives every gated wrapper against real framework objects. Each wrapper is checked by the effect
 * or value that its single call leaves behind. The wrapper checks in the last test share one
 * activity, one ad and one view. Some of them therefore rely on state that an earlier check set
 * up, such as the ad's load flag or the first log entry for a tag.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.exoplayer2.b.ByteDecoderD;
import com.applovin.exoplayer2.e.ByteDecoderE;
import com.applovin.exoplayer2.e.e.ByteDecoderF;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.mbridge.msdk.video.module.stream.StreamXorDecoder;
import androidx.exifinterface._u6dfu6e6u6e4u6e3u6e8;
import androidx.swiperefreshlayout._u6dfu6e3u6e3u6e0u6df;
import androidx.versionedparcelable._u6dfu6e3u6e0u6e1u6e7;
import androidx.work.impl.constraints.trackers._u6dfu6e4u6e6u6e4u6e6;
import com.applovin.exoplayer2.g._u6e0u6e1u6e0u6e1;
import com.applovin.exoplayer2.g.f._u6e4u6e6u6e7u6e0;
import com.applovin.exoplayer2.m._u6dfu6e0u6e6u6dfu6e2;
import com.applovin.impl.b.a._u6dfu6dfu6e5u6e4u6e8;
import com.applovin.impl.mediation.nativeAds.a._u6dfu6e3u6e5u6e8u6e1;
import com.bykv.vk.openvk.component.video.a.b._u6dfu6e0u6e7u6e7u6e7;
import com.bykv.vk.openvk.component.video.api.d._u6e2u6e8u6e2u6e4;
import com.bykv.vk.openvk.preload.geckox.buffer._u6e7u6e3u6e7u6e6;
import com.bytedance.sdk.component.a._u6dfu6e6u6e5u6dfu6e1;
import com.bytedance.sdk.component.e.a._u6dfu6e4u6e2u6e5;
import com.bytedance.sdk.component.f.a.u6e6u6e3u6e2u6e3;
import com.bytedance.sdk.component.f.c._u6e7u6e7u6e2u6e7;
import com.bytedance.sdk.openadsdk.component.reward.a._u6dfu6e4u6e4u6e6u6e8;
import com.bytedance.sdk.openadsdk.f._u6dfu6e2u6e2u6e2u6e7;
import com.google.android.gms.measurement_base._u6dfu6dfu6e3u6e5u6e5;
import com.iab.omid.library.bytedance2.walking.a._u6dfu6e7u6e5u6e6u6e5;
import com.mbridge.msdk.out._u6dfu6e7u6e2u6e4u6e3;
import com.mbridge.msdk.widget._u6dfu6e3u6e2u6e6u6e6;
import com.squareup.picasso._u6dfu6e6u6e3u6e4u6e0;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The string-hiding helpers: XOR slice decoders, key methods, and the gated wrappers. */
@RunWith(RobolectricTestRunner.class)
public class StringHidingHelpersTest {

    @Test
    public void xorSliceDecoderGivesEachShortXorKey() {
        // The 0x7f sentinels at both ends lie outside the slice, so a decoder that read past its
        // bounds would change the result; the three middle shorts are the letters XORed with 0x21.
        short[] data = {0x7f, 'T' ^ 0x21, 'i' ^ 0x21, 'l' ^ 0x21, 0x7f};
        // Offset 1 and length 3 select the three coded shorts, and XORing each with 0x21 restores
        // 'T', 'i', 'l'.
        assertEquals("Til", ColorCodec.decodeShorts(data, 1, 3, 0x21));
        // A zero length reads no element, even at the last index, and yields the empty string.
        assertEquals("", ColorCodec.decodeShorts(data, 4, 0, 0x21));
    }

    @Test
    public void keyMethodsGiveTheirSmallKeys() {
        // Each expected value pins the result of its key method's constant and hash, so a changed
        // constant or hash string fails here at once.
        assertEquals(-85, ColorCodec.configKey());
        assertEquals(66, ByteDecoderE.computeKey());
        assertEquals(-81, ByteDecoderF.computeKey());
    }

    @Test
    public void eachGatedWrapperMakesItsCallAndReturnsItsResult() throws Exception {
        // setup() runs the activity through its start-up lifecycle, which provides the window, the
        // content frame and the package manager that the wrappers below need.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // "#ff0000" parses to opaque red in ARGB, with alpha 0xff added in front of the six-digit
        // RGB.
        assertEquals(0xffff0000, ColorCodec.parseColor("#ff0000"));
        assertEquals("-5", ByteDecoderD.formatLong(-5L));

        View added = new View(activity);
        // The wrapper adds the view to the activity's content, so the view's parent becomes the
        // android.R.id.content frame.
        _u6dfu6e3u6e3u6e0u6df._۟ۦۧۤۢ(activity, added, new ViewGroup.LayoutParams(10, 10));
        assertSame(activity.findViewById(android.R.id.content), added.getParent());

        // The list is a mutable copy; the list from List.of is immutable and would throw on remove
        // or add.
        List<Object> list = new ArrayList<>(List.of("a", "b"));
        assertTrue(_u6dfu6e6u6e4u6e3u6e8._۟۠ۨۤۧ(list, "a"));
        assertEquals(List.of("b"), list);
        assertTrue(_u6dfu6e4u6e4u6e6u6e8._۟ۦ۟ۧۤ(list, "c"));
        assertEquals(List.of("b", "c"), list);

        // "tiles" has five characters, so the wrapper gives 5.
        assertEquals(5, _u6dfu6e3u6e0u6e1u6e7._ۣۣ۟ۡۥ("tiles"));
        MaxAppOpenAd ad = new MaxAppOpenAd("unit");
        // The wrapper stores the value 7 under "key" in the ad's local extra parameters, which the
        // next line reads back.
        _u6dfu6e3u6e0u6e1u6e7._ۣ۟ۦۨ(ad, "key", 7);
        assertEquals(7, ad.localExtraParameters.get("key"));

        List<String> ran = new ArrayList<>();
        // Both wrappers run their Runnable before returning here, so ran holds "ui" and then
        // "run", in call order.
        _u6dfu6e4u6e6u6e4u6e6.ۦ۟ۤۡ(activity, (Runnable) () -> ran.add("ui"));
        _u6dfu6e6u6e3u6e4u6e0._ۣۤۧۤ((Runnable) () -> ran.add("run"));
        assertEquals(List.of("ui", "run"), ran);
        // For a Size of 320 by 50 the wrapper gives 50, the height.
        assertEquals(50, _u6dfu6e4u6e6u6e4u6e6._ۧ۠ۨ(new AppLovinSdkUtils.Size(320, 50)));
        // For a Rect from left 10 to right 40 the wrapper gives 40 − 10 = 30, the width.
        assertEquals(30, _u6dfu6dfu6e5u6e4u6e8._۟ۢۨۢ۟(new Rect(10, 0, 40, 5)));
        // The two strings differ only in case, so the comparison holds.
        assertTrue(_u6dfu6e3u6e5u6e8u6e1._ۣ۠ۡۡ("Tiles", "tILES"));
        StringBuilder builder = new StringBuilder("a");
        // The append wrapper returns the same builder that it appended 1 to, which turns "a" into
        // "a1".
        assertSame(builder, _u6dfu6e0u6e6u6dfu6e2._ۣ۟ۢ۠ۡ(builder, 1));
        assertEquals("a1", builder.toString());
        assertSame(activity.getWindow().getDecorView(), _u6e0u6e1u6e0u6e1._ۧۤۢۡ(activity.getWindow()));

        View view = new View(activity);
        // The wrapper sets the view's visibility, here to GONE.
        _u6e4u6e6u6e7u6e0._ۣ۟۠ۦ۟(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
        // Looking up the app's own package returns a PackageInfo whose packageName matches.
        assertEquals(activity.getPackageName(),
                _u6e4u6e6u6e7u6e0._ۣ۟۟ۢۡ(activity.getPackageManager(), activity.getPackageName(), 0).packageName);
        List<Rect> layouts = new ArrayList<>();
        _u6e2u6e8u6e2u6e4._۟ۥۧۡۢ(view, (View.OnLayoutChangeListener) (v, l, t, r, b, ol, ot, or, ob) -> layouts.add(new Rect(l, t, r, b)));
        // Laying out the view fires the listener once, with the new bounds 0, 0, 20, 10.
        view.layout(0, 0, 20, 10);
        assertEquals(List.of(new Rect(0, 0, 20, 10)), layouts);
        // Setting a background color leaves a ColorDrawable of that color on the view.
        _u6e7u6e3u6e7u6e6._ۣۣۢۢ(view, 0xff00ff00);
        assertEquals(0xff00ff00, ((ColorDrawable) view.getBackground()).getColor());
        FrameLayout frame = new FrameLayout(activity);
        // Adding the view with layout params makes the frame its parent.
        _u6dfu6dfu6e3u6e5u6e5._ۡۨۨ(frame, view, new FrameLayout.LayoutParams(5, 5));
        assertSame(frame, view.getParent());

        assertFalse(u6e6u6e3u6e2u6e3._ۣۨۥۨ(ad));
        _u6dfu6e0u6e7u6e7u6e7._ۣۢۨۡ(ad);
        assertTrue(u6e6u6e3u6e2u6e3._ۣۨۥۨ(ad));
        _u6dfu6e7u6e2u6e4u6e3._ۣۧۤۤ(ad, "home", "data");
        // The show wrapper logs unit id, placement and custom data as the first entry under the
        // "AppLovin" tag.
        assertEquals("showAd unit placement=home customData=data", ShadowLog.getLogsForTag("AppLovin").get(0).msg);
        // With default qualifiers the check is false; after sw600dp is set, the application
        // context reports true.
        assertFalse(_u6dfu6e7u6e2u6e4u6e3._۟۠ۨۦۦ(activity));
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertTrue(_u6dfu6e7u6e2u6e4u6e3._۟۠ۨۦۦ(RuntimeEnvironment.getApplication()));

        Map<Object, Object> map = new HashMap<>(Map.of("k", "old"));
        // put returns the previous value "old" and leaves "new" in the map.
        assertEquals("old", _u6dfu6e3u6e2u6e6u6e6._۟ۦۣ۠ۦ(map, "k", "new"));
        assertEquals("new", map.get("k"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing 65 puts exactly one byte, 65, into the stream.
        StreamXorDecoder.writeByte(bytes, 65);
        assertArrayEquals(new byte[] {65}, bytes.toByteArray());
        assertEquals("true", _u6dfu6e4u6e4u6e6u6e8._۟ۢۧۧۥ(true));
        // From 3 and 9 the wrapper gives 9.
        assertEquals(9, _u6dfu6e2u6e2u6e2u6e7._۟ۥۣۥۣ(3, 9));
        assertEquals("1.5", _u6dfu6e4u6e2u6e5.ۦ۠ۢۤ(1.5));
        // The check is true for the empty string and false for "x".
        assertTrue(_u6e7u6e7u6e2u6e7._۟ۢۡۨۦ(""));
        assertFalse(_u6e7u6e7u6e2u6e7._۟ۢۡۨۦ("x"));
        Thread thread = new Thread(() -> { });
        // The daemon flag is set before the thread starts, since Java throws
        // IllegalThreadStateException when it is set on a started thread.
        _u6dfu6e6u6e5u6dfu6e1._۟ۢ۟۟(thread, true);
        assertTrue(thread.isDaemon());
        assertSame(activity.getApplicationContext(), _u6dfu6e6u6e3u6e4u6e0._ۨ۠ۦۥ(activity));
        // The wrapper logs "warned" under the given tag, and it is the first entry for that tag.
        _u6dfu6e7u6e5u6e6u6e5._۟ۧۤۧ۠("Tiles", "warned");
        assertEquals("warned", ShadowLog.getLogsForTag("Tiles").get(0).msg);
    }
}
