// Stand-in for the Mintegral SDK's ad frame (an ad service; not rebuilt).
package com.mbridge.msdk.out;

public class Frame {
}
