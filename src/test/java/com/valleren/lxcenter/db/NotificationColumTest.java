/*
 * Checks, under Robolectric, that the NotificationColum constants build content URIs and MIME
 * types for notification rows, and that its column names and DEFAULT_SORT_ORDER work against a
 * real SQLite table.
 */
package com.valleren.lxcenter.db;

import static com.valleren.lxcenter.db.NotificationColum.*;
import static org.junit.Assert.*;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.BaseColumns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationColumTest {
	@Test
	public void addressesNotifications() {
		assertEquals(TABLE_NAME, CONTENT_URI.getLastPathSegment());
		// Appending id 7 to CONTENT_URI and parsing it back must give 7, so row URIs round-trip.
		Uri row = ContentUris.withAppendedId(CONTENT_URI, 7);
		assertEquals("content://com.valleren.industry111/tnotification/7", row.toString());
		assertEquals(7, ContentUris.parseId(row));
		assertEquals(ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.tdroid.notification", CONTENT_TYPE);
		assertEquals(ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.tdroid.notification", CONTENT_ITEM_TYPE);
	}

	@Test
	public void storesAndListsNotifications() {
		assertEquals(BaseColumns._ID, ID);
		// A null path opens an in-memory database, which try-with-resources closes and discards.
		try (SQLiteDatabase db = SQLiteDatabase.create(null)) {
			db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + ID + " INTEGER PRIMARY KEY, " + CONTENT + " TEXT, " + TOTOLTYPE + " INTEGER)");
			for (int i = 1; i <= 2; i++) {
				ContentValues values = new ContentValues();
				values.put(CONTENT, "hello " + i);
				values.put(TOTOLTYPE, i * 10);
				// ID is an INTEGER PRIMARY KEY, so it aliases rowid, and inserts into the empty
				// table get ids 1 then 2.
				assertEquals(i, db.insert(TABLE_NAME, null, values));
			}
			try (Cursor c = db.query(TABLE_NAME, null, null, null, null, null, DEFAULT_SORT_ORDER)) {
				// Ids are expected as 2 then 1, so the test passes only if DEFAULT_SORT_ORDER puts
				// higher ids first.
				for (int i = 2; i >= 1; i--) {
					assertTrue(c.moveToNext());
					assertEquals(i, c.getLong(c.getColumnIndexOrThrow(ID)));
					assertEquals("hello " + i, c.getString(c.getColumnIndexOrThrow(CONTENT)));
					assertEquals(i * 10, c.getInt(c.getColumnIndexOrThrow(TOTOLTYPE)));
				}
				// Only two rows were inserted, so the cursor must end here.
				assertFalse(c.moveToNext());
			}
		}
	}
}
