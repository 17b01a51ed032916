/*
 * Holds the Context passed at construction; it cannot be reassigned afterwards.
 */
package com.ixsavel.radio.model;

import android.content.Context;

public class StreamModel {

	private final Context mContext;

	public StreamModel(Context context) {
		mContext = context;
	}
}
