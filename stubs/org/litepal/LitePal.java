// Stand-in for LitePal (org.litepal): not served by any registry. A small store over Android's SQLite.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One table per stored class, named after the class, with an autoincrement id and a column per
 * non-static, non-transient field the class declares. Lists are kept as JSON array text.
 */
public class LitePal {
    private static Context context;
    private static Helper helper;

    private static class Helper extends SQLiteOpenHelper {
        final Set<String> tables = new HashSet<>();

        Helper(Context context) {
            // The file name and version are fixed in this stub, whereas real LitePal takes the
            // database name and version from its litepal.xml configuration.
            super(context, "litepal.db", null, 1);
        }

        /**
         * This is empty in the stub, and tables are never altered. table() only runs CREATE TABLE
         * IF NOT EXISTS, so a field added to a stored class later gets no column. Real LitePal
         * instead upgrades its tables when the configured version rises.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public static class Query {
        private final String order;

        Query(String order) {
            this.order = order;
        }

        public <T> List<T> find(Class<T> type) {
            return query(type, null, null, order);
        }
    }

    static synchronized void init(Context appContext) {
        context = appContext;
        helper = null;
    }

    /**
     * The database, with the table of this class created on first use.
     */
    public static synchronized SQLiteDatabase table(Class<?> type) {
        if (helper == null) {
            helper = new Helper(context);
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        if (helper.tables.add(type.getSimpleName())) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + type.getSimpleName()
                    + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : columns(type)) {
                sql.append(", ").append(field.getName()).append(' ').append(columnType(field.getType()));
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    public static <T> T find(Class<T> type, long id) {
        List<T> found = query(type, "id = ?", new String[]{String.valueOf(id)}, null);
        return found.isEmpty() ? null : found.get(0);
    }

    public static <T> List<T> findAll(Class<T> type) {
        return query(type, null, null, "id");
    }

    public static Query order(String order) {
        return new Query(order);
    }

    public static ContentValues values(LitePalSupport object) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(object.getClass())) {
                Object value = field.get(object);
                String name = field.getName();
                if (value == null) {
                    values.putNull(name);
                } else if (value instanceof List) {
                    // In this stub a list field becomes one JSON array text column, whereas real
                    // LitePal keeps generic list fields in a separate table for each field.
                    values.put(name, new JSONArray((List<?>) value).toString());
                } else if (value instanceof Boolean) {
                    values.put(name, (Boolean) value ? 1 : 0);
                } else if (value instanceof Double || value instanceof Float) {
                    values.put(name, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(name, ((Number) value).longValue());
                } else {
                    values.put(name, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return values;
    }

    private static <T> List<T> query(Class<T> type, String where, String[] args, String order) {
        List<T> result = new ArrayList<>();
        try (Cursor cursor = table(type).query(type.getSimpleName(), null, where, args, null, null, order)) {
            while (cursor.moveToNext()) {
                T object = type.getDeclaredConstructor().newInstance();
                ((LitePalSupport) object).setBaseObjId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                for (Field field : columns(type)) {
                    int index = cursor.getColumnIndexOrThrow(field.getName());
                    if (!cursor.isNull(index)) {
                        field.set(object, read(cursor, index, field));
                    }
                }
                result.add(object);
            }
        } catch (ReflectiveOperationException | JSONException e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    private static Object read(Cursor cursor, int index, Field field) throws JSONException {
        Class<?> type = field.getType();
        if (type == int.class || type == Integer.class) return cursor.getInt(index);
        if (type == long.class || type == Long.class) return cursor.getLong(index);
        if (type == boolean.class || type == Boolean.class) return cursor.getInt(index) != 0;
        if (type == double.class || type == Double.class) return cursor.getDouble(index);
        if (type == float.class || type == Float.class) return cursor.getFloat(index);
        if (type == String.class) return cursor.getString(index);
        JSONArray array = new JSONArray(cursor.getString(index));
        boolean ofIntegers = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] == Integer.class;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(ofIntegers ? (Object) array.getInt(i) : array.getString(i));
        }
        return list;
    }

    private static String columnType(Class<?> type) {
        if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
            return "REAL";
        }
        if (type == String.class || List.class.isAssignableFrom(type)) {
            return "TEXT";
        }
        return "INTEGER";
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
