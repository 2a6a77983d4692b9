// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler
// generates into the app: the mapper DataBindingUtil asks, holding the app's own mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.sytenix.mobile.DataBinderMapperImpl());
    }
}
