// Stand-in for LitePal's entity base (org.litepal): not served by any registry.
package org.litepal.crud;

import org.litepal.LitePal;

/**
 * Base of a stored class: its own declared fields are the columns, baseObjId its row id.
 */
public class LitePalSupport {
    private long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public void setBaseObjId(long id) {
        baseObjId = id;
    }

    /**
     * Inserts the object the first time, then updates its row.
     */
    public boolean save() {
        if (baseObjId > 0) {
            return update(baseObjId) > 0;
        }
        long id = LitePal.table(getClass()).insert(getClass().getSimpleName(), null, LitePal.values(this));
        if (id == -1) {
            return false;
        }
        baseObjId = id;
        return true;
    }

    /**
     * Writes every field of the object into row id; returns the number of rows changed.
     */
    public int update(long id) {
        return LitePal.table(getClass()).update(getClass().getSimpleName(), LitePal.values(this),
                "id = ?", new String[]{String.valueOf(id)});
    }
}
