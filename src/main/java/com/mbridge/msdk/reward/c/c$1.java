package com.mbridge.msdk.reward.c;

import com.mbridge.msdk.foundation.entity.CampaignUnit;

import java.util.List;

import org.json.JSONObject;

/**
 * The success task of c.onSuccess, run on the SDK executor: parses the response's "data" as a
 * campaign unit for c's unit id and reports a(signs, unit), or b(status, msg) when no unit came.
 */
final class c$1 implements Runnable {

	private final c request;

	private final String version;

	private final JSONObject json;

	private final List<com.mbridge.msdk.foundation.same.net.c.b> signs;

	private final int status;

	c$1(c request, String version, JSONObject json, List<com.mbridge.msdk.foundation.same.net.c.b> signs,
			int status) {
		this.request = request;
		this.version = version;
		this.json = json;
		this.signs = signs;
		this.status = status;
	}

	@Override
	public void run() {
		String unitId = c.access$3900(request);
		JSONObject data = json.optJSONObject("data");
		CampaignUnit campaignUnit = "v5".equals(version) ? CampaignUnit.parseV5CampaignUnit(data, unitId)
				: CampaignUnit.parseCampaignUnit(data, unitId);
		if (campaignUnit != null) {
			request.a(signs, campaignUnit);
		} else {
			request.b(status, json.optString("msg"));
		}
	}
}
