/*
 * Keeps the Volley RequestQueue and flavor string given at construction in final fields, fixed for
 * the object's life.
 */
package com.ixsavel.radio.services;

import com.android.volley.RequestQueue;

public class StreamControlStationsServiceImpl {

	private final RequestQueue mRequestQueue;
	private final String mFlavor;

	public StreamControlStationsServiceImpl(RequestQueue requestQueue, String flavor) {
		mRequestQueue = requestQueue;
		mFlavor = flavor;
	}
}
