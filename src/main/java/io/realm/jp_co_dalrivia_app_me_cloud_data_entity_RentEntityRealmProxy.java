/*
 * Maps RentEntity objects onto rows of a Realm table named "RentEntity", so that reading or
 * writing a field reads or writes a column of the backing row. RentEntityColumnInfo resolves each
 * field to its column index once, and every accessor and static helper addresses columns through
 * it. Managed instances get their Realm, row and column info from the thread-local object context,
 * which newProxyInstance fills just before construction and clears right after. The static helpers
 * build rows from a JSONObject, from a JsonReader stream and from unmanaged objects (copy, insert,
 * insertOrUpdate), and createDetachedCopy turns rows back into unmanaged objects. The rentFees
 * list links to RentFeeEntity rows, and each helper hands list items to the matching RentFeeEntity
 * proxy method, passing along one shared identity cache.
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

import jp.co.dalrivia.app_me_cloud.data.entity.RentEntity;
import jp.co.dalrivia.app_me_cloud.data.entity.RentFeeEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy extends RentEntity
    implements RealmObjectProxy, jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface {

    /**
     * Holds the column index of each persisted RentEntity field for the currently open schema, so
     * lookups cost a field read instead of a search by name.
     */
    static final class RentEntityColumnInfo extends ColumnInfo {
        long amountIndex;
        long rentCommonFeesIndex;
        long amountDateIndex;
        long rentFeesIndex;
        long paymentMethodIndex;
        long bankAccountIndex;
        /**
         * Highest column index in the table's schema; copy passes it to OsObjectBuilder together
         * with the per-field indices.
         */
        long maxColumnIndexValue;

        RentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of addColumnDetails calls below, one per persisted field, so the
            // two must stay in step when a field is added or removed.
            super(6);
            // The key must match the internal class name that getSimpleClassName and
            // ClassNameHelper return, or the schema lookup fails.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RentEntity");
            // The Java field name and the column name are the same for every field here, so both
            // arguments repeat one string.
            this.amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.rentCommonFeesIndex = addColumnDetails("rentCommonFees", "rentCommonFees", objectSchemaInfo);
            this.amountDateIndex = addColumnDetails("amountDate", "amountDate", objectSchemaInfo);
            this.rentFeesIndex = addColumnDetails("rentFees", "rentFees", objectSchemaInfo);
            this.paymentMethodIndex = addColumnDetails("paymentMethod", "paymentMethod", objectSchemaInfo);
            this.bankAccountIndex = addColumnDetails("bankAccount", "bankAccount", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean) to make a mutable or immutable snapshot of an existing instance.
         */
        RentEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The superclass constructor does not fill this subclass's index fields, so they are
            // copied explicitly from src.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RentEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subclass, so only RentEntityColumnInfo instances can be copied here.
            final RentEntityColumnInfo src = (RentEntityColumnInfo) rawSrc;
            final RentEntityColumnInfo dst = (RentEntityColumnInfo) rawDst;
            dst.amountIndex = src.amountIndex;
            dst.rentCommonFeesIndex = src.rentCommonFeesIndex;
            dst.amountDateIndex = src.amountDateIndex;
            dst.rentFeesIndex = src.rentFeesIndex;
            dst.paymentMethodIndex = src.paymentMethodIndex;
            dst.bankAccountIndex = src.bankAccountIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set once by realm$injectObjectContext and read by every accessor; all accessors depend on it
     * being non-null.
     */
    private RentEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the backing row and the construction flags for this managed instance.
     */
    private ProxyState<RentEntity> proxyState;
    /**
     * Filled lazily by realmGet$rentFees; once set, the same RealmList wrapper is returned on
     * every later call.
     */
    private RealmList<RentFeeEntity> rentFeesRealmList;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this shared instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body calls proxyState directly, so proxyState must already be in place when it runs;
     * otherwise the call throws NullPointerException.
     */
    jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Leaves an already injected instance untouched, so later calls cannot rebind it to a
        // different row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance (and any other caller setting the
        // context) filled just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RentEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RentEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still being constructed are
        // written to the row or dropped; see the setters' construction branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$rentFees consults this set.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$amount() {
        // Throws if the Realm can no longer be used from this thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountIndex)) {
            return null;
        }
        // The column holds a long and is narrowed to int here, so a stored value outside int range
        // wraps; for example 2147483648 comes back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountIndex);
    }

    public void realmSet$amount(Integer value) {
        // True only while the constructor runs, when default values in field initializers reach
        // this setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults rejected, as newProxyInstance sets up, construction-time writes
                // are dropped so they cannot overwrite values already stored in the row.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with a final true flag that marks the value as a
                // default rather than an explicit write.
                row.getTable().setNull(columnInfo.amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.amountIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction: validity check, then a plain row write; null clears the
        // column because the schema makes it nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.amountIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$rentCommonFees() {
        // Same validity check, null handling and int narrowing as realmGet$amount.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rentCommonFeesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rentCommonFeesIndex);
    }

    public void realmSet$rentCommonFees(Integer value) {
        // Construction-time writes follow the same accept-default rule as realmSet$amount.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rentCommonFeesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rentCommonFeesIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Null is stored as a column null, not as zero.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rentCommonFeesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.rentCommonFeesIndex, value);
        }
    }

    public String realmGet$amountDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null; no format is checked or enforced on the stored
        // string.
        return proxyState.getRow$realm().getString(columnInfo.amountDateIndex);
    }

    public void realmSet$amountDate(String value) {
        // Same construction-time rule as the integer setters, using setString with the default
        // flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.amountDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amountDateIndex, value);
        }
    }

    public RealmList<RentFeeEntity> realmGet$rentFees() {
        // The cached list checks validity itself on use, but this check makes a closed Realm fail
        // before the cache is consulted.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (rentFeesRealmList != null) {
            return rentFeesRealmList;
        } else {
            // Wraps the native link list of this row; the RealmList is a live view, so adds and
            // removes go straight to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rentFeesIndex);
            rentFeesRealmList = new RealmList<RentFeeEntity>(RentFeeEntity.class, osList, proxyState.getRealm$realm());
            return rentFeesRealmList;
        }
    }

    public void realmSet$rentFees(RealmList<RentFeeEntity> value) {
        // Unlike the scalar setters, this branch does not return at its end: after preparing the
        // list it falls through to the normal write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes rentFees when its JSON carries that key, so a
            // default list from the constructor does not get written before the JSON values are
            // set.
            if (proxyState.getExcludeFields$realm().contains("rentFees")) {
                return;
            }
            // An unmanaged list is rebuilt so that every element becomes managed before its row
            // index is taken below.
            if (value != null && !value.isManaged()) {
                // Casts to Realm because copyToRealm is called on it; the Realm behind this proxy
                // must be a Realm instance.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RentFeeEntity> original = value;
                value = new RealmList<RentFeeEntity>();
                for (RentFeeEntity item : original) {
                    // Null and already managed items are kept as they are; only unmanaged items
                    // are copied into the Realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Reads the current native list so that its length can be compared with the new value.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rentFeesIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RentFeeEntity linkedObject = value.get(i);
                // Checked before the cast below, which needs each element to be a managed
                // RealmObjectProxy with a row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the list empty rather than removing the column, which is the
            // only way to represent null for a link list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RentFeeEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends links in source order, so the stored order matches the order of value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public String realmGet$paymentMethod() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null.
        return proxyState.getRow$realm().getString(columnInfo.paymentMethodIndex);
    }

    public void realmSet$paymentMethod(String value) {
        // Same construction-time rule and null handling as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentMethodIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.paymentMethodIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentMethodIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentMethodIndex, value);
        }
    }

    public String realmGet$bankAccount() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null.
        return proxyState.getRow$realm().getString(columnInfo.bankAccountIndex);
    }

    public void realmSet$bankAccount(String value) {
        // Same construction-time rule and null handling as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankAccountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bankAccountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankAccountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankAccountIndex, value);
        }
    }

    /**
     * Declares the shape the RentEntity table must have: six persisted properties and zero
     * computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RentEntity", 6, 0);
        // The three false flags mean the field is not a primary key, not indexed and not required,
        // so every scalar column here accepts null.
        builder.addPersistedProperty("amount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rentCommonFees", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("amountDate", RealmFieldType.STRING, false, false, false);
        // A list of links to the RentFeeEntity table; the name must match that class's internal
        // name.
        builder.addPersistedLinkProperty("rentFees", RealmFieldType.LIST, "RentFeeEntity");
        builder.addPersistedProperty("paymentMethod", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bankAccount", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built when the class loaded, not a new one.
        return expectedObjectSchemaInfo;
    }

    public static RentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Reads column indices from the given schema, so the result is only valid for the schema
        // it came from.
        return new RentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the table name used throughout, not the Java class name of the proxy.
        return "RentEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RentEntity";
    }

    /**
     * Creates a new managed RentEntity and sets only the keys present in json; absent keys keep
     * whatever the construction left, and explicit JSON nulls store null. The update flag is not
     * used for this object itself and is only passed on to the RentFeeEntity items.
     */
    public static RentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("rentFees")) {
            excludeFields.add("rentFees");
        }
        // The true argument accepts default values during construction, except for fields named in
        // excludeFields.
        final RentEntity obj = realm.createObjectInternal(RentEntity.class, true, excludeFields);

        final jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface objProxy = (jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) obj;
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                // json.getInt throws JSONException if the value cannot be read as an int, which
                // aborts the whole call after the object has already been created.
                objProxy.realmSet$amount((int) json.getInt("amount"));
            }
        }
        if (json.has("rentCommonFees")) {
            if (json.isNull("rentCommonFees")) {
                objProxy.realmSet$rentCommonFees(null);
            } else {
                objProxy.realmSet$rentCommonFees((int) json.getInt("rentCommonFees"));
            }
        }
        if (json.has("amountDate")) {
            if (json.isNull("amountDate")) {
                objProxy.realmSet$amountDate(null);
            } else {
                objProxy.realmSet$amountDate((String) json.getString("amountDate"));
            }
        }
        // A JSON null clears the list through the setter; an array replaces the list contents.
        if (json.has("rentFees")) {
            if (json.isNull("rentFees")) {
                objProxy.realmSet$rentFees(null);
            } else {
                // Clearing first means the result holds exactly the array's items, in array order,
                // with no default entries left over.
                objProxy.realmGet$rentFees().clear();
                JSONArray array = json.getJSONArray("rentFees");
                for (int i = 0; i < array.length(); i++) {
                    // Every array element must be a JSON object; getJSONObject throws
                    // JSONException for anything else.
                    RentFeeEntity rentFeesItem = jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$rentFees().add(rentFeesItem);
                }
            }
        }
        // Same presence and null handling as the other string keys.
        if (json.has("paymentMethod")) {
            if (json.isNull("paymentMethod")) {
                objProxy.realmSet$paymentMethod(null);
            } else {
                objProxy.realmSet$paymentMethod((String) json.getString("paymentMethod"));
            }
        }
        // Same presence and null handling as the other string keys.
        if (json.has("bankAccount")) {
            if (json.isNull("bankAccount")) {
                objProxy.realmSet$bankAccount(null);
            } else {
                objProxy.realmSet$bankAccount((String) json.getString("bankAccount"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged RentEntity from the stream and copies it into the Realm only after the
     * closing brace, so a parse error leaves no partial row of this object. The reader must be
     * positioned at the start of a JSON object.
     */
    @SuppressWarnings("cast")
    public static RentEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final RentEntity obj = new RentEntity();
        final jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface objProxy = (jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amount")) {
                // A JSON null must still be consumed with skipValue, or the next nextName would
                // fail on the unread token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                } else {
                    // reader.nextInt throws if the token cannot be read as an int, for example a
                    // non-numeric string.
                    objProxy.realmSet$amount((int) reader.nextInt());
                }
            } else if (name.equals("rentCommonFees")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rentCommonFees(null);
                } else {
                    objProxy.realmSet$rentCommonFees((int) reader.nextInt());
                }
            } else if (name.equals("amountDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amountDate(null);
                } else {
                    objProxy.realmSet$amountDate((String) reader.nextString());
                }
            } else if (name.equals("rentFees")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rentFees(null);
                } else {
                    // A fresh list replaces any existing one, then each array element is parsed by
                    // the RentFeeEntity proxy, which consumes exactly one object from the reader.
                    objProxy.realmSet$rentFees(new RealmList<RentFeeEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RentFeeEntity item = jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$rentFees().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("paymentMethod")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paymentMethod(null);
                } else {
                    objProxy.realmSet$paymentMethod((String) reader.nextString());
                }
            } else if (name.equals("bankAccount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bankAccount(null);
                } else {
                    objProxy.realmSet$bankAccount((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy, not obj, is returned; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    private static jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument rejects default values, so field initializers run by the constructor
        // cannot overwrite the row that was just written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RentEntity.class), false, Collections.<String> emptyList());
        jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy obj = new jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy();
        // Cleared right after construction so the context cannot leak into the next object built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object that is already managed by a Realm at the same path as-is, and rejects one
     * managed on another thread; anything else goes through the cache and then copy.
     */
    public static RentEntity copyOrUpdate(Realm realm, RentEntityColumnInfo columnInfo, RentEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation maps to its existing copy, so one source
        // object yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RentEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all scalar fields in one builder call, registers the new proxy in cache, and only
     * then follows rentFees, so a cycle that leads back to newObject finds the cached copy instead
     * of recursing forever.
     */
    public static RentEntity copy(Realm realm, RentEntityColumnInfo columnInfo, RentEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be reached without passing through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RentEntity) cachedRealmObject;
        }

        final jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface realmSource = (jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(RentEntity.class);
        // The builder collects values by column index and creates the row in one step in
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.amountIndex, realmSource.realmGet$amount());
        builder.addInteger(columnInfo.rentCommonFeesIndex, realmSource.realmGet$rentCommonFees());
        builder.addString(columnInfo.amountDateIndex, realmSource.realmGet$amountDate());
        builder.addString(columnInfo.paymentMethodIndex, realmSource.realmGet$paymentMethod());
        builder.addString(columnInfo.bankAccountIndex, realmSource.realmGet$bankAccount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Must happen before the list is filled; moving it after the loop would lose the cycle
        // protection.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RentFeeEntity> rentFeesList = realmSource.realmGet$rentFees();
        // A null source list leaves the new row's list as created.
        if (rentFeesList != null) {
            RealmList<RentFeeEntity> rentFeesRealmList = realmObjectCopy.realmGet$rentFees();
            // Cleared so the copy holds exactly the source items in order.
            rentFeesRealmList.clear();
            for (int i = 0; i < rentFeesList.size(); i++) {
                RentFeeEntity rentFeesItem = rentFeesList.get(i);
                // Items already copied during this operation are linked again instead of being
                // copied a second time.
                RentFeeEntity cacherentFees = (RentFeeEntity) cache.get(rentFeesItem);
                if (cacherentFees != null) {
                    rentFeesRealmList.add(cacherentFees);
                } else {
                    rentFeesRealmList.add(jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.copyOrUpdate(realm, (jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.RentFeeEntityColumnInfo) realm.getSchema().getColumnInfo(RentFeeEntity.class), rentFeesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without creating a proxy and returns the row index; an object
     * already managed by a Realm at the same path is not copied, and its existing index is
     * returned.
     */
    public static long insert(Realm realm, RentEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RentEntity.class);
        // The native pointer lets each column be written with a static Table call; the final false
        // marks each write as explicit, not a default.
        long tableNativePtr = table.getNativePtr();
        RentEntityColumnInfo columnInfo = (RentEntityColumnInfo) realm.getSchema().getColumnInfo(RentEntity.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the list is written, so an item that links back to this object resolves to
        // this row instead of inserting it again.
        cache.put(object, rowIndex);
        Number realmGet$amount = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$amount();
        // Null scalars are skipped rather than written, unlike insertOrUpdate, which stores null
        // explicitly.
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount.longValue(), false);
        }
        Number realmGet$rentCommonFees = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$rentCommonFees();
        if (realmGet$rentCommonFees != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rentCommonFeesIndex, rowIndex, realmGet$rentCommonFees.longValue(), false);
        }
        String realmGet$amountDate = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$amountDate();
        if (realmGet$amountDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountDateIndex, rowIndex, realmGet$amountDate, false);
        }

        RealmList<RentFeeEntity> rentFeesList = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$rentFees();
        if (rentFeesList != null) {
            // Opens the list column of the new row directly by row index; items are appended in
            // source order.
            OsList rentFeesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rentFeesIndex);
            for (RentFeeEntity rentFeesItem :
                    rentFeesList) {
                // Items already inserted in this operation reuse their row index; others are
                // inserted through the RentFeeEntity proxy, which returns the new index.
                Long cacheItemIndexrentFees = cache.get(rentFeesItem);
                if (cacheItemIndexrentFees == null) {
                    cacheItemIndexrentFees = jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.insert(realm, rentFeesItem, cache);
                }
                rentFeesOsList.addRow(cacheItemIndexrentFees);
            }
        }

        String realmGet$paymentMethod = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$paymentMethod();
        if (realmGet$paymentMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodIndex, rowIndex, realmGet$paymentMethod, false);
        }
        String realmGet$bankAccount = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$bankAccount();
        if (realmGet$bankAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountIndex, rowIndex, realmGet$bankAccount, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for a sequence of objects that share one table lookup, one column info
     * and one cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RentEntity.class);
        long tableNativePtr = table.getNativePtr();
        RentEntityColumnInfo columnInfo = (RentEntityColumnInfo) realm.getSchema().getColumnInfo(RentEntity.class);
        RentEntity object = null;
        while (objects.hasNext()) {
            object = (RentEntity) objects.next();
            // An object seen earlier in the iterator, or reached through another object's links,
            // is inserted only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of the same Realm are recorded with their existing row index instead
            // of being inserted.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here on each object follows the same steps as the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGet$amount = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount.longValue(), false);
            }
            Number realmGet$rentCommonFees = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$rentCommonFees();
            if (realmGet$rentCommonFees != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rentCommonFeesIndex, rowIndex, realmGet$rentCommonFees.longValue(), false);
            }
            String realmGet$amountDate = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$amountDate();
            if (realmGet$amountDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amountDateIndex, rowIndex, realmGet$amountDate, false);
            }

            RealmList<RentFeeEntity> rentFeesList = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$rentFees();
            if (rentFeesList != null) {
                // The list column of the row just created, filled in source order.
                OsList rentFeesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rentFeesIndex);
                for (RentFeeEntity rentFeesItem :
                        rentFeesList) {
                    // Same cache reuse as in the single-object insert.
                    Long cacheItemIndexrentFees = cache.get(rentFeesItem);
                    if (cacheItemIndexrentFees == null) {
                        cacheItemIndexrentFees = jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.insert(realm, rentFeesItem, cache);
                    }
                    rentFeesOsList.addRow(cacheItemIndexrentFees);
                }
            }

            String realmGet$paymentMethod = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$paymentMethod();
            if (realmGet$paymentMethod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodIndex, rowIndex, realmGet$paymentMethod, false);
            }
            String realmGet$bankAccount = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$bankAccount();
            if (realmGet$bankAccount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankAccountIndex, rowIndex, realmGet$bankAccount, false);
            }
        }
    }

    /**
     * Like insert, but writes null explicitly for null scalars and passes items to RentFeeEntity
     * insertOrUpdate. The schema has no primary key, so there is no existing row to match, and
     * each call appends a new row.
     */
    public static long insertOrUpdate(Realm realm, RentEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RentEntity.class);
        long tableNativePtr = table.getNativePtr();
        RentEntityColumnInfo columnInfo = (RentEntityColumnInfo) realm.getSchema().getColumnInfo(RentEntity.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are written, for the same cycle reason as in insert.
        cache.put(object, rowIndex);
        Number realmGet$amount = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount.longValue(), false);
        } else {
            // An explicit null is stored so the column ends up null whatever the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
        }
        Number realmGet$rentCommonFees = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$rentCommonFees();
        if (realmGet$rentCommonFees != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rentCommonFeesIndex, rowIndex, realmGet$rentCommonFees.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rentCommonFeesIndex, rowIndex, false);
        }
        String realmGet$amountDate = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$amountDate();
        if (realmGet$amountDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountDateIndex, rowIndex, realmGet$amountDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountDateIndex, rowIndex, false);
        }

        // The row is new, so this list starts empty: an empty source list takes the equal-length
        // branch and loops zero times, and a source list of 2 items takes the else branch and
        // appends 2 links.
        OsList rentFeesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rentFeesIndex);
        RealmList<RentFeeEntity> rentFeesList = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$rentFees();
        if (rentFeesList != null && rentFeesList.size() == rentFeesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = rentFeesList.size();
            for (int i = 0; i < objects; i++) {
                RentFeeEntity rentFeesItem = rentFeesList.get(i);
                Long cacheItemIndexrentFees = cache.get(rentFeesItem);
                if (cacheItemIndexrentFees == null) {
                    // Items not yet handled in this operation go through the RentFeeEntity proxy's
                    // insertOrUpdate, not its insert.
                    cacheItemIndexrentFees = jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.insertOrUpdate(realm, rentFeesItem, cache);
                }
                rentFeesOsList.setRow(i, cacheItemIndexrentFees);
            }
        } else {
            // Unequal lengths, or a null source list, start from an empty list; a null source
            // leaves it empty.
            rentFeesOsList.removeAll();
            if (rentFeesList != null) {
                for (RentFeeEntity rentFeesItem : rentFeesList) {
                    Long cacheItemIndexrentFees = cache.get(rentFeesItem);
                    if (cacheItemIndexrentFees == null) {
                        cacheItemIndexrentFees = jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.insertOrUpdate(realm, rentFeesItem, cache);
                    }
                    rentFeesOsList.addRow(cacheItemIndexrentFees);
                }
            }
        }

        String realmGet$paymentMethod = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$paymentMethod();
        if (realmGet$paymentMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodIndex, rowIndex, realmGet$paymentMethod, false);
        } else {
            // As with the other columns, null is written explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentMethodIndex, rowIndex, false);
        }
        String realmGet$bankAccount = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$bankAccount();
        if (realmGet$bankAccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankAccountIndex, rowIndex, realmGet$bankAccount, false);
        } else {
            // As with the other columns, null is written explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with one shared table lookup, column info and cache for the
     * whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RentEntity.class);
        long tableNativePtr = table.getNativePtr();
        RentEntityColumnInfo columnInfo = (RentEntityColumnInfo) realm.getSchema().getColumnInfo(RentEntity.class);
        RentEntity object = null;
        while (objects.hasNext()) {
            object = (RentEntity) objects.next();
            // An object already handled in this operation is skipped, so duplicates in the
            // iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of the same Realm keep their existing row; only their index is
            // recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A new row is created for every remaining object, as in the single-object form.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGet$amount = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
            }
            Number realmGet$rentCommonFees = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$rentCommonFees();
            if (realmGet$rentCommonFees != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rentCommonFeesIndex, rowIndex, realmGet$rentCommonFees.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rentCommonFeesIndex, rowIndex, false);
            }
            String realmGet$amountDate = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$amountDate();
            if (realmGet$amountDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amountDateIndex, rowIndex, realmGet$amountDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountDateIndex, rowIndex, false);
            }

            OsList rentFeesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rentFeesIndex);
            RealmList<RentFeeEntity> rentFeesList = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$rentFees();
            // Same reconciliation as the single-object form: with a fresh row only an empty source
            // list takes the equal-length branch.
            if (rentFeesList != null && rentFeesList.size() == rentFeesOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = rentFeesList.size();
                for (int i = 0; i < objectCount; i++) {
                    RentFeeEntity rentFeesItem = rentFeesList.get(i);
                    Long cacheItemIndexrentFees = cache.get(rentFeesItem);
                    if (cacheItemIndexrentFees == null) {
                        cacheItemIndexrentFees = jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.insertOrUpdate(realm, rentFeesItem, cache);
                    }
                    rentFeesOsList.setRow(i, cacheItemIndexrentFees);
                }
            } else {
                // Unequal lengths or a null source list start from an empty list.
                rentFeesOsList.removeAll();
                if (rentFeesList != null) {
                    for (RentFeeEntity rentFeesItem : rentFeesList) {
                        Long cacheItemIndexrentFees = cache.get(rentFeesItem);
                        if (cacheItemIndexrentFees == null) {
                            cacheItemIndexrentFees = jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.insertOrUpdate(realm, rentFeesItem, cache);
                        }
                        rentFeesOsList.addRow(cacheItemIndexrentFees);
                    }
                }
            }

            String realmGet$paymentMethod = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$paymentMethod();
            if (realmGet$paymentMethod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodIndex, rowIndex, realmGet$paymentMethod, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentMethodIndex, rowIndex, false);
            }
            String realmGet$bankAccount = ((jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) object).realmGet$bankAccount();
            if (realmGet$bankAccount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankAccountIndex, rowIndex, realmGet$bankAccount, false);
            } else {
                // As with the other columns, null is written explicitly.
                Table.nativeSetNull(tableNativePtr, columnInfo.bankAccountIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy whose links are followed down to maxDepth; currentDepth counts
     * from the first call. For example, with maxDepth 1 the top object at depth 0 gets a rentFees
     * list whose items are copied at depth 1, while a RentEntity reached at depth 1 gets a null
     * list.
     */
    public static RentEntity createDetachedCopy(RentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, null is returned, and callers add that null
        // as a list element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RentEntity();
            // Cached before fields are copied, so a link cycle back to this object returns the
            // same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RentEntity) cachedObject.object;
            }
            unmanagedObject = (RentEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface unmanagedCopy = (jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) unmanagedObject;
        jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface realmSource = (jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$rentCommonFees(realmSource.realmGet$rentCommonFees());
        unmanagedCopy.realmSet$amountDate(realmSource.realmGet$amountDate());

        // Deep copy of rentFees
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$rentFees(null);
        } else {
            // Read from the managed source, whose list accessor wraps the row's list column and
            // never returns null.
            RealmList<RentFeeEntity> managedrentFeesList = realmSource.realmGet$rentFees();
            RealmList<RentFeeEntity> unmanagedrentFeesList = new RealmList<RentFeeEntity>();
            // Attached before the loop so the loop fills the same list the copy already holds.
            unmanagedCopy.realmSet$rentFees(unmanagedrentFeesList);
            // Each item is copied one level deeper, which is what bounds the recursion.
            int nextDepth = currentDepth + 1;
            int size = managedrentFeesList.size();
            for (int i = 0; i < size; i++) {
                RentFeeEntity item = jp_co_dalrivia_app_me_cloud_data_entity_RentFeeEntityRealmProxy.createDetachedCopy(managedrentFeesList.get(i), nextDepth, maxDepth, cache);
                unmanagedrentFeesList.add(item);
            }
        }

        // Scalar fields are copied regardless of depth; only links are limited.
        unmanagedCopy.realmSet$paymentMethod(realmSource.realmGet$paymentMethod());
        unmanagedCopy.realmSet$bankAccount(realmSource.realmGet$bankAccount());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example a deleted row, returns a fixed text instead of reading
        // columns that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, amount 5 and everything else null or empty gives "RentEntity =
        // proxy[{amount:5},{rentCommonFees:null},{amountDate:null},{rentFees:RealmList<RentFeeEntity>[0]},{paymentMethod:null},{bankAccount:null}]".
        StringBuilder stringBuilder = new StringBuilder("RentEntity = proxy[");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rentCommonFees:");
        stringBuilder.append(realmGet$rentCommonFees() != null ? realmGet$rentCommonFees() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amountDate:");
        stringBuilder.append(realmGet$amountDate() != null ? realmGet$amountDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rentFees:");
        // Only the list's size is printed, not its items, which keeps the output short and avoids
        // walking linked objects.
        stringBuilder.append("RealmList<RentFeeEntity>[").append(realmGet$rentFees().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentMethod:");
        stringBuilder.append(realmGet$paymentMethod() != null ? realmGet$paymentMethod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankAccount:");
        stringBuilder.append(realmGet$bankAccount() != null ? realmGet$bankAccount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the per-instance state that copyOrUpdate, insert and realmSet$rentFees read from
        // other objects.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is the Realm path, the table name and the row index, not the field values, so
        // two proxies for the same row hash the same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves; for example index 1
        // contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged RentEntity is never equal to a managed
        // one, even with equal field values.
        if (o == null || getClass() != o.getClass()) return false;

        jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy aRentEntity = (jp_co_dalrivia_app_me_cloud_data_entity_RentEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRentEntity.proxyState.getRealm$realm().getPath();
        // Different Realm files are never equal, even at the same row index.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRentEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and row index means both proxies refer to the same stored object.
        return proxyState.getRow$realm().getIndex() == aRentEntity.proxyState.getRow$realm().getIndex();
    }
}
