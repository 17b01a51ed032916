/*
 * Application subclass that enables multidex, then in onCreate starts Fresco, the SDK, Places and
 * Bridge-with-Icepick state saving, and builds the shared Volley queue, station service, stream
 * model and episode database helper. Static getters hand out the created instance and its
 * application context, so other code can reach these shared objects without its own Context. Every
 * getter returns null until onCreate has run, so nothing may use them earlier.
 */
package com.ixsavel.radio;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.obleno.sdk.OblenoSDK;
import com.obleno.sdk.OblenoSDKConfig;
import com.obleno.sdk.OblenoSDKServer;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.android.libraries.places.api.Places;
import com.livefront.bridge.Bridge;
import com.livefront.bridge.SavedStateHandler;
import com.livefront.bridge.ViewSavedStateHandler;
import com.ixsavel.radio.database.EpisodeDbHelper;
import com.ixsavel.radio.helpers.ApiUrlHelper;
import com.ixsavel.radio.helpers.ImageUrlHelper;
import com.ixsavel.radio.model.StreamModel;
import com.ixsavel.radio.services.StreamControlStationsServiceImpl;

import icepick.Icepick;

public class MtgRadioApplication extends MultiDexApplication {

	/**
	 * MultiDex.install runs here, before onCreate, so classes in secondary dex files can be loaded
	 * once startup code touches them.
	 */
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		MultiDex.install(this);
	}

	public static final String TAG = MtgRadioApplication.class
			.getSimpleName();
	private RequestQueue mRequestQueue;
	/**
	 * Assigned in onCreate from getApplicationContext, which gives a context that lives as long as
	 * the process rather than as long as an activity.
	 */
	private static Context mContext;
	private static MtgRadioApplication sApp;
	private StreamControlStationsServiceImpl mStationService;
	private StreamModel mStreamModel;

	private EpisodeDbHelper mEpisodeDbHelper;

	public static MtgRadioApplication getApplication() {
		return sApp;
	}

    public static String getApplicationName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    @Override
	public void onCreate() {
		super.onCreate();
		// The version text comes from getVersion, formatted through the app_version string
		// resource; it is an empty string if the package lookup fails.
		Log.d(TAG, getString(R.string.app_version, getVersion()));
		Fresco.initialize(this);

		//OblenoSDK
		OblenoSDKConfig oblenoSDKConfig = new OblenoSDKConfig();
		// LocationParameters is a non-static inner class, so it has to be created through the
		// config instance with the qualified new syntax.
		oblenoSDKConfig.locationParameters = oblenoSDKConfig.new LocationParameters();
		OblenoSDK.init(this, "mtg_android_mobileplayer", "mtgradio-android",
				OblenoSDKServer.createOblenoServer(OblenoSDKServer.ServerProtocol.HTTP, "demo.deliveryengine.obleno.com"),
				oblenoSDKConfig);

		Places.initialize(getApplicationContext(), getString(R.string.google_places_api_key));

		// Bridge is given one handler for objects and one for views, and each of them only
		// forwards the target and its Bundle or Parcelable to Icepick.
		Bridge.initialize(
				getApplicationContext(),
				new SavedStateHandler() {
					@Override
					public void saveInstanceState(Object target, Bundle state) {
						Icepick.saveInstanceState(target, state);
					}

					@Override
					public void restoreInstanceState(Object target, Bundle state) {
						Icepick.restoreInstanceState(target, state);
					}
				},
				new ViewSavedStateHandler() {
					@Override
					public <T extends View> Parcelable saveInstanceState(T target, Parcelable state) {
						return Icepick.saveInstanceState(target, state);
					}

					@Override
					public <T extends View> Parcelable restoreInstanceState(T target, Parcelable state) {
						return Icepick.restoreInstanceState(target, state);
					}
				});

		// The static references are set only after the SDKs are initialised, so getApplication and
		// getAppContext return null for any code running before this line.
		sApp = this;
		mContext = getApplicationContext();

		// The queue must exist before the station service, which takes it along with the build
		// flavor.
		mRequestQueue = Volley.newRequestQueue(mContext);
		mStationService = new StreamControlStationsServiceImpl(mRequestQueue,
				BuildConfig.FLAVOR);

        // Both URL helpers get the same build type and bundle id, so image and API URLs are built
        // for the same configuration.
        ImageUrlHelper.setVersionConfigValues(BuildConfig.BUILD_TYPE, BuildConfig.BUNDLE_ID);
        ApiUrlHelper.setVersionConfigValues(BuildConfig.BUILD_TYPE, BuildConfig.BUNDLE_ID);

        mStreamModel = new StreamModel(mContext);
		mEpisodeDbHelper = new EpisodeDbHelper(mContext);

	}

	public static Context getAppContext() {
		return mContext;
	}

	public EpisodeDbHelper getDatabase() {
		return mEpisodeDbHelper;
	}

	public StreamControlStationsServiceImpl getStationService() {
		return mStationService;
	}

	public RequestQueue getRequestQueue() {
		return mRequestQueue;
	}

	public void cancelPendingRequests() {

		Log.d(TAG, "Cancelling all pending requests");

		if (mRequestQueue != null) {
			// The filter returns true for every request, so cancelAll drops all pending requests
			// whatever their tag; if onCreate has not run, the null check makes this a no-op.
			mRequestQueue.cancelAll(new RequestQueue.RequestFilter() {
				@Override
				public boolean apply(Request<?> request) {
					return true;
				}
			});
		}
	}

	public StreamModel getStreamModel() {
		return mStreamModel;
	}

	/**
	 * Returns an empty string instead of throwing when the package cannot be found, after printing
	 * the stack trace.
	 */
	public String getVersion() {
		String versionName = "";
		try {
			versionName = getPackageManager().getPackageInfo(
					getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionName;
	}

}
