/*
 * Builds SQL text by chaining calls. The static factories create(table), select() and selectAll()
 * fix queryType. Later calls append fragments into the fields, and build() assembles them in a
 * fixed clause order chosen by that type. For CREATE TABLE, newPrimaryColumn must come first,
 * because it creates the buffer that every newXColumn appends to. For SELECT, from must come
 * before join and on, since both extend the from buffer, and on reads the table names recorded by
 * from and the latest join. Names are concatenated exactly as given, and where emits "=?"
 * placeholders whose values the caller binds separately, in the same order.
 */
package com.fendadex.microid.coreapi.local;

import android.support.annotation.NonNull;

public class QueryBuilder {

    /**
     * build() switches on these values to pick which statement to assemble.
     */
    private static final int QUERY_CREATE = 1;
    private static final int QUERY_SELECTION = 2;
    private static final int QUERY_WHERE_CLAUSE = 3;

    /**
     * Stays null until where() receives at least one column, and build leaves out the WHERE
     * keyword while it is null.
     */
    private StringBuilder where;
    private StringBuilder from;
    private StringBuilder columns;
    /**
     * Starts with a single space so that "SELECT" plus " a, b" reads "SELECT a, b"; while it is
     * null, build falls back to "*".
     */
    private StringBuilder selection;
    /**
     * Holds the whole clause including " ORDER BY ", and each later sort key is appended after a
     * comma.
     */
    private String orderBy;
    private int queryType;
    private String groupBy;
    private String tableName;
    /**
     * Only the most recent join table is kept, so on() always pairs the from table with that last
     * join.
     */
    private String joinWithTable;
    private String limit;

    private QueryBuilder() {

    }

    public static QueryBuilder create(String tableName) {
        QueryBuilder queryBuilder = new QueryBuilder();
        queryBuilder.queryType = QUERY_CREATE;
        queryBuilder.tableName = tableName;
        return queryBuilder;
    }

    public static QueryBuilder select() {
        QueryBuilder queryBuilder = new QueryBuilder();
        queryBuilder.queryType = QUERY_SELECTION;
        return queryBuilder;
    }

    public static QueryBuilder selectAll() {
        return QueryBuilder.select().selectColumn("*");
    }

    /**
     * Replaces any earlier column buffer, so a repeated call drops the columns added before it.
     * Example: create("t").newPrimaryColumn().newTextColumn("n") builds "CREATE TABLE t (_id
     * INTEGER NOT NULL PRIMARY KEY, n TEXT NOT NULL)".
     */
    public QueryBuilder newPrimaryColumn() {
        columns = new StringBuilder();
        columns.append("_id").append(" INTEGER NOT NULL PRIMARY KEY");
        return this;
    }

    /**
     * One-argument column variants like this one always add NOT NULL; pass isNullable true to
     * allow nulls.
     */
    public QueryBuilder newIntColumn(String col) {
        return newColumn(col, "INTEGER", false);
    }

    public QueryBuilder newIntColumn(String col, boolean isNullable) {
        return newColumn(col, "INTEGER", isNullable);
    }

    public QueryBuilder newTextColumn(String col) {
        return newColumn(col, "TEXT", false);
    }

    public QueryBuilder newTextColumn(String col, boolean isNullable) {
        return newColumn(col, "TEXT", isNullable);
    }

    public QueryBuilder newRealColumn(String col) {
        return newColumn(col, "REAL", false);
    }

    public QueryBuilder newRealColumn(String col, boolean isNullable) {
        return newColumn(col, "REAL", isNullable);
    }

    public QueryBuilder newLongColumn(String col) {
        return newColumn(col, "LONG", false);
    }

    public QueryBuilder newLongColumn(String col, boolean isNullable) {
        return newColumn(col, "LONG", isNullable);
    }

    /**
     * With no alias given, the result column keeps the source column's name, so
     * selectDistinctColumn("city") yields "DISTINCT(city) AS city".
     */
    public QueryBuilder selectDistinctColumn(String name) {
        return selectDistinctColumn(name, name);
    }

    public QueryBuilder selectDistinctColumn(String name, String alias) {
        String col = "DISTINCT(" + name + ")";
        return selectColumn(col, alias);
    }

    /**
     * Example: selectColumnSum("fare") gives "SUM(fare) AS fare", so the cursor column is still
     * read as "fare".
     */
    public QueryBuilder selectColumnSum(String name) {
        return selectColumnSum(name, name);
    }

    public QueryBuilder selectColumnSum(String name, String alias) {
        String col = "SUM(" + name + ")";
        return selectColumn(col, alias);
    }

    public QueryBuilder selectColumnCount(String name) {
        return selectColumnCount(name, name);
    }

    public QueryBuilder selectColumnCount(String name, String alias) {
        String col = "COUNT(" + name + ")";
        return selectColumn(col, alias);
    }

    public QueryBuilder selectColumnAverage(String name) {
        return selectColumnAverage(name, name);
    }

