package com.fendadex.microid.coreapi.local.dao;

import android.content.ContentValues;

/**
 * A table row. id() is "_id" (-1 before the row is stored) and lastUpdated() is "last_updated";
 * toContentValues() holds both and every other column.
 */
public abstract class BaseContract {

    public abstract long id();

    public abstract long lastUpdated();

    public abstract ContentValues toContentValues();
}
