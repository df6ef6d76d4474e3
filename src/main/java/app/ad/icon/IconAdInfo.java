/*
 * Serializable holder for an icon ad's id, content type, package name and market URL, with a
 * log-friendly toString.
 */
package app.ad.icon;

import java.io.Serializable;

public class IconAdInfo implements Serializable {

	public int cType;
	public String packageName;
	public String marketUrl;
	public String adId;

	@Override
	public String toString() {
		return "UPIconAdInfo: " + " adId: " + adId + " cType: " + cType + " packageName: " + packageName + " marketUrl: " + marketUrl;
	}

}
