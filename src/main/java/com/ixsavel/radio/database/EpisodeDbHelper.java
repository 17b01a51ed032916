/*
 * Opens the local SQLite file through SQLiteOpenHelper, which runs onCreate on first open to build
 * one episodes table of integer id and text title.
 */
package com.ixsavel.radio.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's episode database.
 */
public class EpisodeDbHelper extends SQLiteOpenHelper {

	public static final String DATABASE_NAME = "episodes.db";
	public static final int DATABASE_VERSION = 1;
	public static final String TABLE_EPISODES = "episodes";

	public EpisodeDbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE_EPISODES + " (_id INTEGER PRIMARY KEY, title TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Upgrading discards every stored row: the table is dropped, then onCreate rebuilds it
		// empty.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_EPISODES);
		onCreate(db);
	}
}
