/*
 * Maps VicinityListEntity objects onto rows of a Realm table with two nullable double columns and
 * six link-list columns of VicinityItemEntity rows. It serves both as the managed proxy handed out
 * for a stored row and as the set of static helpers Realm calls to create, copy, import and detach
 * such objects. Each proxy holds a proxyState (realm plus row) and a column map that
 * realm$injectObjectContext takes from BaseRealm.objectContext, and every accessor reads or writes
 * the row through them. The static paths cover JSON object and stream import, copy via
 * OsObjectBuilder, insert and insertOrUpdate through native table calls, and depth-bounded
 * unmanaged snapshots. Each path hands list elements to the matching VicinityItemEntity proxy
 * method along with the caller's cache map.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the entity so a managed row can be used wherever a VicinityListEntity is expected. Every
 * realmGet$/realmSet$ override goes to the row held in proxyState instead of Java fields.
 * Instances are built by newProxyInstance. Their identity for equals and hashCode is the file
 * path, table name and row index, not the field values.
 */
@SuppressWarnings("all")
public class jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy extends jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity
    implements RealmObjectProxy, jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up by name once per schema so
     * accessors can address cells by number. Every field here has to appear both in the schema
     * constructor and in copy(src, dst); a field left out of copy keeps its default 0 in copies.
     */
    static final class VicinityListEntityColumnInfo extends ColumnInfo {
        long property_latitudeIndex;
        long property_longitudeIndex;
        long gourmetIndex;
        long beautyIndex;
        long fitnessIndex;
        long shoppingIndex;
        long leisureIndex;
        long etcIndex;
        /**
         * Highest column index the schema reports for this table; copy passes it to
         * OsObjectBuilder so the builder covers every column of the table.
         */
        long maxColumnIndexValue;

        /**
         * super(8) reserves room for the eight properties registered below. addColumnDetails takes
         * the Java field name and the internal column name, which are identical here, and returns
         * the index found in objectSchemaInfo. The class name passed to getObjectSchemaInfo must
         * match the one used in createExpectedObjectSchemaInfo and getSimpleClassName.
         */
        VicinityListEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VicinityListEntity");
            this.property_latitudeIndex = addColumnDetails("property_latitude", "property_latitude", objectSchemaInfo);
            this.property_longitudeIndex = addColumnDetails("property_longitude", "property_longitude", objectSchemaInfo);
            this.gourmetIndex = addColumnDetails("gourmet", "gourmet", objectSchemaInfo);
            this.beautyIndex = addColumnDetails("beauty", "beauty", objectSchemaInfo);
            this.fitnessIndex = addColumnDetails("fitness", "fitness", objectSchemaInfo);
            this.shoppingIndex = addColumnDetails("shopping", "shopping", objectSchemaInfo);
            this.leisureIndex = addColumnDetails("leisure", "leisure", objectSchemaInfo);
            this.etcIndex = addColumnDetails("etc", "etc", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the superclass takes src and the mutable flag,
         * then copy(src, this) transfers the eight column indices and maxColumnIndexValue.
         */
        VicinityListEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh column map holding the same indices; mutable is handed unchanged to the
         * copy constructor and from there to ColumnInfo.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VicinityListEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subtype, so the method works only when both are
         * VicinityListEntityColumnInfo; any other ColumnInfo raises ClassCastException. Every
         * index field in dst, including maxColumnIndexValue, is overwritten.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VicinityListEntityColumnInfo src = (VicinityListEntityColumnInfo) rawSrc;
            final VicinityListEntityColumnInfo dst = (VicinityListEntityColumnInfo) rawDst;
            dst.property_latitudeIndex = src.property_latitudeIndex;
            dst.property_longitudeIndex = src.property_longitudeIndex;
            dst.gourmetIndex = src.gourmetIndex;
            dst.beautyIndex = src.beautyIndex;
            dst.fitnessIndex = src.fitnessIndex;
            dst.shoppingIndex = src.shoppingIndex;
            dst.leisureIndex = src.leisureIndex;
            dst.etcIndex = src.etcIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised; every call to getExpectedObjectSchemaInfo returns
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column map taken from the object context in realm$injectObjectContext. Every accessor
     * indexes the row through it, so it has to come from the same schema as the row.
     */
    private VicinityListEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the backing row, the construction flag, and the default-value and exclusion
     * settings. It stays null until realm$injectObjectContext runs, and the accessors dereference
     * it without a null check.
     */
    private ProxyState<jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity> proxyState;
    /**
     * Wrappers for the six link-list columns, one per field, created lazily. Each is built on the
     * first realmGet$ call for its field and then returned for the life of the proxy, so repeated
     * getter calls yield the same RealmList instance.
     */
    private RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> gourmetRealmList;
    private RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> beautyRealmList;
    private RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> fitnessRealmList;
    private RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> shoppingRealmList;
    private RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> leisureRealmList;
    private RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> etcRealmList;

    /**
     * The body dereferences proxyState, so the field must already be set by
     * realm$injectObjectContext before this body runs. The field has no initializer, so Java does
     * not overwrite the injected value during construction. Marking construction finished switches
     * every setter from its under-construction branch, which honours acceptDefaultValue and
     * excludeFields, to direct row writes.
     */
    jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the object context that newProxyInstance fills just before constructing into this
     * instance. The early return means a second call never replaces state that is already set. The
     * column info is cast to this class's subtype, so the context must hold
     * VicinityListEntityColumnInfo for this table.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VicinityListEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched. The null flag is tested first, so a stored null
     * comes back as null rather than as a number; otherwise the primitive read is boxed into a
     * Double.
     */
    @SuppressWarnings("cast")
    public Double realmGet$property_latitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.property_latitudeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.property_latitudeIndex);
    }

    /**
     * While the object is under construction, a write coming from a field initializer is applied
     * only if acceptDefaultValue is set, and then it goes through the table with the final true
     * marking it as a default value. With acceptDefaultValue false, as newProxyInstance arranges,
     * the initializer's value is dropped and the row keeps what it already holds. After
     * construction, null becomes a null cell and any other value is stored as a double.
     */
    public void realmSet$property_latitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.property_latitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.property_latitudeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.property_latitudeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.property_latitudeIndex, value);
        }
    }

    /**
     * Longitude reader; it uses the same null-first test as latitude, so an unset coordinate reads
     * as null and not 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$property_longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.property_longitudeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.property_longitudeIndex);
    }

    /**
     * Longitude writer with the same two phases as realmSet$property_latitude. Under construction
     * it goes through row.getTable() with the row's index and the default flag; afterwards it
     * writes to the row directly.
     */
    public void realmSet$property_longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.property_longitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.property_longitudeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.property_longitudeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.property_longitudeIndex, value);
        }
    }

    /**
     * The wrapper is bound to the row's OsList, so it reads and writes the stored list live rather
     * than holding a snapshot. Building it once avoids creating a new native list handle on each
     * call. checkIfValid runs even when the cached list is returned.
     */
    public RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> realmGet$gourmet() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gourmetRealmList != null) {
            return gourmetRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gourmetIndex);
            gourmetRealmList = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class, osList, proxyState.getRealm$realm());
            return gourmetRealmList;
        }
    }

    /**
     * Replaces the contents of the gourmet link list. Under construction, the call is dropped when
     * defaults are refused. It is also dropped when gourmet is listed in excludeFields, which
     * createOrUpdateUsingJsonObject uses so that a JSON array, not the entity's initial list,
     * fills the field.
     */
    public void realmSet$gourmet(RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("gourmet")) {
                    return;
            }
            // A list with isManaged false is a plain in-memory RealmList whose items may still
            // include managed objects. It is rebuilt into a new list: null and managed items are
            // kept as they are, and each unmanaged item is replaced by the managed object
            // copyToRealm returns, so the links written below point at rows.
            if (value != null && !value.isManaged()) {
                final io.realm.Realm realm = (io.realm.Realm) proxyState.getRealm$realm();
                final RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> original = value;
                value = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>();
                for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and ordinary calls end here. Worked case: the stored list
        // holds 3 links and value has 3 items, so each position is overwritten by setRow. With 2
        // items instead, the sizes differ, so the list is emptied and the 2 rows are appended.
        // Passing null empties the stored list and returns.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gourmetIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity linkedObject = value.get(i);
                // checkValidObject vets each element before its row index is read through the
                // RealmObjectProxy cast, so an element that fails the check stops the write at
                // that position.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the beauty links through the cached wrapper. The wrapper is built on the first call;
     * later calls only revalidate the Realm before returning it.
     */
    public RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> realmGet$beauty() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (beautyRealmList != null) {
            return beautyRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beautyIndex);
            beautyRealmList = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class, osList, proxyState.getRealm$realm());
            return beautyRealmList;
        }
    }

    /**
     * Stores new beauty links under the same rules as the gourmet setter. The call is dropped
     * during construction when defaults are refused or beauty is excluded. Otherwise unmanaged
     * items are copied in first, then the links are overwritten in place or rebuilt, depending on
     * whether the lengths match.
     */
    public void realmSet$beauty(RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The literal must equal the key createOrUpdateUsingJsonObject adds to excludeFields
            // for this field.
            if (proxyState.getExcludeFields$realm().contains("beauty")) {
                    return;
            }
            if (value != null && !value.isManaged()) {
                final io.realm.Realm realm = (io.realm.Realm) proxyState.getRealm$realm();
                final RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> original = value;
                value = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>();
                for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beautyIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Each proxy instance caches its own wrapper, so two proxies for the same row each hold a
     * separate RealmList over the same stored fitness list.
     */
    public RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> realmGet$fitness() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fitnessRealmList != null) {
            return fitnessRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fitnessIndex);
            fitnessRealmList = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class, osList, proxyState.getRealm$realm());
            return fitnessRealmList;
        }
    }

    /**
     * Writing an empty list clears the stored one. For example, 0 items against 4 stored differ in
     * size, so removeAll runs and nothing is appended; against 0 stored, the setRow loop runs zero
     * times.
     */
    public void realmSet$fitness(RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fitness")) {
                    return;
            }
            if (value != null && !value.isManaged()) {
                final io.realm.Realm realm = (io.realm.Realm) proxyState.getRealm$realm();
                final RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> original = value;
                value = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>();
                for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fitnessIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The returned shopping list is never null: it is either the cached wrapper or one built just
     * now. toString relies on this when it prints the size without a null check.
     */
    public RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> realmGet$shopping() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (shoppingRealmList != null) {
            return shoppingRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shoppingIndex);
            shoppingRealmList = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class, osList, proxyState.getRealm$realm());
            return shoppingRealmList;
        }
    }

    /**
     * During construction with an unmanaged list, copyToRealm is called on the proxy's realm cast
     * to Realm. The item copies are therefore created in the same Realm as this row before they
     * are linked.
     */
    public void realmSet$shopping(RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shopping")) {
                    return;
            }
            if (value != null && !value.isManaged()) {
                final io.realm.Realm realm = (io.realm.Realm) proxyState.getRealm$realm();
                final RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> original = value;
                value = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>();
                for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.shoppingIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Changes made through the returned list, such as the clear and add calls in
     * createOrUpdateUsingJsonObject, go straight to the stored leisure list.
     */
    public RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> realmGet$leisure() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (leisureRealmList != null) {
            return leisureRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.leisureIndex);
            leisureRealmList = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class, osList, proxyState.getRealm$realm());
            return leisureRealmList;
        }
    }

    /**
     * Order is kept in both branches: element i of value becomes link i of the stored leisure
     * list.
     */
    public void realmSet$leisure(RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("leisure")) {
                    return;
            }
            if (value != null && !value.isManaged()) {
                final io.realm.Realm realm = (io.realm.Realm) proxyState.getRealm$realm();
                final RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> original = value;
                value = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>();
                for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.leisureIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Like the other list getters, checkIfValid runs before the cache test, so even a cached
     * wrapper is not handed out when the Realm fails the check.
     */
    public RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> realmGet$etc() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (etcRealmList != null) {
            return etcRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.etcIndex);
            etcRealmList = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class, osList, proxyState.getRealm$realm());
            return etcRealmList;
        }
    }

    /**
     * The construction branch has no return of its own after converting the list. The converted
     * value falls through to the same validity check and write as an ordinary call.
     */
    public void realmSet$etc(RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("etc")) {
                    return;
            }
            if (value != null && !value.isManaged()) {
                final io.realm.Realm realm = (io.realm.Realm) proxyState.getRealm$realm();
                final RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> original = value;
                value = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>();
                for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.etcIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the table this proxy expects: named VicinityListEntity, with 8 persisted properties
     * and 0 computed ones, matching the eight calls below. The three false flags leave each double
     * non-key, unindexed and not required, so the column may hold null, which the Double accessors
     * depend on. The six list properties link to the VicinityItemEntity table by its internal
     * name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VicinityListEntity", 8, 0);
        builder.addPersistedProperty("property_latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("property_longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("gourmet", RealmFieldType.LIST, "VicinityItemEntity");
        builder.addPersistedLinkProperty("beauty", RealmFieldType.LIST, "VicinityItemEntity");
        builder.addPersistedLinkProperty("fitness", RealmFieldType.LIST, "VicinityItemEntity");
        builder.addPersistedLinkProperty("shopping", RealmFieldType.LIST, "VicinityItemEntity");
        builder.addPersistedLinkProperty("leisure", RealmFieldType.LIST, "VicinityItemEntity");
        builder.addPersistedLinkProperty("etc", RealmFieldType.LIST, "VicinityItemEntity");
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation; callers receive the same
     * instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column indices against the given schema; the indices are only
     * meaningful for tables described by that schema.
     */
    public static VicinityListEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VicinityListEntityColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model. It has to stay equal to the string in ClassNameHelper, the schema
     * builder and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "VicinityListEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VicinityListEntity";
    }

    /**
     * Builds a managed VicinityListEntity from a JSON object. A key missing from the JSON leaves
     * the field as construction set it, a JSON null clears it, and any other value replaces it.
     * update is not used for this object itself; it is only forwarded to the item proxy for each
     * list element. The row is created before any value is parsed, so a JSONException raised later
     * propagates after the row already exists.
     */
    @SuppressWarnings("cast")
    public static jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 6 gives one slot per list field. A list key present in the JSON, even with a
        // null value, is excluded so that the list setters ignore the entity's initial list during
        // construction, leaving the branches below as the only source of that list's contents.
        final List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("gourmet")) {
            excludeFields.add("gourmet");
        }
        if (json.has("beauty")) {
            excludeFields.add("beauty");
        }
        if (json.has("fitness")) {
            excludeFields.add("fitness");
        }
        if (json.has("shopping")) {
            excludeFields.add("shopping");
        }
        if (json.has("leisure")) {
            excludeFields.add("leisure");
        }
        if (json.has("etc")) {
            excludeFields.add("etc");
        }
        // Creates the row before any JSON value is read, handing excludeFields along with the
        // class and the true flag.
        jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity obj = realm.createObjectInternal(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class, true, excludeFields);

        final jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface objProxy = (jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) obj;
        // has separates an absent key, which leaves the value alone, from an explicit null, which
        // stores null. getDouble also accepts a value org.json can convert to a number, such as a
        // numeric string, and throws JSONException for anything else.
        if (json.has("property_latitude")) {
            if (json.isNull("property_latitude")) {
                objProxy.realmSet$property_latitude(null);
            } else {
                objProxy.realmSet$property_latitude((double) json.getDouble("property_latitude"));
            }
        }
        // Longitude follows the same absent, null or value rule as latitude.
        if (json.has("property_longitude")) {
            if (json.isNull("property_longitude")) {
                objProxy.realmSet$property_longitude(null);
            } else {
                objProxy.realmSet$property_longitude((double) json.getDouble("property_longitude"));
            }
        }
        // The list is cleared first so the array fully replaces earlier contents. Each element is
        // then created by the item proxy and appended in array order. For example, a gourmet array
        // of two objects ends with exactly two links, whatever construction put there; an empty
        // array leaves the list empty.
        if (json.has("gourmet")) {
            if (json.isNull("gourmet")) {
                objProxy.realmSet$gourmet(null);
            } else {
                objProxy.realmGet$gourmet().clear();
                JSONArray array = json.getJSONArray("gourmet");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes to the item proxy's createOrUpdateUsingJsonObject with the
                    // same realm and update flag, and its returned managed object is what gets
                    // linked.
                    jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$gourmet().add(item);
                }
            }
        }
        // A beauty key whose value is null goes through realmSet$beauty(null), which empties the
        // stored list rather than keeping construction's contents.
        if (json.has("beauty")) {
            if (json.isNull("beauty")) {
                objProxy.realmSet$beauty(null);
            } else {
                objProxy.realmGet$beauty().clear();
                JSONArray array = json.getJSONArray("beauty");
                for (int i = 0; i < array.length(); i++) {
                    jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$beauty().add(item);
                }
            }
        }
        // Every fitness array element must be a JSON object; getJSONObject throws JSONException
        // for any other element, leaving the earlier elements already appended.
        if (json.has("fitness")) {
            if (json.isNull("fitness")) {
                objProxy.realmSet$fitness(null);
            } else {
                objProxy.realmGet$fitness().clear();
                JSONArray array = json.getJSONArray("fitness");
                for (int i = 0; i < array.length(); i++) {
                    jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fitness().add(item);
                }
            }
        }
        // The update flag reaches the item proxy unchanged, so whether each shopping item is
        // created or updated is decided there.
        if (json.has("shopping")) {
            if (json.isNull("shopping")) {
                objProxy.realmSet$shopping(null);
            } else {
                objProxy.realmGet$shopping().clear();
                JSONArray array = json.getJSONArray("shopping");
                for (int i = 0; i < array.length(); i++) {
                    jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$shopping().add(item);
                }
            }
        }
        // Elements are processed in array order, so the first JSON object in the leisure array
        // becomes link 0.
        if (json.has("leisure")) {
            if (json.isNull("leisure")) {
                objProxy.realmSet$leisure(null);
            } else {
                objProxy.realmGet$leisure().clear();
                JSONArray array = json.getJSONArray("leisure");
                for (int i = 0; i < array.length(); i++) {
                    jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$leisure().add(item);
                }
            }
        }
        // When the etc key is absent, both the exclusion list and this branch skip it, so the row
        // keeps whatever construction stored.
        if (json.has("etc")) {
            if (json.isNull("etc")) {
                objProxy.realmSet$etc(null);
            } else {
                objProxy.realmGet$etc().clear();
                JSONArray array = json.getJSONArray("etc");
                for (int i = 0; i < array.length(); i++) {
                    jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$etc().add(item);
                }
            }
        }
        // Returns the object created at the start, now holding every value the JSON supplied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a fresh unmanaged entity, and creates this
     * object's own row only at the end. Names are matched exactly, and unknown names are skipped
     * along with their value. If a key repeats, the later occurrence wins: a second gourmet array
     * replaces the first, because each array starts from a new empty RealmList.
     */
    @SuppressWarnings("cast")
    public static jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is unmanaged, so the realmSet$ calls below store into its Java fields.
        final jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity obj = new jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity();
        final jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface objProxy = (jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("property_latitude")) {
                // peek is checked before reading, so a JSON null is consumed with skipValue and
                // stored as null; nextDouble cannot read a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$property_latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$property_latitude(null);
                }
            } else if (name.equals("property_longitude")) {
                // Longitude uses the same peek-first handling; a string value makes nextDouble
                // attempt a parse and throw NumberFormatException when the text is not a number.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$property_longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$property_longitude(null);
                }
            } else if (name.equals("gourmet")) {
                // A JSON null list is stored as null on the unmanaged object, not as an empty
                // list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gourmet(null);
                } else {
                    // A new empty list is set before reading, then each element is built by the
                    // item proxy from the same reader. The loop relies on that call consuming
                    // exactly one array element, so that hasNext moves on to the next element.
                    objProxy.realmSet$gourmet(new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$gourmet().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("beauty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beauty(null);
                } else {
                    objProxy.realmSet$beauty(new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$beauty().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("fitness")) {
                // beginArray throws when the value is neither null nor an array, for instance a
                // JSON object, which aborts the import of this object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fitness(null);
                } else {
                    objProxy.realmSet$fitness(new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fitness().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("shopping")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shopping(null);
                } else {
                    objProxy.realmSet$shopping(new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$shopping().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("leisure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leisure(null);
                } else {
                    objProxy.realmSet$leisure(new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$leisure().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("etc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$etc(null);
                } else {
                    objProxy.realmSet$etc(new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$etc().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised names are skipped together with their value, including nested
                // objects and arrays, so extra fields in the input do not stop the import.
                reader.skipValue();
            }
        }
        // endObject requires the reader to be at the end of this object, which holds once hasNext
        // has returned false.
        reader.endObject();
        // copyToRealm turns the filled unmanaged object, with its list items, into managed data.
        // The managed object it returns is what the caller gets, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Constructs a proxy bound to an existing row. The context is filled just before construction
     * so realm$injectObjectContext picks up this realm, row and column info. It is cleared right
     * after so a later construction cannot inherit the row. No fields are excluded.
     */
    private static jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class), false, Collections.<String> emptyList());
        jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy obj = new jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm for the given input. An object managed by a Realm on
     * another thread is rejected with IllegalArgumentException. One managed by a Realm with the
     * same file path is returned as it is, with no copy. Anything else, including an object
     * managed by a Realm at a different path, is looked up in cache and otherwise copied.
     */
    public static jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity copyOrUpdate(Realm realm, VicinityListEntityColumnInfo columnInfo, jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread comparison comes before the path check, so even an object from the
                // same file is refused when its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied earlier in the same operation, so its managed
        // copy is returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject and fills it. update is not used for this object; it is
     * forwarded to copyOrUpdate for each list item. The cache check repeats the one in
     * copyOrUpdate because copy is public and can be entered without it.
     */
    public static jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity copy(Realm realm, VicinityListEntityColumnInfo columnInfo, jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity) cachedRealmObject;
        }

        // The source may be unmanaged or managed elsewhere; only its accessors are used, through
        // the proxy interface the entity is cast to.
        jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface realmObjectSource = (jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class);
        // The builder gathers plain values against column indices, sized by maxColumnIndexValue;
        // flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.property_latitudeIndex, realmObjectSource.realmGet$property_latitude());
        // Only the two coordinates are written through the builder; the six link lists are filled
        // after the row exists.
        builder.addDouble(columnInfo.property_longitudeIndex, realmObjectSource.realmGet$property_longitude());
        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the fresh row. That proxy, not newObject, is what is
        // returned and stored in the cache.
        jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> gourmetList = realmObjectSource.realmGet$gourmet();
        // A null source list leaves the new row's list empty. Otherwise the target is cleared and
        // each source item is appended in order, reusing the managed copy cached for that item
        // when there is one. An item that appears twice therefore yields two links to one row:
        // source [a, b, a] becomes rows A, B, A.
        if (gourmetList != null) {
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> gourmetRealmList = realmObjectCopy.realmGet$gourmet();
            gourmetRealmList.clear();
            for (int i = 0; i < gourmetList.size(); i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity gourmetItem = gourmetList.get(i);
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity cachegourmet = (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity) cache.get(gourmetItem);
                if (cachegourmet != null) {
                    gourmetRealmList.add(cachegourmet);
                } else {
                    // An item not yet seen goes through the item proxy's copyOrUpdate with that
                    // class's column info from the schema. It shares cache and flags, so the whole
                    // graph is copied under one identity map.
                    gourmetRealmList.add(jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.VicinityItemEntityColumnInfo) realm.getSchema().getColumnInfo(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class), gourmetItem, update, cache, flags));
                }
            }
        }

        // Same steps for beauty; the item column info is looked up from the schema again for every
        // uncached element.
        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> beautyList = realmObjectSource.realmGet$beauty();
        if (beautyList != null) {
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> beautyRealmList = realmObjectCopy.realmGet$beauty();
            beautyRealmList.clear();
            for (int i = 0; i < beautyList.size(); i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity beautyItem = beautyList.get(i);
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity cachebeauty = (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity) cache.get(beautyItem);
                if (cachebeauty != null) {
                    beautyRealmList.add(cachebeauty);
                } else {
                    beautyRealmList.add(jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.VicinityItemEntityColumnInfo) realm.getSchema().getColumnInfo(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class), beautyItem, update, cache, flags));
                }
            }
        }

        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> fitnessList = realmObjectSource.realmGet$fitness();
        if (fitnessList != null) {
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> fitnessRealmList = realmObjectCopy.realmGet$fitness();
            fitnessRealmList.clear();
            for (int i = 0; i < fitnessList.size(); i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity fitnessItem = fitnessList.get(i);
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity cachefitness = (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity) cache.get(fitnessItem);
                if (cachefitness != null) {
                    fitnessRealmList.add(cachefitness);
                } else {
                    fitnessRealmList.add(jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.VicinityItemEntityColumnInfo) realm.getSchema().getColumnInfo(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class), fitnessItem, update, cache, flags));
                }
            }
        }

        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> shoppingList = realmObjectSource.realmGet$shopping();
        if (shoppingList != null) {
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> shoppingRealmList = realmObjectCopy.realmGet$shopping();
            shoppingRealmList.clear();
            for (int i = 0; i < shoppingList.size(); i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity shoppingItem = shoppingList.get(i);
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity cacheshopping = (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity) cache.get(shoppingItem);
                if (cacheshopping != null) {
                    shoppingRealmList.add(cacheshopping);
                } else {
                    shoppingRealmList.add(jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.VicinityItemEntityColumnInfo) realm.getSchema().getColumnInfo(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class), shoppingItem, update, cache, flags));
                }
            }
        }

        // Cache lookups use the source item as key, so an item already copied through an earlier
        // list, say gourmet, is linked here without a second copy.
        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> leisureList = realmObjectSource.realmGet$leisure();
        if (leisureList != null) {
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> leisureRealmList = realmObjectCopy.realmGet$leisure();
            leisureRealmList.clear();
            for (int i = 0; i < leisureList.size(); i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity leisureItem = leisureList.get(i);
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity cacheleisure = (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity) cache.get(leisureItem);
                if (cacheleisure != null) {
                    leisureRealmList.add(cacheleisure);
                } else {
                    leisureRealmList.add(jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.VicinityItemEntityColumnInfo) realm.getSchema().getColumnInfo(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class), leisureItem, update, cache, flags));
                }
            }
        }

        // etc is the last list; after it the proxy is returned with all six lists either filled
        // or, for null sources, left empty.
        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> etcList = realmObjectSource.realmGet$etc();
        if (etcList != null) {
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> etcRealmList = realmObjectCopy.realmGet$etc();
            etcRealmList.clear();
            for (int i = 0; i < etcList.size(); i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity etcItem = etcList.get(i);
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity cacheetc = (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity) cache.get(etcItem);
                if (cacheetc != null) {
                    etcRealmList.add(cacheetc);
                } else {
                    etcRealmList.add(jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.VicinityItemEntityColumnInfo) realm.getSchema().getColumnInfo(jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity.class), etcItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without building a proxy, and returns
     * the row index. An object already managed by a Realm with the same path is not written again;
     * its existing index is returned.
     */
    public static long insert(Realm realm, jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity object, Map<RealmModel, Long> cache) {
        // The shortcut needs an object already managed in a Realm whose path equals this one; an
        // unmanaged object or one from another file gets a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class);
        long tableNativePtr = table.getNativePtr();
        VicinityListEntityColumnInfo columnInfo = (VicinityListEntityColumnInfo) realm.getSchema().getColumnInfo(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The index is recorded before the lists are written, so any lookup of this object in the
        // same cache during the recursive item inserts finds the row.
        cache.put(object, rowIndex);
        Double property_latitudeValue = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$property_latitude();
        // A null coordinate is skipped and the cell is left as the new row holds it. The trailing
        // false, unlike the true in the under-construction setters, marks the write as not a
        // default value.
        if (property_latitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.property_latitudeIndex, rowIndex, property_latitudeValue, false);
        }
        Double property_longitudeValue = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$property_longitude();
        if (property_longitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.property_longitudeIndex, rowIndex, property_longitudeValue, false);
        }

        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> gourmetList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$gourmet();
        // The new row's list starts empty, so items are simply appended. Each item's row index
        // comes from the cache when that item was already inserted; otherwise the item proxy
        // inserts it and returns the index. For example, an item listed twice is inserted once and
        // linked twice.
        if (gourmetList != null) {
            OsList gourmetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gourmetIndex);
            for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity gourmetItem : gourmetList) {
                Long cacheItemIndexgourmet = cache.get(gourmetItem);
                if (cacheItemIndexgourmet == null) {
                    // The item proxy's insert receives the same cache map as this call.
                    cacheItemIndexgourmet = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insert(realm, gourmetItem, cache);
                }
                gourmetOsList.addRow(cacheItemIndexgourmet);
            }
        }

        // Beauty and the lists after it use the same append-only pattern, with an OsList opened on
        // the row createRow just returned.
        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> beautyList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$beauty();
        if (beautyList != null) {
            OsList beautyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beautyIndex);
            for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity beautyItem : beautyList) {
                Long cacheItemIndexbeauty = cache.get(beautyItem);
                if (cacheItemIndexbeauty == null) {
                    cacheItemIndexbeauty = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insert(realm, beautyItem, cache);
                }
                beautyOsList.addRow(cacheItemIndexbeauty);
            }
        }

        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> fitnessList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$fitness();
        if (fitnessList != null) {
            OsList fitnessOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fitnessIndex);
            for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity fitnessItem : fitnessList) {
                Long cacheItemIndexfitness = cache.get(fitnessItem);
                if (cacheItemIndexfitness == null) {
                    cacheItemIndexfitness = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insert(realm, fitnessItem, cache);
                }
                fitnessOsList.addRow(cacheItemIndexfitness);
            }
        }

        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> shoppingList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$shopping();
        if (shoppingList != null) {
            OsList shoppingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shoppingIndex);
            for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity shoppingItem : shoppingList) {
                Long cacheItemIndexshopping = cache.get(shoppingItem);
                if (cacheItemIndexshopping == null) {
                    cacheItemIndexshopping = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insert(realm, shoppingItem, cache);
                }
                shoppingOsList.addRow(cacheItemIndexshopping);
            }
        }

        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> leisureList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$leisure();
        if (leisureList != null) {
            OsList leisureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.leisureIndex);
            for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity leisureItem : leisureList) {
                Long cacheItemIndexleisure = cache.get(leisureItem);
                if (cacheItemIndexleisure == null) {
                    cacheItemIndexleisure = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insert(realm, leisureItem, cache);
                }
                leisureOsList.addRow(cacheItemIndexleisure);
            }
        }

        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> etcList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$etc();
        if (etcList != null) {
            OsList etcOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.etcIndex);
            for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity etcItem : etcList) {
                Long cacheItemIndexetc = cache.get(etcItem);
                if (cacheItemIndexetc == null) {
                    cacheItemIndexetc = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insert(realm, etcItem, cache);
                }
                etcOsList.addRow(cacheItemIndexetc);
            }
        }

        // The returned index is the new row's, also stored in cache under object.
        return rowIndex;
    }

    /**
     * Bulk form: table, native pointer and column info are looked up once for the whole iterator.
     * Objects already in cache are skipped, so an object yielded twice is written once, and
     * objects managed in this Realm only have their row index recorded. Every element is cast to
     * VicinityListEntity, so the iterator must yield only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class);
        long tableNativePtr = table.getNativePtr();
        VicinityListEntityColumnInfo columnInfo = (VicinityListEntityColumnInfo) realm.getSchema().getColumnInfo(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class);
        jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity object = null;
        while (objects.hasNext()) {
            object = (jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here the body matches the single-object insert, except that nothing is
                // returned; callers read each object's index from cache.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Double property_latitudeValue = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$property_latitude();
                if (property_latitudeValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.property_latitudeIndex, rowIndex, property_latitudeValue, false);
                }
                Double property_longitudeValue = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$property_longitude();
                if (property_longitudeValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.property_longitudeIndex, rowIndex, property_longitudeValue, false);
                }

                // Each list is appended to the new row's empty list, with uncached items inserted
                // through the item proxy.
                RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> gourmetList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$gourmet();
                if (gourmetList != null) {
                    OsList gourmetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gourmetIndex);
                    for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity gourmetItem : gourmetList) {
                        Long cacheItemIndexgourmet = cache.get(gourmetItem);
                        if (cacheItemIndexgourmet == null) {
                            cacheItemIndexgourmet = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insert(realm, gourmetItem, cache);
                        }
                        gourmetOsList.addRow(cacheItemIndexgourmet);
                    }
                }

                RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> beautyList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$beauty();
                if (beautyList != null) {
                    OsList beautyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beautyIndex);
                    for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity beautyItem : beautyList) {
                        Long cacheItemIndexbeauty = cache.get(beautyItem);
                        if (cacheItemIndexbeauty == null) {
                            cacheItemIndexbeauty = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insert(realm, beautyItem, cache);
                        }
                        beautyOsList.addRow(cacheItemIndexbeauty);
                    }
                }

                RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> fitnessList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$fitness();
                if (fitnessList != null) {
                    OsList fitnessOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fitnessIndex);
                    for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity fitnessItem : fitnessList) {
                        Long cacheItemIndexfitness = cache.get(fitnessItem);
                        if (cacheItemIndexfitness == null) {
                            cacheItemIndexfitness = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insert(realm, fitnessItem, cache);
                        }
                        fitnessOsList.addRow(cacheItemIndexfitness);
                    }
                }

                RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> shoppingList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$shopping();
                if (shoppingList != null) {
                    OsList shoppingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shoppingIndex);
                    for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity shoppingItem : shoppingList) {
                        Long cacheItemIndexshopping = cache.get(shoppingItem);
                        if (cacheItemIndexshopping == null) {
                            cacheItemIndexshopping = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insert(realm, shoppingItem, cache);
                        }
                        shoppingOsList.addRow(cacheItemIndexshopping);
                    }
                }

                RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> leisureList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$leisure();
                if (leisureList != null) {
                    OsList leisureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.leisureIndex);
                    for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity leisureItem : leisureList) {
                        Long cacheItemIndexleisure = cache.get(leisureItem);
                        if (cacheItemIndexleisure == null) {
                            cacheItemIndexleisure = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insert(realm, leisureItem, cache);
                        }
                        leisureOsList.addRow(cacheItemIndexleisure);
                    }
                }

                RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> etcList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$etc();
                if (etcList != null) {
                    OsList etcOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.etcIndex);
                    for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity etcItem : etcList) {
                        Long cacheItemIndexetc = cache.get(etcItem);
                        if (cacheItemIndexetc == null) {
                            cacheItemIndexetc = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insert(realm, etcItem, cache);
                        }
                        etcOsList.addRow(cacheItemIndexetc);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but null coordinates are written as explicit nulls and list items go through
     * the item proxy's insertOrUpdate. For this object a new row is created on every call that
     * passes the same-Realm shortcut, so its lists start empty. A source list of 3 items fails the
     * size test against 0 and takes the removeAll-and-append branch; only an empty source list
     * takes the setRow branch, which then does nothing.
     */
    public static long insertOrUpdate(Realm realm, jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class);
        long tableNativePtr = table.getNativePtr();
        VicinityListEntityColumnInfo columnInfo = (VicinityListEntityColumnInfo) realm.getSchema().getColumnInfo(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double property_latitudeValue = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$property_latitude();
        if (property_latitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.property_latitudeIndex, rowIndex, property_latitudeValue, false);
        } else {
            // Writing null explicitly, instead of skipping as insert does, makes the cell match
            // the source even when the source value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.property_latitudeIndex, rowIndex, false);
        }
        Double property_longitudeValue = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$property_longitude();
        if (property_longitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.property_longitudeIndex, rowIndex, property_longitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.property_longitudeIndex, rowIndex, false);
        }

        // The OsList is opened before the source list is read so that its current size can choose
        // the branch.
        OsList gourmetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gourmetIndex);
        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> gourmetList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$gourmet();
        if (gourmetList != null && gourmetList.size() == gourmetOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = gourmetList.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity gourmetItem = gourmetList.get(i);
                Long cacheItemIndexgourmet = cache.get(gourmetItem);
                if (cacheItemIndexgourmet == null) {
                    cacheItemIndexgourmet = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, gourmetItem, cache);
                }
                gourmetOsList.setRow(i, cacheItemIndexgourmet);
            }
        } else {
            // removeAll runs before the null test, so a null source list ends as an empty stored
            // list.
            gourmetOsList.removeAll();
            if (gourmetList != null) {
                for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity gourmetItem : gourmetList) {
                    Long cacheItemIndexgourmet = cache.get(gourmetItem);
                    if (cacheItemIndexgourmet == null) {
                        cacheItemIndexgourmet = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, gourmetItem, cache);
                    }
                    gourmetOsList.addRow(cacheItemIndexgourmet);
                }
            }
        }

        // Beauty uses the same size-based choice; on a fresh row only an empty source list matches
        // the stored size of 0.
        OsList beautyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beautyIndex);
        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> beautyList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$beauty();
        if (beautyList != null && beautyList.size() == beautyOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = beautyList.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity beautyItem = beautyList.get(i);
                Long cacheItemIndexbeauty = cache.get(beautyItem);
                if (cacheItemIndexbeauty == null) {
                    cacheItemIndexbeauty = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, beautyItem, cache);
                }
                beautyOsList.setRow(i, cacheItemIndexbeauty);
            }
        } else {
            beautyOsList.removeAll();
            if (beautyList != null) {
                for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity beautyItem : beautyList) {
                    Long cacheItemIndexbeauty = cache.get(beautyItem);
                    if (cacheItemIndexbeauty == null) {
                        cacheItemIndexbeauty = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, beautyItem, cache);
                    }
                    beautyOsList.addRow(cacheItemIndexbeauty);
                }
            }
        }

        OsList fitnessOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fitnessIndex);
        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> fitnessList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$fitness();
        if (fitnessList != null && fitnessList.size() == fitnessOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = fitnessList.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity fitnessItem = fitnessList.get(i);
                Long cacheItemIndexfitness = cache.get(fitnessItem);
                if (cacheItemIndexfitness == null) {
                    cacheItemIndexfitness = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, fitnessItem, cache);
                }
                fitnessOsList.setRow(i, cacheItemIndexfitness);
            }
        } else {
            fitnessOsList.removeAll();
            if (fitnessList != null) {
                for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity fitnessItem : fitnessList) {
                    Long cacheItemIndexfitness = cache.get(fitnessItem);
                    if (cacheItemIndexfitness == null) {
                        cacheItemIndexfitness = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, fitnessItem, cache);
                    }
                    fitnessOsList.addRow(cacheItemIndexfitness);
                }
            }
        }

        // Shopping items go through the item proxy's insertOrUpdate, not insert, so the
        // create-or-update choice for each item is made there.
        OsList shoppingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shoppingIndex);
        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> shoppingList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$shopping();
        if (shoppingList != null && shoppingList.size() == shoppingOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = shoppingList.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity shoppingItem = shoppingList.get(i);
                Long cacheItemIndexshopping = cache.get(shoppingItem);
                if (cacheItemIndexshopping == null) {
                    cacheItemIndexshopping = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, shoppingItem, cache);
                }
                shoppingOsList.setRow(i, cacheItemIndexshopping);
            }
        } else {
            shoppingOsList.removeAll();
            if (shoppingList != null) {
                for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity shoppingItem : shoppingList) {
                    Long cacheItemIndexshopping = cache.get(shoppingItem);
                    if (cacheItemIndexshopping == null) {
                        cacheItemIndexshopping = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, shoppingItem, cache);
                    }
                    shoppingOsList.addRow(cacheItemIndexshopping);
                }
            }
        }

        OsList leisureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.leisureIndex);
        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> leisureList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$leisure();
        if (leisureList != null && leisureList.size() == leisureOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = leisureList.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity leisureItem = leisureList.get(i);
                Long cacheItemIndexleisure = cache.get(leisureItem);
                if (cacheItemIndexleisure == null) {
                    cacheItemIndexleisure = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, leisureItem, cache);
                }
                leisureOsList.setRow(i, cacheItemIndexleisure);
            }
        } else {
            leisureOsList.removeAll();
            if (leisureList != null) {
                for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity leisureItem : leisureList) {
                    Long cacheItemIndexleisure = cache.get(leisureItem);
                    if (cacheItemIndexleisure == null) {
                        cacheItemIndexleisure = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, leisureItem, cache);
                    }
                    leisureOsList.addRow(cacheItemIndexleisure);
                }
            }
        }

        OsList etcOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.etcIndex);
        RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> etcList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$etc();
        if (etcList != null && etcList.size() == etcOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = etcList.size();
            for (int i = 0; i < objects; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity etcItem = etcList.get(i);
                Long cacheItemIndexetc = cache.get(etcItem);
                if (cacheItemIndexetc == null) {
                    cacheItemIndexetc = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, etcItem, cache);
                }
                etcOsList.setRow(i, cacheItemIndexetc);
            }
        } else {
            etcOsList.removeAll();
            if (etcList != null) {
                for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity etcItem : etcList) {
                    Long cacheItemIndexetc = cache.get(etcItem);
                    if (cacheItemIndexetc == null) {
                        cacheItemIndexetc = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, etcItem, cache);
                    }
                    etcOsList.addRow(cacheItemIndexetc);
                }
            }
        }

        // Returns the new row's index, which is also recorded in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules as the bulk insert: cached objects
     * are passed over, and objects managed in this Realm only have their index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class);
        long tableNativePtr = table.getNativePtr();
        VicinityListEntityColumnInfo columnInfo = (VicinityListEntityColumnInfo) realm.getSchema().getColumnInfo(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity.class);
        jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity object = null;
        while (objects.hasNext()) {
            object = (jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // As in the single-object version, the row is new, so every list starts empty and
                // the removeAll branch does the work for non-empty sources.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Double property_latitudeValue = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$property_latitude();
                if (property_latitudeValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.property_latitudeIndex, rowIndex, property_latitudeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.property_latitudeIndex, rowIndex, false);
                }
                Double property_longitudeValue = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$property_longitude();
                if (property_longitudeValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.property_longitudeIndex, rowIndex, property_longitudeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.property_longitudeIndex, rowIndex, false);
                }

                // The six list blocks differ from the single-object version only in the names of
                // their item-count locals.
                OsList gourmetOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gourmetIndex);
                RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> gourmetList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$gourmet();
                if (gourmetList != null && gourmetList.size() == gourmetOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int gourmetItemsCount = gourmetList.size();
                    for (int i = 0; i < gourmetItemsCount; i++) {
                        jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity gourmetItem = gourmetList.get(i);
                        Long cacheItemIndexgourmet = cache.get(gourmetItem);
                        if (cacheItemIndexgourmet == null) {
                            cacheItemIndexgourmet = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, gourmetItem, cache);
                        }
                        gourmetOsList.setRow(i, cacheItemIndexgourmet);
                    }
                } else {
                    gourmetOsList.removeAll();
                    if (gourmetList != null) {
                        for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity gourmetItem : gourmetList) {
                            Long cacheItemIndexgourmet = cache.get(gourmetItem);
                            if (cacheItemIndexgourmet == null) {
                                cacheItemIndexgourmet = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, gourmetItem, cache);
                            }
                            gourmetOsList.addRow(cacheItemIndexgourmet);
                        }
                    }
                }

                OsList beautyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beautyIndex);
                RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> beautyList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$beauty();
                if (beautyList != null && beautyList.size() == beautyOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int beautyItemsCount = beautyList.size();
                    for (int i = 0; i < beautyItemsCount; i++) {
                        jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity beautyItem = beautyList.get(i);
                        Long cacheItemIndexbeauty = cache.get(beautyItem);
                        if (cacheItemIndexbeauty == null) {
                            cacheItemIndexbeauty = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, beautyItem, cache);
                        }
                        beautyOsList.setRow(i, cacheItemIndexbeauty);
                    }
                } else {
                    beautyOsList.removeAll();
                    if (beautyList != null) {
                        for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity beautyItem : beautyList) {
                            Long cacheItemIndexbeauty = cache.get(beautyItem);
                            if (cacheItemIndexbeauty == null) {
                                cacheItemIndexbeauty = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, beautyItem, cache);
                            }
                            beautyOsList.addRow(cacheItemIndexbeauty);
                        }
                    }
                }

                OsList fitnessOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fitnessIndex);
                RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> fitnessList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$fitness();
                if (fitnessList != null && fitnessList.size() == fitnessOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int fitnessItemsCount = fitnessList.size();
                    for (int i = 0; i < fitnessItemsCount; i++) {
                        jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity fitnessItem = fitnessList.get(i);
                        Long cacheItemIndexfitness = cache.get(fitnessItem);
                        if (cacheItemIndexfitness == null) {
                            cacheItemIndexfitness = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, fitnessItem, cache);
                        }
                        fitnessOsList.setRow(i, cacheItemIndexfitness);
                    }
                } else {
                    fitnessOsList.removeAll();
                    if (fitnessList != null) {
                        for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity fitnessItem : fitnessList) {
                            Long cacheItemIndexfitness = cache.get(fitnessItem);
                            if (cacheItemIndexfitness == null) {
                                cacheItemIndexfitness = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, fitnessItem, cache);
                            }
                            fitnessOsList.addRow(cacheItemIndexfitness);
                        }
                    }
                }

                OsList shoppingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.shoppingIndex);
                RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> shoppingList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$shopping();
                if (shoppingList != null && shoppingList.size() == shoppingOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int shoppingItemsCount = shoppingList.size();
                    for (int i = 0; i < shoppingItemsCount; i++) {
                        jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity shoppingItem = shoppingList.get(i);
                        Long cacheItemIndexshopping = cache.get(shoppingItem);
                        if (cacheItemIndexshopping == null) {
                            cacheItemIndexshopping = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, shoppingItem, cache);
                        }
                        shoppingOsList.setRow(i, cacheItemIndexshopping);
                    }
                } else {
                    shoppingOsList.removeAll();
                    if (shoppingList != null) {
                        for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity shoppingItem : shoppingList) {
                            Long cacheItemIndexshopping = cache.get(shoppingItem);
                            if (cacheItemIndexshopping == null) {
                                cacheItemIndexshopping = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, shoppingItem, cache);
                            }
                            shoppingOsList.addRow(cacheItemIndexshopping);
                        }
                    }
                }

                OsList leisureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.leisureIndex);
                RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> leisureList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$leisure();
                if (leisureList != null && leisureList.size() == leisureOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int leisureItemsCount = leisureList.size();
                    for (int i = 0; i < leisureItemsCount; i++) {
                        jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity leisureItem = leisureList.get(i);
                        Long cacheItemIndexleisure = cache.get(leisureItem);
                        if (cacheItemIndexleisure == null) {
                            cacheItemIndexleisure = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, leisureItem, cache);
                        }
                        leisureOsList.setRow(i, cacheItemIndexleisure);
                    }
                } else {
                    leisureOsList.removeAll();
                    if (leisureList != null) {
                        for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity leisureItem : leisureList) {
                            Long cacheItemIndexleisure = cache.get(leisureItem);
                            if (cacheItemIndexleisure == null) {
                                cacheItemIndexleisure = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, leisureItem, cache);
                            }
                            leisureOsList.addRow(cacheItemIndexleisure);
                        }
                    }
                }

                OsList etcOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.etcIndex);
                RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> etcList = ((jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) object).realmGet$etc();
                if (etcList != null && etcList.size() == etcOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int etcItemsCount = etcList.size();
                    for (int i = 0; i < etcItemsCount; i++) {
                        jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity etcItem = etcList.get(i);
                        Long cacheItemIndexetc = cache.get(etcItem);
                        if (cacheItemIndexetc == null) {
                            cacheItemIndexetc = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, etcItem, cache);
                        }
                        etcOsList.setRow(i, cacheItemIndexetc);
                    }
                } else {
                    etcOsList.removeAll();
                    if (etcList != null) {
                        for (jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity etcItem : etcList) {
                            Long cacheItemIndexetc = cache.get(etcItem);
                            if (cacheItemIndexetc == null) {
                                cacheItemIndexetc = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.insertOrUpdate(realm, etcItem, cache);
                            }
                            etcOsList.addRow(cacheItemIndexetc);
                        }
                    }
                }

            }
        }
    }

    /**
     * Produces an unmanaged copy of realmObject that follows links down to at most maxDepth
     * levels. It returns null for a null input, or when currentDepth already exceeds maxDepth.
     * With maxDepth 1, the top object at depth 0 gets all six lists filled, and each element is
     * handed to the item proxy with depth 1.
     */
    public static jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity createDetachedCopy(jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity unmanagedObject;
        // The cache maps each managed source to its copy and the shallowest depth at which it was
        // reached. The entry is stored before the lists are copied, so a cycle back to this object
        // returns the partly built copy instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 1 and reached again at depth 2 is
                // returned unchanged; reached at depth 0, it falls through and is refilled.
                return (jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity) cachedObject.object;
            }
            unmanagedObject = (jp.co.dalrivia.app_me_cloud.data.entity.VicinityListEntity) cachedObject.object;
            // minDepth is lowered before refilling, so a later visit at this same depth reuses the
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface unmanagedCopy = (jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) unmanagedObject;
        jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface realmSource = (jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxyInterface) realmObject;
        // Coordinates are copied at every depth, including maxDepth; only the links are cut off
        // there.
        unmanagedCopy.realmSet$property_latitude(realmSource.realmGet$property_latitude());
        unmanagedCopy.realmSet$property_longitude(realmSource.realmGet$property_longitude());

        // Deep copy of gourmet
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list, so a cut-off link
            // list can be told apart from a stored empty one.
            unmanagedCopy.realmSet$gourmet(null);
        } else {
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> managedgourmetList = realmSource.realmGet$gourmet();
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> unmanagedgourmetList = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>();
            // The empty list is attached to the copy before it is filled.
            unmanagedCopy.realmSet$gourmet(unmanagedgourmetList);
            int nextDepth = currentDepth + 1;
            int size = managedgourmetList.size();
            for (int i = 0; i < size; i++) {
                // Each element gets nextDepth and the shared cache map, and the results are
                // appended in source order.
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createDetachedCopy(managedgourmetList.get(i), nextDepth, maxDepth, cache);
                unmanagedgourmetList.add(item);
            }
        }

        // Deep copy of beauty
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$beauty(null);
        } else {
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> managedbeautyList = realmSource.realmGet$beauty();
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> unmanagedbeautyList = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>();
            unmanagedCopy.realmSet$beauty(unmanagedbeautyList);
            int nextDepth = currentDepth + 1;
            int size = managedbeautyList.size();
            for (int i = 0; i < size; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createDetachedCopy(managedbeautyList.get(i), nextDepth, maxDepth, cache);
                unmanagedbeautyList.add(item);
            }
        }

        // Deep copy of fitness
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fitness(null);
        } else {
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> managedfitnessList = realmSource.realmGet$fitness();
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> unmanagedfitnessList = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>();
            unmanagedCopy.realmSet$fitness(unmanagedfitnessList);
            int nextDepth = currentDepth + 1;
            int size = managedfitnessList.size();
            for (int i = 0; i < size; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createDetachedCopy(managedfitnessList.get(i), nextDepth, maxDepth, cache);
                unmanagedfitnessList.add(item);
            }
        }

        // Deep copy of shopping
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$shopping(null);
        } else {
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> managedshoppingList = realmSource.realmGet$shopping();
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> unmanagedshoppingList = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>();
            unmanagedCopy.realmSet$shopping(unmanagedshoppingList);
            int nextDepth = currentDepth + 1;
            int size = managedshoppingList.size();
            for (int i = 0; i < size; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createDetachedCopy(managedshoppingList.get(i), nextDepth, maxDepth, cache);
                unmanagedshoppingList.add(item);
            }
        }

        // Deep copy of leisure
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$leisure(null);
        } else {
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> managedleisureList = realmSource.realmGet$leisure();
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> unmanagedleisureList = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>();
            unmanagedCopy.realmSet$leisure(unmanagedleisureList);
            int nextDepth = currentDepth + 1;
            int size = managedleisureList.size();
            for (int i = 0; i < size; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createDetachedCopy(managedleisureList.get(i), nextDepth, maxDepth, cache);
                unmanagedleisureList.add(item);
            }
        }

        // Deep copy of etc
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$etc(null);
        } else {
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> managedetcList = realmSource.realmGet$etc();
            RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity> unmanagedetcList = new RealmList<jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity>();
            unmanagedCopy.realmSet$etc(unmanagedetcList);
            int nextDepth = currentDepth + 1;
            int size = managedetcList.size();
            for (int i = 0; i < size; i++) {
                jp.co.dalrivia.app_me_cloud.data.entity.VicinityItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_VicinityItemEntityRealmProxy.createDetachedCopy(managedetcList.get(i), nextDepth, maxDepth, cache);
                unmanagedetcList.add(item);
            }
        }

        // The copy is returned even when it came from the cache with a lowered minDepth; in that
        // case it has now been refilled with the extra levels.
        return unmanagedObject;
    }

    /**
     * Returns a fixed marker for an invalid object instead of touching its row. For a valid one, a
     * row with latitude 35.0, no longitude and two gourmet items prints
     * {property_latitude:35.0},{property_longitude:null},{gourmet:RealmList<VicinityItemEntity>[2]}
     * and the other lists inside VicinityListEntity = proxy[...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VicinityListEntity = proxy[");
        stringBuilder.append("{property_latitude:");
        stringBuilder.append(realmGet$property_latitude() != null ? realmGet$property_latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{property_longitude:");
        stringBuilder.append(realmGet$property_longitude() != null ? realmGet$property_longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gourmet:");
        // Only the size of each link list is printed, so toString never reads the linked items
        // themselves.
        stringBuilder.append("RealmList<VicinityItemEntity>[").append(realmGet$gourmet().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beauty:");
        stringBuilder.append("RealmList<VicinityItemEntity>[").append(realmGet$beauty().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fitness:");
        stringBuilder.append("RealmList<VicinityItemEntity>[").append(realmGet$fitness().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopping:");
        stringBuilder.append("RealmList<VicinityItemEntity>[").append(realmGet$shopping().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leisure:");
        stringBuilder.append("RealmList<VicinityItemEntity>[").append(realmGet$leisure().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{etc:");
        stringBuilder.append("RealmList<VicinityItemEntity>[").append(realmGet$etc().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this object's realm and row; the list setters read linked objects' row indices
     * through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the Realm file path, the table name and the row index, the same three values
     * equals compares, so equal proxies hash alike. A null path or table name contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int by XOR with its upper 32 bits; for index 5 the
        // upper half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file, whatever their field values, so two separate proxy instances for one row compare
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain unmanaged VicinityListEntity never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy aVicinityListEntity = (jp_co_dalrivia_app_me_cloud_data_entity_VicinityListEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVicinityListEntity.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely; two null paths count as a match for this part.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVicinityListEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; within one file and table it is the value that tells two
        // objects apart.
        if (proxyState.getRow$realm().getIndex() != aVicinityListEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
