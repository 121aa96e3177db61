/*
 * Maps RealmSubjectCapturePoint objects onto rows of a Realm table: managed instances get getters
 * and setters that read and write the row directly, and the Realm gets static routines for the
 * schema, JSON import, copying, bulk insert and detaching. A managed proxy can only be built after
 * BaseRealm.objectContext has been filled on the current thread, because realm$injectObjectContext
 * takes the Realm, the row, the column keys, the default-value flag and the excluded fields from
 * it. The copy, insert and JSON paths all find rows by the string primary key
 * EnrolmentCapturePointId, then write the scalar columns and fill the two link lists. Identity
 * maps passed in as cache arguments let nested translations and options, and cycles among them,
 * resolve to one stored row each.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmCapturePointOption;
import com.jaldevio.sdk.db.realm.models.RealmSubjectCapturePoint;
import com.jaldevio.sdk.db.realm.models.RealmTranslation;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed instance can stand wherever RealmSubjectCapturePoint is
 * expected, while every realmGet$/realmSet$ accessor is redirected from Java fields to the table
 * row held in proxyState.
 */
@SuppressWarnings("all")
public class com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy extends RealmSubjectCapturePoint
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface {

    /**
     * Holds the native column keys for the ten persisted fields of this table; the keys are looked
     * up once per schema and then reused by every accessor, copy and insert routine, so no column
     * is searched by name at access time.
     */
    static final class RealmSubjectCapturePointColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field caches one column's key. copy(ColumnInfo, ColumnInfo) must list every
         * one of them, or a copied ColumnInfo would leave that field unset.
         */
        long EnrolmentCapturePointIdColKey;
        long SubjectIdColKey;
        long DataColKey;
        long TitleColKey;
        long TitleTranslationsColKey;
        long DescriptionColKey;
        long IsPersonalIdentifiableInformationColKey;
        long OrderColKey;
        long EnrolmentCapturePointTypeColKey;
        long OptionsColKey;

        RealmSubjectCapturePointColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed to ColumnInfo sizes it for the ten columns registered below; adding a
            // persisted field needs both a new addColumnDetails line and a larger count.
            super(10);
            // The table is looked up under its internal name, the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so all four
            // must agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSubjectCapturePoint");
            // addColumnDetails takes the Java field name and the internal column name, here
            // identical, and returns the key that the accessors then use.
            this.EnrolmentCapturePointIdColKey = addColumnDetails("EnrolmentCapturePointId", "EnrolmentCapturePointId", objectSchemaInfo);
            this.SubjectIdColKey = addColumnDetails("SubjectId", "SubjectId", objectSchemaInfo);
            this.DataColKey = addColumnDetails("Data", "Data", objectSchemaInfo);
            this.TitleColKey = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.TitleTranslationsColKey = addColumnDetails("TitleTranslations", "TitleTranslations", objectSchemaInfo);
            this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.IsPersonalIdentifiableInformationColKey = addColumnDetails("IsPersonalIdentifiableInformation", "IsPersonalIdentifiableInformation", objectSchemaInfo);
            this.OrderColKey = addColumnDetails("Order", "Order", objectSchemaInfo);
            this.EnrolmentCapturePointTypeColKey = addColumnDetails("EnrolmentCapturePointType", "EnrolmentCapturePointType", objectSchemaInfo);
            this.OptionsColKey = addColumnDetails("Options", "Options", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass records mutability, and the
         * overridden copy(src, dst) transfers the ten keys.
         */
        RealmSubjectCapturePointColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Delegates to the copy constructor, so the clone, mutable or not as requested,
            // carries the same ten keys as this instance.
            return new RealmSubjectCapturePointColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this ColumnInfo subtype; passing another table's
            // ColumnInfo fails with ClassCastException.
            final RealmSubjectCapturePointColumnInfo src = (RealmSubjectCapturePointColumnInfo) rawSrc;
            final RealmSubjectCapturePointColumnInfo dst = (RealmSubjectCapturePointColumnInfo) rawDst;
            dst.EnrolmentCapturePointIdColKey = src.EnrolmentCapturePointIdColKey;
            dst.SubjectIdColKey = src.SubjectIdColKey;
            dst.DataColKey = src.DataColKey;
            dst.TitleColKey = src.TitleColKey;
            dst.TitleTranslationsColKey = src.TitleTranslationsColKey;
            dst.DescriptionColKey = src.DescriptionColKey;
            dst.IsPersonalIdentifiableInformationColKey = src.IsPersonalIdentifiableInformationColKey;
            dst.OrderColKey = src.OrderColKey;
            dst.EnrolmentCapturePointTypeColKey = src.EnrolmentCapturePointTypeColKey;
            dst.OptionsColKey = src.OptionsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context and read by every
     * accessor for its column key.
     */
    private RealmSubjectCapturePointColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; the null check there means injection takes
     * effect only once per proxy.
     */
    private ProxyState<RealmSubjectCapturePoint> proxyState;
    /**
     * Lazily created wrapper around the row's native TitleTranslations list; once built, every
     * later getter call returns it.
     */
    private RealmList<RealmTranslation> TitleTranslationsRealmList;
    /**
     * Same lazy cache as above, for the Options link list.
     */
    private RealmList<RealmCapturePointOption> OptionsRealmList;

    /**
     * proxyState is dereferenced without a check, so it must already be set when this body runs;
     * until setConstructionFinished is called, setters take their isUnderConstruction branch and
     * treat incoming values as defaults.
     */
    com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early stops a second call from replacing the state, so the Realm and row bound
        // first stay in place.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the caller must have set it on this same thread just
        // before constructing the proxy; newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject do exactly that.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmSubjectCapturePointColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmSubjectCapturePoint>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction write to the row. The
        // callers in this class that wrap an existing row pass false, so those calls change
        // nothing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are consulted only by the two list setters, letting JSON import
        // fill those lists itself instead of receiving construction-time defaults.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$EnrolmentCapturePointId() {
        // The validity check comes before the read, so a closed Realm or a call from the wrong
        // thread fails with a Realm error instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EnrolmentCapturePointIdColKey);
    }

    /**
     * The primary key can only be set when the row is created. During construction any value is
     * dropped, and after construction every call throws, even one that passes the current value.
     */
    @Override
    public void realmSet$EnrolmentCapturePointId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // Validity is checked first, so on a closed Realm the caller sees that failure instead
            // of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            // Primary key field 'EnrolmentCapturePointId' cannot be changed after object was created.
            throw new RealmException("Primary key field 'EnrolmentCapturePointId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the nullable column holds null; the same applies to Data, Title and
     * Description.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SubjectId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SubjectIdColKey);
    }

    /**
     * During construction the value is written only when defaults are accepted, using the table
     * call with its default flag set to true. After construction it goes straight to the row, and
     * null maps to setNull because the column is nullable.
     */
    @Override
    public void realmSet$SubjectId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults refused, the value coming from the model's initialisation is
                // ignored and the row keeps what it already holds.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // assignment.
                row.getTable().setNull(columnInfo.SubjectIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SubjectIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the Realm is validated on every write, not only on reads.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubjectIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SubjectIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Data() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DataColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$SubjectId, writing to the Data column.
     */
    @Override
    public void realmSet$Data(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DataColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DataColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DataColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DataColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$SubjectId, writing to the Title column.
     */
    @Override
    public void realmSet$Title(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TitleColKey, value);
        }
    }

    /**
     * Builds the RealmList on first use from the row's OsList, so reads and writes through it act
     * on the stored links. The validity check runs even when the cached list is returned.
     */
    @Override
    public RealmList<RealmTranslation> realmGet$TitleTranslations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (TitleTranslationsRealmList != null) {
            return TitleTranslationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TitleTranslationsColKey);
            TitleTranslationsRealmList = new RealmList<RealmTranslation>(RealmTranslation.class, osList, proxyState.getRealm$realm());
            return TitleTranslationsRealmList;
        }
    }

    /**
     * Replaces the contents of the TitleTranslations link list. During construction it does
     * nothing unless defaults are accepted and the field is not excluded; otherwise it falls
     * through to the same write path used after construction, so a construction-time default list
     * is stored as well.
     */
    @Override
    public void realmSet$TitleTranslations(RealmList<RealmTranslation> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import adds this name when the JSON carries the list, so a construction default
            // cannot overwrite links the import then sets.
            if (proxyState.getExcludeFields$realm().contains("TitleTranslations")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // An unmanaged list is rebuilt so every element is managed before its row key is
                // read below. The rebuild goes into a new list, and the caller's list object is
                // not modified. The cast to Realm is needed for copyToRealmOrUpdate.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmTranslation> original = value;
                value = new RealmList<RealmTranslation>();
                for (RealmTranslation item : original) {
                    // Null entries and entries that are already managed go into the new list
                    // unchanged; only unmanaged ones are copied into the Realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate stores the item and returns its managed form, and
                        // that managed form is what gets linked.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The OsList is taken fresh from the row rather than from the cached RealmList, so it
        // reflects the links as they are currently stored.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.TitleTranslationsColKey);
        // For lists of equal lengths, each element is set directly
        if (value != null && value.size() == links.size()) {
            // When the sizes match, links are overwritten in place. For example, 3 new items over
            // 3 stored links give three setRow calls and no removal, while 3 over 2 clears the
            // list and adds 3 rows.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is validated before its proxy is cast and its row key read, so an item
                // that is not a usable managed object is rejected before the cast.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means a null value and every size mismatch reach the same state: an
            // empty list, which is then refilled in order unless value is null.
            links.removeAll();
            if (value == null) {
                return;
            }

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appending in source order keeps stored positions identical to the given list's
                // positions.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$SubjectId, writing to the Description column.
     */
    @Override
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DescriptionColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsPersonalIdentifiableInformation() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared REQUIRED, so getBoolean always has a stored value to return and
        // there is no null case.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPersonalIdentifiableInformationColKey);
    }

    /**
     * Primitive setter: no null branch is needed, and the construction path writes with the
     * default flag just as the string setters do.
     */
    @Override
    public void realmSet$IsPersonalIdentifiableInformation(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPersonalIdentifiableInformationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPersonalIdentifiableInformationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$Order() {
        proxyState.getRealm$realm().checkIfValid();
        // Integers are stored as longs, and the cast keeps only the low 32 bits, so a stored
        // 4294967301 would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.OrderColKey);
    }

    /**
     * The int argument widens to long unchanged, so every int round-trips exactly through setLong
     * and getLong.
     */
    @Override
    public void realmSet$Order(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.OrderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.OrderColKey, value);
    }

    /**
     * Read and narrowed to int exactly as Order is.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$EnrolmentCapturePointType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EnrolmentCapturePointTypeColKey);
    }

    /**
     * Same construction and post-construction paths as realmSet$Order, for the
     * EnrolmentCapturePointType column.
     */
    @Override
    public void realmSet$EnrolmentCapturePointType(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.EnrolmentCapturePointTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.EnrolmentCapturePointTypeColKey, value);
    }

    /**
     * Same lazy caching as realmGet$TitleTranslations, for the Options list of
     * RealmCapturePointOption links.
     */
    @Override
    public RealmList<RealmCapturePointOption> realmGet$Options() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (OptionsRealmList != null) {
            return OptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.OptionsColKey);
            OptionsRealmList = new RealmList<RealmCapturePointOption>(RealmCapturePointOption.class, osList, proxyState.getRealm$realm());
            return OptionsRealmList;
        }
    }

    /**
     * Mirrors realmSet$TitleTranslations for the Options list, including the excluded-field check,
     * the conversion of unmanaged items, and the choice between in-place overwrite and
     * clear-and-refill.
     */
    @Override
    public void realmSet$Options(RealmList<RealmCapturePointOption> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Options")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmCapturePointOption> original = value;
                value = new RealmList<RealmCapturePointOption>();
                for (RealmCapturePointOption item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.OptionsColKey);
        // For lists of equal lengths, each element is set directly
        if (value != null && value.size() == links.size()) {
            // For example, 2 new options over 2 stored links overwrite positions 0 and 1; an empty
            // list over an empty stored list takes this branch and loops zero times.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A size mismatch or a null value removes every stored option link before any
            // re-adding.
            links.removeAll();
            if (value == null) {
                return;
            }

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told there are 10 persisted properties and 0 computed ones, matching the
        // ten add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmSubjectCapturePoint", false, 10, 0);
        // Only the primary key and the four other string columns are nullable. The boolean and two
        // integer columns are REQUIRED, which is why JSON import rejects null for them.
        builder.addPersistedProperty("", "EnrolmentCapturePointId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "SubjectId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Data", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A list link names its target table, RealmTranslation, which must exist in the same
        // schema.
        builder.addPersistedLinkProperty("", "TitleTranslations", RealmFieldType.LIST, "RealmTranslation");
        builder.addPersistedProperty("", "Description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "IsPersonalIdentifiableInformation", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "Order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "EnrolmentCapturePointType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("", "Options", RealmFieldType.LIST, "RealmCapturePointOption");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh ColumnInfo from the given schema; its keys come from that schema, not from
     * expectedObjectSchemaInfo.
     */
    public static RealmSubjectCapturePointColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmSubjectCapturePointColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal table name used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "RealmSubjectCapturePoint";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmSubjectCapturePoint";
    }

    /**
     * Imports one JSONObject. With update true it first looks for a stored row by
     * EnrolmentCapturePointId and wraps it; otherwise, or when none is found, it creates a new row
     * keyed by that id. Each field present in the JSON is then written through the setters, absent
     * fields are left alone, and list items are imported recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static RealmSubjectCapturePoint createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Has room for the two list names that may be excluded from construction defaults.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmSubjectCapturePoint.class);
            RealmSubjectCapturePointColumnInfo columnInfo = (RealmSubjectCapturePointColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectCapturePoint.class);
            long pkColumnKey = columnInfo.EnrolmentCapturePointIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so an
            // update with no id searches for the row whose key is null.
            if (json.isNull("EnrolmentCapturePointId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("EnrolmentCapturePointId"));
            }
            // A found row is wrapped with defaults refused and nothing excluded, so constructing
            // the proxy leaves its stored values untouched.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmSubjectCapturePoint.class), false, Collections.<String> emptyList());
                    obj = new com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy();
                } finally {
                    // Clearing in finally stops the thread-local context from leaking into the
                    // next proxy built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists.
        if (obj == null) {
            // Lists that the JSON supplies are excluded, so their construction defaults are
            // skipped and the import below is their only writer.
            if (json.has("TitleTranslations")) {
                excludeFields.add("TitleTranslations");
            }
            if (json.has("Options")) {
                excludeFields.add("Options");
            }
            // A new row needs its primary key up front. Because has is checked first, a missing
            // key throws, while an explicit null creates a row with a null key.
            if (json.has("EnrolmentCapturePointId")) {
                if (json.isNull("EnrolmentCapturePointId")) {
                    // The true argument lets construction defaults be written for every field not
                    // in excludeFields.
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy) realm.createObjectInternal(RealmSubjectCapturePoint.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy) realm.createObjectInternal(RealmSubjectCapturePoint.class, json.getString("EnrolmentCapturePointId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EnrolmentCapturePointId'.");
            }
        }

        // A field is written only when its key is present, so in the update case any absent field
        // keeps its stored value.
        if (json.has("SubjectId")) {
            if (json.isNull("SubjectId")) {
                ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$SubjectId(null);
            } else {
                ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$SubjectId((String) json.getString("SubjectId"));
            }
        }
        if (json.has("Data")) {
            if (json.isNull("Data")) {
                ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Data(null);
            } else {
                ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Data((String) json.getString("Data"));
            }
        }
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Title(null);
            } else {
                ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("TitleTranslations")) {
            // An explicit null clears the stored links through the setter, while a JSON array
            // replaces them entirely.
            if (json.isNull("TitleTranslations")) {
                ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$TitleTranslations(null);
            } else {
                ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmGet$TitleTranslations().clear();
                // The list is cleared first, then each element is imported as a RealmTranslation
                // and appended in array order; for an array of two objects, the stored list ends
                // with exactly those two links.
                JSONArray array = json.getJSONArray("TitleTranslations");
                for (int i = 0; i < array.length(); i++) {
                    RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmGet$TitleTranslations().add(item);
                }
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Description(null);
            } else {
                ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Description((String) json.getString("Description"));
            }
        }
        // Required columns reject an explicit JSON null with IllegalArgumentException. By then the
        // row has already been found or created and the earlier fields have been written.
        if (json.has("IsPersonalIdentifiableInformation")) {
            if (json.isNull("IsPersonalIdentifiableInformation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPersonalIdentifiableInformation' to null.");
            } else {
                ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$IsPersonalIdentifiableInformation((boolean) json.getBoolean("IsPersonalIdentifiableInformation"));
            }
        }
        if (json.has("Order")) {
            if (json.isNull("Order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Order' to null.");
            } else {
                ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Order((int) json.getInt("Order"));
            }
        }
        if (json.has("EnrolmentCapturePointType")) {
            if (json.isNull("EnrolmentCapturePointType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EnrolmentCapturePointType' to null.");
            } else {
                ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$EnrolmentCapturePointType((int) json.getInt("EnrolmentCapturePointType"));
            }
        }
        // Same handling as TitleTranslations, importing each element as a RealmCapturePointOption.
        if (json.has("Options")) {
            if (json.isNull("Options")) {
                ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Options(null);
            } else {
                ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmGet$Options().clear();
                JSONArray array = json.getJSONArray("Options");
                for (int i = 0; i < array.length(); i++) {
                    RealmCapturePointOption item = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmGet$Options().add(item);
                }
            }
        }
        // The proxy is returned whether it wraps a found row or a newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance, then stores it with copyToRealmOrUpdate,
     * so an existing row with the same id is updated instead of causing a duplicate-key error.
     */
    @SuppressWarnings("cast")
    public static RealmSubjectCapturePoint createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Tracks whether the id key appeared at all; the check runs only after the whole object
        // has been read.
        boolean jsonHasPrimaryKey = false;
        // Plain model instance that stays unmanaged until the final copy into the Realm.
        final RealmSubjectCapturePoint obj = new RealmSubjectCapturePoint();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("EnrolmentCapturePointId")) {
                // peek decides between a string value and a JSON null. A null must be consumed
                // with skipValue before the next name is read, or the reader would still be
                // positioned on that token.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$EnrolmentCapturePointId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$EnrolmentCapturePointId(null);
                }
                // This is set for an explicit null as well, so a JSON object whose id is null
                // passes the final check and is stored with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("SubjectId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$SubjectId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$SubjectId(null);
                }
            } else if (name.equals("Data")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Data((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Data(null);
                }
            } else if (name.equals("Title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Title(null);
                }
            } else if (name.equals("TitleTranslations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$TitleTranslations(null);
                } else {
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$TitleTranslations(new RealmList<RealmTranslation>());
                    // A fresh unmanaged RealmList is installed first. Each element is then read by
                    // the nested stream importer and appended.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmGet$TitleTranslations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Description(null);
                }
            } else if (name.equals("IsPersonalIdentifiableInformation")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$IsPersonalIdentifiableInformation((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is consumed before the throw, but the exception still abandons the
                    // rest of the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPersonalIdentifiableInformation' to null.");                }
            } else if (name.equals("Order")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Order' to null.");                }
            } else if (name.equals("EnrolmentCapturePointType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$EnrolmentCapturePointType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EnrolmentCapturePointType' to null.");                }
            } else if (name.equals("Options")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Options(null);
                } else {
                    ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmSet$Options(new RealmList<RealmCapturePointOption>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmCapturePointOption item = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) obj).realmGet$Options().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so extra
                // JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, an object holding only a Title is read to its end and then rejected here,
        // because the id never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EnrolmentCapturePointId'.");
        }
        // Deep-copies the instance into the Realm, so the list items gathered above go through the
        // same copy.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an already existing row in a proxy without writing anything, since defaults are
     * refused and no fields are excluded.
     */
    static com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Build the proxy without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmSubjectCapturePoint.class), false, Collections.<String> emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy();
        // Clearing right after construction stops this context from being picked up by the next
        // proxy created on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given instance: the instance itself if it is already
     * managed by a Realm at the same path, the cached result if this operation already handled it,
     * the existing row updated when update is true and the id is stored, or a new row otherwise.
     */
    public static RealmSubjectCapturePoint copyOrUpdate(Realm realm, RealmSubjectCapturePointColumnInfo columnInfo, RealmSubjectCapturePoint object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread are rejected. Those from a Realm at a different
            // path fall through and are copied.
            if (otherRealm != null) {
                // Objects already managed by this Realm are returned as they are.
                if (otherRealm.threadId != realm.threadId)
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results of this copy operation, so an
        // object reachable twice is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmSubjectCapturePoint) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmSubjectCapturePoint.class);
            long pkColumnKey = columnInfo.EnrolmentCapturePointIdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$EnrolmentCapturePointId();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up as a null key, matching how rows with a null primary key are
            // created.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No stored row has this id, so the copy branch creates one even though update was
            // requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The wrapper is built with no defaults and no excluded fields, so it only
                    // points at the existing row until update writes to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy();
                    // Caching the proxy before update runs lets nested objects that point back to
                    // this one resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the existing row's columns. copy creates a new row and passes the
        // original update flag down to nested items.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. Scalars go into an OsObjectBuilder first, so the
     * row is created in one step with its primary key; then the proxy is cached and the two link
     * lists are filled item by item.
     */
    public static RealmSubjectCapturePoint copy(Realm realm, RealmSubjectCapturePointColumnInfo columnInfo, RealmSubjectCapturePoint newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmSubjectCapturePoint) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmSubjectCapturePoint.class);
        // The ImportFlag set from the caller is handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.EnrolmentCapturePointIdColKey, realmObjectSource.realmGet$EnrolmentCapturePointId());
        builder.addString(columnInfo.SubjectIdColKey, realmObjectSource.realmGet$SubjectId());
        builder.addString(columnInfo.DataColKey, realmObjectSource.realmGet$Data());
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addBoolean(columnInfo.IsPersonalIdentifiableInformationColKey, realmObjectSource.realmGet$IsPersonalIdentifiableInformation());
        builder.addInteger(columnInfo.OrderColKey, realmObjectSource.realmGet$Order());
        builder.addInteger(columnInfo.EnrolmentCapturePointTypeColKey, realmObjectSource.realmGet$EnrolmentCapturePointType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmTranslation> titleTranslationsList = realmObjectSource.realmGet$TitleTranslations();
        // A null source list leaves the new row's list as created. Otherwise the stored list is
        // cleared and items are added in source order.
        if (titleTranslationsList != null) {
            RealmList<RealmTranslation> titleTranslationsRealmList = realmObjectCopy.realmGet$TitleTranslations();
            titleTranslationsRealmList.clear();
            for (int i = 0; i < titleTranslationsList.size(); i++) {
                RealmTranslation titleTranslationsItem = titleTranslationsList.get(i);
                // Items already handled in this operation, including objects pointing back up the
                // graph, come from the cache; the rest are copied or updated recursively with the
                // same update flag and flags.
                RealmTranslation cachetitleTranslations = (RealmTranslation) cache.get(titleTranslationsItem);
                if (cachetitleTranslations != null) {
                    titleTranslationsRealmList.add(cachetitleTranslations);
                } else {
                    titleTranslationsRealmList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), titleTranslationsItem, update, cache, flags));
                }
            }
        }

        // The Options list is filled the same way, recursing into RealmCapturePointOption with its
        // own column info.
        RealmList<RealmCapturePointOption> optionsList = realmObjectSource.realmGet$Options();
        if (optionsList != null) {
            RealmList<RealmCapturePointOption> optionsRealmList = realmObjectCopy.realmGet$Options();
            optionsRealmList.clear();
            for (int i = 0; i < optionsList.size(); i++) {
                RealmCapturePointOption optionsItem = optionsList.get(i);
                RealmCapturePointOption cacheoptions = (RealmCapturePointOption) cache.get(optionsItem);
                if (cacheoptions != null) {
                    optionsRealmList.add(cacheoptions);
                } else {
                    optionsRealmList.add(com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.RealmCapturePointOptionColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePointOption.class), optionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls and returns its row key, without building
     * proxies for the result.
     */
    public static long insert(Realm realm, RealmSubjectCapturePoint object, Map<RealmModel,Long> cache) {
        // An object already managed at the same path is not written again; its existing row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm realmTemp = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (realmTemp != null && realmTemp.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSubjectCapturePoint.class);
        // The native pointer lets the static Table.native calls write by column key and row key
        // without creating Row objects.
        long tableNativePtr = table.getNativePtr();
        RealmSubjectCapturePointColumnInfo columnInfo = (RealmSubjectCapturePointColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectCapturePoint.class);
        long pkColumnKey = columnInfo.EnrolmentCapturePointIdColKey;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$EnrolmentCapturePointId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Insert never overwrites: a stored row with the same id makes
        // throwDuplicatePrimaryKeyException throw, so nothing below runs for that object.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before the lists are filled lets nested inserts that reach this object
        // again reuse the row instead of inserting a duplicate.
        cache.put(object, rowIndex);
        String realmGet$SubjectId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$SubjectId();
        // Null strings are simply not written, leaving the freshly created column value in place.
        if (realmGet$SubjectId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectIdColKey, rowIndex, realmGet$SubjectId, false);
        }
        String realmGet$Data = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Data();
        if (realmGet$Data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DataColKey, rowIndex, realmGet$Data, false);
        }
        String realmGet$Title = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
        }

        RealmList<RealmTranslation> realmGet$TitleTranslations = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$TitleTranslations();
        if (realmGet$TitleTranslations != null) {
            // Items are appended to the new row's list. An item not yet in the cache is inserted
            // first, and a cached one reuses its key, so an item shared by two capture points is
            // stored once.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TitleTranslationsColKey);
            for (RealmTranslation realmGet$TitleTranslationsItem : realmGet$TitleTranslations) {
                Long cacheItemIndextitleTranslations = cache.get(realmGet$TitleTranslationsItem);
                if (cacheItemIndextitleTranslations == null) {
                    cacheItemIndextitleTranslations = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, realmGet$TitleTranslationsItem, cache);
                }
                osList.addRow(cacheItemIndextitleTranslations);
            }
        }

        String realmGet$Description = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        }
        // The three required primitive columns are written unconditionally, since they have no
        // null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPersonalIdentifiableInformationColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$IsPersonalIdentifiableInformation(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Order(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.EnrolmentCapturePointTypeColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$EnrolmentCapturePointType(), false);

        RealmList<RealmCapturePointOption> realmGet$Options = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Options();
        if (realmGet$Options != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.OptionsColKey);
            for (RealmCapturePointOption realmGet$OptionsItem : realmGet$Options) {
                Long cacheItemIndexoptions = cache.get(realmGet$OptionsItem);
                if (cacheItemIndexoptions == null) {
                    cacheItemIndexoptions = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.insert(realm, realmGet$OptionsItem, cache);
                }
                osList.addRow(cacheItemIndexoptions);
            }
        }

        // The returned key is the same value that was placed in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: it resolves the table, the native pointer and the column keys once,
     * then repeats the single-object steps for each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSubjectCapturePoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmSubjectCapturePointColumnInfo columnInfo = (RealmSubjectCapturePointColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectCapturePoint.class);
        long pkColumnKey = columnInfo.EnrolmentCapturePointIdColKey;
        RealmSubjectCapturePoint object = null;
        while (objects.hasNext()) {
            object = (RealmSubjectCapturePoint) objects.next();
            // An object seen earlier in this batch or in a nested insert is skipped, so duplicates
            // in the iterator never reach the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    BaseRealm realmTemp = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                    if (realmTemp != null && realmTemp.getPath().equals(realm.getPath())) {
                        // Managed objects at the same path are only recorded in the cache, so
                        // later links can use their key.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$EnrolmentCapturePointId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single form, an id that is already stored stops the batch with an
                    // exception at this element, after earlier elements have been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$SubjectId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$SubjectId();
                if (realmGet$SubjectId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubjectIdColKey, rowIndex, realmGet$SubjectId, false);
                }
                String realmGet$Data = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Data();
                if (realmGet$Data != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DataColKey, rowIndex, realmGet$Data, false);
                }
                String realmGet$Title = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
                }

                RealmList<RealmTranslation> realmGet$TitleTranslations = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$TitleTranslations();
                if (realmGet$TitleTranslations != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TitleTranslationsColKey);
                    for (RealmTranslation realmGet$TitleTranslationsItem : realmGet$TitleTranslations) {
                        Long cacheItemIndextitleTranslations = cache.get(realmGet$TitleTranslationsItem);
                        if (cacheItemIndextitleTranslations == null) {
                            cacheItemIndextitleTranslations = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, realmGet$TitleTranslationsItem, cache);
                        }
                        osList.addRow(cacheItemIndextitleTranslations);
                    }
                }

                String realmGet$Description = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPersonalIdentifiableInformationColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$IsPersonalIdentifiableInformation(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Order(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.EnrolmentCapturePointTypeColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$EnrolmentCapturePointType(), false);

                RealmList<RealmCapturePointOption> realmGet$Options = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Options();
                if (realmGet$Options != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.OptionsColKey);
                    for (RealmCapturePointOption realmGet$OptionsItem : realmGet$Options) {
                        Long cacheItemIndexoptions = cache.get(realmGet$OptionsItem);
                        if (cacheItemIndexoptions == null) {
                            cacheItemIndexoptions = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.insert(realm, realmGet$OptionsItem, cache);
                        }
                        osList.addRow(cacheItemIndexoptions);
                    }
                }

            }
        }
    }

    /**
     * Upsert of one object: like insert, except that an existing row with the same id is reused
     * and overwritten, nulls are written explicitly, and both link lists are brought to match the
     * source.
     */
    public static long insertOrUpdate(Realm realm, RealmSubjectCapturePoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm realmTemp = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (realmTemp != null && realmTemp.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmSubjectCapturePoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmSubjectCapturePointColumnInfo columnInfo = (RealmSubjectCapturePointColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectCapturePoint.class);
        long pkColumnKey = columnInfo.EnrolmentCapturePointIdColKey;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$EnrolmentCapturePointId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found row is kept and overwritten instead of raising a duplicate-key
        // error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$SubjectId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$SubjectId();
        if (realmGet$SubjectId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubjectIdColKey, rowIndex, realmGet$SubjectId, false);
        } else {
            // Writing null explicitly clears any value left from the row's previous state; for
            // example, a stored SubjectId becomes null when the source's SubjectId is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.SubjectIdColKey, rowIndex, false);
        }
        String realmGet$Data = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Data();
        if (realmGet$Data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DataColKey, rowIndex, realmGet$Data, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DataColKey, rowIndex, false);
        }
        String realmGet$Title = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowIndex, false);
        }

        // The list handle is built even when the source list is null, because a null source must
        // still empty the stored links.
        OsList osListtitleTranslations = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TitleTranslationsColKey);
        RealmList<RealmTranslation> realmGet$TitleTranslations = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$TitleTranslations();
        // For example, 2 source items over 2 stored links are set in place at indexes 0 and 1,
        // while 3 over 2, or a null source, first remove all links and then append whatever the
        // source holds.
        if (realmGet$TitleTranslations != null && realmGet$TitleTranslations.size() == osListtitleTranslations.size()) {
            // For lists of equal lengths, each element is set directly
            int objectCount = realmGet$TitleTranslations.size();
            for (int i = 0; i < objectCount; i++) {
                RealmTranslation realmGet$TitleTranslationsItem = realmGet$TitleTranslations.get(i);
                Long cacheItemIndextitleTranslations = cache.get(realmGet$TitleTranslationsItem);
                if (cacheItemIndextitleTranslations == null) {
                    // Nested items go through upsert as well, not insert, so an item that is
                    // already stored does not cause a duplicate error here.
                    cacheItemIndextitleTranslations = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, realmGet$TitleTranslationsItem, cache);
                }
                osListtitleTranslations.setRow(i, cacheItemIndextitleTranslations);
            }
        } else {
            osListtitleTranslations.removeAll();
            if (realmGet$TitleTranslations != null) {
                for (RealmTranslation realmGet$TitleTranslationsItem : realmGet$TitleTranslations) {
                    Long cacheItemIndextitleTranslations = cache.get(realmGet$TitleTranslationsItem);
                    if (cacheItemIndextitleTranslations == null) {
                        cacheItemIndextitleTranslations = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, realmGet$TitleTranslationsItem, cache);
                    }
                    osListtitleTranslations.addRow(cacheItemIndextitleTranslations);
                }
            }
        }

        String realmGet$Description = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPersonalIdentifiableInformationColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$IsPersonalIdentifiableInformation(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Order(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.EnrolmentCapturePointTypeColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$EnrolmentCapturePointType(), false);

        // The Options list is brought into line with the source in the same way.
        OsList osListoptions = new OsList(table.getUncheckedRow(rowIndex), columnInfo.OptionsColKey);
        RealmList<RealmCapturePointOption> realmGet$Options = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Options();
        if (realmGet$Options != null && realmGet$Options.size() == osListoptions.size()) {
            // For lists of equal lengths, each element is set directly
            int objectCount = realmGet$Options.size();
            for (int i = 0; i < objectCount; i++) {
                RealmCapturePointOption realmGet$OptionsItem = realmGet$Options.get(i);
                Long cacheItemIndexoptions = cache.get(realmGet$OptionsItem);
                if (cacheItemIndexoptions == null) {
                    cacheItemIndexoptions = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.insertOrUpdate(realm, realmGet$OptionsItem, cache);
                }
                osListoptions.setRow(i, cacheItemIndexoptions);
            }
        } else {
            osListoptions.removeAll();
            if (realmGet$Options != null) {
                for (RealmCapturePointOption realmGet$OptionsItem : realmGet$Options) {
                    Long cacheItemIndexoptions = cache.get(realmGet$OptionsItem);
                    if (cacheItemIndexoptions == null) {
                        cacheItemIndexoptions = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.insertOrUpdate(realm, realmGet$OptionsItem, cache);
                    }
                    osListoptions.addRow(cacheItemIndexoptions);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch upsert: each element not already cached is handled as in the single-object
     * insertOrUpdate, with the table lookups done once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmSubjectCapturePoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmSubjectCapturePointColumnInfo columnInfo = (RealmSubjectCapturePointColumnInfo) realm.getSchema().getColumnInfo(RealmSubjectCapturePoint.class);
        long pkColumnKey = columnInfo.EnrolmentCapturePointIdColKey;
        RealmSubjectCapturePoint object = null;
        while (objects.hasNext()) {
            object = (RealmSubjectCapturePoint) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    BaseRealm realmTemp = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                    if (realmTemp != null && realmTemp.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$EnrolmentCapturePointId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Existing rows are reused, so an id that repeats across calls updates the row
                // instead of failing.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$SubjectId = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$SubjectId();
                if (realmGet$SubjectId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubjectIdColKey, rowIndex, realmGet$SubjectId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SubjectIdColKey, rowIndex, false);
                }
                String realmGet$Data = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Data();
                if (realmGet$Data != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DataColKey, rowIndex, realmGet$Data, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DataColKey, rowIndex, false);
                }
                String realmGet$Title = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowIndex, false);
                }

                OsList osListtitleTranslations = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TitleTranslationsColKey);
                RealmList<RealmTranslation> realmGet$TitleTranslations = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$TitleTranslations();
                if (realmGet$TitleTranslations != null && realmGet$TitleTranslations.size() == osListtitleTranslations.size()) {
                    // For lists of equal lengths, each element is set directly
                    int objectCount = realmGet$TitleTranslations.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmTranslation realmGet$TitleTranslationsItem = realmGet$TitleTranslations.get(i);
                        Long cacheItemIndextitleTranslations = cache.get(realmGet$TitleTranslationsItem);
                        if (cacheItemIndextitleTranslations == null) {
                            cacheItemIndextitleTranslations = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, realmGet$TitleTranslationsItem, cache);
                        }
                        osListtitleTranslations.setRow(i, cacheItemIndextitleTranslations);
                    }
                } else {
                    osListtitleTranslations.removeAll();
                    if (realmGet$TitleTranslations != null) {
                        for (RealmTranslation realmGet$TitleTranslationsItem : realmGet$TitleTranslations) {
                            Long cacheItemIndextitleTranslations = cache.get(realmGet$TitleTranslationsItem);
                            if (cacheItemIndextitleTranslations == null) {
                                cacheItemIndextitleTranslations = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, realmGet$TitleTranslationsItem, cache);
                            }
                            osListtitleTranslations.addRow(cacheItemIndextitleTranslations);
                        }
                    }
                }

                String realmGet$Description = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPersonalIdentifiableInformationColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$IsPersonalIdentifiableInformation(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Order(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.EnrolmentCapturePointTypeColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$EnrolmentCapturePointType(), false);

                OsList osListoptions = new OsList(table.getUncheckedRow(rowIndex), columnInfo.OptionsColKey);
                RealmList<RealmCapturePointOption> realmGet$Options = ((com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) object).realmGet$Options();
                if (realmGet$Options != null && realmGet$Options.size() == osListoptions.size()) {
                    // For lists of equal lengths, each element is set directly
                    int objectCount = realmGet$Options.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmCapturePointOption realmGet$OptionsItem = realmGet$Options.get(i);
                        Long cacheItemIndexoptions = cache.get(realmGet$OptionsItem);
                        if (cacheItemIndexoptions == null) {
                            cacheItemIndexoptions = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.insertOrUpdate(realm, realmGet$OptionsItem, cache);
                        }
                        osListoptions.setRow(i, cacheItemIndexoptions);
                    }
                } else {
                    osListoptions.removeAll();
                    if (realmGet$Options != null) {
                        for (RealmCapturePointOption realmGet$OptionsItem : realmGet$Options) {
                            Long cacheItemIndexoptions = cache.get(realmGet$OptionsItem);
                            if (cacheItemIndexoptions == null) {
                                cacheItemIndexoptions = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.insertOrUpdate(realm, realmGet$OptionsItem, cache);
                            }
                            osListoptions.addRow(cacheItemIndexoptions);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * records each managed object's copy and the shallowest depth at which it was filled, so
     * shared or cyclic references map to one copy.
     */
    public static RealmSubjectCapturePoint createDetachedCopy(RealmSubjectCapturePoint realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, and for null input, the caller gets null for this slot.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmSubjectCapturePoint unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmSubjectCapturePoint();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already reaches at least as deep,
                // so it is returned as is.
                return (RealmSubjectCapturePoint)cachedObject.object;
            }
            // Reached at a shallower depth than before, the same instance is refilled. For
            // example, first copied at depth 3 with maxDepth 3 its lists are null; reached again
            // at depth 1, it is refilled with lists going two levels deeper.
            unmanagedObject = (RealmSubjectCapturePoint)cachedObject.object;
            // Lowering minDepth means later visits at any depth from this value upward return the
            // refilled copy.
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) realmObject;
        BaseRealm baseRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        Realm realm = (Realm) baseRealm;


        // Deep copy of EnrolmentCapturePointId
        unmanagedCopy.realmSet$EnrolmentCapturePointId(realmSource.realmGet$EnrolmentCapturePointId());

        // Deep copy of SubjectId
        unmanagedCopy.realmSet$SubjectId(realmSource.realmGet$SubjectId());

        // Deep copy of Data
        unmanagedCopy.realmSet$Data(realmSource.realmGet$Data());

        // Deep copy of Title
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());

        // Deep copy of TitleTranslations
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$TitleTranslations(null);
        } else {
            RealmList<RealmTranslation> managedtitleTranslationsList = realmSource.realmGet$TitleTranslations();
            RealmList<RealmTranslation> unmanagedtitleTranslationsList = new RealmList<RealmTranslation>();
            unmanagedCopy.realmSet$TitleTranslations(unmanagedtitleTranslationsList);
            // Each nested item is copied one level deeper, using the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedtitleTranslationsList.size();
            for (int i = 0; i < size; i++) {
                RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createDetachedCopy(managedtitleTranslationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtitleTranslationsList.add(item);
            }
        }

        // Deep copy of Description
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());

        // Deep copy of IsPersonalIdentifiableInformation
        unmanagedCopy.realmSet$IsPersonalIdentifiableInformation(realmSource.realmGet$IsPersonalIdentifiableInformation());

        // Deep copy of Order
        unmanagedCopy.realmSet$Order(realmSource.realmGet$Order());

        // Deep copy of EnrolmentCapturePointType
        unmanagedCopy.realmSet$EnrolmentCapturePointType(realmSource.realmGet$EnrolmentCapturePointType());

        // Deep copy of Options
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Options(null);
        } else {
            RealmList<RealmCapturePointOption> manageedoptionsList = realmSource.realmGet$Options();
            RealmList<RealmCapturePointOption> unmanageedoptionsList = new RealmList<RealmCapturePointOption>();
            unmanagedCopy.realmSet$Options(unmanageedoptionsList);
            int nextDepth = currentDepth + 1;
            int size = manageedoptionsList.size();
            for (int i = 0; i < size; i++) {
                RealmCapturePointOption item = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.createDetachedCopy(manageedoptionsList.get(i), nextDepth, maxDepth, cache);
                unmanageedoptionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including the
     * primary key value and both lists, and returns realmObject itself.
     */
    static RealmSubjectCapturePoint update(Realm realm, RealmSubjectCapturePointColumnInfo columnInfo, RealmSubjectCapturePoint realmObject, RealmSubjectCapturePoint newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmSubjectCapturePoint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written too. It equals the stored one, because the row was found by it.
        builder.addString(columnInfo.EnrolmentCapturePointIdColKey, realmObjectSource.realmGet$EnrolmentCapturePointId());
        builder.addString(columnInfo.SubjectIdColKey, realmObjectSource.realmGet$SubjectId());
        builder.addString(columnInfo.DataColKey, realmObjectSource.realmGet$Data());
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());

        RealmList<RealmTranslation> titleTranslationsList = realmObjectSource.realmGet$TitleTranslations();
        if (titleTranslationsList != null) {
            // A new RealmList of managed items is collected and handed to the builder, which
            // replaces the stored links with it.
            RealmList<RealmTranslation> titleTranslationsRealmList = new RealmList<RealmTranslation>();
            for (int i = 0; i < titleTranslationsList.size(); i++) {
                RealmTranslation titleTranslationsItem = titleTranslationsList.get(i);
                RealmTranslation cachetitleTranslations = (RealmTranslation) cache.get(titleTranslationsItem);
                if (cachetitleTranslations != null) {
                    titleTranslationsRealmList.add(cachetitleTranslations);
                } else {
                    // Nested items are copied with update fixed to true, so their stored rows are
                    // updated as well.
                    titleTranslationsRealmList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), titleTranslationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.TitleTranslationsColKey, titleTranslationsRealmList);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.TitleTranslationsColKey, new RealmList<RealmTranslation>());
        }

        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addBoolean(columnInfo.IsPersonalIdentifiableInformationColKey, realmObjectSource.realmGet$IsPersonalIdentifiableInformation());
        builder.addInteger(columnInfo.OrderColKey, realmObjectSource.realmGet$Order());
        builder.addInteger(columnInfo.EnrolmentCapturePointTypeColKey, realmObjectSource.realmGet$EnrolmentCapturePointType());

        RealmList<RealmCapturePointOption> optionsList = realmObjectSource.realmGet$Options();
        if (optionsList != null) {
            RealmList<RealmCapturePointOption> optionsRealmList = new RealmList<RealmCapturePointOption>();
            for (int i = 0; i < optionsList.size(); i++) {
                RealmCapturePointOption optionsItem = optionsList.get(i);
                RealmCapturePointOption cacheoptions = (RealmCapturePointOption) cache.get(optionsItem);
                if (cacheoptions != null) {
                    optionsRealmList.add(cacheoptions);
                } else {
                    optionsRealmList.add(com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.RealmCapturePointOptionColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePointOption.class), optionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.OptionsColKey, optionsRealmList);
        } else {
            builder.addObjectList(columnInfo.OptionsColKey, new RealmList<RealmCapturePointOption>());
        }

        // Writes all the collected values into the existing row that has the same primary key,
        // rather than creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every field in declaration order inside one proxy[...] wrapper.
     */
    @Override
    public String toString() {
        // This check guards every getter call below, which would otherwise fail on a deleted
        // object or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmSubjectCapturePoint = proxy[");
        stringBuilder.append("{EnrolmentCapturePointId:");
        // Null strings print as the text null, and lists print only their size, for example
        // {TitleTranslations:RealmList<RealmTranslation>[2]}.
        stringBuilder.append(realmGet$EnrolmentCapturePointId() != null ? realmGet$EnrolmentCapturePointId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubjectId:");
        stringBuilder.append(realmGet$SubjectId() != null ? realmGet$SubjectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Data:");
        stringBuilder.append(realmGet$Data() != null ? realmGet$Data() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TitleTranslations:");
        // Calling the getter here also creates and caches the list wrapper if it did not exist
        // yet.
        stringBuilder.append("RealmList<RealmTranslation>[").append(realmGet$TitleTranslations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPersonalIdentifiableInformation:");
        stringBuilder.append(realmGet$IsPersonalIdentifiableInformation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Order:");
        stringBuilder.append(realmGet$Order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EnrolmentCapturePointType:");
        stringBuilder.append(realmGet$EnrolmentCapturePointType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Options:");
        stringBuilder.append("RealmList<RealmCapturePointOption>[").append(realmGet$Options().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so static helpers can reach the Realm and the row behind any proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row key, which are also parts that equals
     * compares, using the usual 17/31 scheme. Field values are not hashed, so changing a field
     * does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its two halves: key 5 gives 5, and key
        // 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain unmanaged RealmSubjectCapturePoint is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy aRealmSubjectCapturePoint = (com_jaldevio_sdk_db_realm_models_RealmSubjectCapturePointRealmProxy)o;

        BaseRealm otherRealm = aRealmSubjectCapturePoint.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file are unequal even for the same row, yet
        // hashCode ignores the version, so such pairs share a hash.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmSubjectCapturePoint.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmSubjectCapturePoint.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
