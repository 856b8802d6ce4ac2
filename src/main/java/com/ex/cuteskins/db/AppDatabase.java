/*
 * Opens the SQLite file app.db at schema version 1; the create and upgrade hooks are empty, so no
 * tables are defined.
 */
package com.ex.cuteskins.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AppDatabase extends SQLiteOpenHelper {
  public AppDatabase(Context context) {
    super(context, "app.db", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {}

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
