/*
 * Shows an auto-play countdown in a TextView: each tick stores the whole seconds left in the
 * owner's m, writes a localized label and counts the tick in the owner's i, and the finish
 * callback passes the captured map back to the owner.
 */
package com.mbridge.msdk.video.dynview.autoplay;

import android.widget.TextView;

import com.mbridge.msdk.foundation.tools.t;

import java.util.Map;

final class AutoPlayCountdownListener implements com.mbridge.msdk.video.dynview.i.c.a_2 {
  final a_2 outer;
  final TextView view;
  final Map map;

  AutoPlayCountdownListener(a_2 outer, TextView view, Map map) {
    this.outer = outer;
    this.view = view;
    this.map = map;
  }

  @Override
  public final void a(long millis) {
    // Integer division drops the remainder, so 4999 shows as 4.
    outer.m = (int) (millis / 1000);
    long seconds = outer.m;
    String text = t.d(this.view.getContext());
    // The string from t.d is matched by prefix; zh text holding TW or HK gets traditional
    // characters and any unmatched prefix gets English, e.g. "en" with 4 seconds shows "Auto play
    // after 4 s".
    text = text.startsWith("zh") ? (!text.contains("TW") && !text.contains("HK") ? seconds + " 秒后自动播放" : seconds + " 秒後自動播放") : (text.startsWith("ja") ? seconds + " 秒後自動的に再生 " : (text.startsWith("de") ? "Automatische Wiedergabe nach " + seconds + " Sekunden" : (text.startsWith("ko") ? seconds + " 초 후 자동 재생 " : (text.startsWith("fr") ? "Lecture de vidéo dans " + seconds + " secondes" : (text.startsWith("ar") ? " ثوان" + seconds + "لعب تلقائيا بعد " : (text.startsWith("ru") ? "Автовоспроизведение через " + seconds + " секунд" : "Auto play after " + seconds + " s"))))));
    this.view.setText(text);
    ++outer.i;
  }

  @Override
  public final void a() {
    a_2.access$5400(this.outer, this.map);
  }
}