    public QueryBuilder selectColumnAverage(String name, String alias) {
        String col = "AVG(" + name + ")";
        return selectColumn(col, alias);
    }

    public QueryBuilder selectColumn(String name) {
        return selectColumn(name, null);
    }

    /**
     * The first call opens the list with a space, and each later call adds ", " before its column.
     * Example: selectColumn("a").selectColumn("b", "x") gives " a, b AS x".
     */
    public QueryBuilder selectColumn(String name, String alias) {
        if (selection == null) {
            selection = new StringBuilder(" ");
        } else {
            selection.append(", ");
        }

        selection.append(name);
        if (alias != null) {
            selection.append(" AS ").append(alias);
        }
        return this;
    }

    /**
     * Each column becomes "col =?", joined by AND, including across separate calls. Example:
     * where("a", "b") gives "a =? AND b =?", bound to args in that order. With no columns, where
     * stays null and no WHERE clause is emitted.
     */
    public QueryBuilder where(String... columns) {
        for (String col : columns) {
            if (where == null) {
                where = new StringBuilder();
            } else {
                where.append(" AND ");
            }

            where.append(col).append(" =?");
        }
        return this;
    }

    /**
     * Starts a fresh FROM buffer and records the table so that on() can qualify the left-hand
     * column.
     */
    public QueryBuilder from(String tableName) {
        from = new StringBuilder(" ");
        from.append(tableName);
        this.tableName = tableName;
        return this;
    }

    public QueryBuilder join(String table) {
        from.append(" INNER JOIN ").append(table);
        joinWithTable = table;
        return this;
    }

    /**
     * Example: from("a").join("b").on("x", "y") leaves " a INNER JOIN b ON a.x = b.y" in the from
     * buffer.
     */
    public QueryBuilder on(String lColumn, String rColumn) {
        from.append(" ON ")
                .append(tableName).append(".").append(lColumn)
                .append(" = ")
                .append(joinWithTable).append(".").append(rColumn);
        return this;
    }

    /**
     * A later call replaces the earlier clause rather than adding a second grouping column.
     */
    public QueryBuilder groupBy(String column) {
        groupBy = " GROUP BY " + column;
        return this;
    }

    /**
     * Sort keys keep their call order and can be mixed with orderByDesc. Example:
     * orderByAsc("a").orderByDesc("b") gives " ORDER BY a ASC, b DESC".
     */
    public QueryBuilder orderByAsc(String column) {
        if (orderBy == null) {
            orderBy = " ORDER BY " + column + " ASC";
        } else {
            orderBy += ", " + column + " ASC";
        }

        return this;
    }

    public QueryBuilder orderByDesc(String column) {
        if (orderBy == null) {
            orderBy = " ORDER BY " + column + " DESC";
        } else {
            orderBy += ", " + column + " DESC";
        }

        return this;
    }

    /**
     * Builder state is not reset, so calling build again returns the same text plus anything
     * chained in between.
     */
    @NonNull
    public String build() {
        String query = null;
        switch (queryType) {
            case QUERY_CREATE:
                query = buildCreateQuery();
                break;
            case QUERY_SELECTION:
                query = buildSelectionQuery();
                break;
            case QUERY_WHERE_CLAUSE:
                query = buildWhereClauseQuery();
                break;
        }
        return query;
    }

    /**
     * A later call replaces the earlier limit.
     */
    public QueryBuilder limit(int i) {
        limit = " LIMIT " + i;
        return this;
    }

    /**
     * Assumes newPrimaryColumn has already created the columns buffer, and prefixes ", " because
     * the primary key is always the first entry.
     */
    private QueryBuilder newColumn(String col, String dataType, boolean isNullable) {
        columns.append(", ").append(col).append(" ").append(dataType);
        if (!isNullable) {
            columns.append(" NOT NULL");
        }
        return this;
    }

    private String buildWhereClauseQuery() {
        return where.toString();
    }

    private String buildCreateQuery() {
        return "CREATE TABLE " + tableName + " (" + columns + ")";
    }

    /**
     * Clause order is fixed no matter the call order: SELECT, FROM, WHERE, GROUP BY, ORDER BY,
     * LIMIT. Example: select().selectColumn("a").from("t").where("id").orderByDesc("a").limit(1)
     * gives "SELECT a FROM t WHERE id =? ORDER BY a DESC LIMIT 1".
     */
    private String buildSelectionQuery() {
        StringBuilder stringBuilder = new StringBuilder("SELECT");
        if (selection != null) {
            stringBuilder.append(selection);
        } else {
            stringBuilder.append(" *");
        }

        stringBuilder.append(" FROM");
        // Requires from() to have been called first; the buffer already carries its leading space.
        stringBuilder.append(from);

        if (where != null) {
            stringBuilder.append(" WHERE ");
            stringBuilder.append(where);
        }

        if (groupBy != null) {
            stringBuilder.append(groupBy);
        }

        if (orderBy != null) {
            stringBuilder.append(orderBy);
        }

        if (limit != null) {
            stringBuilder.append(limit);
        }

        return stringBuilder.toString();
    }
}
