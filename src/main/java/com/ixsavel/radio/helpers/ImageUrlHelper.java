/*
 * Stores a build type and bundle id statically; each setVersionConfigValues call replaces both.
 */
package com.ixsavel.radio.helpers;

public class ImageUrlHelper {

	private static String sBuildType;
	private static String sBundleId;

	public static void setVersionConfigValues(String buildType, String bundleId) {
		sBuildType = buildType;
		sBundleId = bundleId;
	}
}
