/*
 * Maps the FaqListEntity model onto a Realm table. The table has five columns, and each column is
 * an ordered list of links to FaqItemEntity rows. The code moves objects between plain Java
 * instances and that storage. Instance accessors read and write the lists through a ProxyState
 * that holds the Realm and the row, and they cache one RealmList wrapper per column. Static
 * helpers build the schema and column indexes, import from JSON objects or streams, copy unmanaged
 * graphs in, bulk-insert rows, and make detached copies. Each traversal passes along a cache keyed
 * by source object, so an item reached twice maps to one row or one copy.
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

import jp.co.dalrivia.app_me_cloud.data.entity.FaqItemEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.FaqListEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy extends FaqListEntity
        implements RealmObjectProxy, jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface {

    /**
     * Holds the resolved column index of each of the five list properties, plus the table's
     * highest column index. The super(5) call sizes the base class for exactly those five columns.
     * Proxies read these indexes instead of looking up columns by name on every access.
     */
    static final class FaqListEntityColumnInfo extends ColumnInfo {
        /**
         * Column index of the equipment link list. The other four index fields follow the same
         * pattern for their own properties.
         */
        long equipmentIndex;
        long contractIndex;
        long movingInIndex;
        long movingOutIndex;
        long etcIndex;
        /**
         * The highest column index in the table schema, read from the schema info. copy passes it
         * to OsObjectBuilder so the builder can address every column of a new row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property's column in the "FaqListEntity" object schema. The property name
         * and the stored column name are the same string for all five properties. Renaming either
         * string here without renaming it in the schema breaks the lookup.
         */
        FaqListEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FaqListEntity");
            this.equipmentIndex = addColumnDetails("equipment", "equipment", objectSchemaInfo);
            this.contractIndex = addColumnDetails("contract", "contract", objectSchemaInfo);
            this.movingInIndex = addColumnDetails("movingIn", "movingIn", objectSchemaInfo);
            this.movingOutIndex = addColumnDetails("movingOut", "movingOut", objectSchemaInfo);
            this.etcIndex = addColumnDetails("etc", "etc", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor. The base class receives the mutable flag, and copy(src, this) then
         * fills the six index fields, because the base class does not know about them.
         */
        FaqListEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FaqListEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FaqListEntityColumnInfo src = (FaqListEntityColumnInfo) rawSrc;
            final FaqListEntityColumnInfo dst = (FaqListEntityColumnInfo) rawDst;
            dst.equipmentIndex = src.equipmentIndex;
            dst.contractIndex = src.contractIndex;
            dst.movingInIndex = src.movingInIndex;
            dst.movingOutIndex = src.movingOutIndex;
            dst.etcIndex = src.etcIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * The expected schema is built once, when the class loads, and the same instance is handed out
     * by getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info. It stays null
     * for an instance that has not had its context injected.
     */
    private FaqListEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<FaqListEntity> proxyState;
    /**
     * Lazily created wrapper for the equipment list, built on the first get and returned on later
     * gets. The setter writes to the same row list column through getModelList and leaves this
     * cache untouched. The other four cache fields work the same way for their own properties.
     */
    private RealmList<FaqItemEntity> equipmentRealmList;
    private RealmList<FaqItemEntity> contractRealmList;
    private RealmList<FaqItemEntity> movingInRealmList;
    private RealmList<FaqItemEntity> movingOutRealmList;
    private RealmList<FaqItemEntity> etcRealmList;

    /**
     * proxyState must already be non-null when this body runs, because setConstructionFinished is
     * called on it directly. realm$injectObjectContext is what sets it, from the thread-local
     * context that newProxyInstance fills before calling this constructor.
     */
    jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FaqListEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FaqListEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<FaqItemEntity> realmGet$equipment() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (equipmentRealmList != null) {
            return equipmentRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.equipmentIndex);
            equipmentRealmList = new RealmList<FaqItemEntity>(FaqItemEntity.class, osList, proxyState.getRealm$realm());
            return equipmentRealmList;
        }
    }

    /**
     * Replaces the stored equipment links with the given list. During construction the call is
     * ignored when default values are not accepted or when "equipment" is excluded, so JSON import
     * can fill the field itself. Unmanaged input is first rebuilt as a list whose unmanaged items
     * are copied into the Realm. A null value empties the stored list.
     */
    public void realmSet$equipment(RealmList<FaqItemEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // The defaults flag is false when newProxyInstance builds the proxy. A field
            // initializer in the model that assigns a list during construction therefore writes
            // nothing to the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("equipment")) {
                return;
            }
            // A managed list already refers to rows, so only an unmanaged list needs its elements
            // converted. The replacement list is built separately, so the caller's list object is
            // left as it was.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FaqItemEntity> original = value;
                value = new RealmList<FaqItemEntity>();
                for (FaqItemEntity item : original) {
                    // Null entries and items that are already managed are kept as they are. Any
                    // other item goes through copyToRealm, which creates a new row for it. Two
                    // references to the same unmanaged item therefore become two separate rows
                    // here.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Validation is repeated outside the construction branch, because a normal call after
        // construction skips that branch entirely.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.equipmentIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a value list of [A, B] and a stored list of size 2 gives setRow(0, A's row)
            // and setRow(1, B's row), with nothing removed. If the stored list had size 3, the
            // else branch clears it and then appends A and B.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FaqItemEntity linkedObject = value.get(i);
                // Each element must pass checkValidObject before it is cast to RealmObjectProxy
                // and its row index is read. Without this check, an unmanaged element would fail
                // later at the cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty rather than absent, because a list column
            // cannot hold null. A later get returns an empty list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FaqItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<FaqItemEntity> realmGet$contract() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contractRealmList != null) {
            return contractRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contractIndex);
            contractRealmList = new RealmList<FaqItemEntity>(FaqItemEntity.class, osList, proxyState.getRealm$realm());
            return contractRealmList;
        }
    }

    /**
     * Same rules as the equipment setter, keyed on the "contract" exclude entry. During
     * construction it returns without writing unless defaults are accepted and "contract" is not
     * excluded.
     */
    public void realmSet$contract(RealmList<FaqItemEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contract")) {
                return;
            }
            // Example: an unmanaged list [u, m, null], where m is already managed, becomes [copy
            // of u, m, null] before any row index is read.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FaqItemEntity> original = value;
                value = new RealmList<FaqItemEntity>();
                for (FaqItemEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contractIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FaqItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Covers every size mismatch and null. The old links are dropped first, then each
            // element's row index is appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FaqItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<FaqItemEntity> realmGet$movingIn() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (movingInRealmList != null) {
            return movingInRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.movingInIndex);
            movingInRealmList = new RealmList<FaqItemEntity>(FaqItemEntity.class, osList, proxyState.getRealm$realm());
            return movingInRealmList;
        }
    }

    /**
     * Same rules as the equipment setter, keyed on the "movingIn" exclude entry. The checks at the
     * top apply only while the proxy is still under construction.
     */
    public void realmSet$movingIn(RealmList<FaqItemEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("movingIn")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FaqItemEntity> original = value;
                value = new RealmList<FaqItemEntity>();
                // The copied list keeps the original order, so positions in the stored list match
                // positions in the caller's list.
                for (FaqItemEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.movingInIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FaqItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the link at position i without changing the list size.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so passing null clears any existing movingIn
            // links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FaqItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<FaqItemEntity> realmGet$movingOut() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (movingOutRealmList != null) {
            return movingOutRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.movingOutIndex);
            movingOutRealmList = new RealmList<FaqItemEntity>(FaqItemEntity.class, osList, proxyState.getRealm$realm());
            return movingOutRealmList;
        }
    }

    /**
     * Same rules as the equipment setter, keyed on the "movingOut" exclude entry.
     */
    public void realmSet$movingOut(RealmList<FaqItemEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("movingOut")) {
                return;
            }
            // Only unmanaged lists are converted; a managed list is used directly by the writing
            // code below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FaqItemEntity> original = value;
                value = new RealmList<FaqItemEntity>();
                for (FaqItemEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.movingOutIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FaqItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The link stored at position i is the row index of the i-th element, read through
                // its proxy state after validation.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FaqItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Elements are appended in list order, so the stored order matches the input.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<FaqItemEntity> realmGet$etc() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (etcRealmList != null) {
            return etcRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.etcIndex);
            etcRealmList = new RealmList<FaqItemEntity>(FaqItemEntity.class, osList, proxyState.getRealm$realm());
            return etcRealmList;
        }
    }

    /**
     * Same rules as the equipment setter, keyed on the "etc" exclude entry.
     */
    public void realmSet$etc(RealmList<FaqItemEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("etc")) {
                return;
            }
            // A list that is already managed skips conversion. Its elements are still validated
            // one by one below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FaqItemEntity> original = value;
                value = new RealmList<FaqItemEntity>();
                for (FaqItemEntity item : original) {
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
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FaqItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Writes each position in place; the stored list size stays the same.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value or a list of different length clears the stored etc list before any new
            // links are added.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FaqItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table the proxy expects: five persisted properties and zero computed ones.
     * Each property is a LIST linking to the FaqItemEntity table, and the property order here is
     * the order of the schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FaqListEntity", 5, 0);
        builder.addPersistedLinkProperty("equipment", RealmFieldType.LIST, "FaqItemEntity");
        builder.addPersistedLinkProperty("contract", RealmFieldType.LIST, "FaqItemEntity");
        builder.addPersistedLinkProperty("movingIn", RealmFieldType.LIST, "FaqItemEntity");
        builder.addPersistedLinkProperty("movingOut", RealmFieldType.LIST, "FaqItemEntity");
        builder.addPersistedLinkProperty("etc", RealmFieldType.LIST, "FaqItemEntity");
        return builder.build();
    }

    /**
     * Returns the schema instance built when the class loaded; no new schema is built on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against a live schema, which may differ from the expected one if
     * the file's table was created differently.
     */
    public static FaqListEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FaqListEntityColumnInfo(schemaInfo);
    }

    /**
     * The model's simple name, the same string used for the table and the schema lookup.
     */
    public static String getSimpleClassName() {
        return "FaqListEntity";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FaqListEntity";
    }

    @SuppressWarnings("cast")
    public static FaqListEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the keys present in the JSON. Passing them as excluded fields means
        // construction will not apply defaults to them, because the JSON values below overwrite
        // those fields anyway.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("equipment")) {
            excludeFields.add("equipment");
        }
        if (json.has("contract")) {
            excludeFields.add("contract");
        }
        if (json.has("movingIn")) {
            excludeFields.add("movingIn");
        }
        if (json.has("movingOut")) {
            excludeFields.add("movingOut");
        }
        if (json.has("etc")) {
            excludeFields.add("etc");
        }
        // The object is created in the Realm before any list is filled, so the item rows created
        // below can be linked to its row.
        FaqListEntity obj = realm.createObjectInternal(FaqListEntity.class, true, excludeFields);

        final jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface objProxy = (jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) obj;
        if (json.has("equipment")) {
            // JSON null and a missing key behave differently. Null goes through the setter and
            // empties the list, while a missing key skips this block entirely.
            if (json.isNull("equipment")) {
                objProxy.realmSet$equipment(null);
            } else {
                // Clearing first guarantees the list holds exactly the array's items, in array
                // order, even if construction already placed links there.
                objProxy.realmGet$equipment()
                        .clear();
                JSONArray array = json.getJSONArray("equipment");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, or getJSONObject throws
                    // JSONException. The nested proxy creates or updates the item row, and the
                    // result is appended at the end.
                    FaqItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$equipment().add(item);
                }
            }
        }
        if (json.has("contract")) {
            if (json.isNull("contract")) {
                // Same null handling as equipment, applied to contract.
                objProxy.realmSet$contract(null);
            } else {
                objProxy.realmGet$contract()
                        .clear();
                JSONArray array = json.getJSONArray("contract");
                // array.length() is read on every pass; the array is not changed during the loop.
                for (int i = 0; i < array.length(); i++) {
                    FaqItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contract().add(item);
                }
            }
        }
        if (json.has("movingIn")) {
            if (json.isNull("movingIn")) {
                objProxy.realmSet$movingIn(null);
            } else {
                // Clears movingIn before appending, so the stored list mirrors the JSON array.
                objProxy.realmGet$movingIn()
                        .clear();
                JSONArray array = json.getJSONArray("movingIn");
                for (int i = 0; i < array.length(); i++) {
                    FaqItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$movingIn().add(item);
                }
            }
        }
        if (json.has("movingOut")) {
            if (json.isNull("movingOut")) {
                objProxy.realmSet$movingOut(null);
            } else {
                // Clears movingOut before appending, so the stored list mirrors the JSON array.
                objProxy.realmGet$movingOut()
                        .clear();
                JSONArray array = json.getJSONArray("movingOut");
                for (int i = 0; i < array.length(); i++) {
                    FaqItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$movingOut().add(item);
                }
            }
        }
        if (json.has("etc")) {
            if (json.isNull("etc")) {
                objProxy.realmSet$etc(null);
            } else {
                // Clears etc before appending, so the stored list mirrors the JSON array.
                objProxy.realmGet$etc()
                        .clear();
                JSONArray array = json.getJSONArray("etc");
                for (int i = 0; i < array.length(); i++) {
                    FaqItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$etc().add(item);
                }
            }
        }
        // Returns the managed object; every present key has been written by this point.
        return obj;
    }

    @SuppressWarnings("cast")
    public static FaqListEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy, so the setters below fill Java fields rather than writing
        // rows.
        FaqListEntity obj = new FaqListEntity();
        final jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface objProxy = (jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("equipment")) {
                // A JSON null must be consumed with skipValue, or the reader would stay on that
                // token. The field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$equipment(null);
                } else {
                    // A new empty list is set before the array is read, so an empty JSON array
                    // gives an empty list, not null.
                    objProxy.realmSet$equipment(new RealmList<FaqItemEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The item parser consumes one whole nested object from the same reader,
                        // and the loop ends when the array has no more elements.
                        FaqItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$equipment().add(item);
                    }
                    // endArray must match beginArray, or the reader cannot continue to the next
                    // key.
                    reader.endArray();
                }
            } else if (name.equals("contract")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contract(null);
                } else {
                    objProxy.realmSet$contract(new RealmList<FaqItemEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Same array handling as equipment, for contract.
                        FaqItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contract().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("movingIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$movingIn(null);
                } else {
                    // A fresh list for movingIn; any list from an earlier movingIn key in the same
                    // object is discarded.
                    objProxy.realmSet$movingIn(new RealmList<FaqItemEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FaqItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$movingIn().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("movingOut")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$movingOut(null);
                } else {
                    objProxy.realmSet$movingOut(new RealmList<FaqItemEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Nested items are read in stream order and appended in that order.
                        FaqItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$movingOut().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("etc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$etc(null);
                } else {
                    // A fresh list for etc, filled by the loop that follows.
                    objProxy.realmSet$etc(new RealmList<FaqItemEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FaqItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$etc().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        // Closes the object, so the caller's reader continues after it.
        reader.endObject();
        // copyToRealm copies the unmanaged object together with its five item lists, and the
        // managed copy is what is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The thread-local context carries the Realm, row and
     * column info into the constructor, where realm$injectObjectContext reads them. Defaults are
     * refused and no fields are excluded. Clearing the context afterwards keeps this row from
     * being used by the next proxy built on the thread.
     */
    private static jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FaqListEntity.class), false, Collections.<String> emptyList());
        jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy obj = new jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static FaqListEntity copyOrUpdate(Realm realm, FaqListEntityColumnInfo columnInfo, FaqListEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object is already managed when it is a proxy with a non-null Realm. Such objects are
        // checked against this Realm instead of being copied again.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a Realm opened on another thread are rejected with
            // IllegalArgumentException rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so it is returned as is
            // with no new row. A managed object from a different file on the same thread falls
            // through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied during this operation returns its earlier copy, so a
        // graph that reaches it twice still gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FaqListEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an unmanaged FaqListEntity and copies its five lists into it. Items
     * are resolved through the shared cache or copied recursively. The row is created with no
     * field values, because every property is a link list filled after the proxy exists. A source
     * list that is null is skipped, which leaves the new row's list empty.
     */
    public static FaqListEntity copy(Realm realm, FaqListEntityColumnInfo columnInfo, FaqListEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check, because copy can also be called directly, not only from
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FaqListEntity) cachedRealmObject;
        }

        final jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface realmObjectSource = (jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(FaqListEntity.class);
        // maxColumnIndexValue sizes the builder for this table, and flags passes the import
        // options on.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy before the lists are filled is what lets an item that leads back to
        // this object resolve to the copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<FaqItemEntity> equipmentList = realmObjectSource.realmGet$equipment();
        if (equipmentList != null) {
            RealmList<FaqItemEntity> equipmentManagedList = realmObjectCopy.realmGet$equipment();
            // The managed list starts out empty on a new row. Clearing it keeps the result exact
            // even if something was linked during construction.
            equipmentManagedList.clear();
            for (int i = 0; i < equipmentList.size(); i++) {
                FaqItemEntity equipmentItem = equipmentList.get(i);
                // Example: item X appears in both equipment and etc. Its first visit copies it and
                // caches the copy, and its second visit finds the cache entry, so the two lists
                // link the same row.
                FaqItemEntity cacheequipment = (FaqItemEntity) cache.get(equipmentItem);
                if (cacheequipment != null) {
                    equipmentManagedList.add(cacheequipment);
                } else {
                    // Items not yet cached are copied or returned through the item proxy's own
                    // copyOrUpdate, using the item table's column info. Its same-Realm rule
                    // applies to each item.
                    equipmentManagedList.add(jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.FaqItemEntityColumnInfo) realm.getSchema().getColumnInfo(FaqItemEntity.class), equipmentItem, update, cache, flags));
                }
            }
        }

        RealmList<FaqItemEntity> contractList = realmObjectSource.realmGet$contract();
        if (contractList != null) {
            // The copy's contract list is the managed wrapper from its getter, so each add writes
            // a link to the row.
            RealmList<FaqItemEntity> contractManagedList = realmObjectCopy.realmGet$contract();
            contractManagedList.clear();
            for (int i = 0; i < contractList.size(); i++) {
                FaqItemEntity contractItem = contractList.get(i);
                FaqItemEntity cachecontract = (FaqItemEntity) cache.get(contractItem);
                if (cachecontract != null) {
                    contractManagedList.add(cachecontract);
                } else {
                    // Copies or resolves each contract item in order, so the copy keeps the source
                    // order.
                    contractManagedList.add(jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.FaqItemEntityColumnInfo) realm.getSchema().getColumnInfo(FaqItemEntity.class), contractItem, update, cache, flags));
                }
            }
        }

        RealmList<FaqItemEntity> movingInList = realmObjectSource.realmGet$movingIn();
        if (movingInList != null) {
            // Same procedure for movingIn: clear, then resolve each item through the cache or copy
            // it.
            RealmList<FaqItemEntity> movingInManagedList = realmObjectCopy.realmGet$movingIn();
            movingInManagedList.clear();
            for (int i = 0; i < movingInList.size(); i++) {
                FaqItemEntity movingInItem = movingInList.get(i);
                FaqItemEntity cachemovingIn = (FaqItemEntity) cache.get(movingInItem);
                if (cachemovingIn != null) {
                    movingInManagedList.add(cachemovingIn);
                } else {
                    movingInManagedList.add(jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.FaqItemEntityColumnInfo) realm.getSchema().getColumnInfo(FaqItemEntity.class), movingInItem, update, cache, flags));
                }
            }
        }

        RealmList<FaqItemEntity> movingOutList = realmObjectSource.realmGet$movingOut();
        if (movingOutList != null) {
            // Same procedure for movingOut.
            RealmList<FaqItemEntity> movingOutManagedList = realmObjectCopy.realmGet$movingOut();
            movingOutManagedList.clear();
            for (int i = 0; i < movingOutList.size(); i++) {
                FaqItemEntity movingOutItem = movingOutList.get(i);
                FaqItemEntity cachemovingOut = (FaqItemEntity) cache.get(movingOutItem);
                if (cachemovingOut != null) {
                    movingOutManagedList.add(cachemovingOut);
                } else {
                    movingOutManagedList.add(jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.FaqItemEntityColumnInfo) realm.getSchema().getColumnInfo(FaqItemEntity.class), movingOutItem, update, cache, flags));
                }
            }
        }

        RealmList<FaqItemEntity> etcList = realmObjectSource.realmGet$etc();
        if (etcList != null) {
            // Same procedure for etc, the last of the five lists.
            RealmList<FaqItemEntity> etcManagedList = realmObjectCopy.realmGet$etc();
            etcManagedList.clear();
            for (int i = 0; i < etcList.size(); i++) {
                FaqItemEntity etcItem = etcList.get(i);
                FaqItemEntity cacheetc = (FaqItemEntity) cache.get(etcItem);
                if (cacheetc != null) {
                    etcManagedList.add(cacheetc);
                } else {
                    etcManagedList.add(jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.FaqItemEntityColumnInfo) realm.getSchema().getColumnInfo(FaqItemEntity.class), etcItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy, whose row now holds every list that was not null in the source.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table, without building a managed proxy, and returns its
     * row index. An object already managed by a Realm with the same path returns its own row index
     * and writes nothing. Otherwise a new row is created, recorded in the cache, and each list
     * that is not null gets links to item rows. Items come from the cache or from a recursive item
     * insert.
     */
    public static long insert(Realm realm, FaqListEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FaqListEntity.class);
        table.getNativePtr();
        FaqListEntityColumnInfo columnInfo = (FaqListEntityColumnInfo) realm.getSchema().getColumnInfo(FaqListEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the lists are walked. A later lookup of this object in
        // the same cache then finds the row instead of inserting it again.
        cache.put(object, rowIndex);

        RealmList<FaqItemEntity> equipmentList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) object).realmGet$equipment();
        if (equipmentList != null) {
            // A native list handle for this row's equipment column. Links appended to it go
            // straight to storage.
            OsList equipmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentIndex);
            for (FaqItemEntity equipmentItem : equipmentList) {
                // A cached index means the item was already inserted during this call tree, so it
                // is linked again rather than inserted twice.
                Long cacheItemIndexequipment = cache.get(equipmentItem);
                if (cacheItemIndexequipment == null) {
                    cacheItemIndexequipment = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insert(realm, equipmentItem, cache);
                }
                // Links are appended. On a new row the list starts empty, so the result follows
                // the source order.
                equipmentOsList.addRow(cacheItemIndexequipment);
            }
        }

        RealmList<FaqItemEntity> contractList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) object).realmGet$contract();
        if (contractList != null) {
            // Same linking procedure for contract.
            OsList contractOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contractIndex);
            for (FaqItemEntity contractItem : contractList) {
                Long cacheItemIndexcontract = cache.get(contractItem);
                if (cacheItemIndexcontract == null) {
                    cacheItemIndexcontract = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insert(realm, contractItem, cache);
                }
                contractOsList.addRow(cacheItemIndexcontract);
            }
        }

        RealmList<FaqItemEntity> movingInList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) object).realmGet$movingIn();
        if (movingInList != null) {
            // Same linking procedure for movingIn.
            OsList movingInOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.movingInIndex);
            for (FaqItemEntity movingInItem : movingInList) {
                Long cacheItemIndexmovingIn = cache.get(movingInItem);
                if (cacheItemIndexmovingIn == null) {
                    cacheItemIndexmovingIn = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insert(realm, movingInItem, cache);
                }
                movingInOsList.addRow(cacheItemIndexmovingIn);
            }
        }

        RealmList<FaqItemEntity> movingOutList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) object).realmGet$movingOut();
        if (movingOutList != null) {
            // Same linking procedure for movingOut.
            OsList movingOutOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.movingOutIndex);
            for (FaqItemEntity movingOutItem : movingOutList) {
                Long cacheItemIndexmovingOut = cache.get(movingOutItem);
                if (cacheItemIndexmovingOut == null) {
                    cacheItemIndexmovingOut = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insert(realm, movingOutItem, cache);
                }
                movingOutOsList.addRow(cacheItemIndexmovingOut);
            }
        }

        RealmList<FaqItemEntity> etcList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) object).realmGet$etc();
        if (etcList != null) {
            // Same linking procedure for etc.
            OsList etcOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.etcIndex);
            for (FaqItemEntity etcItem : etcList) {
                Long cacheItemIndexetc = cache.get(etcItem);
                if (cacheItemIndexetc == null) {
                    cacheItemIndexetc = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insert(realm, etcItem, cache);
                }
                etcOsList.addRow(cacheItemIndexetc);
            }
        }

        // The returned index is also the value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Inserts a sequence of FaqListEntity objects, resolving the table and column info once.
     * Objects already in the cache are skipped, so a duplicate reference is written once. Managed
     * objects from the same Realm path only record their existing row index. Example: [a, a, m],
     * with m managed here, creates one row for a, skips the second a, and caches m's index without
     * writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FaqListEntity.class);
        table.getNativePtr();
        FaqListEntityColumnInfo columnInfo = (FaqListEntityColumnInfo) realm.getSchema().getColumnInfo(FaqListEntity.class);
        FaqListEntity object = null;
        while (objects.hasNext()) {
            // Every element must be a FaqListEntity, or this cast throws ClassCastException.
            object = (FaqListEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each new object gets a fresh row, which is cached before its lists are walked, as in
            // the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            RealmList<FaqItemEntity> equipmentList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) object).realmGet$equipment();
            if (equipmentList != null) {
                // The native list is bound to the row just created. Each item is linked by its
                // cached or newly inserted index.
                OsList equipmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentIndex);
                for (FaqItemEntity equipmentItem : equipmentList) {
                    Long cacheItemIndexequipment = cache.get(equipmentItem);
                    if (cacheItemIndexequipment == null) {
                        cacheItemIndexequipment = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insert(realm, equipmentItem, cache);
                    }
                    equipmentOsList.addRow(cacheItemIndexequipment);
                }
            }

            RealmList<FaqItemEntity> contractList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) object).realmGet$contract();
            if (contractList != null) {
                // Same linking procedure for contract on the current row.
                OsList contractOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contractIndex);
                for (FaqItemEntity contractItem : contractList) {
                    Long cacheItemIndexcontract = cache.get(contractItem);
                    if (cacheItemIndexcontract == null) {
                        cacheItemIndexcontract = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insert(realm, contractItem, cache);
                    }
                    contractOsList.addRow(cacheItemIndexcontract);
                }
            }

            RealmList<FaqItemEntity> movingInList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) object).realmGet$movingIn();
            if (movingInList != null) {
                // Same linking procedure for movingIn on the current row.
                OsList movingInOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.movingInIndex);
                for (FaqItemEntity movingInItem : movingInList) {
                    Long cacheItemIndexmovingIn = cache.get(movingInItem);
                    if (cacheItemIndexmovingIn == null) {
                        cacheItemIndexmovingIn = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insert(realm, movingInItem, cache);
                    }
                    movingInOsList.addRow(cacheItemIndexmovingIn);
                }
            }

            RealmList<FaqItemEntity> movingOutList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) object).realmGet$movingOut();
            if (movingOutList != null) {
                // Same linking procedure for movingOut on the current row.
                OsList movingOutOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.movingOutIndex);
                for (FaqItemEntity movingOutItem : movingOutList) {
                    Long cacheItemIndexmovingOut = cache.get(movingOutItem);
                    if (cacheItemIndexmovingOut == null) {
                        cacheItemIndexmovingOut = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insert(realm, movingOutItem, cache);
                    }
                    movingOutOsList.addRow(cacheItemIndexmovingOut);
                }
            }

            RealmList<FaqItemEntity> etcList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) object).realmGet$etc();
            if (etcList != null) {
                // Same linking procedure for etc on the current row.
                OsList etcOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.etcIndex);
                for (FaqItemEntity etcItem : etcList) {
                    Long cacheItemIndexetc = cache.get(etcItem);
                    if (cacheItemIndexetc == null) {
                        cacheItemIndexetc = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insert(realm, etcItem, cache);
                    }
                    etcOsList.addRow(cacheItemIndexetc);
                }
            }

        }
    }

    /**
     * Like insert, but nested items go through the item proxy's insertOrUpdate. Each list is
     * written in one of two ways: overwriting positions when the sizes match, otherwise clearing
     * and appending. The row is always new here, so its lists start at size zero. Example: a
     * source list of 3 takes the clear-and-append branch, and appends 3 links. An empty source
     * list takes the equal-size branch, which runs zero times. A null list clears.
     */
    public static long insertOrUpdate(Realm realm, FaqListEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FaqListEntity.class);
        table.getNativePtr();
        FaqListEntityColumnInfo columnInfo = (FaqListEntityColumnInfo) realm.getSchema().getColumnInfo(FaqListEntity.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the lists are processed, as in insert, so later lookups resolve this
        // object to the new row.
        cache.put(object, rowIndex);

        // The native list is created before the source list is read, because its current size
        // decides which branch runs.
        OsList equipmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentIndex);
        RealmList<FaqItemEntity> equipmentList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) object).realmGet$equipment();
        if (equipmentList != null && equipmentList.size() == equipmentOsList.size()) {
            // For lists of equal size, write back all values.
            int objects = equipmentList.size();
            for (int i = 0; i < objects; i++) {
                FaqItemEntity equipmentItem = equipmentList.get(i);
                Long cacheItemIndexequipment = cache.get(equipmentItem);
                if (cacheItemIndexequipment == null) {
                    cacheItemIndexequipment = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, equipmentItem, cache);
                }
                // setRow overwrites position i in place, keeping the list length.
                equipmentOsList.setRow(i, cacheItemIndexequipment);
            }
        } else {
            // Otherwise replace the list contents.
            equipmentOsList.removeAll();
            if (equipmentList != null) {
                for (FaqItemEntity equipmentItem : equipmentList) {
                    Long cacheItemIndexequipment = cache.get(equipmentItem);
                    if (cacheItemIndexequipment == null) {
                        // Uncached items are written with insertOrUpdate, and the returned row
                        // index is linked.
                        cacheItemIndexequipment = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, equipmentItem, cache);
                    }
                    equipmentOsList.addRow(cacheItemIndexequipment);
                }
            }
        }

        OsList contractOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contractIndex);
        RealmList<FaqItemEntity> contractList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) object).realmGet$contract();
        // Same size-based choice for contract.
        if (contractList != null && contractList.size() == contractOsList.size()) {
            // For lists of equal size, write back all values.
            int objects = contractList.size();
            for (int i = 0; i < objects; i++) {
                FaqItemEntity contractItem = contractList.get(i);
                Long cacheItemIndexcontract = cache.get(contractItem);
                if (cacheItemIndexcontract == null) {
                    // Uncached contract items go through the item proxy's insertOrUpdate before
                    // being linked at position i.
                    cacheItemIndexcontract = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, contractItem, cache);
                }
                contractOsList.setRow(i, cacheItemIndexcontract);
            }
        } else {
            // Otherwise replace the list contents.
            contractOsList.removeAll();
            if (contractList != null) {
                for (FaqItemEntity contractItem : contractList) {
                    Long cacheItemIndexcontract = cache.get(contractItem);
                    if (cacheItemIndexcontract == null) {
                        cacheItemIndexcontract = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, contractItem, cache);
                    }
                    contractOsList.addRow(cacheItemIndexcontract);
                }
            }
        }

        OsList movingInOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.movingInIndex);
        RealmList<FaqItemEntity> movingInList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) object).realmGet$movingIn();
        // Same size-based choice for movingIn.
        if (movingInList != null && movingInList.size() == movingInOsList.size()) {
            // For lists of equal size, write back all values.
            int objects = movingInList.size();
            for (int i = 0; i < objects; i++) {
                FaqItemEntity movingInItem = movingInList.get(i);
                Long cacheItemIndexmovingIn = cache.get(movingInItem);
                if (cacheItemIndexmovingIn == null) {
                    cacheItemIndexmovingIn = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, movingInItem, cache);
                }
                movingInOsList.setRow(i, cacheItemIndexmovingIn);
            }
        } else {
            // Otherwise replace the list contents.
            movingInOsList.removeAll();
            if (movingInList != null) {
                for (FaqItemEntity movingInItem : movingInList) {
                    Long cacheItemIndexmovingIn = cache.get(movingInItem);
                    if (cacheItemIndexmovingIn == null) {
                        cacheItemIndexmovingIn = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, movingInItem, cache);
                    }
                    movingInOsList.addRow(cacheItemIndexmovingIn);
                }
            }
        }

        OsList movingOutOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.movingOutIndex);
        RealmList<FaqItemEntity> movingOutList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) object).realmGet$movingOut();
        // Same size-based choice for movingOut.
        if (movingOutList != null && movingOutList.size() == movingOutOsList.size()) {
            // For lists of equal size, write back all values.
            int objects = movingOutList.size();
            for (int i = 0; i < objects; i++) {
                FaqItemEntity movingOutItem = movingOutList.get(i);
                Long cacheItemIndexmovingOut = cache.get(movingOutItem);
                if (cacheItemIndexmovingOut == null) {
                    cacheItemIndexmovingOut = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, movingOutItem, cache);
                }
                movingOutOsList.setRow(i, cacheItemIndexmovingOut);
            }
        } else {
            // Otherwise replace the list contents.
            movingOutOsList.removeAll();
            if (movingOutList != null) {
                for (FaqItemEntity movingOutItem : movingOutList) {
                    Long cacheItemIndexmovingOut = cache.get(movingOutItem);
                    if (cacheItemIndexmovingOut == null) {
                        cacheItemIndexmovingOut = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, movingOutItem, cache);
                    }
                    movingOutOsList.addRow(cacheItemIndexmovingOut);
                }
            }
        }

        OsList etcOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.etcIndex);
        RealmList<FaqItemEntity> etcList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) object).realmGet$etc();
        // Same size-based choice for etc.
        if (etcList != null && etcList.size() == etcOsList.size()) {
            // For lists of equal size, write back all values.
            int objects = etcList.size();
            for (int i = 0; i < objects; i++) {
                FaqItemEntity etcItem = etcList.get(i);
                Long cacheItemIndexetc = cache.get(etcItem);
                if (cacheItemIndexetc == null) {
                    cacheItemIndexetc = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, etcItem, cache);
                }
                etcOsList.setRow(i, cacheItemIndexetc);
            }
        } else {
            // Otherwise replace the list contents.
            etcOsList.removeAll();
            if (etcList != null) {
                for (FaqItemEntity etcItem : etcList) {
                    Long cacheItemIndexetc = cache.get(etcItem);
                    if (cacheItemIndexetc == null) {
                        cacheItemIndexetc = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, etcItem, cache);
                    }
                    etcOsList.addRow(cacheItemIndexetc);
                }
            }
        }

        // Returns the new row's index, which also sits in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It applies the same skip rules as the batch insert: cached
     * objects are skipped and same-Realm managed objects are only recorded. Every other object
     * gets a new row whose five lists are written with the size-based overwrite-or-replace logic.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FaqListEntity.class);
        table.getNativePtr();
        FaqListEntityColumnInfo columnInfo = (FaqListEntityColumnInfo) realm.getSchema().getColumnInfo(FaqListEntity.class);
        FaqListEntity object = null;
        while (objects.hasNext()) {
            object = (FaqListEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // The row is cached before its lists, so items that lead back to this object find its
            // index.
            cache.put(object, rowIndex);

            OsList equipmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentIndex);
            RealmList<FaqItemEntity> equipmentList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface)object).realmGet$equipment();
            // On the fresh row this branch runs only for an empty source list, and then it runs
            // zero times.
            if (equipmentList != null && equipmentList.size() == equipmentOsList.size()) {
                // For lists of equal size, write back all values.
                int objectCount = equipmentList.size();
                for (int i = 0; i < objectCount; i++) {
                    FaqItemEntity equipmentItem = equipmentList.get(i);
                    Long cacheItemIndexequipment = cache.get(equipmentItem);
                    if (cacheItemIndexequipment == null) {
                        cacheItemIndexequipment = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, equipmentItem, cache);
                    }
                    equipmentOsList.setRow(i, cacheItemIndexequipment);
                }
            } else {
                // Otherwise replace the list contents.
                equipmentOsList.removeAll();
                if (equipmentList != null) {
                    for (FaqItemEntity equipmentItem : equipmentList) {
                        Long cacheItemIndexequipment = cache.get(equipmentItem);
                        if (cacheItemIndexequipment == null) {
                            cacheItemIndexequipment = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, equipmentItem, cache);
                        }
                        equipmentOsList.addRow(cacheItemIndexequipment);
                    }
                }
            }

            OsList contractOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contractIndex);
            RealmList<FaqItemEntity> contractList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface)object).realmGet$contract();
            // Same size-based choice for contract in the batch loop.
            if (contractList != null && contractList.size() == contractOsList.size()) {
                // For lists of equal size, write back all values.
                int objectCount = contractList.size();
                for (int i = 0; i < objectCount; i++) {
                    FaqItemEntity contractItem = contractList.get(i);
                    Long cacheItemIndexcontract = cache.get(contractItem);
                    if (cacheItemIndexcontract == null) {
                        cacheItemIndexcontract = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, contractItem, cache);
                    }
                    contractOsList.setRow(i, cacheItemIndexcontract);
                }
            } else {
                // Otherwise replace the list contents.
                contractOsList.removeAll();
                if (contractList != null) {
                    for (FaqItemEntity contractItem : contractList) {
                        Long cacheItemIndexcontract = cache.get(contractItem);
                        if (cacheItemIndexcontract == null) {
                            cacheItemIndexcontract = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, contractItem, cache);
                        }
                        contractOsList.addRow(cacheItemIndexcontract);
                    }
                }
            }

            OsList movingInOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.movingInIndex);
            RealmList<FaqItemEntity> movingInList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface)object).realmGet$movingIn();
            // Same size-based choice for movingIn in the batch loop.
            if (movingInList != null && movingInList.size() == movingInOsList.size()) {
                // For lists of equal size, write back all values.
                int objectCount = movingInList.size();
                for (int i = 0; i < objectCount; i++) {
                    FaqItemEntity movingInItem = movingInList.get(i);
                    Long cacheItemIndexmovingIn = cache.get(movingInItem);
                    if (cacheItemIndexmovingIn == null) {
                        cacheItemIndexmovingIn = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, movingInItem, cache);
                    }
                    movingInOsList.setRow(i, cacheItemIndexmovingIn);
                }
            } else {
                // Otherwise replace the list contents.
                movingInOsList.removeAll();
                if (movingInList != null) {
                    for (FaqItemEntity movingInItem : movingInList) {
                        Long cacheItemIndexmovingIn = cache.get(movingInItem);
                        if (cacheItemIndexmovingIn == null) {
                            cacheItemIndexmovingIn = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, movingInItem, cache);
                        }
                        movingInOsList.addRow(cacheItemIndexmovingIn);
                    }
                }
            }

            OsList movingOutOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.movingOutIndex);
            RealmList<FaqItemEntity> movingOutList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface)object).realmGet$movingOut();
            // Same size-based choice for movingOut in the batch loop.
            if (movingOutList != null && movingOutList.size() == movingOutOsList.size()) {
                // For lists of equal size, write back all values.
                int objectCount = movingOutList.size();
                for (int i = 0; i < objectCount; i++) {
                    FaqItemEntity movingOutItem = movingOutList.get(i);
                    Long cacheItemIndexmovingOut = cache.get(movingOutItem);
                    if (cacheItemIndexmovingOut == null) {
                        cacheItemIndexmovingOut = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, movingOutItem, cache);
                    }
                    movingOutOsList.setRow(i, cacheItemIndexmovingOut);
                }
            } else {
                // Otherwise replace the list contents.
                movingOutOsList.removeAll();
                if (movingOutList != null) {
                    for (FaqItemEntity movingOutItem : movingOutList) {
                        Long cacheItemIndexmovingOut = cache.get(movingOutItem);
                        if (cacheItemIndexmovingOut == null) {
                            cacheItemIndexmovingOut = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, movingOutItem, cache);
                        }
                        movingOutOsList.addRow(cacheItemIndexmovingOut);
                    }
                }
            }

            OsList etcOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.etcIndex);
            RealmList<FaqItemEntity> etcList = ((jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface)object).realmGet$etc();
            // Same size-based choice for etc in the batch loop.
            if (etcList != null && etcList.size() == etcOsList.size()) {
                // For lists of equal size, write back all values.
                int objectCount = etcList.size();
                for (int i = 0; i < objectCount; i++) {
                    FaqItemEntity etcItem = etcList.get(i);
                    Long cacheItemIndexetc = cache.get(etcItem);
                    if (cacheItemIndexetc == null) {
                        cacheItemIndexetc = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, etcItem, cache);
                    }
                    etcOsList.setRow(i, cacheItemIndexetc);
                }
            } else {
                // Otherwise replace the list contents.
                etcOsList.removeAll();
                if (etcList != null) {
                    for (FaqItemEntity etcItem : etcList) {
                        Long cacheItemIndexetc = cache.get(etcItem);
                        if (cacheItemIndexetc == null) {
                            cacheItemIndexetc = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.insertOrUpdate(realm, etcItem, cache);
                        }
                        etcOsList.addRow(cacheItemIndexetc);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. A null
     * input, or a depth beyond maxDepth, gives null. The cache maps each source object to its copy
     * and the shallowest depth at which it was reached. At exactly maxDepth, all five lists are
     * set to null rather than copied. Example: with maxDepth 0, the result has five null lists.
     */
    public static FaqListEntity createDetachedCopy(FaqListEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache miss means this source has not been copied yet. A hit may still need its lists
        // refilled if this visit is shallower.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FaqListEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FaqListEntity();
            // The new copy is cached with its depth before its lists are copied, so a link back to
            // this object returns the same copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FaqListEntity)cachedObject.object;
            }
            unmanagedObject = (FaqListEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface unmanagedCopy = (jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) unmanagedObject;
        jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface realmSource = (jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxyInterface) realmObject;

        // Deep copy of equipment
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$equipment(null);
        } else {
            RealmList<FaqItemEntity> managedequipmentList = realmSource.realmGet$equipment();
            // The unmanaged list is attached to the copy before it is filled, so the copy already
            // holds it when nested calls meet this object again through the cache.
            RealmList<FaqItemEntity> unmanagedequipmentList = new RealmList<FaqItemEntity>();
            unmanagedCopy.realmSet$equipment(unmanagedequipmentList);
            int nextDepth = currentDepth + 1;
            int size = managedequipmentList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied at depth + 1, and a child past the limit comes back as null,
                // which is then added. With maxDepth 1 and depth 0, each item is copied at depth
                // 1.
                FaqItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createDetachedCopy(managedequipmentList.get(i), nextDepth, maxDepth, cache);
                unmanagedequipmentList.add(item);
            }
        }

        // Deep copy of contract
        if (currentDepth == maxDepth) {
            // At the depth limit, contract is set to null as well.
            unmanagedCopy.realmSet$contract(null);
        } else {
            RealmList<FaqItemEntity> managedcontractList = realmSource.realmGet$contract();
            RealmList<FaqItemEntity> unmanagedcontractList = new RealmList<FaqItemEntity>();
            unmanagedCopy.realmSet$contract(unmanagedcontractList);
            int nextDepth = currentDepth + 1;
            // The size is read once from the managed source list before the loop.
            int size = managedcontractList.size();
            for (int i = 0; i < size; i++) {
                FaqItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createDetachedCopy(managedcontractList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontractList.add(item);
            }
        }

        // Deep copy of movingIn
        if (currentDepth == maxDepth) {
            // At the depth limit, movingIn is set to null.
            unmanagedCopy.realmSet$movingIn(null);
        } else {
            RealmList<FaqItemEntity> managedmovingInList = realmSource.realmGet$movingIn();
            RealmList<FaqItemEntity> unmanagedmovingInList = new RealmList<FaqItemEntity>();
            unmanagedCopy.realmSet$movingIn(unmanagedmovingInList);
            int nextDepth = currentDepth + 1;
            int size = managedmovingInList.size();
            for (int i = 0; i < size; i++) {
                // Each movingIn item is copied at the next depth, sharing the same cache.
                FaqItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createDetachedCopy(managedmovingInList.get(i), nextDepth, maxDepth, cache);
                unmanagedmovingInList.add(item);
            }
        }

        // Deep copy of movingOut
        if (currentDepth == maxDepth) {
            // At the depth limit, movingOut is set to null.
            unmanagedCopy.realmSet$movingOut(null);
        } else {
            RealmList<FaqItemEntity> managedmovingOutList = realmSource.realmGet$movingOut();
            RealmList<FaqItemEntity> unmanagedmovingOutList = new RealmList<FaqItemEntity>();
            unmanagedCopy.realmSet$movingOut(unmanagedmovingOutList);
            int nextDepth = currentDepth + 1;
            int size = managedmovingOutList.size();
            for (int i = 0; i < size; i++) {
                // Each movingOut item is copied at the next depth, sharing the same cache.
                FaqItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createDetachedCopy(managedmovingOutList.get(i), nextDepth, maxDepth, cache);
                unmanagedmovingOutList.add(item);
            }
        }

        // Deep copy of etc
        if (currentDepth == maxDepth) {
            // At the depth limit, etc is set to null.
            unmanagedCopy.realmSet$etc(null);
        } else {
            RealmList<FaqItemEntity> managedetcList = realmSource.realmGet$etc();
            RealmList<FaqItemEntity> unmanagedetcList = new RealmList<FaqItemEntity>();
            unmanagedCopy.realmSet$etc(unmanagedetcList);
            int nextDepth = currentDepth + 1;
            int size = managedetcList.size();
            for (int i = 0; i < size; i++) {
                // Each etc item is copied at the next depth, sharing the same cache.
                FaqItemEntity item = jp_co_dalrivia_app_me_cloud_data_entity_FaqItemEntityRealmProxy.createDetachedCopy(managedetcList.get(i), nextDepth, maxDepth, cache);
                unmanagedetcList.add(item);
            }
        }

        // For a refill, this is the same object the cache already held, now with lists copied from
        // the shallower depth.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FaqListEntity = proxy[");
        stringBuilder.append("{equipment:");
        stringBuilder.append("RealmList<FaqItemEntity>[").append(realmGet$equipment().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contract:");
        stringBuilder.append("RealmList<FaqItemEntity>[").append(realmGet$contract().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movingIn:");
        stringBuilder.append("RealmList<FaqItemEntity>[").append(realmGet$movingIn().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movingOut:");
        stringBuilder.append("RealmList<FaqItemEntity>[").append(realmGet$movingOut().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{etc:");
        stringBuilder.append("RealmList<FaqItemEntity>[").append(realmGet$etc().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy aFaqListEntity = (jp_co_dalrivia_app_me_cloud_data_entity_FaqListEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFaqListEntity.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFaqListEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by index last, after path and table name, so equal indexes in
        // different tables or files are not confused.
        if (proxyState.getRow$realm().getIndex() != aFaqListEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
