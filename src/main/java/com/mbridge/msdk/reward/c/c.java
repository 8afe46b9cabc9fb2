/*
 * Abstract JSON request callback that routes a response to subclass callbacks. a(String) must set
 * unitId before a responseType-1 response arrives, because both parsers receive it, and a(int)
 * picks the mode. For status 1 in mode 0, the work passes to a c$1 task run on an executor; in
 * mode 1 the unit is parsed here and its frames go to a(frames). A non-1 status, a mode-1 unit
 * with no frames, or a network error ends in b(code, message).
 */
package com.mbridge.msdk.reward.c;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.f_2;
import com.mbridge.msdk.foundation.same.net.k;
import com.mbridge.msdk.foundation.tools.x;
import com.mbridge.msdk.out.Frame;

import java.util.List;

import org.json.JSONObject;

public abstract class c extends f_2<JSONObject> {

	private int responseType;

	private String unitId;

	/**
	 * Static accessor for the private unitId field.
	 */
	static String access$3900(c request) {
		return request.unitId;
	}

	final public void a(String unitId) {
		this.unitId = unitId;
	}

	/**
	 * Chooses how onSuccess hands on a status-1 response: 0, the default, reports the parsed unit
	 * through c$1 and a(signs, campaignUnit); 1 reports the unit's frames through a(frames).
	 */
	final public void a(int responseType) {
		this.responseType = responseType;
	}

	private static final String TAG = c.class.getSimpleName();

	abstract public void a(List<Frame> frames);

	abstract public void a(List<com.mbridge.msdk.foundation.same.net.c.b> mapList, CampaignUnit campaignUnit);

	abstract public void b(int errorCode, String errorMsg);

	@Override
	public void onPreExecute() {
		super.onPreExecute();
	}

	@Override
	public void onSuccess(k<JSONObject> response) {
		super.onSuccess(response);
		// A null response or null response.c produces no callback at all. A responseType other than
		// 0 or 1 also produces none.
		if (response != null && response.c != null) {
			if (responseType == 0) {
				List<com.mbridge.msdk.foundation.same.net.c.b> signs = response.c.d;
				JSONObject json = response.a;
				int status = json.optInt("status");
				if (1 == status) {
					// Request time is recorded only for status 1, before the task is queued.
					calcRequestTime(System.currentTimeMillis());
					String version = json.optString("version");
					c$1 task = new c$1(this, version, json, signs, status);
					com.mbridge.msdk.foundation.same.f.b.a().execute(task);
					return;
				}
				// For a non-1 status, the status itself is passed as the error code along with the
				// response's "msg".
				b(status, json.optString("msg"));

			} else if (responseType == 1) {
				JSONObject json = response.a;
				int status = json.optInt("status");
				String msg = "";
				if (1 == status) {
					calcRequestTime(System.currentTimeMillis());
					CampaignUnit campaignUnit = null;
					// Only a version of exactly "v5" selects the V5 parser; any other or missing
					// version uses the older parser.
					if ("v5".equals(json.optString("version"))) {
						campaignUnit = CampaignUnit
								.parseV5CampaignUnit(json.optJSONObject("data"), unitId);
					} else {
						campaignUnit = CampaignUnit
								.parseCampaignUnit(json.optJSONObject("data"), unitId);
					}
					if (campaignUnit != null && campaignUnit.getListFrames() != null
							&& campaignUnit.getListFrames().size() > 0) {
						List<Frame> frames = campaignUnit.getListFrames();
						a(frames);
						saveRequestTime(frames.size());
					} else {
						// The message comes from the unit's own msg first, then the response's
						// "msg", so b receives status 1 together with that text.
						if (campaignUnit != null) {
							msg = campaignUnit.getMsg();
						}
						if (TextUtils.isEmpty(msg)) {
							msg = json.optString("msg");
						}
						b(status, msg);
					}
					return;
				}
				b(status, json.optString("msg"));
			}
		}
	}

	@Override
	public void onError(com.mbridge.msdk.foundation.same.net.a.a_2 volleyError) {
		// volleyError.a is logged and then passed to b as the error code, with a message built
		// from the error by f.a_2.a.
		x.d(TAG, "errorCode = " + volleyError.a);
		b(volleyError.a, com.mbridge.msdk.foundation.same.net.f.a_2.a(volleyError));
	}
}
