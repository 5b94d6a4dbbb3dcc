/*
 * Stores favorite recipe names in a one-table SQLite database with columns id and nama. Each
 * public method opens the database, does its work and closes it again, so callers need nothing
 * beyond construction. The table is created on first open, and it is dropped and recreated when
 * the version changes.
 */
package com.lorlabex.resepobattradisional;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class FavoritesDbHelper extends SQLiteOpenHelper {

	public SQLiteDatabase db;
	public Context context = null;
	public static String databaseName = "resep_obat";
	public static String tableName = "favorites";
	public static int databaseVersion = 1;

	public FavoritesDbHelper(Context context) {

		super(context, databaseName, null, databaseVersion);
		this.context = context;

	}

	public List<ResepItem> getFavorites() {
		List<ResepItem> favoriteList = new ArrayList<ResepItem>();
		String selectQuery = "SELECT  * FROM " + tableName + " ORDER BY id ASC ";
		SQLiteDatabase db = this.getWritableDatabase();

		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				// Column 0 is id and column 1 is nama, as created in onCreate. This id is the
				// database row id, not the list index that DaftarObatActivity uses.
				ResepItem r = new ResepItem(Integer.parseInt(cursor.getString(0)),
						cursor.getString(1));

				favoriteList.add(r);

			} while (cursor.moveToNext());
		}

		cursor.close();
		db.close();
		return favoriteList;
	}

	public boolean isFavorite(String nama) {

		String selectQuery = "SELECT  * FROM " + tableName + " ORDER BY id ASC ";
		SQLiteDatabase db = this.getWritableDatabase();

		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {

				// Scans every row and matches the name ignoring case; on the first hit it closes
				// the cursor and database before returning.
				if (cursor.getString(1).equalsIgnoreCase(nama)) {

					cursor.close();
					db.close();
					return true;

				}

			} while (cursor.moveToNext());
		}

		cursor.close();
		db.close();
		return false;

	}

	public void addFavorite(String nama) {

		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();

		// nama has no unique constraint, so adding the same name twice stores two rows;
		// removeFavorite later deletes all of them.
		values.put("nama", nama);

		// inserting row
		db.insert(tableName, null, values);

		db.close();
	}

	public void removeFavorite(String nama) {
		SQLiteDatabase db = this.getWritableDatabase();

		// The name is bound as a ? argument, and every row whose nama matches it is deleted; a
		// name with no row deletes nothing.
		db.delete(tableName, "nama" + " = ?", new String[] { nama });
		db.close();
	}

	public synchronized void close() {

		if (db != null)
			db.close();

		super.close();

	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		String CREATE_TABLE = "CREATE TABLE " + tableName + "("
				+ "id INTEGER PRIMARY KEY," + "nama TEXT" + ")";

		db.execSQL(CREATE_TABLE);

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        String DROP_TABLE = "DROP TABLE IF EXISTS " + tableName;
		// An upgrade drops the table, so saved favorites are lost when databaseVersion rises.
		db.execSQL(DROP_TABLE);

		// create tables again
		onCreate(db);
		
		
	}

}
