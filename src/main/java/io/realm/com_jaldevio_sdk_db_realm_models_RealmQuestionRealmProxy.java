/*
 * Maps the RealmQuestion model onto rows of the "RealmQuestion" table. Instance accessors read and
 * write the backing row through a ProxyState and a RealmQuestionColumnInfo of column keys, while
 * static helpers create, copy, insert, update and detach objects. Each place here that constructs
 * a proxy first fills the thread-local BaseRealm.objectContext, which realm$injectObjectContext
 * reads, and clears it afterwards. Rows are keyed by the nullable string Id, and six list columns
 * link to RealmTranslation, RealmQuestionOption and RealmConfiguration rows. The static helpers
 * recurse into those types' proxies and share one identity cache per operation, so an object
 * reached twice is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmQuestion;
import com.jaldevio.sdk.db.realm.models.RealmQuestionOption;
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
 * A managed RealmQuestion is an instance of this subclass. It overrides the model's field
 * accessors so that values live in the backing row rather than in Java fields. It implements
 * RealmObjectProxy to expose its ProxyState. It also implements the field interface that the
 * static helpers cast to, which plain unmanaged RealmQuestion objects also satisfy.
 */
@SuppressWarnings("all")
public class com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy
        extends RealmQuestion
        implements RealmObjectProxy,
                   com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface {

    /**
     * Column keys of the twelve persisted properties, resolved by name from the schema once so
     * each accessor addresses its column by key. Every property in createExpectedObjectSchemaInfo
     * needs a key field here, set in the schema constructor and listed in copy; a field left out
     * of copy stays zero in copied instances.
     */
    static final class RealmQuestionColumnInfo extends ColumnInfo {
        long IdColKey;
        long QuestionGlobalIdentifierColKey;
        long QuestionTypeColKey;
        long QuestionContentColKey;
        long QuestionHintColKey;
        long IsRequiredColKey;
        long DisplayParametersColKey;
        long OrderColKey;
        long MinValueLabelColKey;
        long MaxValueLabelColKey;
        long QuestionOptionsColKey;
        long ConfigurationsColKey;

        /**
         * super(12) sizes the base class's column map for twelve entries, and each
         * addColumnDetails call finds the column by name in the "RealmQuestion" object schema and
         * returns its key. The Java field name and the stored name are the same string for every
         * property here.
         */
        RealmQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmQuestion");
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.QuestionGlobalIdentifierColKey = addColumnDetails("QuestionGlobalIdentifier", "QuestionGlobalIdentifier", objectSchemaInfo);
            this.QuestionTypeColKey = addColumnDetails("QuestionType", "QuestionType", objectSchemaInfo);
            this.QuestionContentColKey = addColumnDetails("QuestionContent", "QuestionContent", objectSchemaInfo);
            this.QuestionHintColKey = addColumnDetails("QuestionHint", "QuestionHint", objectSchemaInfo);
            this.IsRequiredColKey = addColumnDetails("IsRequired", "IsRequired", objectSchemaInfo);
            this.DisplayParametersColKey = addColumnDetails("DisplayParameters", "DisplayParameters", objectSchemaInfo);
            this.OrderColKey = addColumnDetails("Order", "Order", objectSchemaInfo);
            this.MinValueLabelColKey = addColumnDetails("MinValueLabel", "MinValueLabel", objectSchemaInfo);
            this.MaxValueLabelColKey = addColumnDetails("MaxValueLabel", "MaxValueLabel", objectSchemaInfo);
            this.QuestionOptionsColKey = addColumnDetails("QuestionOptions", "QuestionOptions", objectSchemaInfo);
            this.ConfigurationsColKey = addColumnDetails("Configurations", "Configurations", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor takes over the shared column
         * details with the requested mutability, and copy(src, this) then moves the twelve typed
         * key fields that the base class does not know about.
         */
        RealmQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone column info without knowing the concrete type; the result
         * carries the same keys as this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmQuestionColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RealmQuestionColumnInfo instances or the casts throw
         * ClassCastException. The assignments cover all twelve key fields, so dst addresses the
         * same columns as src afterwards.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmQuestionColumnInfo src = (RealmQuestionColumnInfo) rawSrc;
            final RealmQuestionColumnInfo dst = (RealmQuestionColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.QuestionGlobalIdentifierColKey = src.QuestionGlobalIdentifierColKey;
            dst.QuestionTypeColKey = src.QuestionTypeColKey;
            dst.QuestionContentColKey = src.QuestionContentColKey;
            dst.QuestionHintColKey = src.QuestionHintColKey;
            dst.IsRequiredColKey = src.IsRequiredColKey;
            dst.DisplayParametersColKey = src.DisplayParametersColKey;
            dst.OrderColKey = src.OrderColKey;
            dst.MinValueLabelColKey = src.MinValueLabelColKey;
            dst.MaxValueLabelColKey = src.MaxValueLabelColKey;
            dst.QuestionOptionsColKey = src.QuestionOptionsColKey;
            dst.ConfigurationsColKey = src.ConfigurationsColKey;
        }
    }

    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo, so the expected schema
     * exists before any Realm is opened and is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to, copied from the object context when the
     * proxy is bound; every accessor indexes the row through it.
     */
    private RealmQuestionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Holds the owning Realm, the backing Row, whether
     * model constructor defaults are accepted and which list fields are excluded. Its
     * isUnderConstruction flag splits each setter into a construction path and a normal path.
     */
    private ProxyState<RealmQuestion> proxyState;
    /**
     * Lazily created wrappers over the six list columns, this one and the five below. They let
     * repeated getter calls on one proxy return the same RealmList instead of wrapping the column
     * again.
     */
    private RealmList<RealmTranslation> QuestionContentRealmList;
    private RealmList<RealmTranslation> QuestionHintRealmList;
    private RealmList<RealmTranslation> MinValueLabelRealmList;
    private RealmList<RealmTranslation> MaxValueLabelRealmList;
    private RealmList<RealmQuestionOption> QuestionOptionsRealmList;
    private RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration> ConfigurationsRealmList;

    /**
     * Package-private. Every construction in this class sets BaseRealm.objectContext to the realm,
     * row and column info just before calling it, and clears the context afterwards.
     */
    com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must already
        // have run during superclass construction, or this line throws NullPointerException. The
        // field has no initializer, so the value set during that construction is kept. After this
        // call isUnderConstruction is false, and setters take their validated write path.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags held in the thread-local object
     * context. The early return makes later calls no-ops, so a proxy stays bound to its first row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a caller must set it on this thread right before
        // construction, as the set, new and clear sequences in this class do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, setters that the model constructor calls during
        // construction write nothing, so binding a proxy to an existing row cannot overwrite its
        // stored values with defaults. The excluded fields name list properties whose defaults are
        // skipped even when defaults are accepted.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter checks the owning Realm with checkIfValid before touching the row, so a read
     * fails at that check rather than on the row itself.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
    }

    /**
     * Id is the primary key and is fixed when the row is created, by createObjectInternal or
     * OsObjectBuilder in this class. While the proxy is under construction the call changes
     * nothing. After construction any call throws RealmException, even with the value already
     * stored.
     */
    @Override
    public void realmSet$Id(java.lang.String value) {
        if (!proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            proxyState.getRealm$realm().checkIfValid();
            // checkIfValid runs first, so a closed or otherwise invalid Realm reports that problem
            // before the primary key message.
            throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$QuestionGlobalIdentifier() {
        // QuestionGlobalIdentifier is a nullable string column, so a null return means no value is
        // stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QuestionGlobalIdentifierColKey);
    }

    /**
     * Two paths. Under construction, while the model constructor assigns defaults, the value is
     * written only if defaults are accepted. After construction the Realm is checked and the row
     * is written directly. On both paths a null value clears the nullable column instead of
     * storing a string.
     */
    @Override
    public void realmSet$QuestionGlobalIdentifier(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path writes through the Table by object key, because the row
            // already exists while the proxy is still being built. The trailing true marks the
            // value as a default rather than an explicit change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QuestionGlobalIdentifierColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.QuestionGlobalIdentifierColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The normal path runs only after setConstructionFinished, so a user assignment on a
        // managed object goes through this validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QuestionGlobalIdentifierColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.QuestionGlobalIdentifierColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$QuestionType() {
        // Nullable string column, read the same way as QuestionGlobalIdentifier.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QuestionTypeColKey);
    }

    /**
     * Same two-path write as realmSet$QuestionGlobalIdentifier, against the QuestionType column;
     * null stores a null, not an empty string.
     */
    @Override
    public void realmSet$QuestionType(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QuestionTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.QuestionTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QuestionTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.QuestionTypeColKey, value);
        }
    }

    /**
     * Checks validity even on a cache hit, then returns the cached wrapper or wraps the
     * QuestionContent link list once. The wrapper reads through the OsList, so later changes to
     * the row show through the same RealmList instance.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmTranslation> realmGet$QuestionContent() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (QuestionContentRealmList != null) {
            // The cache lives on this proxy only; another proxy for the same row builds its own
            // wrapper over the same list.
            return QuestionContentRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.QuestionContentColKey);
            QuestionContentRealmList = new RealmList<RealmTranslation>(RealmTranslation.class, osList, proxyState.getRealm$realm());
            return QuestionContentRealmList;
        }
    }

    /**
     * Replaces the QuestionContent links. Under construction, the call is dropped when defaults
     * are refused or when the field is excluded, which createOrUpdateUsingJsonObject sets up for
     * lists its JSON will fill. An unmanaged input list is rebuilt first, with its unmanaged items
     * saved through copyToRealmOrUpdate, because the link list stores only keys of managed rows.
     * The construction path then falls through to the same write as a normal call.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$QuestionContent(RealmList<RealmTranslation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("QuestionContent")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list, including one from this same row,
            // is used directly by the write below.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy belongs to a typed Realm, which is where
                // copyToRealmOrUpdate is found.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmTranslation> original = value;
                value = new RealmList<RealmTranslation>();
                for (RealmTranslation item : original) {
                    // Null items and items that are already managed are carried over unchanged.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged item is saved here, and the managed object returned takes
                        // its place in the rebuilt list.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The list is fetched from the row here, not from the cached wrapper, and is written
        // through its native handle.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.QuestionContentColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a filtered view of the same list.
        if (value != null && value.size() == osList.size()) {
            // Update individual elements
            int objects = value.size();
            // Equal sizes are overwritten slot by slot. A stored list of 3 and a value of 3 give
            // three setRow calls and no clearing. Sizes 3 and 2 take the other branch: removeAll,
            // then two addRow calls.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs per element inside the loop, so when it throws for one
                // element, the elements before it are already written.
                proxyState.checkValidObject(linkedObject);
                // An element is stored by the object key of its backing row, read through its own
                // ProxyState; the preceding checkValidObject call guards that the element can
                // supply one.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before the null check, so a null value leaves an empty list
            // rather than a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (RealmTranslation linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // Elements are appended in input order; an element repeated in the input is linked
                // twice.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$QuestionContent, over the QuestionHint column; each list property
     * has its own cached field.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmTranslation> realmGet$QuestionHint() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (QuestionHintRealmList != null) {
            return QuestionHintRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.QuestionHintColKey);
            QuestionHintRealmList = new RealmList<RealmTranslation>(RealmTranslation.class, osList, proxyState.getRealm$realm());
            return QuestionHintRealmList;
        }
    }

    /**
     * Same sequence as realmSet$QuestionContent, for QuestionHint: construction filters, saving of
     * unmanaged items, then an in-place overwrite for equal sizes, or clear and append otherwise.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$QuestionHint(RealmList<RealmTranslation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("QuestionHint")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmTranslation> original = value;
                value = new RealmList<RealmTranslation>();
                for (RealmTranslation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.QuestionHintColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a filtered view of the same list.
        if (value != null && value.size() == osList.size()) {
            // Update individual elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (RealmTranslation linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Required boolean column, so there is no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$IsRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsRequiredColKey);
    }

    /**
     * Same two paths as the string setters but with no null branch, since a primitive boolean
     * cannot be null and the column is required.
     */
    @Override
    public void realmSet$IsRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsRequiredColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$DisplayParameters() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DisplayParametersColKey);
    }

    /**
     * Same two-path write as realmSet$QuestionGlobalIdentifier, against the nullable
     * DisplayParameters column.
     */
    @Override
    public void realmSet$DisplayParameters(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DisplayParametersColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DisplayParametersColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DisplayParametersColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DisplayParametersColKey, value);
        }
    }

    /**
     * The column holds a 64-bit integer, and the cast keeps only its low 32 bits: a stored
     * 2147483648 (2^31) would read back as -2147483648. Values written by realmSet$Order and by
     * the insert helpers come from an int, so they fit.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$Order() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.OrderColKey);
    }

    /**
     * The int widens to long for setLong without loss. There is no null path because Order is a
     * required column.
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
     * Same caching pattern as realmGet$QuestionContent, for MinValueLabel.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmTranslation> realmGet$MinValueLabel() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (MinValueLabelRealmList != null) {
            return MinValueLabelRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MinValueLabelColKey);
            MinValueLabelRealmList = new RealmList<RealmTranslation>(RealmTranslation.class, osList, proxyState.getRealm$realm());
            return MinValueLabelRealmList;
        }
    }

    /**
     * Same write sequence as realmSet$QuestionContent, for MinValueLabel.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$MinValueLabel(RealmList<RealmTranslation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("MinValueLabel")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmTranslation> original = value;
                value = new RealmList<RealmTranslation>();
                for (RealmTranslation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MinValueLabelColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a filtered view of the same list.
        if (value != null && value.size() == osList.size()) {
            // Update individual elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (RealmTranslation linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching pattern as realmGet$QuestionContent, for MaxValueLabel.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmTranslation> realmGet$MaxValueLabel() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (MaxValueLabelRealmList != null) {
            return MaxValueLabelRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MaxValueLabelColKey);
            MaxValueLabelRealmList = new RealmList<RealmTranslation>(RealmTranslation.class, osList, proxyState.getRealm$realm());
            return MaxValueLabelRealmList;
        }
    }

    /**
     * Same write sequence as realmSet$QuestionContent, for MaxValueLabel.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$MaxValueLabel(RealmList<RealmTranslation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("MaxValueLabel")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmTranslation> original = value;
                value = new RealmList<RealmTranslation>();
                for (RealmTranslation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MaxValueLabelColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a filtered view of the same list.
        if (value != null && value.size() == osList.size()) {
            // Update individual elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (RealmTranslation linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching pattern, with RealmQuestionOption elements.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmQuestionOption> realmGet$QuestionOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (QuestionOptionsRealmList != null) {
            return QuestionOptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.QuestionOptionsColKey);
            QuestionOptionsRealmList = new RealmList<RealmQuestionOption>(RealmQuestionOption.class, osList, proxyState.getRealm$realm());
            return QuestionOptionsRealmList;
        }
    }

    /**
     * Same write sequence as realmSet$QuestionContent, here for RealmQuestionOption elements;
     * during construction, unmanaged options are saved through copyToRealmOrUpdate.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$QuestionOptions(RealmList<RealmQuestionOption> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("QuestionOptions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmQuestionOption> original = value;
                value = new RealmList<RealmQuestionOption>();
                for (RealmQuestionOption item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.QuestionOptionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a filtered view of the same list.
        if (value != null && value.size() == osList.size()) {
            // Update individual elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (RealmQuestionOption linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The element type is written fully qualified because the name RealmConfiguration also exists
     * in io.realm, this class's own package, where the simple name would otherwise resolve.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration> realmGet$Configurations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ConfigurationsRealmList != null) {
            return ConfigurationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ConfigurationsColKey);
            ConfigurationsRealmList = new RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration>(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class, osList, proxyState.getRealm$realm());
            return ConfigurationsRealmList;
        }
    }

    /**
     * Same write sequence as realmSet$QuestionContent, for the Configurations list.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$Configurations(RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Configurations")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration> original = value;
                value = new RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration>();
                for (com.jaldevio.sdk.db.realm.models.RealmConfiguration item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ConfigurationsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a filtered view of the same list.
        if (value != null && value.size() == osList.size()) {
            // Update individual elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements
            for (com.jaldevio.sdk.db.realm.models.RealmConfiguration linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the schema this proxy expects: twelve persisted properties and no computed ones.
     * The three flags of addPersistedProperty are primary key, indexed and required. So Id is a
     * nullable string primary key, IsRequired and Order are required, and the remaining strings
     * are nullable. The six list properties name their target classes: four link to
     * RealmTranslation, one to RealmQuestionOption and one to RealmConfiguration, so those classes
     * must be in the same schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmQuestion", false, 12, 0);
        builder.addPersistedProperty("", "Id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "QuestionGlobalIdentifier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "QuestionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "QuestionContent", RealmFieldType.LIST, "RealmTranslation");
        builder.addPersistedLinkProperty("", "QuestionHint", RealmFieldType.LIST, "RealmTranslation");
        builder.addPersistedProperty("", "IsRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "DisplayParameters", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "MinValueLabel", RealmFieldType.LIST, "RealmTranslation");
        builder.addPersistedLinkProperty("", "MaxValueLabel", RealmFieldType.LIST, "RealmTranslation");
        builder.addPersistedLinkProperty("", "QuestionOptions", RealmFieldType.LIST, "RealmQuestionOption");
        builder.addPersistedLinkProperty("", "Configurations", RealmFieldType.LIST, "RealmConfiguration");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys come from the schema passed in, so the result is valid only for the Realm that this
     * schema belongs to.
     */
    public static RealmQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmQuestionColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema class and as ClassNameHelper.INTERNAL_CLASS_NAME; these and the name
     * used in the column info lookup have to change together.
     */
    public static String getSimpleClassName() {
        return "RealmQuestion";
    }

    /**
     * Exposes the table's class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmQuestion";
    }

    /**
     * Applies a JSONObject to a RealmQuestion row and returns the managed proxy. With update true,
     * it first looks up an existing row by Id and reuses it. Otherwise, or when no row matches, it
     * creates a row with the JSON's Id, which must be present. Afterwards only keys present in the
     * JSON are written: absent keys leave the row as it is, null clears nullable fields and
     * empties lists, and null for IsRequired or Order throws IllegalArgumentException. List
     * elements are built by the element types' own JSON methods with the same update flag.
     */
    @SuppressWarnings("cast")
    public static RealmQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity six matches the number of list properties, which is the most names this list
        // can receive.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy obj = null;
        // Only update mode looks for an existing row.
        if (update) {
            Table table = realm.getTable(RealmQuestion.class);
            long pkColumnKey = ((RealmQuestionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestion.class)).IdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // without "Id" also searches for the row whose key is null, which the nullable primary
            // key allows.
            if (json.isNull("Id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
            }
            // A match is wrapped through the object context with acceptDefaultValue false and
            // nothing excluded, so model defaults cannot overwrite the stored values. The finally
            // block clears the context even when construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmQuestion.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or with update true and no matching row. Each list key
        // present in the JSON goes into excludeFields, so the new object's list setters skip the
        // model constructor's defaults for that list, which the loop below fills instead. For
        // example, JSON holding only "Id" and "QuestionOptions" excludes just QuestionOptions; the
        // other five lists still take whatever defaults the constructor sets.
        if (obj == null) {
            if (json.has("QuestionContent")) {
                excludeFields.add("QuestionContent");
            }
            if (json.has("QuestionHint")) {
                excludeFields.add("QuestionHint");
            }
            if (json.has("MinValueLabel")) {
                excludeFields.add("MinValueLabel");
            }
            if (json.has("MaxValueLabel")) {
                excludeFields.add("MaxValueLabel");
            }
            if (json.has("QuestionOptions")) {
                excludeFields.add("QuestionOptions");
            }
            if (json.has("Configurations")) {
                excludeFields.add("Configurations");
            }
            // The new row is created with its primary key in the same call; the key is null if the
            // JSON holds an explicit null.
            if (json.has("Id")) {
                if (json.isNull("Id")) {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy) realm.createObjectInternal(RealmQuestion.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy) realm.createObjectInternal(RealmQuestion.class, json.getString("Id"), true, excludeFields);
                }
            } else {
                // In update mode, a JSON without "Id" gets here only when no stored row has a null
                // Id, because the lookup above already searched for one.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
        }

        // Later writes go through the setters, which by now take the normal path, with validity
        // checks and direct row writes.
        final com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface) obj;
        if (json.has("QuestionGlobalIdentifier")) {
            if (json.isNull("QuestionGlobalIdentifier")) {
                objProxy.realmSet$QuestionGlobalIdentifier(null);
            } else {
                objProxy.realmSet$QuestionGlobalIdentifier((String) json.getString("QuestionGlobalIdentifier"));
            }
        }
        if (json.has("QuestionType")) {
            if (json.isNull("QuestionType")) {
                objProxy.realmSet$QuestionType(null);
            } else {
                objProxy.realmSet$QuestionType((String) json.getString("QuestionType"));
            }
        }
        if (json.has("QuestionContent")) {
            if (json.isNull("QuestionContent")) {
                objProxy.realmSet$QuestionContent(null);
            } else {
                // A non-null array replaces the whole list. The list is cleared, then each element
                // is created or updated from its JSON object and appended in array order, so an
                // array of two translations leaves exactly those two links. An element that is not
                // a JSON object makes getJSONObject throw JSONException after the list has already
                // been cleared.
                objProxy.realmGet$QuestionContent().clear();
                JSONArray array = json.getJSONArray("QuestionContent");
                for (int i = 0; i < array.length(); i++) {
                    RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$QuestionContent().add(item);
                }
            }
        }
        if (json.has("QuestionHint")) {
            if (json.isNull("QuestionHint")) {
                objProxy.realmSet$QuestionHint(null);
            } else {
                objProxy.realmGet$QuestionHint().clear();
                JSONArray array = json.getJSONArray("QuestionHint");
                for (int i = 0; i < array.length(); i++) {
                    RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$QuestionHint().add(item);
                }
            }
        }
        // A present null for a required column throws; an absent key leaves the stored or default
        // value untouched.
        if (json.has("IsRequired")) {
            if (json.isNull("IsRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsRequired' to null.");
            } else {
                objProxy.realmSet$IsRequired((boolean) json.getBoolean("IsRequired"));
            }
        }
        if (json.has("DisplayParameters")) {
            if (json.isNull("DisplayParameters")) {
                objProxy.realmSet$DisplayParameters(null);
            } else {
                objProxy.realmSet$DisplayParameters((String) json.getString("DisplayParameters"));
            }
        }
        // Same rule for the required Order column.
        if (json.has("Order")) {
            if (json.isNull("Order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Order' to null.");
            } else {
                objProxy.realmSet$Order((int) json.getInt("Order"));
            }
        }
        if (json.has("MinValueLabel")) {
            if (json.isNull("MinValueLabel")) {
                objProxy.realmSet$MinValueLabel(null);
            } else {
                objProxy.realmGet$MinValueLabel().clear();
                JSONArray array = json.getJSONArray("MinValueLabel");
                for (int i = 0; i < array.length(); i++) {
                    RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$MinValueLabel().add(item);
                }
            }
        }
        if (json.has("MaxValueLabel")) {
            if (json.isNull("MaxValueLabel")) {
                objProxy.realmSet$MaxValueLabel(null);
            } else {
                objProxy.realmGet$MaxValueLabel().clear();
                JSONArray array = json.getJSONArray("MaxValueLabel");
                for (int i = 0; i < array.length(); i++) {
                    RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$MaxValueLabel().add(item);
                }
            }
        }
        if (json.has("QuestionOptions")) {
            if (json.isNull("QuestionOptions")) {
                objProxy.realmSet$QuestionOptions(null);
            } else {
                objProxy.realmGet$QuestionOptions().clear();
                JSONArray array = json.getJSONArray("QuestionOptions");
                for (int i = 0; i < array.length(); i++) {
                    // Options come from RealmQuestionOption's own JSON method with the same update
                    // flag as this call.
                    RealmQuestionOption item = com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$QuestionOptions().add(item);
                }
            }
        }
        if (json.has("Configurations")) {
            if (json.isNull("Configurations")) {
                objProxy.realmSet$Configurations(null);
            } else {
                objProxy.realmGet$Configurations().clear();
                JSONArray array = json.getJSONArray("Configurations");
                for (int i = 0; i < array.length(); i++) {
                    com.jaldevio.sdk.db.realm.models.RealmConfiguration item = com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Configurations().add(item);
                }
            }
        }
        // obj is already the managed proxy and the JSON values are in its row, so no copy step
        // follows, unlike createUsingJsonStream.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged RealmQuestion, then saves it with
     * copyToRealmOrUpdate. Keys may come in any order, and unknown keys are skipped. Null for
     * IsRequired or Order throws, and the Id key must appear, even with a null value. Lists are
     * filled by the element types' own stream readers while the object is still unmanaged.
     */
    @SuppressWarnings("cast")
    public static RealmQuestion createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are gathered on a plain object first. The stream can deliver Id after other keys,
        // while a managed row needs its primary key when it is created, so the save waits until
        // the object is complete.
        final RealmQuestion obj = new RealmQuestion();
        final com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain RealmQuestion, so these calls run the model's own setters,
                    // not the proxy's primary key guard.
                    objProxy.realmSet$Id((String) reader.nextString());
                } else {
                    // A JSON null must be consumed with skipValue; otherwise the next nextName
                    // call would meet the null token instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$Id(null);
                }
                // Set for an explicit null too, so {"Id": null} counts as having the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("QuestionGlobalIdentifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$QuestionGlobalIdentifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$QuestionGlobalIdentifier(null);
                }
            } else if (name.equals("QuestionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$QuestionType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$QuestionType(null);
                }
            } else if (name.equals("QuestionContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$QuestionContent(null);
                } else {
                    // An empty unmanaged list is set first so the getter below returns it; each
                    // array element is then read by the element type's stream method and appended
                    // in order.
                    objProxy.realmSet$QuestionContent(new RealmList<RealmTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$QuestionContent().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("QuestionHint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$QuestionHint(null);
                } else {
                    objProxy.realmSet$QuestionHint(new RealmList<RealmTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$QuestionHint().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("IsRequired")) {
                // The null is consumed before throwing. Parsing ends here and nothing is saved,
                // since the copy into the Realm happens only at the end.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsRequired' to null.");
                } else {
                    objProxy.realmSet$IsRequired((boolean) reader.nextBoolean());
                }
            } else if (name.equals("DisplayParameters")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DisplayParameters((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DisplayParameters(null);
                }
            } else if (name.equals("Order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Order' to null.");
                } else {
                    objProxy.realmSet$Order((int) reader.nextInt());
                }
            } else if (name.equals("MinValueLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MinValueLabel(null);
                } else {
                    objProxy.realmSet$MinValueLabel(new RealmList<RealmTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$MinValueLabel().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("MaxValueLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MaxValueLabel(null);
                } else {
                    objProxy.realmSet$MaxValueLabel(new RealmList<RealmTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$MaxValueLabel().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("QuestionOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$QuestionOptions(null);
                } else {
                    objProxy.realmSet$QuestionOptions(new RealmList<RealmQuestionOption>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmQuestionOption item = com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$QuestionOptions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Configurations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Configurations(null);
                } else {
                    objProxy.realmSet$Configurations(new RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.jaldevio.sdk.db.realm.models.RealmConfiguration item = com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Configurations().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects and
                // arrays, so extra keys do not disturb parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader is past the closing brace even when the key was
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Saves the gathered object: a row with the same Id is updated, otherwise a row is
        // created. Callers get the managed object returned here, while obj stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy without any lookup. Defaults are refused and nothing is
     * excluded, so the model constructor cannot change the row. The context is cleared straight
     * after construction so that later code on this thread does not see it. copy calls this right
     * after creating the row.
     */
    static com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmQuestion.class), false, Collections.<String>emptyList());
        io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmQuestion in realm for object. A proxy already managed by this same
     * Realm file is returned unchanged, and one from a Realm on another thread is rejected.
     * Otherwise the identity cache is consulted. Then, when update is true, the Id is looked up: a
     * matching row is wrapped, cached and overwritten by update. No match, or update false,
     * creates a new row through copy.
     */
    public static RealmQuestion copyOrUpdate(Realm realm, RealmQuestionColumnInfo columnInfo, RealmQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The check applies only to unfrozen proxies that have a Realm; frozen objects and plain
        // models go on to the cache and lookup below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects belong to their Realm's thread, so one from a Realm on another
            // thread is rejected before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file on this thread means the object already lives in the target Realm, so
            // it is returned unchanged; a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results within one operation, so a source met
        // twice, directly or through a cycle, yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmQuestion) cachedRealmObject;
        }

        RealmQuestion realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and is dropped below when the Id is not found.
        if (canUpdate) {
            Table table = realm.getTable(RealmQuestion.class);
            long pkColumnKey = columnInfo.IdColKey;
            String value = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface) object).realmGet$Id();
            long rowIndex = Table.NO_MATCH;
            // A null Id is looked up as the row with a null key, the same rule the JSON import
            // uses.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no matching row there is nothing to update, so copy creates a row. update is
            // still handed on so nested objects can be merged with their existing rows.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy();
                    // Cached before update runs, so a cycle leading back to this source resolves
                    // to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row matched, which is the only
        // case in which realmObject is set.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an object that has no counterpart in the Realm. Scalar columns, Id
     * included, go into an OsObjectBuilder, and createNewObject writes them as one row. The proxy
     * is cached before any list is filled. Each list element is then taken from the cache or
     * passed to its type's copyOrUpdate with the same update flag and cache.
     */
    @SuppressWarnings("cast")
    public static RealmQuestion copy(Realm realm, RealmQuestionColumnInfo columnInfo, RealmQuestion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmQuestion) cachedRealmObject;
        }

        com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.QuestionGlobalIdentifierColKey, realmObjectSource.realmGet$QuestionGlobalIdentifier());
        builder.addString(columnInfo.QuestionTypeColKey, realmObjectSource.realmGet$QuestionType());
        // IsRequired and Order are primitives, so every source supplies a value for them, false or
        // 0 at the least.
        builder.addBoolean(columnInfo.IsRequiredColKey, realmObjectSource.realmGet$IsRequired());
        builder.addString(columnInfo.DisplayParametersColKey, realmObjectSource.realmGet$DisplayParameters());
        builder.addInteger(columnInfo.OrderColKey, realmObjectSource.realmGet$Order());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance refuses defaults, so the model constructor cannot alter the row just
        // written.
        io.realm.com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmTranslation> QuestionContentList = realmObjectSource.realmGet$QuestionContent();
        // A null source list leaves the new row's list empty. Otherwise the managed list is
        // cleared and refilled in source order, so a repeated source element becomes repeated
        // links to one row.
        if (QuestionContentList != null) {
            RealmList<RealmTranslation> QuestionContentManagedList = realmObjectCopy.realmGet$QuestionContent();
            QuestionContentManagedList.clear();
            for (int i = 0; i < QuestionContentList.size(); i++) {
                RealmTranslation QuestionContentItem = QuestionContentList.get(i);
                // The cache lookup gives each source element one managed copy, however many
                // positions or lists it appears in.
                RealmTranslation cacheQuestionContent = (RealmTranslation) cache.get(QuestionContentItem);
                if (cacheQuestionContent != null) {
                    QuestionContentManagedList.add(cacheQuestionContent);
                } else {
                    // Cache misses go to RealmTranslation's copyOrUpdate with that type's column
                    // info, the same update flag and the shared cache.
                    QuestionContentManagedList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), QuestionContentItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmTranslation> QuestionHintList = realmObjectSource.realmGet$QuestionHint();
        if (QuestionHintList != null) {
            RealmList<RealmTranslation> QuestionHintManagedList = realmObjectCopy.realmGet$QuestionHint();
            QuestionHintManagedList.clear();
            for (int i = 0; i < QuestionHintList.size(); i++) {
                RealmTranslation QuestionHintItem = QuestionHintList.get(i);
                RealmTranslation cacheQuestionHint = (RealmTranslation) cache.get(QuestionHintItem);
                if (cacheQuestionHint != null) {
                    QuestionHintManagedList.add(cacheQuestionHint);
                } else {
                    QuestionHintManagedList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), QuestionHintItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmTranslation> MinValueLabelList = realmObjectSource.realmGet$MinValueLabel();
        if (MinValueLabelList != null) {
            RealmList<RealmTranslation> MinValueLabelManagedList = realmObjectCopy.realmGet$MinValueLabel();
            MinValueLabelManagedList.clear();
            for (int i = 0; i < MinValueLabelList.size(); i++) {
                RealmTranslation MinValueLabelItem = MinValueLabelList.get(i);
                RealmTranslation cacheMinValueLabel = (RealmTranslation) cache.get(MinValueLabelItem);
                if (cacheMinValueLabel != null) {
                    MinValueLabelManagedList.add(cacheMinValueLabel);
                } else {
                    MinValueLabelManagedList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), MinValueLabelItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmTranslation> MaxValueLabelList = realmObjectSource.realmGet$MaxValueLabel();
        if (MaxValueLabelList != null) {
            RealmList<RealmTranslation> MaxValueLabelManagedList = realmObjectCopy.realmGet$MaxValueLabel();
            MaxValueLabelManagedList.clear();
            for (int i = 0; i < MaxValueLabelList.size(); i++) {
                RealmTranslation MaxValueLabelItem = MaxValueLabelList.get(i);
                RealmTranslation cacheMaxValueLabel = (RealmTranslation) cache.get(MaxValueLabelItem);
                if (cacheMaxValueLabel != null) {
                    MaxValueLabelManagedList.add(cacheMaxValueLabel);
                } else {
                    MaxValueLabelManagedList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), MaxValueLabelItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmQuestionOption> QuestionOptionsList = realmObjectSource.realmGet$QuestionOptions();
        if (QuestionOptionsList != null) {
            RealmList<RealmQuestionOption> QuestionOptionsManagedList = realmObjectCopy.realmGet$QuestionOptions();
            QuestionOptionsManagedList.clear();
            for (int i = 0; i < QuestionOptionsList.size(); i++) {
                RealmQuestionOption QuestionOptionsItem = QuestionOptionsList.get(i);
                RealmQuestionOption cacheQuestionOptions = (RealmQuestionOption) cache.get(QuestionOptionsItem);
                if (cacheQuestionOptions != null) {
                    QuestionOptionsManagedList.add(cacheQuestionOptions);
                } else {
                    // Question options follow the same rule through RealmQuestionOption's
                    // copyOrUpdate.
                    QuestionOptionsManagedList.add(com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.RealmQuestionOptionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionOption.class), QuestionOptionsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration> ConfigurationsList = realmObjectSource.realmGet$Configurations();
        if (ConfigurationsList != null) {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration> ConfigurationsManagedList = realmObjectCopy.realmGet$Configurations();
            ConfigurationsManagedList.clear();
            for (int i = 0; i < ConfigurationsList.size(); i++) {
                com.jaldevio.sdk.db.realm.models.RealmConfiguration ConfigurationsItem = ConfigurationsList.get(i);
                com.jaldevio.sdk.db.realm.models.RealmConfiguration cacheConfigurations = (com.jaldevio.sdk.db.realm.models.RealmConfiguration) cache.get(ConfigurationsItem);
                if (cacheConfigurations != null) {
                    ConfigurationsManagedList.add(cacheConfigurations);
                } else {
                    ConfigurationsManagedList.add(com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.RealmConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class), ConfigurationsItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is also the cache entry for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy for it, and returns the row's object
     * key. An object already managed by this Realm file returns its own key. Otherwise the Id must
     * not exist yet: a match calls Table.throwDuplicatePrimaryKeyException. The key goes into
     * cache before the lists are written. List elements are taken from the cache or written by
     * their own type's insert, sharing that cache.
     */
    public static long insert(Realm realm, RealmQuestion object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from other files do not take this shortcut; they are written
        // as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmQuestion.class);
        long tableNativePtr = table.getNativePtr();
        RealmQuestionColumnInfo columnInfo = (RealmQuestionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestion.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            // A null Id is looked up too, so a second object with a null Id is as much a duplicate
            // as two equal strings.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A matching Id ends here; insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are written, so an element that leads back to this
        // object links to this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$QuestionGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionGlobalIdentifier();
        // Null strings are skipped because the new row already holds null in these nullable
        // columns.
        if (realmGet$QuestionGlobalIdentifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuestionGlobalIdentifierColKey, rowIndex, realmGet$QuestionGlobalIdentifier, false);
        }
        String realmGet$QuestionType = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionType();
        if (realmGet$QuestionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuestionTypeColKey, rowIndex, realmGet$QuestionType, false);
        }

        RealmList<RealmTranslation> QuestionContentList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionContent();
        if (QuestionContentList != null) {
            // The row is new, so its list starts empty and elements are only appended; a null
            // source list leaves it empty.
            OsList QuestionContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionContentColKey);
            for (RealmTranslation QuestionContentItem : QuestionContentList) {
                // An element already written during this operation, through any list or at top
                // level, is linked by its cached key instead of being inserted again.
                Long cacheItemIndexQuestionContent = cache.get(QuestionContentItem);
                if (cacheItemIndexQuestionContent == null) {
                    cacheItemIndexQuestionContent = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, QuestionContentItem, cache);
                }
                QuestionContentOsList.addRow(cacheItemIndexQuestionContent);
            }
        }

        RealmList<RealmTranslation> QuestionHintList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionHint();
        if (QuestionHintList != null) {
            OsList QuestionHintOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionHintColKey);
            for (RealmTranslation QuestionHintItem : QuestionHintList) {
                Long cacheItemIndexQuestionHint = cache.get(QuestionHintItem);
                if (cacheItemIndexQuestionHint == null) {
                    cacheItemIndexQuestionHint = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, QuestionHintItem, cache);
                }
                QuestionHintOsList.addRow(cacheItemIndexQuestionHint);
            }
        }

        // Required columns are written unconditionally; false and 0 are stored like any other
        // value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRequiredColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$IsRequired(), false);
        String realmGet$DisplayParameters = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$DisplayParameters();
        if (realmGet$DisplayParameters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayParametersColKey, rowIndex, realmGet$DisplayParameters, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$Order(), false);

        RealmList<RealmTranslation> MinValueLabelList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$MinValueLabel();
        if (MinValueLabelList != null) {
            OsList MinValueLabelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MinValueLabelColKey);
            for (RealmTranslation MinValueLabelItem : MinValueLabelList) {
                Long cacheItemIndexMinValueLabel = cache.get(MinValueLabelItem);
                if (cacheItemIndexMinValueLabel == null) {
                    cacheItemIndexMinValueLabel = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, MinValueLabelItem, cache);
                }
                MinValueLabelOsList.addRow(cacheItemIndexMinValueLabel);
            }
        }

        RealmList<RealmTranslation> MaxValueLabelList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$MaxValueLabel();
        if (MaxValueLabelList != null) {
            OsList MaxValueLabelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MaxValueLabelColKey);
            for (RealmTranslation MaxValueLabelItem : MaxValueLabelList) {
                Long cacheItemIndexMaxValueLabel = cache.get(MaxValueLabelItem);
                if (cacheItemIndexMaxValueLabel == null) {
                    cacheItemIndexMaxValueLabel = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, MaxValueLabelItem, cache);
                }
                MaxValueLabelOsList.addRow(cacheItemIndexMaxValueLabel);
            }
        }

        RealmList<RealmQuestionOption> QuestionOptionsList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionOptions();
        if (QuestionOptionsList != null) {
            OsList QuestionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionOptionsColKey);
            for (RealmQuestionOption QuestionOptionsItem : QuestionOptionsList) {
                Long cacheItemIndexQuestionOptions = cache.get(QuestionOptionsItem);
                if (cacheItemIndexQuestionOptions == null) {
                    cacheItemIndexQuestionOptions = com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.insert(realm, QuestionOptionsItem, cache);
                }
                QuestionOptionsOsList.addRow(cacheItemIndexQuestionOptions);
            }
        }

        RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration> ConfigurationsList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$Configurations();
        if (ConfigurationsList != null) {
            OsList ConfigurationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ConfigurationsColKey);
            for (com.jaldevio.sdk.db.realm.models.RealmConfiguration ConfigurationsItem : ConfigurationsList) {
                Long cacheItemIndexConfigurations = cache.get(ConfigurationsItem);
                if (cacheItemIndexConfigurations == null) {
                    cacheItemIndexConfigurations = com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.insert(realm, ConfigurationsItem, cache);
                }
                ConfigurationsOsList.addRow(cacheItemIndexConfigurations);
            }
        }

        // The value named rowIndex is the row's object key, the same kind of key that getObjectKey
        // returns for a managed object.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator as the single-object insert does, sharing one table,
     * one column info and one cache across the loop. Objects already managed by this Realm are
     * only recorded in the cache with their own key. A duplicate Id throws midway, after earlier
     * objects of the iterator were written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmQuestion.class);
        long tableNativePtr = table.getNativePtr();
        RealmQuestionColumnInfo columnInfo = (RealmQuestionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestion.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // Objects already in cache, from earlier in this iterator or from nested inserts, are
            // skipped, so each object is written at most once per call.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is only recorded with its own key, so a later
                // repeat is skipped.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface) object).realmGet$Id();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    } else {
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    // As in the single-object insert, the key is cached before the lists are
                    // written.
                    cache.put(object, rowIndex);
                    String realmGet$QuestionGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionGlobalIdentifier();
                    if (realmGet$QuestionGlobalIdentifier != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.QuestionGlobalIdentifierColKey, rowIndex, realmGet$QuestionGlobalIdentifier, false);
                    }
                    String realmGet$QuestionType = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionType();
                    if (realmGet$QuestionType != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.QuestionTypeColKey, rowIndex, realmGet$QuestionType, false);
                    }

                    RealmList<RealmTranslation> QuestionContentList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionContent();
                    if (QuestionContentList != null) {
                        OsList QuestionContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionContentColKey);
                        for (RealmTranslation QuestionContentItem : QuestionContentList) {
                            Long cacheItemIndexQuestionContent = cache.get(QuestionContentItem);
                            if (cacheItemIndexQuestionContent == null) {
                                cacheItemIndexQuestionContent = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, QuestionContentItem, cache);
                            }
                            QuestionContentOsList.addRow(cacheItemIndexQuestionContent);
                        }
                    }

                    RealmList<RealmTranslation> QuestionHintList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionHint();
                    if (QuestionHintList != null) {
                        OsList QuestionHintOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionHintColKey);
                        for (RealmTranslation QuestionHintItem : QuestionHintList) {
                            Long cacheItemIndexQuestionHint = cache.get(QuestionHintItem);
                            if (cacheItemIndexQuestionHint == null) {
                                cacheItemIndexQuestionHint = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, QuestionHintItem, cache);
                            }
                            QuestionHintOsList.addRow(cacheItemIndexQuestionHint);
                        }
                    }

                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRequiredColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$IsRequired(), false);
                    String realmGet$DisplayParameters = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$DisplayParameters();
                    if (realmGet$DisplayParameters != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.DisplayParametersColKey, rowIndex, realmGet$DisplayParameters, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$Order(), false);

                    RealmList<RealmTranslation> MinValueLabelList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$MinValueLabel();
                    if (MinValueLabelList != null) {
                        OsList MinValueLabelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MinValueLabelColKey);
                        for (RealmTranslation MinValueLabelItem : MinValueLabelList) {
                            Long cacheItemIndexMinValueLabel = cache.get(MinValueLabelItem);
                            if (cacheItemIndexMinValueLabel == null) {
                                cacheItemIndexMinValueLabel = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, MinValueLabelItem, cache);
                            }
                            MinValueLabelOsList.addRow(cacheItemIndexMinValueLabel);
                        }
                    }

                    RealmList<RealmTranslation> MaxValueLabelList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$MaxValueLabel();
                    if (MaxValueLabelList != null) {
                        OsList MaxValueLabelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MaxValueLabelColKey);
                        for (RealmTranslation MaxValueLabelItem : MaxValueLabelList) {
                            Long cacheItemIndexMaxValueLabel = cache.get(MaxValueLabelItem);
                            if (cacheItemIndexMaxValueLabel == null) {
                                cacheItemIndexMaxValueLabel = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insert(realm, MaxValueLabelItem, cache);
                            }
                            MaxValueLabelOsList.addRow(cacheItemIndexMaxValueLabel);
                        }
                    }

                    RealmList<RealmQuestionOption> QuestionOptionsList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionOptions();
                    if (QuestionOptionsList != null) {
                        OsList QuestionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionOptionsColKey);
                        for (RealmQuestionOption QuestionOptionsItem : QuestionOptionsList) {
                            Long cacheItemIndexQuestionOptions = cache.get(QuestionOptionsItem);
                            if (cacheItemIndexQuestionOptions == null) {
                                cacheItemIndexQuestionOptions = com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.insert(realm, QuestionOptionsItem, cache);
                            }
                            QuestionOptionsOsList.addRow(cacheItemIndexQuestionOptions);
                        }
                    }

                    RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration> ConfigurationsList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$Configurations();
                    if (ConfigurationsList != null) {
                        OsList ConfigurationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ConfigurationsColKey);
                        for (com.jaldevio.sdk.db.realm.models.RealmConfiguration ConfigurationsItem : ConfigurationsList) {
                            Long cacheItemIndexConfigurations = cache.get(ConfigurationsItem);
                            if (cacheItemIndexConfigurations == null) {
                                cacheItemIndexConfigurations = com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.insert(realm, ConfigurationsItem, cache);
                            }
                            ConfigurationsOsList.addRow(cacheItemIndexConfigurations);
                        }
                    }

                }
            }
        }
    }

    /**
     * Like insert, but a row whose Id matches is reused and overwritten instead of raising an
     * error. Every column is written, including explicit nulls, so the row ends up mirroring
     * object. Each list is rewritten to the source's elements, which are themselves inserted or
     * updated through their types' insertOrUpdate with the shared cache.
     */
    public static long insertOrUpdate(Realm realm, RealmQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmQuestion.class);
        long tableNativePtr = table.getNativePtr();
        RealmQuestionColumnInfo columnInfo = (RealmQuestionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestion.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A matching row is reused as it is; only an unknown Id creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$QuestionGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionGlobalIdentifier();
        if (realmGet$QuestionGlobalIdentifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuestionGlobalIdentifierColKey, rowIndex, realmGet$QuestionGlobalIdentifier, false);
        } else {
            // An existing row may hold an older value, so null is written explicitly instead of
            // skipped as in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.QuestionGlobalIdentifierColKey, rowIndex, false);
        }
        String realmGet$QuestionType = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionType();
        if (realmGet$QuestionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QuestionTypeColKey, rowIndex, realmGet$QuestionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QuestionTypeColKey, rowIndex, false);
        }

        // The list wrapper is made even for a null source list, because an existing list must
        // still be emptied.
        OsList QuestionContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionContentColKey);
        RealmList<RealmTranslation> QuestionContentList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionContent();
        // Same-size lists are overwritten slot by slot; other sizes, and null, are cleared and
        // then appended. A stored list of 4 and a source of 4 give four setRow calls. A source of
        // 1 gives removeAll and one addRow, and null gives removeAll alone.
        if (QuestionContentList != null && QuestionContentList.size() == QuestionContentOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = QuestionContentList.size();
            for (int i = 0; i < objects; i++) {
                RealmTranslation QuestionContentItem = QuestionContentList.get(i);
                Long cacheItemIndexQuestionContent = cache.get(QuestionContentItem);
                if (cacheItemIndexQuestionContent == null) {
                    // Elements go through RealmTranslation's insertOrUpdate, so they are inserted
                    // or updated by the same rules for their type.
                    cacheItemIndexQuestionContent = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, QuestionContentItem, cache);
                }
                QuestionContentOsList.setRow(i, cacheItemIndexQuestionContent);
            }
        } else {
            // removeAll runs before the null check, so a null source list ends as an empty list.
            QuestionContentOsList.removeAll();
            if (QuestionContentList != null) {
                for (RealmTranslation QuestionContentItem : QuestionContentList) {
                    Long cacheItemIndexQuestionContent = cache.get(QuestionContentItem);
                    if (cacheItemIndexQuestionContent == null) {
                        cacheItemIndexQuestionContent = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, QuestionContentItem, cache);
                    }
                    QuestionContentOsList.addRow(cacheItemIndexQuestionContent);
                }
            }
        }

        OsList QuestionHintOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionHintColKey);
        RealmList<RealmTranslation> QuestionHintList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionHint();
        if (QuestionHintList != null && QuestionHintList.size() == QuestionHintOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = QuestionHintList.size();
            for (int i = 0; i < objects; i++) {
                RealmTranslation QuestionHintItem = QuestionHintList.get(i);
                Long cacheItemIndexQuestionHint = cache.get(QuestionHintItem);
                if (cacheItemIndexQuestionHint == null) {
                    cacheItemIndexQuestionHint = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, QuestionHintItem, cache);
                }
                QuestionHintOsList.setRow(i, cacheItemIndexQuestionHint);
            }
        } else {
            QuestionHintOsList.removeAll();
            if (QuestionHintList != null) {
                for (RealmTranslation QuestionHintItem : QuestionHintList) {
                    Long cacheItemIndexQuestionHint = cache.get(QuestionHintItem);
                    if (cacheItemIndexQuestionHint == null) {
                        cacheItemIndexQuestionHint = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, QuestionHintItem, cache);
                    }
                    QuestionHintOsList.addRow(cacheItemIndexQuestionHint);
                }
            }
        }

        // Required columns are written unconditionally, replacing any stored value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRequiredColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$IsRequired(), false);
        String realmGet$DisplayParameters = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$DisplayParameters();
        if (realmGet$DisplayParameters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayParametersColKey, rowIndex, realmGet$DisplayParameters, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DisplayParametersColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$Order(), false);

        OsList MinValueLabelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MinValueLabelColKey);
        RealmList<RealmTranslation> MinValueLabelList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$MinValueLabel();
        if (MinValueLabelList != null && MinValueLabelList.size() == MinValueLabelOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = MinValueLabelList.size();
            for (int i = 0; i < objects; i++) {
                RealmTranslation MinValueLabelItem = MinValueLabelList.get(i);
                Long cacheItemIndexMinValueLabel = cache.get(MinValueLabelItem);
                if (cacheItemIndexMinValueLabel == null) {
                    cacheItemIndexMinValueLabel = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, MinValueLabelItem, cache);
                }
                MinValueLabelOsList.setRow(i, cacheItemIndexMinValueLabel);
            }
        } else {
            MinValueLabelOsList.removeAll();
            if (MinValueLabelList != null) {
                for (RealmTranslation MinValueLabelItem : MinValueLabelList) {
                    Long cacheItemIndexMinValueLabel = cache.get(MinValueLabelItem);
                    if (cacheItemIndexMinValueLabel == null) {
                        cacheItemIndexMinValueLabel = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, MinValueLabelItem, cache);
                    }
                    MinValueLabelOsList.addRow(cacheItemIndexMinValueLabel);
                }
            }
        }

        OsList MaxValueLabelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MaxValueLabelColKey);
        RealmList<RealmTranslation> MaxValueLabelList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$MaxValueLabel();
        if (MaxValueLabelList != null && MaxValueLabelList.size() == MaxValueLabelOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = MaxValueLabelList.size();
            for (int i = 0; i < objects; i++) {
                RealmTranslation MaxValueLabelItem = MaxValueLabelList.get(i);
                Long cacheItemIndexMaxValueLabel = cache.get(MaxValueLabelItem);
                if (cacheItemIndexMaxValueLabel == null) {
                    cacheItemIndexMaxValueLabel = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, MaxValueLabelItem, cache);
                }
                MaxValueLabelOsList.setRow(i, cacheItemIndexMaxValueLabel);
            }
        } else {
            MaxValueLabelOsList.removeAll();
            if (MaxValueLabelList != null) {
                for (RealmTranslation MaxValueLabelItem : MaxValueLabelList) {
                    Long cacheItemIndexMaxValueLabel = cache.get(MaxValueLabelItem);
                    if (cacheItemIndexMaxValueLabel == null) {
                        cacheItemIndexMaxValueLabel = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, MaxValueLabelItem, cache);
                    }
                    MaxValueLabelOsList.addRow(cacheItemIndexMaxValueLabel);
                }
            }
        }

        OsList QuestionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionOptionsColKey);
        RealmList<RealmQuestionOption> QuestionOptionsList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionOptions();
        if (QuestionOptionsList != null && QuestionOptionsList.size() == QuestionOptionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = QuestionOptionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmQuestionOption QuestionOptionsItem = QuestionOptionsList.get(i);
                Long cacheItemIndexQuestionOptions = cache.get(QuestionOptionsItem);
                if (cacheItemIndexQuestionOptions == null) {
                    cacheItemIndexQuestionOptions = com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.insertOrUpdate(realm, QuestionOptionsItem, cache);
                }
                QuestionOptionsOsList.setRow(i, cacheItemIndexQuestionOptions);
            }
        } else {
            QuestionOptionsOsList.removeAll();
            if (QuestionOptionsList != null) {
                for (RealmQuestionOption QuestionOptionsItem : QuestionOptionsList) {
                    Long cacheItemIndexQuestionOptions = cache.get(QuestionOptionsItem);
                    if (cacheItemIndexQuestionOptions == null) {
                        cacheItemIndexQuestionOptions = com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.insertOrUpdate(realm, QuestionOptionsItem, cache);
                    }
                    QuestionOptionsOsList.addRow(cacheItemIndexQuestionOptions);
                }
            }
        }

        OsList ConfigurationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ConfigurationsColKey);
        RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration> ConfigurationsList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$Configurations();
        if (ConfigurationsList != null && ConfigurationsList.size() == ConfigurationsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = ConfigurationsList.size();
            for (int i = 0; i < objects; i++) {
                com.jaldevio.sdk.db.realm.models.RealmConfiguration ConfigurationsItem = ConfigurationsList.get(i);
                Long cacheItemIndexConfigurations = cache.get(ConfigurationsItem);
                if (cacheItemIndexConfigurations == null) {
                    cacheItemIndexConfigurations = com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.insertOrUpdate(realm, ConfigurationsItem, cache);
                }
                ConfigurationsOsList.setRow(i, cacheItemIndexConfigurations);
            }
        } else {
            ConfigurationsOsList.removeAll();
            if (ConfigurationsList != null) {
                for (com.jaldevio.sdk.db.realm.models.RealmConfiguration ConfigurationsItem : ConfigurationsList) {
                    Long cacheItemIndexConfigurations = cache.get(ConfigurationsItem);
                    if (cacheItemIndexConfigurations == null) {
                        cacheItemIndexConfigurations = com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.insertOrUpdate(realm, ConfigurationsItem, cache);
                    }
                    ConfigurationsOsList.addRow(cacheItemIndexConfigurations);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each object from the iterator with one shared cache. Objects
     * already in the cache are skipped, and objects managed by this Realm are only recorded with
     * their key. The per-object steps match the single-object version, including explicit nulls
     * and list rewriting, and no duplicate Id check is made.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmQuestion.class);
        long tableNativePtr = table.getNativePtr();
        RealmQuestionColumnInfo columnInfo = (RealmQuestionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestion.class);
        long pkColumnKey = columnInfo.IdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface) object).realmGet$Id();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                    }
                    // As in the single-object version, a matching row is reused.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$QuestionGlobalIdentifier = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionGlobalIdentifier();
                    if (realmGet$QuestionGlobalIdentifier != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.QuestionGlobalIdentifierColKey, rowIndex, realmGet$QuestionGlobalIdentifier, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.QuestionGlobalIdentifierColKey, rowIndex, false);
                    }
                    String realmGet$QuestionType = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionType();
                    if (realmGet$QuestionType != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.QuestionTypeColKey, rowIndex, realmGet$QuestionType, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.QuestionTypeColKey, rowIndex, false);
                    }

                    OsList QuestionContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionContentColKey);
                    RealmList<RealmTranslation> QuestionContentList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionContent();
                    // The count is named objects_objNum because a local named objects would clash
                    // with the iterator parameter.
                    if (QuestionContentList != null && QuestionContentList.size() == QuestionContentOsList.size()) {
                        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                        // list is a filtered view of the same list.
                        int objects_objNum = QuestionContentList.size();
                        for (int i = 0; i < objects_objNum; i++) {
                            RealmTranslation QuestionContentItem = QuestionContentList.get(i);
                            Long cacheItemIndexQuestionContent = cache.get(QuestionContentItem);
                            if (cacheItemIndexQuestionContent == null) {
                                cacheItemIndexQuestionContent = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, QuestionContentItem, cache);
                            }
                            QuestionContentOsList.setRow(i, cacheItemIndexQuestionContent);
                        }
                    } else {
                        QuestionContentOsList.removeAll();
                        if (QuestionContentList != null) {
                            for (RealmTranslation QuestionContentItem : QuestionContentList) {
                                Long cacheItemIndexQuestionContent = cache.get(QuestionContentItem);
                                if (cacheItemIndexQuestionContent == null) {
                                    cacheItemIndexQuestionContent = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, QuestionContentItem, cache);
                                }
                                QuestionContentOsList.addRow(cacheItemIndexQuestionContent);
                            }
                        }
                    }

                    OsList QuestionHintOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionHintColKey);
                    RealmList<RealmTranslation> QuestionHintList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionHint();
                    if (QuestionHintList != null && QuestionHintList.size() == QuestionHintOsList.size()) {
                        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                        // list is a filtered view of the same list.
                        int objects_objNum = QuestionHintList.size();
                        for (int i = 0; i < objects_objNum; i++) {
                            RealmTranslation QuestionHintItem = QuestionHintList.get(i);
                            Long cacheItemIndexQuestionHint = cache.get(QuestionHintItem);
                            if (cacheItemIndexQuestionHint == null) {
                                cacheItemIndexQuestionHint = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, QuestionHintItem, cache);
                            }
                            QuestionHintOsList.setRow(i, cacheItemIndexQuestionHint);
                        }
                    } else {
                        QuestionHintOsList.removeAll();
                        if (QuestionHintList != null) {
                            for (RealmTranslation QuestionHintItem : QuestionHintList) {
                                Long cacheItemIndexQuestionHint = cache.get(QuestionHintItem);
                                if (cacheItemIndexQuestionHint == null) {
                                    cacheItemIndexQuestionHint = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, QuestionHintItem, cache);
                                }
                                QuestionHintOsList.addRow(cacheItemIndexQuestionHint);
                            }
                        }
                    }

                    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRequiredColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$IsRequired(), false);
                    String realmGet$DisplayParameters = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$DisplayParameters();
                    if (realmGet$DisplayParameters != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.DisplayParametersColKey, rowIndex, realmGet$DisplayParameters, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.DisplayParametersColKey, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$Order(), false);

                    OsList MinValueLabelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MinValueLabelColKey);
                    RealmList<RealmTranslation> MinValueLabelList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$MinValueLabel();
                    if (MinValueLabelList != null && MinValueLabelList.size() == MinValueLabelOsList.size()) {
                        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                        // list is a filtered view of the same list.
                        int objects_objNum = MinValueLabelList.size();
                        for (int i = 0; i < objects_objNum; i++) {
                            RealmTranslation MinValueLabelItem = MinValueLabelList.get(i);
                            Long cacheItemIndexMinValueLabel = cache.get(MinValueLabelItem);
                            if (cacheItemIndexMinValueLabel == null) {
                                cacheItemIndexMinValueLabel = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, MinValueLabelItem, cache);
                            }
                            MinValueLabelOsList.setRow(i, cacheItemIndexMinValueLabel);
                        }
                    } else {
                        MinValueLabelOsList.removeAll();
                        if (MinValueLabelList != null) {
                            for (RealmTranslation MinValueLabelItem : MinValueLabelList) {
                                Long cacheItemIndexMinValueLabel = cache.get(MinValueLabelItem);
                                if (cacheItemIndexMinValueLabel == null) {
                                    cacheItemIndexMinValueLabel = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, MinValueLabelItem, cache);
                                }
                                MinValueLabelOsList.addRow(cacheItemIndexMinValueLabel);
                            }
                        }
                    }

                    OsList MaxValueLabelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MaxValueLabelColKey);
                    RealmList<RealmTranslation> MaxValueLabelList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$MaxValueLabel();
                    if (MaxValueLabelList != null && MaxValueLabelList.size() == MaxValueLabelOsList.size()) {
                        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                        // list is a filtered view of the same list.
                        int objects_objNum = MaxValueLabelList.size();
                        for (int i = 0; i < objects_objNum; i++) {
                            RealmTranslation MaxValueLabelItem = MaxValueLabelList.get(i);
                            Long cacheItemIndexMaxValueLabel = cache.get(MaxValueLabelItem);
                            if (cacheItemIndexMaxValueLabel == null) {
                                cacheItemIndexMaxValueLabel = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, MaxValueLabelItem, cache);
                            }
                            MaxValueLabelOsList.setRow(i, cacheItemIndexMaxValueLabel);
                        }
                    } else {
                        MaxValueLabelOsList.removeAll();
                        if (MaxValueLabelList != null) {
                            for (RealmTranslation MaxValueLabelItem : MaxValueLabelList) {
                                Long cacheItemIndexMaxValueLabel = cache.get(MaxValueLabelItem);
                                if (cacheItemIndexMaxValueLabel == null) {
                                    cacheItemIndexMaxValueLabel = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.insertOrUpdate(realm, MaxValueLabelItem, cache);
                                }
                                MaxValueLabelOsList.addRow(cacheItemIndexMaxValueLabel);
                            }
                        }
                    }

                    OsList QuestionOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.QuestionOptionsColKey);
                    RealmList<RealmQuestionOption> QuestionOptionsList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$QuestionOptions();
                    if (QuestionOptionsList != null && QuestionOptionsList.size() == QuestionOptionsOsList.size()) {
                        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                        // list is a filtered view of the same list.
                        int objects_objNum = QuestionOptionsList.size();
                        for (int i = 0; i < objects_objNum; i++) {
                            RealmQuestionOption QuestionOptionsItem = QuestionOptionsList.get(i);
                            Long cacheItemIndexQuestionOptions = cache.get(QuestionOptionsItem);
                            if (cacheItemIndexQuestionOptions == null) {
                                cacheItemIndexQuestionOptions = com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.insertOrUpdate(realm, QuestionOptionsItem, cache);
                            }
                            QuestionOptionsOsList.setRow(i, cacheItemIndexQuestionOptions);
                        }
                    } else {
                        QuestionOptionsOsList.removeAll();
                        if (QuestionOptionsList != null) {
                            for (RealmQuestionOption QuestionOptionsItem : QuestionOptionsList) {
                                Long cacheItemIndexQuestionOptions = cache.get(QuestionOptionsItem);
                                if (cacheItemIndexQuestionOptions == null) {
                                    cacheItemIndexQuestionOptions = com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.insertOrUpdate(realm, QuestionOptionsItem, cache);
                                }
                                QuestionOptionsOsList.addRow(cacheItemIndexQuestionOptions);
                            }
                        }
                    }

                    OsList ConfigurationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ConfigurationsColKey);
                    RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration> ConfigurationsList = ((com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface)object).realmGet$Configurations();
                    if (ConfigurationsList != null && ConfigurationsList.size() == ConfigurationsOsList.size()) {
                        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                        // list is a filtered view of the same list.
                        int objects_objNum = ConfigurationsList.size();
                        for (int i = 0; i < objects_objNum; i++) {
                            com.jaldevio.sdk.db.realm.models.RealmConfiguration ConfigurationsItem = ConfigurationsList.get(i);
                            Long cacheItemIndexConfigurations = cache.get(ConfigurationsItem);
                            if (cacheItemIndexConfigurations == null) {
                                cacheItemIndexConfigurations = com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.insertOrUpdate(realm, ConfigurationsItem, cache);
                            }
                            ConfigurationsOsList.setRow(i, cacheItemIndexConfigurations);
                        }
                    } else {
                        ConfigurationsOsList.removeAll();
                        if (ConfigurationsList != null) {
                            for (com.jaldevio.sdk.db.realm.models.RealmConfiguration ConfigurationsItem : ConfigurationsList) {
                                Long cacheItemIndexConfigurations = cache.get(ConfigurationsItem);
                                if (cacheItemIndexConfigurations == null) {
                                    cacheItemIndexConfigurations = com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.insertOrUpdate(realm, ConfigurationsItem, cache);
                                }
                                ConfigurationsOsList.addRow(cacheItemIndexConfigurations);
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Builds an unmanaged RealmQuestion from a managed one, following list links down to maxDepth.
     * currentDepth counts link hops from the root. Lists are copied only while currentDepth is
     * below maxDepth, and their elements are copied at currentDepth + 1. With maxDepth 0 only
     * scalars are copied and every list is null; with maxDepth 1 the root's lists hold elements
     * copied at depth 1. The cache records each managed object's copy and the shallowest depth it
     * was reached at.
     */
    public static RealmQuestion createDetachedCopy(RealmQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, there is nothing to copy and null is
        // returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmQuestion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmQuestion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached before at this depth or a shallower one: that copy already went at least
                // as deep, so it is returned as it is.
                return (RealmQuestion)cachedObject.object;
            }
            // Reached now at a shallower depth: the same copy object is kept, its minDepth is
            // lowered, and its fields are refilled below with more depth left. For example, an
            // object first met at depth 2 with maxDepth 2 got null lists; met again at depth 1,
            // its lists get filled.
            unmanagedObject = (RealmQuestion)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface) unmanagedObject;
        com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain RealmQuestion, so this is the model's own setter and the
        // proxy's primary key guard does not apply.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$QuestionGlobalIdentifier(realmSource.realmGet$QuestionGlobalIdentifier());
        unmanagedCopy.realmSet$QuestionType(realmSource.realmGet$QuestionType());

        // Deep copy of QuestionContent
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null, not to an empty list, so a cut-off list can be
            // told apart from an empty one.
            unmanagedCopy.realmSet$QuestionContent(null);
        } else {
            RealmList<RealmTranslation> managedQuestionContentList = realmSource.realmGet$QuestionContent();
            RealmList<RealmTranslation> unmanagedQuestionContentList = new RealmList<RealmTranslation>();
            // The new list is attached before its elements are copied, so a cycle leading back to
            // this object finds a copy that already holds the list.
            unmanagedCopy.realmSet$QuestionContent(unmanagedQuestionContentList);
            int nextDepth = currentDepth + 1;
            int size = managedQuestionContentList.size();
            for (int i = 0; i < size; i++) {
                // Elements share the cache and are copied one level deeper; currentDepth + 1 never
                // exceeds maxDepth here, because this branch runs only below the limit.
                RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createDetachedCopy(managedQuestionContentList.get(i), nextDepth, maxDepth, cache);
                unmanagedQuestionContentList.add(item);
            }
        }

        // Deep copy of QuestionHint
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$QuestionHint(null);
        } else {
            RealmList<RealmTranslation> managedQuestionHintList = realmSource.realmGet$QuestionHint();
            RealmList<RealmTranslation> unmanagedQuestionHintList = new RealmList<RealmTranslation>();
            unmanagedCopy.realmSet$QuestionHint(unmanagedQuestionHintList);
            int nextDepth = currentDepth + 1;
            int size = managedQuestionHintList.size();
            for (int i = 0; i < size; i++) {
                RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createDetachedCopy(managedQuestionHintList.get(i), nextDepth, maxDepth, cache);
                unmanagedQuestionHintList.add(item);
            }
        }

        // Scalars are copied at every depth; only links are cut off.
        unmanagedCopy.realmSet$IsRequired(realmSource.realmGet$IsRequired());
        unmanagedCopy.realmSet$DisplayParameters(realmSource.realmGet$DisplayParameters());
        unmanagedCopy.realmSet$Order(realmSource.realmGet$Order());

        // Deep copy of MinValueLabel
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$MinValueLabel(null);
        } else {
            RealmList<RealmTranslation> managedMinValueLabelList = realmSource.realmGet$MinValueLabel();
            RealmList<RealmTranslation> unmanagedMinValueLabelList = new RealmList<RealmTranslation>();
            unmanagedCopy.realmSet$MinValueLabel(unmanagedMinValueLabelList);
            int nextDepth = currentDepth + 1;
            int size = managedMinValueLabelList.size();
            for (int i = 0; i < size; i++) {
                RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createDetachedCopy(managedMinValueLabelList.get(i), nextDepth, maxDepth, cache);
                unmanagedMinValueLabelList.add(item);
            }
        }

        // Deep copy of MaxValueLabel
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$MaxValueLabel(null);
        } else {
            RealmList<RealmTranslation> managedMaxValueLabelList = realmSource.realmGet$MaxValueLabel();
            RealmList<RealmTranslation> unmanagedMaxValueLabelList = new RealmList<RealmTranslation>();
            unmanagedCopy.realmSet$MaxValueLabel(unmanagedMaxValueLabelList);
            int nextDepth = currentDepth + 1;
            int size = managedMaxValueLabelList.size();
            for (int i = 0; i < size; i++) {
                RealmTranslation item = com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.createDetachedCopy(managedMaxValueLabelList.get(i), nextDepth, maxDepth, cache);
                unmanagedMaxValueLabelList.add(item);
            }
        }

        // Deep copy of QuestionOptions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$QuestionOptions(null);
        } else {
            RealmList<RealmQuestionOption> managedQuestionOptionsList = realmSource.realmGet$QuestionOptions();
            RealmList<RealmQuestionOption> unmanagedQuestionOptionsList = new RealmList<RealmQuestionOption>();
            unmanagedCopy.realmSet$QuestionOptions(unmanagedQuestionOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedQuestionOptionsList.size();
            for (int i = 0; i < size; i++) {
                RealmQuestionOption item = com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.createDetachedCopy(managedQuestionOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedQuestionOptionsList.add(item);
            }
        }

        // Deep copy of Configurations
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Configurations(null);
        } else {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration> managedConfigurationsList = realmSource.realmGet$Configurations();
            RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration> unmanagedConfigurationsList = new RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration>();
            unmanagedCopy.realmSet$Configurations(unmanagedConfigurationsList);
            int nextDepth = currentDepth + 1;
            int size = managedConfigurationsList.size();
            for (int i = 0; i < size; i++) {
                com.jaldevio.sdk.db.realm.models.RealmConfiguration item = com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.createDetachedCopy(managedConfigurationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedConfigurationsList.add(item);
            }
        }

        // The result is unmanaged; changes made to it do not reach the Realm by themselves.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * write. Scalars, including the unchanged Id, go into an OsObjectBuilder. Each list is rebuilt
     * as an unmanaged RealmList of managed elements, taken from the cache or produced by
     * copyOrUpdate. A null source list is written as an empty list.
     */
    static RealmQuestion update(Realm realm, RealmQuestionColumnInfo columnInfo, RealmQuestion realmObject, RealmQuestion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface) realmObject;
        com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The Id written back equals the one that found the row in copyOrUpdate, so the primary
        // key does not change.
        builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.QuestionGlobalIdentifierColKey, realmObjectSource.realmGet$QuestionGlobalIdentifier());
        builder.addString(columnInfo.QuestionTypeColKey, realmObjectSource.realmGet$QuestionType());

        RealmList<RealmTranslation> QuestionContentList = realmObjectSource.realmGet$QuestionContent();
        if (QuestionContentList != null) {
            // Elements are collected into an unmanaged RealmList of managed objects, which the
            // builder then writes as the row's new link list.
            RealmList<RealmTranslation> QuestionContentManagedList = new RealmList<RealmTranslation>();
            for (int i = 0; i < QuestionContentList.size(); i++) {
                RealmTranslation QuestionContentItem = QuestionContentList.get(i);
                RealmTranslation cacheQuestionContent = (RealmTranslation) cache.get(QuestionContentItem);
                if (cacheQuestionContent != null) {
                    QuestionContentManagedList.add(cacheQuestionContent);
                } else {
                    // Nested objects are merged with update set to true, matching the mode that
                    // led here.
                    QuestionContentManagedList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), QuestionContentItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.QuestionContentColKey, QuestionContentManagedList);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.QuestionContentColKey, new RealmList<RealmTranslation>());
        }

        RealmList<RealmTranslation> QuestionHintList = realmObjectSource.realmGet$QuestionHint();
        if (QuestionHintList != null) {
            RealmList<RealmTranslation> QuestionHintManagedList = new RealmList<RealmTranslation>();
            for (int i = 0; i < QuestionHintList.size(); i++) {
                RealmTranslation QuestionHintItem = QuestionHintList.get(i);
                RealmTranslation cacheQuestionHint = (RealmTranslation) cache.get(QuestionHintItem);
                if (cacheQuestionHint != null) {
                    QuestionHintManagedList.add(cacheQuestionHint);
                } else {
                    QuestionHintManagedList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), QuestionHintItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.QuestionHintColKey, QuestionHintManagedList);
        } else {
            builder.addObjectList(columnInfo.QuestionHintColKey, new RealmList<RealmTranslation>());
        }

        builder.addBoolean(columnInfo.IsRequiredColKey, realmObjectSource.realmGet$IsRequired());
        builder.addString(columnInfo.DisplayParametersColKey, realmObjectSource.realmGet$DisplayParameters());
        builder.addInteger(columnInfo.OrderColKey, realmObjectSource.realmGet$Order());

        RealmList<RealmTranslation> MinValueLabelList = realmObjectSource.realmGet$MinValueLabel();
        if (MinValueLabelList != null) {
            RealmList<RealmTranslation> MinValueLabelManagedList = new RealmList<RealmTranslation>();
            for (int i = 0; i < MinValueLabelList.size(); i++) {
                RealmTranslation MinValueLabelItem = MinValueLabelList.get(i);
                RealmTranslation cacheMinValueLabel = (RealmTranslation) cache.get(MinValueLabelItem);
                if (cacheMinValueLabel != null) {
                    MinValueLabelManagedList.add(cacheMinValueLabel);
                } else {
                    MinValueLabelManagedList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), MinValueLabelItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.MinValueLabelColKey, MinValueLabelManagedList);
        } else {
            builder.addObjectList(columnInfo.MinValueLabelColKey, new RealmList<RealmTranslation>());
        }

        RealmList<RealmTranslation> MaxValueLabelList = realmObjectSource.realmGet$MaxValueLabel();
        if (MaxValueLabelList != null) {
            RealmList<RealmTranslation> MaxValueLabelManagedList = new RealmList<RealmTranslation>();
            for (int i = 0; i < MaxValueLabelList.size(); i++) {
                RealmTranslation MaxValueLabelItem = MaxValueLabelList.get(i);
                RealmTranslation cacheMaxValueLabel = (RealmTranslation) cache.get(MaxValueLabelItem);
                if (cacheMaxValueLabel != null) {
                    MaxValueLabelManagedList.add(cacheMaxValueLabel);
                } else {
                    MaxValueLabelManagedList.add(com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmTranslationRealmProxy.RealmTranslationColumnInfo) realm.getSchema().getColumnInfo(RealmTranslation.class), MaxValueLabelItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.MaxValueLabelColKey, MaxValueLabelManagedList);
        } else {
            builder.addObjectList(columnInfo.MaxValueLabelColKey, new RealmList<RealmTranslation>());
        }

        RealmList<RealmQuestionOption> QuestionOptionsList = realmObjectSource.realmGet$QuestionOptions();
        if (QuestionOptionsList != null) {
            RealmList<RealmQuestionOption> QuestionOptionsManagedList = new RealmList<RealmQuestionOption>();
            for (int i = 0; i < QuestionOptionsList.size(); i++) {
                RealmQuestionOption QuestionOptionsItem = QuestionOptionsList.get(i);
                RealmQuestionOption cacheQuestionOptions = (RealmQuestionOption) cache.get(QuestionOptionsItem);
                if (cacheQuestionOptions != null) {
                    QuestionOptionsManagedList.add(cacheQuestionOptions);
                } else {
                    QuestionOptionsManagedList.add(com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmQuestionOptionRealmProxy.RealmQuestionOptionColumnInfo) realm.getSchema().getColumnInfo(RealmQuestionOption.class), QuestionOptionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.QuestionOptionsColKey, QuestionOptionsManagedList);
        } else {
            builder.addObjectList(columnInfo.QuestionOptionsColKey, new RealmList<RealmQuestionOption>());
        }

        RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration> ConfigurationsList = realmObjectSource.realmGet$Configurations();
        if (ConfigurationsList != null) {
            RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration> ConfigurationsManagedList = new RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration>();
            for (int i = 0; i < ConfigurationsList.size(); i++) {
                com.jaldevio.sdk.db.realm.models.RealmConfiguration ConfigurationsItem = ConfigurationsList.get(i);
                com.jaldevio.sdk.db.realm.models.RealmConfiguration cacheConfigurations = (com.jaldevio.sdk.db.realm.models.RealmConfiguration) cache.get(ConfigurationsItem);
                if (cacheConfigurations != null) {
                    ConfigurationsManagedList.add(cacheConfigurations);
                } else {
                    ConfigurationsManagedList.add(com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmConfigurationRealmProxy.RealmConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.jaldevio.sdk.db.realm.models.RealmConfiguration.class), ConfigurationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ConfigurationsColKey, ConfigurationsManagedList);
        } else {
            builder.addObjectList(columnInfo.ConfigurationsColKey, new RealmList<com.jaldevio.sdk.db.realm.models.RealmConfiguration>());
        }

        // Writes all collected values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // Returns the proxy made in copyOrUpdate, which now reads the new values.
        return realmObject;
    }

    /**
     * Produces a one-line summary. A deleted or otherwise invalid object gives "Invalid object"
     * instead of throwing from the getters. Otherwise each field appears as {Name:value} with
     * nulls shown as "null", and lists appear only by size, for example
     * {QuestionOptions:RealmList<RealmQuestionOption>[3]}, so their elements are not listed.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmQuestion = proxy[");
        {
            stringBuilder.append("{Id:");
            // The getter is called twice for a non-null value, and each call checks validity.
            stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{QuestionGlobalIdentifier:");
            stringBuilder.append(realmGet$QuestionGlobalIdentifier() != null ? realmGet$QuestionGlobalIdentifier() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{QuestionType:");
            stringBuilder.append(realmGet$QuestionType() != null ? realmGet$QuestionType() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{QuestionContent:");
            stringBuilder.append("RealmList<RealmTranslation>[").append(realmGet$QuestionContent().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{QuestionHint:");
            stringBuilder.append("RealmList<RealmTranslation>[").append(realmGet$QuestionHint().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{IsRequired:");
            stringBuilder.append(realmGet$IsRequired());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{DisplayParameters:");
            stringBuilder.append(realmGet$DisplayParameters() != null ? realmGet$DisplayParameters() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Order:");
            stringBuilder.append(realmGet$Order());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{MinValueLabel:");
            stringBuilder.append("RealmList<RealmTranslation>[").append(realmGet$MinValueLabel().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{MaxValueLabel:");
            stringBuilder.append("RealmList<RealmTranslation>[").append(realmGet$MaxValueLabel().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{QuestionOptions:");
            stringBuilder.append("RealmList<RealmQuestionOption>[").append(realmGet$QuestionOptions().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Configurations:");
            stringBuilder.append("RealmList<RealmConfiguration>[").append(realmGet$Configurations().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null before realm$injectObjectContext has run. The list setters and insert helpers
     * in this file call this on other proxies to read their row keys and Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, the table name and the object key with the 17/31 scheme, so it
     * identifies the row and stays fixed while field values change. The Realm version is left out,
     * so proxies that are equal still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves. Key 5 gives 5, while key
        // 4294967297 (2^32 + 1) gives 4294967296, which the cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both proxies point at the same object key in the same table of the same
     * Realm file, with the same frozen state and Realm version. A proxy and a plain RealmQuestion
     * never compare equal, because their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy aRealmQuestion = (com_jaldevio_sdk_db_realm_models_RealmQuestionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmQuestion.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row from Realms at different versions, such as two frozen
        // snapshots, are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last; equal keys in the same table, file and version mean the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmQuestion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
