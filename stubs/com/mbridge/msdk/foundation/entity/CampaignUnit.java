// Stand-in for the Mintegral SDK's campaign unit (an ad service; not rebuilt): the unit id, the
// data's "msg", and one Frame per entry of the data's "frames" array.
package com.mbridge.msdk.foundation.entity;

import com.mbridge.msdk.out.Frame;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class CampaignUnit {
    private final String unitId;
    private final String msg;
    private final List<Frame> frames = new ArrayList<>();

    private CampaignUnit(JSONObject data, String unitId) {
        this.unitId = unitId;
        this.msg = data.optString("msg");
        JSONArray array = data.optJSONArray("frames");
        for (int i = 0; array != null && i < array.length(); i++) {
            frames.add(new Frame());
        }
    }

    public static CampaignUnit parseCampaignUnit(JSONObject data, String unitId) {
        return data == null ? null : new CampaignUnit(data, unitId);
    }

    public static CampaignUnit parseV5CampaignUnit(JSONObject data, String unitId) {
        return parseCampaignUnit(data, unitId);
    }

    public String getUnitId() {
        return unitId;
    }

    public String getMsg() {
        return msg;
    }

    public List<Frame> getListFrames() {
        return frames;
    }
}
