/*
 * Opens the bus database at schema version 1 and, the first time the database is created, runs the
 * create statements of RecentSearch, BusBooking and CityPairTable; an upgrade leaves the schema as
 * it is.
 */
package com.fendadex.microid.coreapi.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;

/**
 * Creates the tables that the Daos read and write.
 */
public class BusDbHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on an existing database instead of
     * onCreate.
     */
    private static final int DB_VERSION = 1;

    public BusDbHelper(Context context, String name) {
        super(context, name, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(RecentSearch.getCreateQuery());
        db.execSQL(BusBooking.getCreateQuery());
        db.execSQL(CityPairTable.getCreateQuery());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }
}
