/*
 * Wraps one table of a SQLBrite BriteDatabase behind RxJava types. Each write is wrapped in a
 * Single whose map step runs only on subscription. Inserts strip _id so the database assigns it,
 * and single-row updates stamp last_updated with the current time. Multi-row writes run inside one
 * transaction; any exception is logged, the transaction ends unmarked, and the result falls back
 * to false or 0 rather than an error. Reads use createQuery, so the Observables re-run and re-emit
 * whenever this table changes, while the Single variants keep only the first emission. The row
 * mapper converts a cursor row to T.
 */
package com.fendadex.microid.coreapi.local.dao;

import android.content.ContentValues;
import android.database.Cursor;

import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.corecommon.result.Optional;
import com.squareup.sqlbrite.BriteDatabase;

import java.util.Calendar;
import java.util.List;

import rx.Observable;
import rx.Single;
import rx.functions.Func1;

import timber.log.Timber;

public final class Dao<T extends BaseContract> {

    private static final String SELECTION_ID = "_id=?";
    /**
     * An item whose id() equals this value has not been stored yet, so insertOrUpdate inserts it
     * instead of updating it.
     */
    private static final int DEFAULT_ID = -1;
    /**
     * Wraps each mapped row in Optional so single-row reads can emit Optional.empty() when no row
     * matches.
     */
    private final Func1<Cursor, Optional<T>> itemMapper;
    private final Func1<Cursor, T> mapper;
    private final BriteDatabase db;
    private final String tableName;


    public Dao(final BriteDatabase db, String tableName, Func1<Cursor, T> mapper) {
        this.db = db;
        this.tableName = tableName;
        this.mapper = mapper;
        itemMapper = cursor -> Optional.data(mapper.call(cursor));
    }

    public Single<Long> insert(final T dto) {
        return Single.just(dto)
                .map(item -> insertNow(item));
    }

    /**
     * Matches the row by the item's id and overwrites last_updated with the current time, whatever
     * the dto held. Emits the count of rows changed, not a row id.
     */
    public Single<Long> update(final T dto) {
        return Single.just(dto)
                .map(item -> {
                    ContentValues values = item.toContentValues();
                    values.remove("last_updated");
                    values.put("last_updated", System.currentTimeMillis());
                    return Long.valueOf(db.update(tableName, values, SELECTION_ID, String.valueOf(item.id())));
                });
    }

    /**
     * Replaces the rows matched by whereClause with this one item: delete then insert inside one
     * transaction. The new row gets a database-assigned id. If anything throws, both steps roll
     * back and 0 is emitted.
     */
    public Single<Long> update(final T dto,
                               final String whereClause,
                               final String... args) {

        return Single.just(dto)
                .map(item -> {
                    Long ret = 0L;
                    BriteDatabase.Transaction transaction = startTransaction();
                    try {
                        db.delete(tableName, whereClause, args);
                        ret = insertNow(item);
                        transaction.markSuccessful();
                    } catch (Exception e) {
                        Timber.e(e);
                    } finally {
                        transaction.end();
                    }

                    return ret;
                });
    }

    /**
     * Example: id -1 inserts and emits the new row id; id 7 updates the row with _id=7 and emits
     * the count of changed rows. Both arrive as Long, but their meanings differ.
     */
    public Single<Long> insertOrUpdate(T dto) {
        return Single.just(dto)
                .flatMap(item -> {
                    return item.id() == DEFAULT_ID ? insert(item) : update(item);
                });
    }

    /**
     * All-or-nothing: emits true only if every insert ran without an exception. An empty list
     * emits true and writes nothing.
     */
    public Single<Boolean> bulkInsert(final List<T> list) {
        return Single.just(1).map(i -> {
            boolean ret = false;
            BriteDatabase.Transaction transaction = startTransaction();
            try {
                for (T item : list) {
                    insertNow(item);
                }
                ret = true;
                transaction.markSuccessful();
            } catch (Exception e) {
                Timber.e(e);
            } finally {
                transaction.end();
            }

            return ret;
        });
    }

    /**
     * Passes a null where clause, so the delete step removes every row before inserting.
     */
    public Single<Boolean> clearAndInsert(final List<T> list) {
        return clearAndInsert(list, null);
    }

    /**
     * Delete and inserts share one transaction, so a failure in any insert also undoes the delete
     * and emits false.
     */
    public Single<Boolean> clearAndInsert(final List<T> list,
                                          final String whereClause,
                                          final String... args) {

        return Single.just(list)
                .map(rows -> {
                    boolean ret = false;
                    BriteDatabase.Transaction transaction = startTransaction();
                    try {
                        db.delete(tableName, whereClause, args);
                        for (T row : rows) {
                            insertNow(row);
                        }
                        ret = true;
                        transaction.markSuccessful();
                    } catch (Exception e) {
                        Timber.e(e);
                    } finally {
                        transaction.end();
                    }

                    return ret;
                });
    }

    /**
     * A null where clause deletes every row; emits the number removed.
     */
    public Single<Integer> empty() {
        return delete(null);
    }

