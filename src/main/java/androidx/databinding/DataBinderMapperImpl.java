package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates, normally generated in the app: it merges the app's
 * mapper with the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code in androidx.databinding creates it.
     */
    DataBinderMapperImpl() {
        addMapper(new com.jaldevio.sdk.baselineapp.DataBinderMapperImpl());
    }
}
