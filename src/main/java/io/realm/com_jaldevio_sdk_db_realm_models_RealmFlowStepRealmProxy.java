/*
 * Maps the RealmFlowStep model onto a Realm table row. Each field accessor reads or writes one
 * column of the row held in proxyState, using the column keys cached in RealmFlowStepColumnInfo.
 * The static helpers create, copy and export objects. copyOrUpdate looks up the primary key Id and
 * either overwrites the found row through update or builds a new row through copy. insert and
 * insertOrUpdate write straight through native table calls, the JSON helpers parse objects or
 * streams into managed rows, and createDetachedCopy walks the stored graph back into unmanaged
 * objects. Linked RealmBranch and RealmPage values are handed to their own proxy classes, and a
 * shared identity cache map goes along so that each source object is stored only once and cycles
 * end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.jaldevio.sdk.db.realm.models.RealmBranch;
import com.jaldevio.sdk.db.realm.models.RealmFlowStep;
import com.jaldevio.sdk.db.realm.models.RealmPage;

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
 * Managed form of RealmFlowStep. Every getter and setter works on the backing row rather than on
 * Java fields, and proxyState must be filled before any of them is used.
 */
@SuppressWarnings("all")
public class com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy extends RealmFlowStep
    implements RealmObjectProxy,
    com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface {

  /**
   * Holds the column key of each of the six persisted fields, looked up by name in the schema.
   * Every accessor and static helper reaches its column through one of these keys rather than
   * through a name lookup.
   */
  static final class RealmFlowStepColumnInfo extends ColumnInfo {
    long IdColKey;
    long FlowIdColKey;
    long BranchesColKey;
    long ParentFlowStepIdColKey;
    long OrderColKey;
    long PageColKey;

    RealmFlowStepColumnInfo(OsSchemaInfo schemaInfo) {
      // Six matches the number of addColumnDetails calls below and the property count given to the
      // schema builder in createExpectedObjectSchemaInfo.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmFlowStep");
      // Each call passes the same name twice, so for all six columns the Java field name and the
      // stored column name are identical.
      this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
      this.FlowIdColKey = addColumnDetails("FlowId", "FlowId", objectSchemaInfo);
      this.BranchesColKey = addColumnDetails("Branches", "Branches", objectSchemaInfo);
      this.ParentFlowStepIdColKey = addColumnDetails("ParentFlowStepId", "ParentFlowStepId", objectSchemaInfo);
      this.OrderColKey = addColumnDetails("Order", "Order", objectSchemaInfo);
      this.PageColKey = addColumnDetails("Page", "Page", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). The super call records the mutability, and copy(src, this) then moves
     * the six keys across.
     */
    RealmFlowStepColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new RealmFlowStepColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RealmFlowStepColumnInfo src = (RealmFlowStepColumnInfo) rawSrc;
      final RealmFlowStepColumnInfo dst = (RealmFlowStepColumnInfo) rawDst;
      dst.IdColKey = src.IdColKey;
      dst.FlowIdColKey = src.FlowIdColKey;
      dst.BranchesColKey = src.BranchesColKey;
      dst.ParentFlowStepIdColKey = src.ParentFlowStepIdColKey;
      dst.OrderColKey = src.OrderColKey;
      dst.PageColKey = src.PageColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once, when the class is initialized. getExpectedObjectSchemaInfo then returns this same
   * instance on every call.
   */
  private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

  /**
   * Set by realm$injectObjectContext from the object context and read by every accessor. It is
   * null until that method runs.
   */
  private RealmFlowStepColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs. That method returns early once the field is set, so
   * each proxy takes its context only once.
   */
  private ProxyState<RealmFlowStep> proxyState;
  /**
   * Wrapper around the Branches link list, built on the first realmGet$Branches call and then
   * reused, so later calls return the same RealmList instance.
   */
  private RealmList<RealmBranch> BranchesRealmList;

  /**
   * The body dereferences proxyState, so the field must already be set when it runs. Each
   * construction site in this class fills BaseRealm.objectContext just before calling new. After
   * setConstructionFinished, the setters stop treating calls as construction-time defaults and
   * write to the row directly.
   */
  com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return makes the injection idempotent: a second call keeps the first realm, row
    // and column info.
    if (this.proxyState != null) {
      return;
    }
    // Reads the realm, row, column info, default-value flag and excluded field names that the
    // construction site stored just before new. The context must be filled before this runs, or
    // these values are not the ones for this row.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (RealmFlowStepColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<RealmFlowStep>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$Id() {
    // The validity check runs before the row is read, so an unusable realm fails here rather than
    // inside the native row call. The other getters follow the same order.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdColKey);
  }

  @Override
  public void realmSet$Id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field must be loaded into proxyState.getRow$realm() to set the key. But it is not needed here.
      return;
    }
    // Primary key fields can only be set from inside a transaction
    proxyState.getRealm$realm().checkIfValid();

    // IMPORTANT! You should *never* change the value of a primary key after it was set, or it may lead to un-synchronized or duplicated
    // objects. If you really need such feature, please use other realm methods instead, e.g: delete() + copyToRealm()
    throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$FlowId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FlowIdColKey);
  }

  @Override
  public void realmSet$FlowId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks the write as a default value in the table call, unlike the
        // direct row writes after construction.
        row.getTable().setNull(columnInfo.FlowIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.FlowIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // A null is stored as a null column value, which the schema allows because FlowId is declared
    // with the required flag false.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.FlowIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.FlowIdColKey, value);
  }

  @Override
  public RealmList<RealmBranch> realmGet$Branches() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (BranchesRealmList != null) {
      return BranchesRealmList;
    } else {
      // The OsList is fetched only on the first call. Every later call, including the add calls in
      // the JSON import, reuses the same RealmList wrapper.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.BranchesColKey);
      BranchesRealmList = new RealmList<RealmBranch>(RealmBranch.class, osList, proxyState.getRealm$realm());
      return BranchesRealmList;
    }
  }

  @Override
  public void realmSet$Branches(RealmList<RealmBranch> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject lists Branches as excluded when the JSON has that key. A
      // value set during construction then does not touch the list that the JSON import is about
      // to fill.
      if (proxyState.getExcludeFields$realm().contains("Branches")) {
        return;
      }
      // An unmanaged list is rebuilt item by item: null and already managed items are kept as they
      // are, and each other item is stored with copyToRealmOrUpdate. Unlike the scalar setters,
      // this branch does not return, and it falls through to the write below.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<RealmBranch> original = value;
        value = new RealmList<RealmBranch>();
        for (RealmBranch item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.BranchesColKey);
    // Example: three stored elements and a three-element value overwrite slots 0, 1 and 2 through
    // setRow. A two-element value against three stored elements takes the else branch, which
    // empties the stored list and appends both.
    if (value != null && value.size() == modelList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input source is a filtered view.
      int i = 0;
      for (RealmModel linkedObject : value) {
        // Each element goes through checkValidObject before its row key is read. The cast to
        // RealmObjectProxy that follows expects a managed element.
        proxyState.checkValidObject(linkedObject);
        modelList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // The stored list is emptied before the null check, so a null value leaves an empty list.
      // This column has no null state.
      modelList.removeAll();
      if (value == null) {
        return;
      }
      for (RealmModel linkedObject : value) {
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public String realmGet$ParentFlowStepId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ParentFlowStepIdColKey);
  }

  @Override
  public void realmSet$ParentFlowStepId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ParentFlowStepIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.ParentFlowStepIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ParentFlowStepIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.ParentFlowStepIdColKey, value);
  }

  @Override
  public int realmGet$Order() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a long and the cast keeps the low 32 bits. Values written through
    // realmSet$Order always fit, since that setter takes an int.
    return (int) proxyState.getRow$realm().getLong(columnInfo.OrderColKey);
  }

  @Override
  public void realmSet$Order(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.OrderColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.OrderColKey, value);
  }

  @Override
  public RealmPage realmGet$Page() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.PageColKey)) {
      return null;
    }
    // The false flag and the empty list mean the returned page accepts no default values and
    // excludes no fields, as newProxyInstance does for this class.
    return (RealmPage) proxyState.getRealm$realm().get(RealmPage.class, proxyState.getRow$realm().getLink(columnInfo.PageColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$Page(RealmPage value) {
    Realm realm = (Realm) this.proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("Page")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.PageColKey);
      } else {
        proxyState.checkValidObject(value);
        // The trailing true marks the link write as a default value, matching the
        // construction-time paths of the string and integer setters.
        row.getTable().setLink(columnInfo.PageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.PageColKey);
      return;
    }
    // Outside construction an unmanaged page is not copied in. It goes through checkValidObject
    // before its row key is read for the link.
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.PageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings({"UnusedReturnValue", "cast"})
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmFlowStep", false, 6, 0);
    builder.addPersistedProperty(NO_ALIAS, "Id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty(NO_ALIAS, "FlowId", RealmFieldType.STRING, false, false, false);
    // Branches is a list of links to the RealmBranch table, and Page is a single link to
    // RealmPage. These two calls carry no primary key, index or required flags.
    builder.addPersistedLinkProperty(NO_ALIAS, "Branches", RealmFieldType.LIST, "RealmBranch");
    builder.addPersistedProperty(NO_ALIAS, "ParentFlowStepId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "Order", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedLinkProperty(NO_ALIAS, "Page", RealmFieldType.OBJECT, "RealmPage");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return EXPECTED_OBJECT_SCHEMA_INFO;
  }

  /**
   * Each call resolves a fresh set of column keys from the given schema.
   */
  public static RealmFlowStepColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RealmFlowStepColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "RealmFlowStep";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "RealmFlowStep";
  }

  /**
   * Fills a managed RealmFlowStep from a JSON object. Only keys present in the JSON are written,
   * so any field missing from it keeps its stored or default value.
   */
  public static RealmFlowStep createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Branches and Page are excluded when the JSON has them, so construction-time defaults for
    // those links are skipped and the JSON values below are the only ones written. Two entries at
    // most fit the initial capacity.
    final List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("Branches")) {
      excludeFields.add("Branches");
    }
    if (json.has("Page")) {
      excludeFields.add("Page");
    }
    RealmFlowStep obj = null;
    if (update) {
      Table table = realm.getTable(RealmFlowStep.class);
      RealmFlowStepColumnInfo columnInfo = (RealmFlowStepColumnInfo) realm.getSchema().getColumnInfo(RealmFlowStep.class);
      long pkColumnKey = columnInfo.IdColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is also true when the key is absent. So with update true, a JSON without
      // Id looks for the row whose Id is null, and the missing key throws below only if no such
      // row exists.
      if (json.isNull("Id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("Id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Passing false for acceptDefaultValue keeps construction-time setter calls from
          // overwriting the found row. The finally block clears the context even if construction
          // throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmFlowStep.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. createObjectInternal is called with
    // acceptDefaultValue true, so defaults set during construction are written, except for the
    // excluded link fields.
    if (obj == null) {
      if (!json.has("Id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
      }
      if (json.isNull("Id")) {
        obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy) realm.createObjectInternal(RealmFlowStep.class, null, true, excludeFields);
      } else {
        obj = (io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy) realm.createObjectInternal(RealmFlowStep.class, json.getString("Id"), true, excludeFields);
      }
    }

    // Construction has finished for obj by now, so each setter call below writes straight to the
    // row.
    final com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) obj;
    if (json.has("FlowId")) {
      if (json.isNull("FlowId")) {
        objProxy.realmSet$FlowId(null);
      } else {
        objProxy.realmSet$FlowId((String) json.getString("FlowId"));
      }
    }
    if (json.has("Branches")) {
      if (json.isNull("Branches")) {
        objProxy.realmSet$Branches(null);
      } else {
        // The stored list is cleared before appending, so the JSON array replaces the list rather
        // than merging with it. Each element is created or updated by the RealmBranch proxy with
        // the same update flag. Example: stored [a, b] and JSON [c] give [c].
        objProxy.realmGet$Branches().clear();
        JSONArray array = json.getJSONArray("Branches");
        for (int i = 0; i < array.length(); i++) {
          RealmBranch item = com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$Branches().add(item);
        }
      }
    }
    if (json.has("ParentFlowStepId")) {
      if (json.isNull("ParentFlowStepId")) {
        objProxy.realmSet$ParentFlowStepId(null);
      } else {
        objProxy.realmSet$ParentFlowStepId((String) json.getString("ParentFlowStepId"));
      }
    }
    if (json.has("Order")) {
      if (json.isNull("Order")) {
        // Order is required, so a JSON null throws instead of writing. A missing Order key leaves
        // the stored value alone.
        throw new IllegalArgumentException("Trying to set non-nullable field 'Order' to null.");
      } else {
        objProxy.realmSet$Order((int) json.getInt("Order"));
      }
    }
    if (json.has("Page")) {
      if (json.isNull("Page")) {
        objProxy.realmSet$Page(null);
      } else {
        // The page is created or updated recursively from its nested JSON object with the same
        // update flag, then linked through the setter.
        RealmPage PageObj = com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Page"), update);
        objProxy.realmSet$Page(PageObj);
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static RealmFlowStep createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    RealmFlowStep obj = new RealmFlowStep();
    final com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface objProxy = (com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) obj;
    reader.beginObject();
    // Records whether the Id key appeared at all. An explicit JSON null still counts, so only an
    // absent key raises the exception after the object is read.
    boolean hasId = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("Id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$Id((String) reader.nextString());
        } else {
          // skipValue consumes the null token so the reader stays aligned on the next name. The
          // same pattern is used for each nullable field.
          reader.skipValue();
          objProxy.realmSet$Id(null);
        }
        hasId = true;
      } else if (name.equals("FlowId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$FlowId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$FlowId(null);
        }
      } else if (name.equals("Branches")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$Branches(null);
        } else {
          // A fresh list is set first and then filled, so each nested branch is parsed straight
          // from the same reader, in array order.
          objProxy.realmSet$Branches(new RealmList<RealmBranch>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmBranch item = com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$Branches().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("ParentFlowStepId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ParentFlowStepId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ParentFlowStepId(null);
        }
      } else if (name.equals("Order")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // Order is required, so a JSON null stops the whole parse. Nothing has been stored yet,
          // because the copy into the realm happens only after the object is read.
          throw new IllegalArgumentException("Trying to set non-nullable field 'Order' to null.");
        } else {
          objProxy.realmSet$Order((int) reader.nextInt());
        }
      } else if (name.equals("Page")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$Page(null);
        } else {
          RealmPage PageObj = com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$Page(PageObj);
        }
      } else {
        // Unknown keys are skipped whole, including any nested objects or arrays they hold.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!hasId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
    }
    // With the key known, copyToRealmOrUpdate overwrites an existing row with the same Id instead
    // of failing on a duplicate.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a proxy. The context is filled right before new so that
   * realm$injectObjectContext can read it during construction. It is cleared right after, so it
   * cannot carry over to the next construction.
   */
  static com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmFlowStep.class), false, Collections.<String>emptyList());
    io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy obj = new io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed RealmFlowStep for object in this realm. An unfrozen managed object from a
   * realm with the same path is returned unchanged, and one from another thread is rejected.
   * Otherwise the cache is consulted, and with update true the Id is looked up: a match goes to
   * update, and anything else goes to copy.
   */
  public static RealmFlowStep copyOrUpdate(Realm realm, RealmFlowStepColumnInfo columnInfo,
      RealmFlowStep object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Unmanaged and frozen objects skip this block and are copied like any other value.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // The thread check comes before the path check, so an object from the same file but another
      // thread still throws.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed counterpart for the current operation. An
    // object met twice, for example through a cycle of links, is stored only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmFlowStep) cachedRealmObject;
    }

    RealmFlowStep realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(RealmFlowStep.class);
      long pkColumnKey = columnInfo.IdColKey;
      long rowIndex = Table.NO_MATCH;
      String value = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Id();
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        // No row has this key, so control falls back to copy, which creates one. The original
        // update flag still passes on to copy for the linked objects.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy();
          // The proxy is cached before update runs, so links that lead back to this object during
          // the update resolve to the same managed row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from the fields of newObject. Scalar columns go through OsObjectBuilder in a
   * single creation step. The row is then wrapped and cached, and only after that are the Branches
   * list and Page link filled.
   */
  public static RealmFlowStep copy(Realm realm, RealmFlowStepColumnInfo columnInfo,
      RealmFlowStep newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmFlowStep) cachedRealmObject;
    }

    com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) newObject;

    Table table = realm.getTable(RealmFlowStep.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
    builder.addString(columnInfo.FlowIdColKey, realmObjectSource.realmGet$FlowId());
    builder.addString(columnInfo.ParentFlowStepIdColKey, realmObjectSource.realmGet$ParentFlowStepId());
    builder.addInteger(columnInfo.OrderColKey, realmObjectSource.realmGet$Order());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    io.realm.com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // The cache entry is keyed by the source object, so a later copyOrUpdate of the same source
    // within this operation returns this new proxy.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<RealmBranch> BranchesList = realmObjectSource.realmGet$Branches();
    if (BranchesList != null) {
      RealmList<RealmBranch> BranchesManagedCopy = realmObjectCopy.realmGet$Branches();
      // The new row's list is cleared before appending. Each element comes from the cache or is
      // copied or updated with the same update flag.
      BranchesManagedCopy.clear();
      for (int i = 0; i < BranchesList.size(); i++) {
        RealmBranch BranchesItem = BranchesList.get(i);
        RealmBranch cacheBranches = (RealmBranch) cache.get(BranchesItem);
        if (cacheBranches != null) {
          BranchesManagedCopy.add(cacheBranches);
        } else {
          BranchesManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.RealmBranchColumnInfo) realm.getSchema().getColumnInfo(RealmBranch.class), BranchesItem, update, cache, flags));
        }
      }
    }

    RealmPage PageObj = realmObjectSource.realmGet$Page();
    if (PageObj == null) {
      // The setters now run outside construction, so a null page becomes a null link on the row.
      realmObjectCopy.realmSet$Page(null);
    } else {
      RealmPage cachePage = (RealmPage) cache.get(PageObj);
      if (cachePage != null) {
        realmObjectCopy.realmSet$Page(cachePage);
      } else {
        realmObjectCopy.realmSet$Page(com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.RealmPageColumnInfo) realm.getSchema().getColumnInfo(RealmPage.class), PageObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  /**
   * Writes object into the table through native calls, without building proxies, and returns its
   * row key. An unfrozen managed object from a realm with the same path is not written, and its
   * existing key is returned. An existing row with the same Id throws a duplicate key exception.
   */
  public static long insert(Realm realm, RealmFlowStep object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(RealmFlowStep.class);
    long tableNativePtr = table.getNativePtr();
    RealmFlowStepColumnInfo columnInfo = (RealmFlowStepColumnInfo) realm.getSchema().getColumnInfo(RealmFlowStep.class);
    long pkColumnKey = columnInfo.IdColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // createRowWithPrimaryKey sets the Id as the row is made. A null key is passed through as
      // null, matching the nullable key column.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // Key already present: insert never overwrites an existing row, unlike insertOrUpdate.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row key is cached before any linked objects are written. A link back to this object
    // during the nested inserts then reuses this row instead of inserting it again.
    cache.put(object, rowIndex);
    String realmGet$FlowId = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$FlowId();
    // Null strings are not written, so the column keeps whatever value the new row was created
    // with.
    if (realmGet$FlowId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.FlowIdColKey, rowIndex, realmGet$FlowId, false);
    }
    RealmList<RealmBranch> BranchesList = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Branches();
    if (BranchesList != null) {
      // Elements are appended to the new row's list. Each element is looked up in the cache first
      // and inserted through the RealmBranch proxy only when absent.
      OsList BranchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.BranchesColKey);
      for (RealmBranch BranchesItem : BranchesList) {
        Long cacheItemIndexBranches = cache.get(BranchesItem);
        if (cacheItemIndexBranches == null) {
          cacheItemIndexBranches = com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.insert(realm, BranchesItem, cache);
        }
        BranchesOsList.addRow(cacheItemIndexBranches);
      }
    }
    String realmGet$ParentFlowStepId = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$ParentFlowStepId();
    if (realmGet$ParentFlowStepId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ParentFlowStepIdColKey, rowIndex, realmGet$ParentFlowStepId, false);
    }
    // Order has no null case and is always written.
    Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Order(), false);

    RealmPage PageObj = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Page();
    if (PageObj != null) {
      Long cacheItemIndexPage = cache.get(PageObj);
      if (cacheItemIndexPage == null) {
        cacheItemIndexPage = com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.insert(realm, PageObj, cache);
      }
      // The final false on these native calls means the write is not marked as a default value.
      Table.nativeSetLink(tableNativePtr, columnInfo.PageColKey, rowIndex, cacheItemIndexPage, false);
    }
    return rowIndex;
  }

  /**
   * Applies the same steps as the single-object insert to each element, resolving the table,
   * pointer and column keys once for the whole batch. Elements already in the cache are skipped,
   * so an object repeated in the iterator is written once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RealmFlowStep.class);
    long tableNativePtr = table.getNativePtr();
    RealmFlowStepColumnInfo columnInfo = (RealmFlowStepColumnInfo) realm.getSchema().getColumnInfo(RealmFlowStep.class);
    long pkColumnKey = columnInfo.IdColKey;
    RealmFlowStep object = null;
    while (objects.hasNext()) {
      // Each element is cast to RealmFlowStep, so the iterator must yield only that type.
      object = (RealmFlowStep) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object of this realm only records its existing row key, so later links to it
        // in the batch resolve without writing.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Id();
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
      cache.put(object, rowIndex);
      String realmGet$FlowId = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$FlowId();
      if (realmGet$FlowId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.FlowIdColKey, rowIndex, realmGet$FlowId, false);
      }
      RealmList<RealmBranch> BranchesList = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Branches();
      if (BranchesList != null) {
        OsList BranchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.BranchesColKey);
        for (RealmBranch BranchesItem : BranchesList) {
          Long cacheItemIndexBranches = cache.get(BranchesItem);
          if (cacheItemIndexBranches == null) {
            cacheItemIndexBranches = com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.insert(realm, BranchesItem, cache);
          }
          BranchesOsList.addRow(cacheItemIndexBranches);
        }
      }
      String realmGet$ParentFlowStepId = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$ParentFlowStepId();
      if (realmGet$ParentFlowStepId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ParentFlowStepIdColKey, rowIndex, realmGet$ParentFlowStepId, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Order(), false);

      RealmPage PageObj = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Page();
      if (PageObj != null) {
        Long cacheItemIndexPage = cache.get(PageObj);
        if (cacheItemIndexPage == null) {
          cacheItemIndexPage = com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.insert(realm, PageObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.PageColKey, rowIndex, cacheItemIndexPage, false);
      }
    }
  }

  /**
   * Like insert, but an existing row with the same Id is overwritten rather than rejected. Every
   * column is written, nulls included, so the row ends up matching object field for field.
   */
  public static long insertOrUpdate(Realm realm, RealmFlowStep object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(RealmFlowStep.class);
    long tableNativePtr = table.getNativePtr();
    RealmFlowStepColumnInfo columnInfo = (RealmFlowStepColumnInfo) realm.getSchema().getColumnInfo(RealmFlowStep.class);
    long pkColumnKey = columnInfo.IdColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$FlowId = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$FlowId();
    if (realmGet$FlowId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.FlowIdColKey, rowIndex, realmGet$FlowId, false);
    } else {
      // The null is written explicitly because an existing row may hold an older value that has to
      // be cleared.
      Table.nativeSetNull(tableNativePtr, columnInfo.FlowIdColKey, rowIndex, false);
    }
    // The list is taken from the row whether it is new or existing, so its current size can be
    // compared with the source list.
    OsList BranchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.BranchesColKey);
    RealmList<RealmBranch> BranchesList = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Branches();
    if (BranchesList != null && BranchesList.size() == BranchesOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input source is a filtered view.
      int objectCount = BranchesList.size();
      for (int i = 0; i < objectCount; i++) {
        RealmBranch BranchesItem = BranchesList.get(i);
        Long cacheItemIndexBranches = cache.get(BranchesItem);
        if (cacheItemIndexBranches == null) {
          // Nested elements are upserted too, so an element whose Id already exists is updated
          // rather than rejected.
          cacheItemIndexBranches = com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.insertOrUpdate(realm, BranchesItem, cache);
        }
        BranchesOsList.setRow(i, cacheItemIndexBranches);
      }
    } else {
      // Covers different lengths and a null source: the stored list is emptied and, when a source
      // exists, rebuilt in order. Example: three stored and two in the source takes this branch,
      // and a null source leaves the list empty.
      BranchesOsList.removeAll();
      if (BranchesList != null) {
        for (RealmBranch BranchesItem : BranchesList) {
          Long cacheItemIndexBranches = cache.get(BranchesItem);
          if (cacheItemIndexBranches == null) {
            cacheItemIndexBranches = com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.insertOrUpdate(realm, BranchesItem, cache);
          }
          BranchesOsList.addRow(cacheItemIndexBranches);
        }
      }
    }
    String realmGet$ParentFlowStepId = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$ParentFlowStepId();
    if (realmGet$ParentFlowStepId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ParentFlowStepIdColKey, rowIndex, realmGet$ParentFlowStepId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ParentFlowStepIdColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Order(), false);

    RealmPage PageObj = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Page();
    if (PageObj != null) {
      Long cacheItemIndexPage = cache.get(PageObj);
      if (cacheItemIndexPage == null) {
        cacheItemIndexPage = com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.insertOrUpdate(realm, PageObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.PageColKey, rowIndex, cacheItemIndexPage, false);
    } else {
      // A null page removes any link the existing row had.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.PageColKey, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same per-object steps. The cache check skips elements
   * already written in this batch, whether directly or by a nested call.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RealmFlowStep.class);
    long tableNativePtr = table.getNativePtr();
    RealmFlowStepColumnInfo columnInfo = (RealmFlowStepColumnInfo) realm.getSchema().getColumnInfo(RealmFlowStep.class);
    long pkColumnKey = columnInfo.IdColKey;
    RealmFlowStep object = null;
    while (objects.hasNext()) {
      object = (RealmFlowStep) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Id();
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$FlowId = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$FlowId();
      if (realmGet$FlowId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.FlowIdColKey, rowIndex, realmGet$FlowId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.FlowIdColKey, rowIndex, false);
      }
      OsList BranchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.BranchesColKey);
      RealmList<RealmBranch> BranchesList = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Branches();
      if (BranchesList != null && BranchesList.size() == BranchesOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input source is a filtered view.
        int objectCount = BranchesList.size();
        for (int i = 0; i < objectCount; i++) {
          RealmBranch BranchesItem = BranchesList.get(i);
          Long cacheItemIndexBranches = cache.get(BranchesItem);
          if (cacheItemIndexBranches == null) {
            cacheItemIndexBranches = com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.insertOrUpdate(realm, BranchesItem, cache);
          }
          BranchesOsList.setRow(i, cacheItemIndexBranches);
        }
      } else {
        BranchesOsList.removeAll();
        if (BranchesList != null) {
          for (RealmBranch BranchesItem : BranchesList) {
            Long cacheItemIndexBranches = cache.get(BranchesItem);
            if (cacheItemIndexBranches == null) {
              cacheItemIndexBranches = com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.insertOrUpdate(realm, BranchesItem, cache);
            }
            BranchesOsList.addRow(cacheItemIndexBranches);
          }
        }
      }
      String realmGet$ParentFlowStepId = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$ParentFlowStepId();
      if (realmGet$ParentFlowStepId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.ParentFlowStepIdColKey, rowIndex, realmGet$ParentFlowStepId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ParentFlowStepIdColKey, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.OrderColKey, rowIndex, ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Order(), false);

      RealmPage PageObj = ((com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) object).realmGet$Page();
      if (PageObj != null) {
        Long cacheItemIndexPage = cache.get(PageObj);
        if (cacheItemIndexPage == null) {
          cacheItemIndexPage = com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.insertOrUpdate(realm, PageObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.PageColKey, rowIndex, cacheItemIndexPage, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.PageColKey, rowIndex);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following links down to maxDepth levels; beyond
   * that depth, links come back null. Example: with currentDepth 0 and maxDepth 0, only the scalar
   * fields are copied. Branches becomes null and Page is null, because its call at depth 1 exceeds
   * 0.
   */
  public static RealmFlowStep createDetachedCopy(RealmFlowStep realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RealmFlowStep unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RealmFlowStep();
      // The cache remembers the smallest depth at which each source was copied, so an object
      // reached again through another link shares one unmanaged copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (RealmFlowStep)cachedObject.object;
      }
      unmanagedObject = (RealmFlowStep)cachedObject.object;
      // A copy met again at a smaller depth is refilled in place, so it gains the links that the
      // earlier, deeper visit cut off. Example: first seen at depth 2 with maxDepth 2, then again
      // at depth 1; the second visit fills its Branches.
      cachedObject.minDepth = currentDepth;
    }
    com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface unmanagedCopy = (com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) unmanagedObject;
    com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface realmSource = (com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of Id
    unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

    // Deep copy of FlowId
    unmanagedCopy.realmSet$FlowId(realmSource.realmGet$FlowId());

    // Deep copy of Branches
    if (currentDepth == maxDepth) {
      // At the depth limit the list is set to null, not to an empty list.
      unmanagedCopy.realmSet$Branches(null);
    } else {
      RealmList<RealmBranch> managedBranchesList = realmSource.realmGet$Branches();
      RealmList<RealmBranch> unmanagedBranchesList = new RealmList<RealmBranch>();
      unmanagedCopy.realmSet$Branches(unmanagedBranchesList);
      int nextDepth = currentDepth + 1;
      // The source list is managed, so size and get read the stored list as it is now.
      int size = managedBranchesList.size();
      for (int i = 0; i < size; i++) {
        RealmBranch item = com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.createDetachedCopy(managedBranchesList.get(i), nextDepth, maxDepth, cache);
        unmanagedBranchesList.add(item);
      }
    }

    // Deep copy of ParentFlowStepId
    unmanagedCopy.realmSet$ParentFlowStepId(realmSource.realmGet$ParentFlowStepId());

    // Deep copy of Order
    unmanagedCopy.realmSet$Order(realmSource.realmGet$Order());

    // Deep copy of Page
    unmanagedCopy.realmSet$Page(com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.createDetachedCopy(realmSource.realmGet$Page(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every field of newObject in one
   * OsObjectBuilder pass, and returns realmObject. Linked branches and the page come from the
   * cache or from copyOrUpdate with update true, so nested objects are upserted as well.
   */
  static RealmFlowStep update(Realm realm, RealmFlowStepColumnInfo columnInfo,
      RealmFlowStep realmObject, RealmFlowStep newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface realmObjectTarget = (com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) realmObject;
    com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface realmObjectSource = (com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxyInterface) newObject;
    Table table = realm.getTable(RealmFlowStep.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
    builder.addString(columnInfo.FlowIdColKey, realmObjectSource.realmGet$FlowId());

    RealmList<RealmBranch> BranchesList = realmObjectSource.realmGet$Branches();
    if (BranchesList != null) {
      RealmList<RealmBranch> BranchesManagedCopy = new RealmList<RealmBranch>();
      for (int i = 0; i < BranchesList.size(); i++) {
        RealmBranch BranchesItem = BranchesList.get(i);
        RealmBranch cacheBranches = (RealmBranch) cache.get(BranchesItem);
        if (cacheBranches != null) {
          BranchesManagedCopy.add(cacheBranches);
        } else {
          BranchesManagedCopy.add(com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmBranchRealmProxy.RealmBranchColumnInfo) realm.getSchema().getColumnInfo(RealmBranch.class), BranchesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.BranchesColKey, BranchesManagedCopy);
    } else {
      // A null source list is stored as an empty list, which removes any branches the row had.
      builder.addObjectList(columnInfo.BranchesColKey, new RealmList<RealmBranch>());
    }
    builder.addString(columnInfo.ParentFlowStepIdColKey, realmObjectSource.realmGet$ParentFlowStepId());
    builder.addInteger(columnInfo.OrderColKey, realmObjectSource.realmGet$Order());

    RealmPage PageObj = realmObjectSource.realmGet$Page();
    if (PageObj == null) {
      // A null page removes the row's link.
      builder.addNull(columnInfo.PageColKey);
    } else {
      RealmPage cachePage = (RealmPage) cache.get(PageObj);
      if (cachePage != null) {
        builder.addObject(columnInfo.PageColKey, cachePage);
      } else {
        builder.addObject(columnInfo.PageColKey, com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.copyOrUpdate(realm, (com_jaldevio_sdk_db_realm_models_RealmPageRealmProxy.RealmPageColumnInfo) realm.getSchema().getColumnInfo(RealmPage.class), PageObj, true, cache, flags));
      }
    }

    // Nothing is written to the row before this call. It writes all the gathered values at once to
    // the existing row that carries the Id added first.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RealmFlowStep = proxy[");
    stringBuilder.append("{Id:");
    stringBuilder.append(realmGet$Id() != null ? realmGet$Id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{FlowId:");
    stringBuilder.append(realmGet$FlowId() != null ? realmGet$FlowId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Branches:");
    // The size is read through realmGet$Branches, which also caches the list wrapper.
    stringBuilder.append("RealmList<RealmBranch>[").append(realmGet$Branches().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ParentFlowStepId:");
    stringBuilder.append(realmGet$ParentFlowStepId() != null ? realmGet$ParentFlowStepId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Order:");
    stringBuilder.append(realmGet$Order());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Page:");
    stringBuilder.append(realmGet$Page() != null ? "RealmPage" : "null");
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
    long rowIndex = proxyState.getRow$realm().getObjectKey();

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

    com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy aRealmFlowStep = (com_jaldevio_sdk_db_realm_models_RealmFlowStepRealmProxy)o;

    BaseRealm otherRealm = proxyState.getRealm$realm();
    BaseRealm thisRealm = aRealmFlowStep.proxyState.getRealm$realm();
    String path1 = otherRealm.getPath();
    String path2 = thisRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
    // Because versions are compared, proxies from realm instances at different versions are
    // unequal even when they point to the same row.
    if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRealmFlowStep.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    return proxyState.getRow$realm().getObjectKey() == aRealmFlowStep.proxyState.getRow$realm().getObjectKey();
  }
}