    public Single<Integer> delete(long rowId) {
        return delete(SELECTION_ID, String.valueOf(rowId));
    }

    public Single<Integer> delete(final String whereClause,
                                  final String... args) {

        return Single.just(1)
                .map(i -> db.delete(tableName, whereClause, args));
    }

    /**
     * Takes only the first emission, so the Single completes instead of tracking later table
     * changes.
     */
    public Single<Optional<T>> getItemSingle(String query, String... selectionArgs) {
        return getItem(query, selectionArgs).take(1).toSingle();
    }

    /**
     * Rejects queries whose text lacks "LIMIT", checked as a case-sensitive substring, because the
     * single-row mapping in get expects at most one row.
     */
    public Observable<Optional<T>> getItem(String query, String... selectionArgs) {
        if (!query.contains("LIMIT")) {
            throw new IllegalArgumentException("Query should have limit keyword!");
        }

        return get(query, selectionArgs);
    }

    public Single<List<T>> getListSingle(final boolean checkMin,
                                         String query, String... selectionArgs) {
        return getListSingle(checkMin, mapper, query, selectionArgs);
    }

    /**
     * With checkMin false, empty lists are filtered out and the Single waits until the query first
     * returns at least one row. With checkMin true, the first list is taken even if it is empty.
     */
    public <A> Single<List<A>> getListSingle(final boolean checkMin,
                                             Func1<Cursor, A> mapper,
                                             String query,
                                             String... selectionArgs) {

        return getList(mapper, query, selectionArgs)
                .filter(list -> checkMin || list.size() > 0)
                .take(1)
                .toSingle();
    }

    public Observable<List<T>> getList() {
        String query = "SELECT * FROM " + tableName;
        return getList(query);
    }

    public Observable<List<T>> getList(String query, String... selectionArgs) {
        return getList(mapper, query, selectionArgs);
    }

    /**
     * The query is registered against this table only, so writes to other tables in a join do not
     * trigger a re-query.
     */
    public <A> Observable<List<A>> getList(Func1<Cursor, A> mapper,
                                           String query,
                                           String... selectionArgs) {

        return db.createQuery(tableName, query, selectionArgs).mapToList(mapper);
    }

    /**
     * One-shot raw cursor, not observed for changes; the caller must close it.
     */
    public Cursor query(String query, String... selectionArgs) {
        return db.query(query, selectionArgs);
    }

    /**
     * Looks at whichever row SELECT * ... LIMIT 1 returns first and judges freshness by that
     * item's lastUpdated.
     */
    public Single<Boolean> doCacheNeedsUpdate() {
        String query = QueryBuilder.selectAll().from(tableName).limit(1).build();
        return doCacheNeedsUpdate(
                item -> isCacheUpToDate(item.lastUpdated()),
                query
        );
    }

    /**
     * Emits true when no row matches or the checker rejects the row. Example: empty table gives
     * true, and a row the checker reports as up to date gives false.
     */
    public Single<Boolean> doCacheNeedsUpdate(final CacheChecker<T> cacheChecker,
                                              String query,
                                              String... selectionArgs) {

        return getItemSingle(query, selectionArgs)
                .map(itemOptional -> {
                    return itemOptional.isEmpty() || !cacheChecker.isUptoDate(itemOptional.get());
                });
    }

    /**
     * Loads every row just to count them through the cursor, then closes it; emits 0 if the cursor
     * is null.
     */
    @Deprecated
    public int getCount() {
        int rows = 0;
        Cursor c = db.query(QueryBuilder.selectAll().from(tableName).build());
        if (c != null) {
            rows = c.getCount();
            c.close();
        }
        return rows;
    }

    // Cached data counts as current when it was written today: same day of the year, same year.
    private boolean isCacheUpToDate(long lastUpdated) {
        // Uses the device's default time zone. Example: a row written at 23:50 yesterday has a
        // different DAY_OF_YEAR, so the check returns false.
        int todayDayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(lastUpdated);
        return todayDayOfYear == instance.get(Calendar.DAY_OF_YEAR)
                && Calendar.getInstance().get(Calendar.YEAR) == instance.get(Calendar.YEAR);
    }

    /**
     * Emits Optional.empty() when the query returns no row, and re-emits on every change to this
     * table.
     */
    private Observable<Optional<T>> get(String query, String... selectionArgs) {
        return db.createQuery(tableName, query, selectionArgs)
                .mapToOneOrDefault(itemMapper, Optional.empty());
    }

    private BriteDatabase.Transaction startTransaction() {
        return db.newTransaction();
    }

    /**
     * Runs synchronously, so callers wrap it in a Single or a transaction. Removing _id lets the
     * INTEGER PRIMARY KEY assign a fresh id, which db.insert returns.
     */
    private Long insertNow(T dto) {
        ContentValues v = dto.toContentValues();
        v.remove("_id");
        return db.insert(tableName, v);
    }

    /**
     * doCacheNeedsUpdate negates this result, so returning true means no refresh is needed.
     */
    public interface CacheChecker<M> {
        boolean isUptoDate(M item);
    }
}
