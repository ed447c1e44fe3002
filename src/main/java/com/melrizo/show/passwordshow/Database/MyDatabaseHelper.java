package com.melrizo.show.passwordshow.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the networks joined through the connect dialog. Column 0 is the row id; columns 1 to 4
 * are the name, password, security and time, in the order showPassword takes them.
 */
public class MyDatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "WifiPassword.db";
    private static final int DATABASE_VERSION = 1;

    private static final String TABLE_NAME = "wifi_password";
    private static final String COLUMN_ID = "_id";
    private static final String COLUMN_NAME = "wifi_name";
    private static final String COLUMN_PASSWORD = "wifi_password";
    private static final String COLUMN_SECURITY = "wifi_security";
    private static final String COLUMN_TIME = "saved_time";

    public MyDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + " ("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_NAME + " TEXT, "
                + COLUMN_PASSWORD + " TEXT, "
                + COLUMN_SECURITY + " TEXT, "
                + COLUMN_TIME + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }

    public void add_Password(String name, String password, String security, String time) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, name);
        values.put(COLUMN_PASSWORD, password);
        values.put(COLUMN_SECURITY, security);
        values.put(COLUMN_TIME, time);
        getWritableDatabase().insert(TABLE_NAME, null, values);
    }

    /**
     * All saved rows, oldest first; the caller reads and owns the cursor.
     */
    public Cursor get_Password(MyDatabaseHelper helper) {
        return helper.getReadableDatabase().query(TABLE_NAME,
                new String[]{COLUMN_ID, COLUMN_NAME, COLUMN_PASSWORD, COLUMN_SECURITY, COLUMN_TIME},
                null, null, null, null, COLUMN_ID);
    }
}
