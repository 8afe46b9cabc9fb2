/*
 * Stores a Unity object name and method name, and sends each string message to that method through
 * UnityPlayer.UnitySendMessage.
 */
package com.renririx.tiles;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerCallBack {
	public final String objectName;
	public final String methodName;
	public UnityPlayerCallBack(String objectName,String methodName)
    {
        this.objectName = objectName;
        this.methodName = methodName;
    }
    public void invoke(String msg)
    {
    	UnityPlayer.UnitySendMessage(objectName,methodName,msg);
    }
}
