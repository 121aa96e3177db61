/*
 * Maps RealmCapturePoint objects onto a Realm table row with fifteen columns: strings, doubles,
 * booleans and ints, plus two link lists to RealmTranslation and RealmCapturePointOption rows. A
 * managed instance reads and writes through the row held in proxyState, using column keys that
 * RealmCapturePointColumnInfo resolves once from the schema. Static helpers bring data in from a
 * JSONObject, from a JsonReader stream, from unmanaged objects through copyOrUpdate, copy and
 * update, and through insert and insertOrUpdate, which write via native table pointers.
 * createDetachedCopy takes data back out. Every helper keys rows on the Id primary key and passes
 * an identity cache down through nested calls.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmCapturePoint;
import com.jaldevio.sdk.db.realm.models.RealmCapturePointOption;
import com.jaldevio.sdk.db.realm.models.RealmTranslation;

import io.realm.exceptions.RealmException;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed-object proxy for RealmCapturePoint. It extends the model so callers keep working with
 * the model type, and it implements RealmObjectProxy so library code can reach its ProxyState.
 * Instance members serve one bound row. The static members are entry points that take a Realm and,
 * where needed, a column-info object and an identity cache owned by the caller for one operation.
 */
@SuppressWarnings("all")
public class com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy extends RealmCapturePoint
    implements RealmObjectProxy, com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface {

    /**
     * Column keys for the RealmCapturePoint table, one long per persisted property. The keys are
     * looked up by property name when the schema is opened, so the accessors below never search by
     * name. A key is only meaningful for the schema it was read from, which is why the copy paths
     * carry every field across.
     */
    static final class RealmCapturePointColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is the native key of the column with the matching name. Accessors pass
         * it straight to Row and Table calls, so a wrong key would read or write another column
         * without any name check.
         */
        long IdColKey;
        long TitleColKey;
        long TitleTranslationsColKey;
        long DescriptionColKey;
        long MinimumLengthColKey;
        long MaximumLengthColKey;
        long MinimumLengthNumericColKey;
        long MaximumLengthNumericColKey;
        long IsRequiredDuringEnrolmentColKey;
        long IsPersonalIdentifiableInformationColKey;
        long CanBeInPastColKey;
        long ShowAsDropDownColKey;
        long OrderColKey;
        long EnrolmentCapturePointTypeColKey;
        long OptionsColKey;

        /**
         * Resolves every column key from the RealmCapturePoint object schema. The capacity 15
         * passed to super equals the number of addColumnDetails calls below. Adding a persisted
         * property means raising this number and adding a field, a lookup line and a copy line
         * together.
         */
        RealmCapturePointColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // The lookup name is the same string used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper. The four must stay identical, or the keys
            // would be read from a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmCapturePoint");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.TitleColKey = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.TitleTranslationsColKey = addColumnDetails("TitleTranslations", "TitleTranslations", objectSchemaInfo);
            this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.MinimumLengthColKey = addColumnDetails("MinimumLength", "MinimumLength", objectSchemaInfo);
            this.MaximumLengthColKey = addColumnDetails("MaximumLength", "MaximumLength", objectSchemaInfo);
            this.MinimumLengthNumericColKey = addColumnDetails("MinimumLengthNumeric", "MinimumLengthNumeric", objectSchemaInfo);
            this.MaximumLengthNumericColKey = addColumnDetails("MaximumLengthNumeric", "MaximumLengthNumeric", objectSchemaInfo);
            this.IsRequiredDuringEnrolmentColKey = addColumnDetails("IsRequiredDuringEnrolment", "IsRequiredDuringEnrolment", objectSchemaInfo);
            this.IsPersonalIdentifiableInformationColKey = addColumnDetails("IsPersonalIdentifiableInformation", "IsPersonalIdentifiableInformation", objectSchemaInfo);
            this.CanBeInPastColKey = addColumnDetails("CanBeInPast", "CanBeInPast", objectSchemaInfo);
            this.ShowAsDropDownColKey = addColumnDetails("ShowAsDropDown", "ShowAsDropDown", objectSchemaInfo);
            this.OrderColKey = addColumnDetails("Order", "Order", objectSchemaInfo);
            this.EnrolmentCapturePointTypeColKey = addColumnDetails("EnrolmentCapturePointType", "EnrolmentCapturePointType", objectSchemaInfo);
            this.OptionsColKey = addColumnDetails("Options", "Options", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super(src, mutable) sets up the base state, then
         * copy(src, this) moves the fifteen keys so that the new instance addresses the same
         * columns as the source.
         */
        RealmCapturePointColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same keys, with the requested mutability, by way of
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmCapturePointColumnInfo(this, mutable);
        }
        /**
         * Copies the fifteen keys field by field. Both arguments are cast to this type, so passing
         * a ColumnInfo of another model class fails with ClassCastException. A new column needs
         * its own line here, or copies will keep that field's default value instead of the real
         * key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmCapturePointColumnInfo src = (RealmCapturePointColumnInfo) rawSrc;
            final RealmCapturePointColumnInfo dst = (RealmCapturePointColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.TitleColKey = src.TitleColKey;
            dst.TitleTranslationsColKey = src.TitleTranslationsColKey;
            dst.DescriptionColKey = src.DescriptionColKey;
            dst.MinimumLengthColKey = src.MinimumLengthColKey;
            dst.MaximumLengthColKey = src.MaximumLengthColKey;
            dst.MinimumLengthNumericColKey = src.MinimumLengthNumericColKey;
            dst.MaximumLengthNumericColKey = src.MaximumLengthNumericColKey;
            dst.IsRequiredDuringEnrolmentColKey = src.IsRequiredDuringEnrolmentColKey;
            dst.IsPersonalIdentifiableInformationColKey = src.IsPersonalIdentifiableInformationColKey;
            dst.CanBeInPastColKey = src.CanBeInPastColKey;
            dst.ShowAsDropDownColKey = src.ShowAsDropDownColKey;
            dst.OrderColKey = src.OrderColKey;
            dst.EnrolmentCapturePointTypeColKey = src.EnrolmentCapturePointTypeColKey;
            dst.OptionsColKey = src.OptionsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them without a null check.
     */
    private RealmCapturePointColumnInfo columnInfo;
    private ProxyState<RealmCapturePoint> proxyState;
    /**
     * Cached live list wrappers. The list getters create them lazily and reuse them on later
     * calls, so every caller sees the same RealmList instance for this row.
     */
    private RealmList<RealmTranslation> TitleTranslationsRealmList;
    private RealmList<RealmCapturePointOption> OptionsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it
     * before this constructor body runs. Managed proxies are only built while
     * BaseRealm.objectContext holds a realm, a row and column info, as newProxyInstance and the
     * lookup paths arrange. Finishing construction here closes the window in which setters take
     * their default-value branch.
     */
    com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's pending object context into this proxy. The null check makes the call
     * idempotent, so a second call cannot rebind a proxy that already has a row. The caller must
     * set the context before construction and clear it afterwards, as the try/finally blocks in
     * the static helpers do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is held per thread. The realm, row, column info, default flag and excluded
        // field names read here are the ones the current thread set just before constructing this
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmCapturePointColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmCapturePoint>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first in every accessor, so
     * use of a closed realm, or use from another thread, is reported before the row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * The primary key can only be supplied while the object is being created. During construction
     * the call returns without writing, because the key was given when the row was made. After
     * construction it throws RealmException, even when the new value equals the stored one.
     */
    @Override
    public void realmSet$Id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the object initialization.
            return;
        }

        // This is a primary key field.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleColKey);
    }

    /**
     * Writes Title, a nullable string column. While the object is under construction, the write
     * only happens if the context accepts default values; it then goes through Table, with the
     * trailing true marking it as a default. After construction the write goes through Row once
     * the realm has been validated.
     */
    @Override
    public void realmSet$Title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written with setNull rather than setString because Title is declared
            // nullable in the schema. The same split appears again in the normal path below.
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
     * Returns a live list view over the TitleTranslations link column. The first call wraps the
     * row's OsList in a RealmList and caches it in TitleTranslationsRealmList. Later calls return
     * that same object, so changes made through any reference to it are visible through all of
     * them.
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
     * Replaces the TitleTranslations links. During construction with defaults accepted, an
     * unmanaged list is first rebuilt so that each unmanaged element is copied in, while null and
     * managed elements pass through unchanged. This branch has no return, so the rebuilt list is
     * then written by the code below.
     */
    @Override
    public void realmSet$TitleTranslations(RealmList<RealmTranslation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields skips the copy-in step. createOrUpdateUsingJsonObject
            // adds a list field to that set when the JSON supplies its own value for the field.
            if (!proxyState.getExcludeFields$realm().contains("TitleTranslations")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<RealmTranslation> original = value;
                    value = new RealmList<RealmTranslation>();
                    for (RealmTranslation item : original) {
                        // Elements that are already managed are linked as they are. Only unmanaged
                        // ones go through copyToRealmOrUpdate, and the managed object it returns
                        // is linked in their place.
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealmOrUpdate(item));
                        }
                    }
                }
            }
        }

        // After the construction branch, new objects also fall through to this write. checkIfValid
        // guards both cases before the row's list is opened.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TitleTranslationsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
        if (value != null && value.size() == osList.size()) {
            // Example: the row holds 3 links and value has 3 elements, so slot i receives element
            // i's object key through setRow. If value held 2 elements, the else branch would clear
            // all 3 slots and then append 2. checkValidObject rejects any element that is not a
            // valid managed object of this realm before its key is read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so passing null leaves the list empty rather
            // than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    /**
     * Description follows the same nullable-string rules as Title: a default-flagged Table write
     * during construction, and a Row write after validation otherwise.
     */
    @Override
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * MinimumLength is a required double column, so neither the getter nor the setter has a null
     * branch. The other three double columns below follow the same pattern.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$MinimumLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.MinimumLengthColKey);
    }

    @Override
    public void realmSet$MinimumLength(double value) {
        // During construction the double setters write through Table with the default flag,
        // exactly as the string setters do, and skip the write when the context rejects default
        // values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.MinimumLengthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.MinimumLengthColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public double realmGet$MaximumLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.MaximumLengthColKey);
    }

    @Override
    public void realmSet$MaximumLength(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.MaximumLengthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.MaximumLengthColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public double realmGet$MinimumLengthNumeric() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.MinimumLengthNumericColKey);
    }

    @Override
    public void realmSet$MinimumLengthNumeric(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.MinimumLengthNumericColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.MinimumLengthNumericColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public double realmGet$MaximumLengthNumeric() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.MaximumLengthNumericColKey);
    }

    @Override
    public void realmSet$MaximumLengthNumeric(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.MaximumLengthNumericColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.MaximumLengthNumericColKey, value);
    }

    /**
     * The four boolean columns are required, so their setters, like the double setters, have no
     * null branch and write the primitive value directly.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsRequiredDuringEnrolment() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsRequiredDuringEnrolmentColKey);
    }

    @Override
    public void realmSet$IsRequiredDuringEnrolment(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsRequiredDuringEnrolmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsRequiredDuringEnrolmentColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsPersonalIdentifiableInformation() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPersonalIdentifiableInformationColKey);
    }

    @Override
    public void realmSet$IsPersonalIdentifiableInformation(boolean value) {
        if (proxyState.isUnderConstruction()) {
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

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$CanBeInPast() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.CanBeInPastColKey);
    }

    @Override
    public void realmSet$CanBeInPast(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.CanBeInPastColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.CanBeInPastColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$ShowAsDropDown() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ShowAsDropDownColKey);
    }

    @Override
    public void realmSet$ShowAsDropDown(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.ShowAsDropDownColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.ShowAsDropDownColKey, value);
    }

    /**
     * Order is stored in a 64-bit integer column, and the cast narrows it to int. A stored value
     * outside the int range, such as 2^31, would therefore come back as -2^31.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$Order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.OrderColKey);
    }

    /**
     * The int is widened to long for setLong, so every int value written here comes back unchanged
     * through the getter.
     */
    @Override
    public void realmSet$Order(int value) {
        if (proxyState.isUnderConstruction()) {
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
     * Uses the same 64-bit storage and narrowing cast as Order.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$EnrolmentCapturePointType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EnrolmentCapturePointTypeColKey);
    }

    @Override
    public void realmSet$EnrolmentCapturePointType(int value) {
        if (proxyState.isUnderConstruction()) {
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
     * Live view over the Options link column, built and cached in the same way as
     * realmGet$TitleTranslations.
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
     * Follows the same construction, copy-in and equal-length rules as realmSet$TitleTranslations.
     * Only the element type, the excluded field name and the column key differ.
     */
    @Override
    public void realmSet$Options(RealmList<RealmCapturePointOption> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("Options")) {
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
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.OptionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // As in the other list setter, clearing happens before the null check, so passing null
            // empties the Options list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: a string primary key, two nullable strings, four
     * required doubles, four required booleans, two required integers and two link lists. This
     * layout must agree with the lookups in RealmCapturePointColumnInfo, which address the same
     * fifteen property names.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The internal table name RealmCapturePoint is the same string used for the ColumnInfo
        // lookup. The 15 sizes the builder for the fifteen persisted entries added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmCapturePoint", false, 15, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, true, false, false);
        // The strings pass isRequired false, so Title and Description accept null. Id is the only
        // property with isPrimaryKey true, and every lookup by Id in this class searches its
        // column.
        builder.addPersistedProperty(NO_ALIAS, "Title", RealmFieldType.STRING, false, false, false);
        // Link lists name their target class. The list column holds object keys of rows in the
        // RealmTranslation table, just as Options holds keys of RealmCapturePointOption rows.
        builder.addPersistedLinkProperty(NO_ALIAS, "TitleTranslations", RealmFieldType.LIST, "RealmTranslation");
        builder.addPersistedProperty(NO_ALIAS, "Description", RealmFieldType.STRING, false, false, false);
        // Numeric and boolean properties pass isRequired true. That is why both JSON readers throw
        // IllegalArgumentException when any of these fields is null.
        builder.addPersistedProperty(NO_ALIAS, "MinimumLength", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "MaximumLength", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "MinimumLengthNumeric", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "MaximumLengthNumeric", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "IsRequiredDuringEnrolment", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "IsPersonalIdentifiableInformation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "CanBeInPast", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "ShowAsDropDown", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "EnrolmentCapturePointType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "Options", RealmFieldType.LIST, "RealmCapturePointOption");
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialisation, so callers receive the
     * same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory for column keys bound to the given schema. Each call resolves the keys afresh and
     * returns a new instance.
     */
    public static RealmCapturePointColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmCapturePointColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same string passed to the schema builder and to the
     * ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "RealmCapturePoint";
    }

    /**
     * Holds the same name as a compile-time constant, for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmCapturePoint";
    }

    /**
     * Creates or updates one managed RealmCapturePoint from a JSONObject. With update true it
     * first looks the Id up, and if a row exists it binds a proxy to that row; otherwise it
     * creates a row keyed by the JSON Id. It then writes only the keys present in the JSON, so
     * absent keys keep their stored or default values. Nested list entries are built recursively
     * with the same update flag.
     */
    @SuppressWarnings("cast")
    public static RealmCapturePoint createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                  boolean update)
        throws JSONException {
        // Collects the names of list fields that the JSON itself supplies, so that object creation
        // does not also fill them from defaults. At most the two list fields can be added, which
        // matches the initial capacity.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmCapturePoint.class);
            RealmCapturePointColumnInfo columnInfo = (RealmCapturePointColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePoint.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is absent. So with update true, an
            // object without Id is matched against a row whose key is null, and only when no such
            // row exists does it reach the missing-key error below.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            // When a row is found, the proxy is bound to it through the thread's object context,
            // with defaults off and no excluded fields. The finally block clears the context even
            // if construction fails, so a later proxy cannot pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmCapturePoint.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. createObjectInternal receives the Id, or
        // null for a JSON null, together with the excluded list fields. A JSON object that lacks
        // the Id key entirely is rejected.
        if (obj == null) {
            if (json.has("TitleTranslations")) {
                excludeFields.add("TitleTranslations");
            }
            if (json.has("Options")) {
                excludeFields.add("Options");
            }
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy) realm.createObjectInternal(RealmCapturePoint.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy) realm.createObjectInternal(RealmCapturePoint.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        final com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) obj;
        // From here each key is handled only when present. Nullable strings accept JSON null. A
        // null for any required numeric or boolean field throws IllegalArgumentException, and by
        // then the fields processed before it have already been written.
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                objProxy.realmSet$Title(null);
            } else {
                objProxy.realmSet$Title((String) json.getString("Title"));
            }
        }
        // A JSON array replaces the current links. The list is cleared, then each entry is passed
        // to the RealmTranslation proxy's createOrUpdateUsingJsonObject with the same update flag
        // and appended. For example, an array of two objects leaves exactly two links, whatever
        // the list held before. A JSON null empties the list through the setter.
        if (json.has("TitleTranslations")) {
            if (json.isNull("TitleTranslations")) {
                objProxy.realmSet$TitleTranslations(null);
            } else {
                objProxy.realmGet$TitleTranslations().clear();
                JSONArray array = json.getJSONArray("TitleTranslations");
                for (int i = 0; i < array.length(); i++) {
                    RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$TitleTranslations().add(item);
                }
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        // getDouble accepts a number, or a string that parses as one. Any other value makes it
        // throw JSONException.
        if (json.has("MinimumLength")) {
            if (json.isNull("MinimumLength")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MinimumLength' to null.");
            } else {
                objProxy.realmSet$MinimumLength((double) json.getDouble("MinimumLength"));
            }
        }
        if (json.has("MaximumLength")) {
            if (json.isNull("MaximumLength")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MaximumLength' to null.");
            } else {
                objProxy.realmSet$MaximumLength((double) json.getDouble("MaximumLength"));
            }
        }
        if (json.has("MinimumLengthNumeric")) {
            if (json.isNull("MinimumLengthNumeric")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MinimumLengthNumeric' to null.");
            } else {
                objProxy.realmSet$MinimumLengthNumeric((double) json.getDouble("MinimumLengthNumeric"));
            }
        }
        if (json.has("MaximumLengthNumeric")) {
            if (json.isNull("MaximumLengthNumeric")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MaximumLengthNumeric' to null.");
            } else {
                objProxy.realmSet$MaximumLengthNumeric((double) json.getDouble("MaximumLengthNumeric"));
            }
        }
        // getBoolean accepts true or false, or the strings true and false in any letter case. Any
        // other value makes it throw JSONException.
        if (json.has("IsRequiredDuringEnrolment")) {
            if (json.isNull("IsRequiredDuringEnrolment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsRequiredDuringEnrolment' to null.");
            } else {
                objProxy.realmSet$IsRequiredDuringEnrolment((boolean) json.getBoolean("IsRequiredDuringEnrolment"));
            }
        }
        if (json.has("IsPersonalIdentifiableInformation")) {
            if (json.isNull("IsPersonalIdentifiableInformation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPersonalIdentifiableInformation' to null.");
            } else {
                objProxy.realmSet$IsPersonalIdentifiableInformation((boolean) json.getBoolean("IsPersonalIdentifiableInformation"));
            }
        }
        if (json.has("CanBeInPast")) {
            if (json.isNull("CanBeInPast")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CanBeInPast' to null.");
            } else {
                objProxy.realmSet$CanBeInPast((boolean) json.getBoolean("CanBeInPast"));
            }
        }
        if (json.has("ShowAsDropDown")) {
            if (json.isNull("ShowAsDropDown")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ShowAsDropDown' to null.");
            } else {
                objProxy.realmSet$ShowAsDropDown((boolean) json.getBoolean("ShowAsDropDown"));
            }
        }
        // getInt reads through a number, so a JSON value such as 3.7 is truncated to 3 before it
        // is stored.
        if (json.has("Order")) {
            if (json.isNull("Order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Order' to null.");
            } else {
                objProxy.realmSet$Order((int) json.getInt("Order"));
            }
        }
        if (json.has("EnrolmentCapturePointType")) {
            if (json.isNull("EnrolmentCapturePointType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EnrolmentCapturePointType' to null.");
            } else {
                objProxy.realmSet$EnrolmentCapturePointType((int) json.getInt("EnrolmentCapturePointType"));
            }
        }
        // Options entries are rebuilt in the same way through the RealmCapturePointOption proxy,
        // keeping the update flag.
        if (json.has("Options")) {
            if (json.isNull("Options")) {
                objProxy.realmSet$Options(null);
            } else {
                objProxy.realmGet$Options().clear();
                JSONArray array = json.getJSONArray("Options");
                for (int i = 0; i < array.length(); i++) {
                    RealmCapturePointOption item = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Options().add(item);
                }
            }
        }
        // Returns the proxy either found by Id or newly created. In both cases it is managed by
        // realm.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged RealmCapturePoint, then hands it to
     * copyToRealmOrUpdate, so the stream path always merges by Id. Unlike the JSONObject path, any
     * field missing from the stream keeps whatever value the unmanaged object starts with, and
     * that value is written along with the rest. Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static RealmCapturePoint createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, so the interface calls below set the model's own state
        // and not any row.
        final RealmCapturePoint obj = new RealmCapturePoint();
        final com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // Each nullable field peeks first. A NULL token must still be consumed with
                // skipValue before the setter runs, or the next nextName call would find a value
                // where it expects a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // The flag is set even for a null Id. An explicit null key therefore passes the
                // check at the end, and only an absent key is rejected.
                foundPrimaryKey = true;
            } else if (name.equals("Title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                }
            } else if (name.equals("TitleTranslations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TitleTranslations(null);
                } else {
                    // A fresh unmanaged list is installed before reading. Each array element is
                    // then parsed by the RealmTranslation proxy's createUsingJsonStream, which
                    // must consume exactly one element from the shared reader, since the loop
                    // resumes with hasNext.
                    objProxy.realmSet$TitleTranslations(new RealmList<RealmTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$TitleTranslations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                }
            } else if (name.equals("MinimumLength")) {
                // For required fields the NULL token is consumed before throwing. The exception
                // escapes while the object is half read, and nothing is copied into the realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MinimumLength' to null.");
                } else {
                    objProxy.realmSet$MinimumLength((double) reader.nextDouble());
                }
            } else if (name.equals("MaximumLength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MaximumLength' to null.");
                } else {
                    objProxy.realmSet$MaximumLength((double) reader.nextDouble());
                }
            } else if (name.equals("MinimumLengthNumeric")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MinimumLengthNumeric' to null.");
                } else {
                    objProxy.realmSet$MinimumLengthNumeric((double) reader.nextDouble());
                }
            } else if (name.equals("MaximumLengthNumeric")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MaximumLengthNumeric' to null.");
                } else {
                    objProxy.realmSet$MaximumLengthNumeric((double) reader.nextDouble());
                }
            } else if (name.equals("IsRequiredDuringEnrolment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsRequiredDuringEnrolment' to null.");
                } else {
                    objProxy.realmSet$IsRequiredDuringEnrolment((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsPersonalIdentifiableInformation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPersonalIdentifiableInformation' to null.");
                } else {
                    objProxy.realmSet$IsPersonalIdentifiableInformation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("CanBeInPast")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CanBeInPast' to null.");
                } else {
                    objProxy.realmSet$CanBeInPast((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ShowAsDropDown")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ShowAsDropDown' to null.");
                } else {
                    objProxy.realmSet$ShowAsDropDown((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Order' to null.");
                } else {
                    objProxy.realmSet$Order((int) reader.nextInt());
                }
            } else if (name.equals("EnrolmentCapturePointType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EnrolmentCapturePointType' to null.");
                } else {
                    objProxy.realmSet$EnrolmentCapturePointType((int) reader.nextInt());
                }
            } else if (name.equals("Options")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Options(null);
                } else {
                    objProxy.realmSet$Options(new RealmList<RealmCapturePointOption>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmCapturePointOption item = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Options().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names not in the schema are skipped together with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing Id is reported once the whole object
        // has been read.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // The result is the managed object returned here, not obj. Later changes to obj do not
        // reach the realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed RealmCapturePoint for object. An object already managed by this realm file
     * on this thread is returned unchanged. Otherwise the cache is consulted first. When update is
     * true, the Id is then looked up and a found row is overwritten by update; in every other case
     * copy creates a new row.
     */
    public static RealmCapturePoint copyOrUpdate(Realm realm, RealmCapturePointColumnInfo columnInfo, RealmCapturePoint object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or updated, even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects that belong to another thread's Realm are refused outright, before any
                // path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means object is already managed here, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts within one copy operation. A hit
        // means this source was already handled, for example when two parents share it, and the
        // same managed object is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmCapturePoint) cachedRealmObject;
        }

        io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Without update, the Id is not looked up here, and copy always attempts to create a new
        // row.
        if (canUpdate) {
            Table table = realm.getTable(RealmCapturePoint.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this Id, so the code falls back to copy, which creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy();
                    // The proxy is cached before update runs, so any nested reference to the same
                    // source object during update resolves to this proxy instead of being
                    // processed again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. Scalar values are gathered in an OsObjectBuilder
     * and written in one createNewObject call. The two lists are filled afterwards; each element
     * is taken from the cache or passed to the element proxy's copyOrUpdate with the same update
     * flag and flags.
     */
    public static RealmCapturePoint copy(Realm realm, RealmCapturePointColumnInfo columnInfo, RealmCapturePoint newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmCapturePoint) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmCapturePoint.class);
        // The import flags given by the caller go to this builder and, unchanged, to every nested
        // copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addDouble(columnInfo.MinimumLengthColKey, realmObjectSource.realmGet$MinimumLength());
        builder.addDouble(columnInfo.MaximumLengthColKey, realmObjectSource.realmGet$MaximumLength());
        builder.addDouble(columnInfo.MinimumLengthNumericColKey, realmObjectSource.realmGet$MinimumLengthNumeric());
        builder.addDouble(columnInfo.MaximumLengthNumericColKey, realmObjectSource.realmGet$MaximumLengthNumeric());
        builder.addBoolean(columnInfo.IsRequiredDuringEnrolmentColKey, realmObjectSource.realmGet$IsRequiredDuringEnrolment());
        builder.addBoolean(columnInfo.IsPersonalIdentifiableInformationColKey, realmObjectSource.realmGet$IsPersonalIdentifiableInformation());
        builder.addBoolean(columnInfo.CanBeInPastColKey, realmObjectSource.realmGet$CanBeInPast());
        builder.addBoolean(columnInfo.ShowAsDropDownColKey, realmObjectSource.realmGet$ShowAsDropDown());
        builder.addInteger(columnInfo.OrderColKey, realmObjectSource.realmGet$Order());
        builder.addInteger(columnInfo.EnrolmentCapturePointTypeColKey, realmObjectSource.realmGet$EnrolmentCapturePointType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with defaults off, so no list field is filled
        // automatically before the loops below set it.
        io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmTranslation> TitleTranslationsRealmList = realmObjectSource.realmGet$TitleTranslations();
        // A null source list is skipped, which leaves the new row's list empty. A non-null list is
        // cleared and then refilled in source order, and a repeated element is first looked up
        // with cache.get before any new copy is made.
        if (TitleTranslationsRealmList != null) {
            RealmList<RealmTranslation> TitleTranslationsManagedCopy = realmObjectCopy.realmGet$TitleTranslations();
            TitleTranslationsManagedCopy.clear();
            for (int i = 0; i < TitleTranslationsRealmList.size(); i++) {
                RealmTranslation TitleTranslationsItem = TitleTranslationsRealmList.get(i);
                RealmTranslation cachedTitleTranslations = (RealmTranslation) cache.get(TitleTranslationsItem);
                if (cachedTitleTranslations != null) {
                    TitleTranslationsManagedCopy.add(cachedTitleTranslations);
                } else {
                    // The element type's column info is fetched from the realm's schema on each
                    // call, while update, cache and flags are passed down unchanged.
                    TitleTranslationsManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), TitleTranslationsItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmCapturePointOption> OptionsRealmList = realmObjectSource.realmGet$Options();
        if (OptionsRealmList != null) {
            RealmList<RealmCapturePointOption> OptionsManagedCopy = realmObjectCopy.realmGet$Options();
            OptionsManagedCopy.clear();
            for (int i = 0; i < OptionsRealmList.size(); i++) {
                RealmCapturePointOption OptionsItem = OptionsRealmList.get(i);
                RealmCapturePointOption cachedOptions = (RealmCapturePointOption) cache.get(OptionsItem);
                if (cachedOptions != null) {
                    OptionsManagedCopy.add(cachedOptions);
                } else {
                    OptionsManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.RealmCapturePointOptionColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePointOption.class), OptionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Single insert that writes straight to the table through its native pointer and returns the
     * row's object key. It only creates rows: an Id that is already stored throws a duplicate-key
     * exception. Nested list elements are inserted recursively through the element proxies, all
     * sharing the Long cache that maps a source object to its object key.
     */
    public static long insert(Realm realm, RealmCapturePoint object, Map<RealmModel,Long> cache) {
        // A non-frozen object already managed by a Realm at the same path is not inserted again.
        // Its existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCapturePoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmCapturePointColumnInfo columnInfo = (RealmCapturePointColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePoint.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            // Null keys are searched with the dedicated null lookup, so a stored row with a null
            // Id counts as a duplicate of a source whose Id is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created with its primary key already set, so the field writes that follow
        // only touch the other columns.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its lists are processed, so any later lookup of the same
        // object within this call chain reuses this key instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$Title = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Title();
        // The row is always new here, so a null Title or Description is simply not written, and a
        // null list adds no links. insertOrUpdate, which can reach an existing row, writes nulls
        // and clears lists explicitly instead.
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
        }

        RealmList<RealmTranslation> realmGet$TitleTranslations = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$TitleTranslations();
        if (realmGet$TitleTranslations != null) {
            // This OsList is a view over the new row's link column. Each element's key comes from
            // the cache or from the RealmTranslation proxy's insert, and keys are appended in
            // source order, duplicates included.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TitleTranslationsColKey);
            for (RealmTranslation realmGet$TitleTranslationsItem : realmGet$TitleTranslations) {
                Long cacheItemIndexTitleTranslations = cache.get(realmGet$TitleTranslationsItem);
                if (cacheItemIndexTitleTranslations == null) {
                    cacheItemIndexTitleTranslations = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, realmGet$TitleTranslationsItem, cache);
                }
                osList.addRow(cacheItemIndexTitleTranslations);
            }
        }

        String realmGet$Description = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        }
        // Required columns are always written. The final false means these are ordinary writes,
        // not default-value writes.
        Table.nativeSetDouble(tableNativePtr, columnInfo.MinimumLengthColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MinimumLength(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.MaximumLengthColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MaximumLength(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.MinimumLengthNumericColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MinimumLengthNumeric(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.MaximumLengthNumericColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MaximumLengthNumeric(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRequiredDuringEnrolmentColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$IsRequiredDuringEnrolment(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPersonalIdentifiableInformationColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$IsPersonalIdentifiableInformation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.CanBeInPastColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$CanBeInPast(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ShowAsDropDownColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$ShowAsDropDown(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Order(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.EnrolmentCapturePointTypeColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$EnrolmentCapturePointType(), false);

        RealmList<RealmCapturePointOption> realmGet$Options = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Options();
        if (realmGet$Options != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.OptionsColKey);
            for (RealmCapturePointOption realmGet$OptionsItem : realmGet$Options) {
                Long cacheItemIndexOptions = cache.get(realmGet$OptionsItem);
                if (cacheItemIndexOptions == null) {
                    cacheItemIndexOptions = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.insert(realm, realmGet$OptionsItem, cache);
                }
                osList.addRow(cacheItemIndexOptions);
            }
        }
        // rowIndex holds the object key returned by createRowWithPrimaryKey, which callers use as
        // the link target.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its pointer and the column keys are fetched once for the
     * whole batch. Each object then goes through the same steps as in the single insert, except
     * that an object already managed here only has its key recorded in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCapturePoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmCapturePointColumnInfo columnInfo = (RealmCapturePointColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePoint.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmCapturePoint object = null;
        while (objects.hasNext()) {
            object = (RealmCapturePoint) objects.next();
            // Objects already in cache, whether seen earlier in this batch or reached as nested
            // elements, are skipped. A repeated reference to the same object in the iterator is
            // therefore not a duplicate-key error.
            if(cache.containsKey(object)) {
                continue;
            }
            // The managed-object check comes after the cache check. The object's key is recorded
            // so that later objects in the batch which link to it reuse the existing row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A distinct object whose Id matches a stored row, or a row created earlier in
                // this batch, aborts the loop by throwing. Rows written before it are not undone
                // by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Title = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
            }

            RealmList<RealmTranslation> realmGet$TitleTranslations = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$TitleTranslations();
            if (realmGet$TitleTranslations != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TitleTranslationsColKey);
                for (RealmTranslation realmGet$TitleTranslationsItem : realmGet$TitleTranslations) {
                    Long cacheItemIndexTitleTranslations = cache.get(realmGet$TitleTranslationsItem);
                    if (cacheItemIndexTitleTranslations == null) {
                        cacheItemIndexTitleTranslations = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, realmGet$TitleTranslationsItem, cache);
                    }
                    osList.addRow(cacheItemIndexTitleTranslations);
                }
            }

            String realmGet$Description = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.MinimumLengthColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MinimumLength(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.MaximumLengthColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MaximumLength(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.MinimumLengthNumericColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MinimumLengthNumeric(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.MaximumLengthNumericColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MaximumLengthNumeric(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRequiredDuringEnrolmentColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$IsRequiredDuringEnrolment(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPersonalIdentifiableInformationColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$IsPersonalIdentifiableInformation(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CanBeInPastColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$CanBeInPast(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ShowAsDropDownColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$ShowAsDropDown(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Order(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.EnrolmentCapturePointTypeColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$EnrolmentCapturePointType(), false);

            RealmList<RealmCapturePointOption> realmGet$Options = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Options();
            if (realmGet$Options != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.OptionsColKey);
                for (RealmCapturePointOption realmGet$OptionsItem : realmGet$Options) {
                    Long cacheItemIndexOptions = cache.get(realmGet$OptionsItem);
                    if (cacheItemIndexOptions == null) {
                        cacheItemIndexOptions = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.insert(realm, realmGet$OptionsItem, cache);
                    }
                    osList.addRow(cacheItemIndexOptions);
                }
            }
        }
    }

    /**
     * Single upsert: it finds the row by Id or creates it, then overwrites every column with the
     * object's values. Unlike insert, it writes nulls, rewrites both lists and uses insertOrUpdate
     * for nested elements. An Id that is already stored is therefore updated instead of rejected.
     */
    public static long insertOrUpdate(Realm realm, RealmCapturePoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmCapturePoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmCapturePointColumnInfo columnInfo = (RealmCapturePointColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePoint.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A matching row is reused in place. Only an Id with no matching row leads to a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Title = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Title();
        // An existing row may already hold a Title, so a null value is written with nativeSetNull
        // rather than skipped.
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowIndex, false);
        }

        // osList is created before the size comparison so that the equal-length path can overwrite
        // slots with setRow. Example: stored links [x, y] and a source list [y, z] become [y, z]
        // by writing slot 0 and then slot 1, without emptying the list first.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TitleTranslationsColKey);
        RealmList<RealmTranslation> realmGet$TitleTranslations = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$TitleTranslations();
        if (realmGet$TitleTranslations != null && realmGet$TitleTranslations.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objectcount = realmGet$TitleTranslations.size();
            for (int i = 0; i < objectcount; i++) {
                RealmTranslation realmGet$TitleTranslationsItem = realmGet$TitleTranslations.get(i);
                Long cacheItemIndexTitleTranslations = cache.get(realmGet$TitleTranslationsItem);
                if (cacheItemIndexTitleTranslations == null) {
                    cacheItemIndexTitleTranslations = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, realmGet$TitleTranslationsItem, cache);
                }
                osList.setRow(i, cacheItemIndexTitleTranslations);
            }
        } else {
            // When the sizes differ or the source list is null, all links are dropped first. A
            // null source then leaves an empty list, and any other source is appended in order.
            osList.removeAll();
            if (realmGet$TitleTranslations != null) {
                for (RealmTranslation realmGet$TitleTranslationsItem : realmGet$TitleTranslations) {
                    Long cacheItemIndexTitleTranslations = cache.get(realmGet$TitleTranslationsItem);
                    if (cacheItemIndexTitleTranslations == null) {
                        cacheItemIndexTitleTranslations = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, realmGet$TitleTranslationsItem, cache);
                    }
                    osList.addRow(cacheItemIndexTitleTranslations);
                }
            }
        }

        String realmGet$Description = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.MinimumLengthColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MinimumLength(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.MaximumLengthColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MaximumLength(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.MinimumLengthNumericColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MinimumLengthNumeric(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.MaximumLengthNumericColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MaximumLengthNumeric(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRequiredDuringEnrolmentColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$IsRequiredDuringEnrolment(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPersonalIdentifiableInformationColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$IsPersonalIdentifiableInformation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.CanBeInPastColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$CanBeInPast(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ShowAsDropDownColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$ShowAsDropDown(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Order(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.EnrolmentCapturePointTypeColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$EnrolmentCapturePointType(), false);

        // Options uses a second view, osList1, over its own column and applies the same
        // equal-length or clear-and-append rule.
        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.OptionsColKey);
        RealmList<RealmCapturePointOption> realmGet$Options = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Options();
        if (realmGet$Options != null && realmGet$Options.size() == osList1.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objectcount = realmGet$Options.size();
            for (int i = 0; i < objectcount; i++) {
                RealmCapturePointOption realmGet$OptionsItem = realmGet$Options.get(i);
                Long cacheItemIndexOptions = cache.get(realmGet$OptionsItem);
                if (cacheItemIndexOptions == null) {
                    cacheItemIndexOptions = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.insertOrUpdate(realm, realmGet$OptionsItem, cache);
                }
                osList1.setRow(i, cacheItemIndexOptions);
            }
        } else {
            osList1.removeAll();
            if (realmGet$Options != null) {
                for (RealmCapturePointOption realmGet$OptionsItem : realmGet$Options) {
                    Long cacheItemIndexOptions = cache.get(realmGet$OptionsItem);
                    if (cacheItemIndexOptions == null) {
                        cacheItemIndexOptions = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.insertOrUpdate(realm, realmGet$OptionsItem, cache);
                    }
                    osList1.addRow(cacheItemIndexOptions);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk upsert. Each object goes through the same steps as in the single insertOrUpdate, with
     * the table, pointer and keys looked up once. Cached and already-managed objects are skipped,
     * and no duplicate-key error is raised, because a found row is reused.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmCapturePoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmCapturePointColumnInfo columnInfo = (RealmCapturePointColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePoint.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmCapturePoint object = null;
        while (objects.hasNext()) {
            object = (RealmCapturePoint) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Two distinct objects in the batch with the same Id resolve to one row, and the later
            // object's values overwrite the earlier one's.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Title = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowIndex, false);
            }

            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TitleTranslationsColKey);
            RealmList<RealmTranslation> realmGet$TitleTranslations = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$TitleTranslations();
            if (realmGet$TitleTranslations != null && realmGet$TitleTranslations.size() == osList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                int objectcount = realmGet$TitleTranslations.size();
                for (int i = 0; i < objectcount; i++) {
                    RealmTranslation realmGet$TitleTranslationsItem = realmGet$TitleTranslations.get(i);
                    Long cacheItemIndexTitleTranslations = cache.get(realmGet$TitleTranslationsItem);
                    if (cacheItemIndexTitleTranslations == null) {
                        cacheItemIndexTitleTranslations = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, realmGet$TitleTranslationsItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexTitleTranslations);
                }
            } else {
                osList.removeAll();
                if (realmGet$TitleTranslations != null) {
                    for (RealmTranslation realmGet$TitleTranslationsItem : realmGet$TitleTranslations) {
                        Long cacheItemIndexTitleTranslations = cache.get(realmGet$TitleTranslationsItem);
                        if (cacheItemIndexTitleTranslations == null) {
                            cacheItemIndexTitleTranslations = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, realmGet$TitleTranslationsItem, cache);
                        }
                        osList.addRow(cacheItemIndexTitleTranslations);
                    }
                }
            }

            String realmGet$Description = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.MinimumLengthColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MinimumLength(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.MaximumLengthColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MaximumLength(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.MinimumLengthNumericColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MinimumLengthNumeric(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.MaximumLengthNumericColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$MaximumLengthNumeric(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRequiredDuringEnrolmentColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$IsRequiredDuringEnrolment(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPersonalIdentifiableInformationColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$IsPersonalIdentifiableInformation(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.CanBeInPastColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$CanBeInPast(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ShowAsDropDownColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$ShowAsDropDown(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Order(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.EnrolmentCapturePointTypeColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$EnrolmentCapturePointType(), false);

            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.OptionsColKey);
            RealmList<RealmCapturePointOption> realmGet$Options = ((com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) object).realmGet$Options();
            if (realmGet$Options != null && realmGet$Options.size() == osList1.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                int objectcount = realmGet$Options.size();
                for (int i = 0; i < objectcount; i++) {
                    RealmCapturePointOption realmGet$OptionsItem = realmGet$Options.get(i);
                    Long cacheItemIndexOptions = cache.get(realmGet$OptionsItem);
                    if (cacheItemIndexOptions == null) {
                        cacheItemIndexOptions = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.insertOrUpdate(realm, realmGet$OptionsItem, cache);
                    }
                    osList1.setRow(i, cacheItemIndexOptions);
                }
            } else {
                osList1.removeAll();
                if (realmGet$Options != null) {
                    for (RealmCapturePointOption realmGet$OptionsItem : realmGet$Options) {
                        Long cacheItemIndexOptions = cache.get(realmGet$OptionsItem);
                        if (cacheItemIndexOptions == null) {
                            cacheItemIndexOptions = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.insertOrUpdate(realm, realmGet$OptionsItem, cache);
                        }
                        osList1.addRow(cacheItemIndexOptions);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth levels. The
     * cache maps each managed source to its copy and to the shallowest depth at which it was
     * copied. Example with maxDepth 1: at depth 0 both lists are copied, each element through its
     * own proxy at depth 1; at depth 1 this method would set both lists to null.
     */
    public static RealmCapturePoint createDetachedCopy(RealmCapturePoint realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A call past the depth limit, or with a null source, returns null, and that null is what
        // the caller receives in place of the object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmCapturePoint unmanagedObject;
        // On the first visit, the empty copy is cached at this depth before its fields are filled.
        // A cycle that leads back to this object then returns the same instance instead of
        // recursing.
        if (cachedObject == null) {
            unmanagedObject = new RealmCapturePoint();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 2 or 3 is
                // returned as it is. Met again at depth 1, it is refilled below with room for one
                // more level of links, and its minDepth drops to 1.
                return (RealmCapturePoint) cachedObject.object;
            }
            unmanagedObject = (RealmCapturePoint) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Id
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

        // Deep copy of Title
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());

        // Deep copy of TitleTranslations
        if (currentDepth == maxDepth) {
            // At the limit, lists are set to null rather than to empty lists. A null list on a
            // detached copy therefore means the list was not copied, not that it was empty.
            unmanagedCopy.realmSet$TitleTranslations(null);
        } else {
            RealmList<RealmTranslation> managedTitleTranslationsList = realmSource.realmGet$TitleTranslations();
            RealmList<RealmTranslation> unmanagedTitleTranslationsList = new RealmList<RealmTranslation>();
            // The empty list is attached before it is filled, so the copy already holds it if a
            // nested call reaches this object again.
            unmanagedCopy.realmSet$TitleTranslations(unmanagedTitleTranslationsList);
            int nextDepth = currentDepth + 1;
            int size = managedTitleTranslationsList.size();
            for (int i = 0; i < size; i++) {
                RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createDetachedCopy(managedTitleTranslationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedTitleTranslationsList.add(item);
            }
        }

        // Deep copy of Description
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());

        // Deep copy of MinimumLength
        unmanagedCopy.realmSet$MinimumLength(realmSource.realmGet$MinimumLength());

        // Deep copy of MaximumLength
        unmanagedCopy.realmSet$MaximumLength(realmSource.realmGet$MaximumLength());

        // Deep copy of MinimumLengthNumeric
        unmanagedCopy.realmSet$MinimumLengthNumeric(realmSource.realmGet$MinimumLengthNumeric());

        // Deep copy of MaximumLengthNumeric
        unmanagedCopy.realmSet$MaximumLengthNumeric(realmSource.realmGet$MaximumLengthNumeric());

        // Deep copy of IsRequiredDuringEnrolment
        unmanagedCopy.realmSet$IsRequiredDuringEnrolment(realmSource.realmGet$IsRequiredDuringEnrolment());

        // Deep copy of IsPersonalIdentifiableInformation
        unmanagedCopy.realmSet$IsPersonalIdentifiableInformation(realmSource.realmGet$IsPersonalIdentifiableInformation());

        // Deep copy of CanBeInPast
        unmanagedCopy.realmSet$CanBeInPast(realmSource.realmGet$CanBeInPast());

        // Deep copy of ShowAsDropDown
        unmanagedCopy.realmSet$ShowAsDropDown(realmSource.realmGet$ShowAsDropDown());

        // Deep copy of Order
        unmanagedCopy.realmSet$Order(realmSource.realmGet$Order());

        // Deep copy of EnrolmentCapturePointType
        unmanagedCopy.realmSet$EnrolmentCapturePointType(realmSource.realmGet$EnrolmentCapturePointType());

        // Deep copy of Options
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Options(null);
        } else {
            RealmList<RealmCapturePointOption> managedOptionsList = realmSource.realmGet$Options();
            RealmList<RealmCapturePointOption> unmanagedOptionsList = new RealmList<RealmCapturePointOption>();
            unmanagedCopy.realmSet$Options(unmanagedOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedOptionsList.size();
            for (int i = 0; i < size; i++) {
                RealmCapturePointOption item = com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.createDetachedCopy(managedOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedOptionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy. The thread's object context is filled only for the
     * duration of the constructor, which reads it through realm$injectObjectContext, and is
     * cleared right afterwards so that the next proxy cannot pick up this row.
     */
    static com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmCapturePoint.class), false, Collections.<String>emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, Id included,
     * and returns realmObject. The lists are rebuilt as unmanaged RealmLists of managed elements,
     * each taken from the cache or from the element proxy's copyOrUpdate with update forced to
     * true, and then written whole.
     */
    static RealmCapturePoint update(Realm realm, RealmCapturePointColumnInfo columnInfo, RealmCapturePoint realmObject, RealmCapturePoint newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmCapturePoint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The Id written here is the value the row was found by, so the key itself does not
        // change.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());

        RealmList<RealmTranslation> TitleTranslationsRealmList = realmObjectSource.realmGet$TitleTranslations();
        if (TitleTranslationsRealmList != null) {
            RealmList<RealmTranslation> TitleTranslationsManagedCopy = new RealmList<RealmTranslation>();
            for (int i = 0; i < TitleTranslationsRealmList.size(); i++) {
                RealmTranslation TitleTranslationsItem = TitleTranslationsRealmList.get(i);
                RealmTranslation cachedTitleTranslations = (RealmTranslation) cache.get(TitleTranslationsItem);
                if (cachedTitleTranslations != null) {
                    TitleTranslationsManagedCopy.add(cachedTitleTranslations);
                } else {
                    // Unlike copy, this call always passes true, so every uncached element goes
                    // through the update path of its own proxy.
                    TitleTranslationsManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), TitleTranslationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.TitleTranslationsColKey, TitleTranslationsManagedCopy);
        } else {
            // A null source list is written as an empty list, so update clears the stored links in
            // that case.
            builder.addObjectList(columnInfo.TitleTranslationsColKey, new RealmList<RealmTranslation>());
        }

        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addDouble(columnInfo.MinimumLengthColKey, realmObjectSource.realmGet$MinimumLength());
        builder.addDouble(columnInfo.MaximumLengthColKey, realmObjectSource.realmGet$MaximumLength());
        builder.addDouble(columnInfo.MinimumLengthNumericColKey, realmObjectSource.realmGet$MinimumLengthNumeric());
        builder.addDouble(columnInfo.MaximumLengthNumericColKey, realmObjectSource.realmGet$MaximumLengthNumeric());
        builder.addBoolean(columnInfo.IsRequiredDuringEnrolmentColKey, realmObjectSource.realmGet$IsRequiredDuringEnrolment());
        builder.addBoolean(columnInfo.IsPersonalIdentifiableInformationColKey, realmObjectSource.realmGet$IsPersonalIdentifiableInformation());
        builder.addBoolean(columnInfo.CanBeInPastColKey, realmObjectSource.realmGet$CanBeInPast());
        builder.addBoolean(columnInfo.ShowAsDropDownColKey, realmObjectSource.realmGet$ShowAsDropDown());
        builder.addInteger(columnInfo.OrderColKey, realmObjectSource.realmGet$Order());
        builder.addInteger(columnInfo.EnrolmentCapturePointTypeColKey, realmObjectSource.realmGet$EnrolmentCapturePointType());

        RealmList<RealmCapturePointOption> OptionsRealmList = realmObjectSource.realmGet$Options();
        if (OptionsRealmList != null) {
            RealmList<RealmCapturePointOption> OptionsManagedCopy = new RealmList<RealmCapturePointOption>();
            for (int i = 0; i < OptionsRealmList.size(); i++) {
                RealmCapturePointOption OptionsItem = OptionsRealmList.get(i);
                RealmCapturePointOption cachedOptions = (RealmCapturePointOption) cache.get(OptionsItem);
                if (cachedOptions != null) {
                    OptionsManagedCopy.add(cachedOptions);
                } else {
                    OptionsManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmCapturePointOptionRealmProxy.RealmCapturePointOptionColumnInfo) realm.getSchema().getColumnInfo(RealmCapturePointOption.class), OptionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.OptionsColKey, OptionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.OptionsColKey, new RealmList<RealmCapturePointOption>());
        }

        // Applies all the collected values in one step to the existing object identified by the Id
        // given to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the object for logs without following links. An invalid object, such as a deleted
     * one, yields Invalid object. Otherwise each field appears as {Name:value}, with null strings
     * printed as null and lists shown only by size, for example
     * {TitleTranslations:RealmList<RealmTranslation>[2]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmCapturePoint = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TitleTranslations:");
        // Each list is printed through its realmGet$ accessor, which checks validity and creates
        // the cached live list if none exists yet.
        stringBuilder.append("RealmList<RealmTranslation>[").append(realmGet$TitleTranslations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MinimumLength:");
        stringBuilder.append(realmGet$MinimumLength());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MaximumLength:");
        stringBuilder.append(realmGet$MaximumLength());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MinimumLengthNumeric:");
        stringBuilder.append(realmGet$MinimumLengthNumeric());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MaximumLengthNumeric:");
        stringBuilder.append(realmGet$MaximumLengthNumeric());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsRequiredDuringEnrolment:");
        stringBuilder.append(realmGet$IsRequiredDuringEnrolment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPersonalIdentifiableInformation:");
        stringBuilder.append(realmGet$IsPersonalIdentifiableInformation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CanBeInPast:");
        stringBuilder.append(realmGet$CanBeInPast());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ShowAsDropDown:");
        stringBuilder.append(realmGet$ShowAsDropDown());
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
     * Exposes proxyState to library code that reaches this object through RealmObjectProxy, as the
     * static helpers here do for other proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, all of which equals also compares,
     * so proxies that are equal hash alike. The frozen state and the version are compared by
     * equals but do not take part in the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR with its upper half. Example: for key 2^32 +
        // 7, (2^32 + 7) ^ 1 = 2^32 + 6, which narrows to 6.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point to the same object key, in
     * the same table, in the same file, with matching frozen state and the same realm version. The
     * same row viewed through a live realm and through a frozen realm therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain RealmCapturePoint instance is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy aRealmCapturePoint = (com_jaldevio_sdk_db_realm_models_RealmCapturePointRealmProxy)o;

        BaseRealm otherRealm = aRealmCapturePoint.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs identify the snapshot each realm is reading. Two frozen views taken at
        // different versions are unequal even when they show the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmCapturePoint.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmCapturePoint.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
