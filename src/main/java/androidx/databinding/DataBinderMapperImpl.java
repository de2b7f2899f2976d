/*
 * Collects the app's binding mappers into one merged mapper, which data binding asks for each
 * layout's binding class.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: the app's own, which brings its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.welvenor.sharemall.SharemallDataBinderMapper());
    }
}
