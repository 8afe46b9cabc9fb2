/*
 * Adds two public methods to the Unity player activity. One plays a vibration pattern. The other
 * reads the Play install referrer and sends the outcome to a named Unity object and method as an
 * "OK|..." or "NOT|..." string. The referrer flow builds a client, opens a connection and reports
 * from the listener callbacks through UnityPlayerCallBack.
 */
package com.renririx.tiles;

import android.app.Service;
import android.os.RemoteException;
import android.os.Vibrator;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	
    /**
     * repeat is the index in pattern to loop back to, or -1 to play the pattern once.
     */
    public void Shake(long[] pattern, int repeat) {
       // pattern alternates off and on durations in milliseconds, and vibrate throws if repeat is
       // not below the pattern length.
       Vibrator vibrator = (Vibrator) getApplication().getSystemService(Service.VIBRATOR_SERVICE);
       vibrator.vibrate(pattern, repeat);
    }
	/**
	 * Kept in a field so the listener, which runs later, can read the details and end the
	 * connection; each GetInstallRefer call replaces it.
	 */
	private InstallReferrerClient mReferrerClient;

	public void GetInstallRefer(final String objectName, final String methodName)
    {
        mReferrerClient = InstallReferrerClient.newBuilder(this).build();
        final UnityPlayerCallBack unityCallback = new UnityPlayerCallBack(objectName,methodName);

        // startConnection returns at once, and the result arrives later in one of the two listener
        // methods.
        mReferrerClient.startConnection(new InstallReferrerStateListener() {

            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                String message;
                // The text before '|' marks success (OK) or failure (NOT), and the rest holds the
                // referrer or a reason, e.g. a referrer "utm_source=x" gives "OK|utm_source=x".
                switch (responseCode) {
                    case InstallReferrerResponse.OK:
                        try {
                            ReferrerDetails referrerDetails = mReferrerClient.getInstallReferrer();
                            String referrerUrl = referrerDetails.getInstallReferrer();
                            message = "OK|" + referrerUrl;
                        } catch (RemoteException e) {
                            message = "NOT|catch error";
                        }
                        // Ending comes after getInstallReferrer, because reading the details needs
                        // the open connection.
                        mReferrerClient.endConnection();
                        break;
                    case InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        message = "NOT|API not available on the current Play Store app";
                        break;
                    case InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        // Connection couldn't be established.
                        message = "NOT|Connection couldn't be established";
                        break;
                    default:
                        // Other codes, such as DEVELOPER_ERROR, land here with an empty reason
                        // after the '|'.
                        message = "NOT|";
                }
                if(null != unityCallback)
                {
                    unityCallback.invoke(message);
                }
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                if (null != unityCallback){
                    // The receiver may get this after it has already had a result from setup.
                    unityCallback.invoke("NOT|onInstallReferrerServiceDisconnected");
                }
            }
        });
    }
	        
}
